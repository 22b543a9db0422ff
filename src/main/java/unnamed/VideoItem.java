/*
 * Plain data holder for one short video. Callers fill the public fields directly, as the tests do,
 * and readers use the getters, which return the fields unchanged. Compilation and Author are
 * nested holders of the same kind.
 */
package unnamed;

/**
 * One short video as the event reporter reads it. The data sits in public fields.
 */
public class VideoItem {
    public String categoryServer;
    public long groupId;
    public long itemId;
    public int groupSource;
    public boolean vertical;
    /** null when the video is not part of a compilation. */
    public Compilation compilation;
    public boolean root;
    public int imprCountFromRoot;
    /** 0 when the video has no root. */
    public long rootGroupId;
    public long rootItemId;
    public Author author;

    public static class Compilation {
        public String title;
        public long id;
        public int rank;

        public String getTitle() {
            return title;
        }

        public long getId() {
            return id;
        }

        public int getRank() {
            return rank;
        }
    }

    public static class Author {
        public String id;

        public String getId() {
            return id;
        }
    }

    public String getCategoryServer() {
        return categoryServer;
    }

    public long getGroupId() {
        return groupId;
    }

    public long getItemId() {
        return itemId;
    }

    public int getGroupSource() {
        return groupSource;
    }

    public boolean isVertical() {
        return vertical;
    }

    /**
     * The compilation's fields apply only when this is true; otherwise getCompilation returns
     * null.
     */
    public boolean hasCompilation() {
        return compilation != null;
    }

    public Compilation getCompilation() {
        return compilation;
    }

    public boolean isRoot() {
        return root;
    }

    public int getImprCountFromRoot() {
        return imprCountFromRoot;
    }

    /**
     * True only for a strictly positive rootGroupId, so zero and negative values both count as no
     * root. rootItemId is not consulted.
     */
    public boolean hasRootId() {
        return rootGroupId > 0;
    }

    public long getRootGroupId() {
        return rootGroupId;
    }

    public long getRootItemId() {
        return rootItemId;
    }

    public Author getAuthor() {
        return author;
    }
}
