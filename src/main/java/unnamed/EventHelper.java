/*
 * Stateless static helpers, each mapping its inputs to a fixed string; the results depend only on
 * the arguments.
 */
package unnamed;

import com.bytedance.sdk.dp.DPRole;

/**
 * Derives the shared event field values from the category, list index and item.
 */
public class EventHelper {

    public static String categoryName(int category, int index) {
        // Category 3 gives "category_3".
        return "category_" + category;
    }

    /** The item may be null (tab-level events); only the index decides. */
    public static String enterFrom(VideoItem item, int category, int index) {
        // Index 0 gives "click_category", and index 5 gives "click_draw".
        return index == 0 ? "click_category" : "click_draw";
    }

    public static String listEntrance(int category, int index) {
        // Category 0 gives "main_tab"; every other value gives "more_tab".
        return category == 0 ? "main_tab" : "more_tab";
    }

    public static String sceneType(int category) {
        return "scene_" + category;
    }

    public static String componentType(int category) {
        // sceneType and componentType share the suffix, e.g. 4 gives "scene_4" and "component_4".
        return "component_" + category;
    }

    /** An item in a compilation gives "click_compilation"; the role is not used. */
    public static String playEnterFrom(VideoItem item, int category, int index, DPRole role) {
        // A null item falls back to enterFrom, so the index then decides.
        return item != null && item.hasCompilation() ? "click_compilation" : enterFrom(item, category, index);
    }

    public static String previousPagePosition(int position) {
        return String.valueOf(position);
    }
}
