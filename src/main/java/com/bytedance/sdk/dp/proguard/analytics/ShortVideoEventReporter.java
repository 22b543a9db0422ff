/*
 * Builds and sends analytics events for a short-video detail screen, one method per user action or
 * playback milestone. Most methods look up category_name, enter_from and list_entrance through
 * EventHelper from a category id and an item index. They then chain key-value pairs onto an
 * EventBuilder created from the appId, tag and extras stored by init, and finish with report. Most
 * payloads also carry the video's category_server, group_id, item_id and group_source, plus a
 * fixed position of "detail". The only mutable state is the playing flag, which pairs play and
 * over events: reportVideoPlay sets it and refuses while it is set, reportVideoOver requires it,
 * and stopPlaying clears it.
 */
package com.bytedance.sdk.dp.proguard.analytics;

import android.text.TextUtils;

import com.bytedance.sdk.dp.DPRole;
import com.bytedance.sdk.dp.core.DevInfo;

import java.util.Map;

import unnamed.EventBuilder;
import unnamed.EventHelper;
import unnamed.IdHelper;
import unnamed.VideoItem;

/**
 * Each instance keeps its own reporting context and play flag in instance fields, so play/over
 * pairing is tracked per reporter object rather than across all reporters.
 */
public class ShortVideoEventReporter {
    /**
     * Passed unchanged as the third argument of every EventBuilder.newEvent call in this class; it
     * stays null until init runs.
     */
    private String tag;
    /**
     * Passed as the first argument of every EventBuilder.newEvent call; it stays null until init
     * runs.
     */
    private String appId;
    /**
     * init keeps the caller's map reference without copying it, so this field sees any later
     * changes the caller makes to that map; the same reference goes to every event.
     */
    private Map<String, Object> extras;
    /**
     * True from a successful reportVideoPlay until the next stopPlaying; it starts false so the
     * first play event can be sent.
     */
    private boolean playing = false;

    /**
     * Must be called before any report method, or events are built with null appId, tag and
     * extras; calling it again replaces all three for later events and leaves the playing flag
     * untouched.
     */
    public void init(String tag, String appId, Map<String, Object> extras) {
        this.tag = tag;
        this.appId = appId;
        this.extras = extras;
    }


    /**
     * This is the only place the flag is cleared. Without this call after a video ends,
     * reportVideoPlay keeps returning false and reportVideoOver keeps accepting calls.
     */
    void stopPlaying() {
        this.playing = false;
    }

    /**
     * 进入Tab
     *
     * @param category  一级TAB category id
     * @param enterType 进入方式，为空时不上报
     */
    void reportEnterCategory(int category, String enterType, VideoItem videoData) {
        // TextUtils.isEmpty treats null and "" the same way, so either one skips the event before
        // any EventHelper lookup runs.
        if (TextUtils.isEmpty(enterType)) {
            return;
        }
        // Tab-level methods take no item index, so 0 is passed as the index to each EventHelper
        // lookup here and in the two lines below.
        String categoryName = EventHelper.categoryName(category, 0);
        String enterFrom = EventHelper.enterFrom(videoData, category, 0);
        String listEntrance = EventHelper.listEntrance(category, 0);
        // scene_type and component_type are derived from the category alone, while the other three
        // strings also depend on the video and the index.
        EventBuilder.newEvent(appId, "enter_category", tag, extras)
                .putString("category_name", categoryName)
                .putString("enter_from", enterFrom)
                .putString("enter_type", enterType)
                .putString("position", "detail")
                .putString("list_entrance", listEntrance)
                .putString("scene_type", EventHelper.sceneType(category))
                .putString("component_type", EventHelper.componentType(category))
                .report();
    }

    /**
     * 停留在tab
     *
     * @param category 一级tab id
     * @param stayTime 停留时长
     */
    void reportStayCategory(int category, long stayTime, VideoItem videoData) {
        // This runs with no null or empty guard, so the event is sent for any input, including a
        // null videoData, which is handed straight to EventHelper.enterFrom.
        String categoryName = EventHelper.categoryName(category, 0);
        String enterFrom = EventHelper.enterFrom(videoData, category, 0);
        String listEntrance = EventHelper.listEntrance(category, 0);
        // stay_time is sent as the given long without conversion; apart from that, the payload
        // matches enter_category with enter_type left out.
        EventBuilder.newEvent(appId, "stay_category", tag, extras)
                .putString("category_name", categoryName)
                .putString("enter_from", enterFrom)
                .putLong("stay_time", stayTime)
                .putString("position", "detail")
                .putString("list_entrance", listEntrance)
                .putString("scene_type", EventHelper.sceneType(category))
                .putString("component_type", EventHelper.componentType(category))
                .report();
    }

    /**
     * 下拉刷新
     *
     * @param category 一级tab id
     */
    void reportCategoryRefresh(int category) {
        // No video is passed in, so this event has no enter_from, and all lookups use index 0.
        String categoryName = EventHelper.categoryName(category, 0);
        String listEntrance = EventHelper.listEntrance(category, 0);
        EventBuilder.newEvent(appId, "category_refresh_pull", tag, extras)
                .putString("category_name", categoryName)
                .putString("position", "detail")
                .putString("list_entrance", listEntrance)
                .putString("scene_type", EventHelper.sceneType(category))
                .putString("component_type", EventHelper.componentType(category))
                .report();
    }

    /**
     * 进入评论
     */
    void reportEnterComment(VideoItem videoData, int category, int index) {
        // A null video returns before any lookup, because the payload below reads the video's
        // getters directly.
        if (videoData == null) {
            return;
        }
        // Unlike the tab-level events, the caller's index is passed to all three lookups along
        // with the category.
        String categoryName = EventHelper.categoryName(category, index);
        String enterFrom = EventHelper.enterFrom(videoData, category, index);
        String listEntrance = EventHelper.listEntrance(category, index);
        // from_page is a fixed string that is shared with comment_roll_down; close_comment leaves
        // it out and appends stay_time instead.
        EventBuilder.newEvent(appId, "enter_comment", tag, extras)
                .putString("category_server", videoData.getCategoryServer())
                .putLong("group_id", videoData.getGroupId())
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .putString("enter_from", enterFrom)
                .putString("from_page", "detail_short_video_comment")
                .putString("category_name", categoryName)
                .putString("position", "detail")
                .putString("list_entrance", listEntrance)
                .putString("scene_type", EventHelper.sceneType(category))
                .putString("component_type", EventHelper.componentType(category))
                .report();
    }

    /**
     * 下拉评论列表
     */
    void reportCommentRollDown(VideoItem videoData, int category, int index) {
        // Same null guard as reportEnterComment, and for the same reason.
        if (videoData == null) {
            return;
        }
        String categoryName = EventHelper.categoryName(category, index);
        String enterFrom = EventHelper.enterFrom(videoData, category, index);
        String listEntrance = EventHelper.listEntrance(category, index);
        // The payload is identical to enter_comment; only the event name differs.
        EventBuilder.newEvent(appId, "comment_roll_down", tag, extras)
                .putString("category_server", videoData.getCategoryServer())
                .putLong("group_id", videoData.getGroupId())
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .putString("enter_from", enterFrom)
                .putString("from_page", "detail_short_video_comment")
                .putString("category_name", categoryName)
                .putString("position", "detail")
                .putString("list_entrance", listEntrance)
                .putString("scene_type", EventHelper.sceneType(category))
                .putString("component_type", EventHelper.componentType(category))
                .report();
    }

    /**
     * 关闭评论
     */
    void reportCloseComment(VideoItem videoData, int category, int index, long stayTime) {
        // Same null guard, since the video's getters are read below.
        if (videoData == null) {
            return;
        }
        String categoryName = EventHelper.categoryName(category, index);
        String enterFrom = EventHelper.enterFrom(videoData, category, index);
        String listEntrance = EventHelper.listEntrance(category, index);
        // stay_time is added last, after the shared category fields, and is sent as the caller's
        // long.
        EventBuilder.newEvent(appId, "close_comment", tag, extras)
                .putString("category_server", videoData.getCategoryServer())
                .putLong("group_id", videoData.getGroupId())
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .putString("enter_from", enterFrom)
                .putString("category_name", categoryName)
                .putString("position", "detail")
                .putString("list_entrance", listEntrance)
                .putString("scene_type", EventHelper.sceneType(category))
                .putString("component_type", EventHelper.componentType(category))
                .putLong("stay_time", stayTime)
                .report();
    }

    /**
     * 视频播放结束，需先上报过播放开始
     */
    boolean reportVideoOver(VideoItem videoData, int category, int position,
                            int pos, long duration, int percent, int index,
                            String videoPlayType, String cachePlayReason, long groupId, DPRole role) {
        // Returns false so the caller can tell that no event was sent.
        if (videoData == null) {
            return false;
        }
        // This is how the "play must be reported first" rule is enforced: the flag is only true
        // after reportVideoPlay succeeded. This method does not clear it, so repeated calls for
        // the same play each report until stopPlaying runs.
        if (!playing) {
            return false;
        }
        String categoryName = EventHelper.categoryName(category, index);
        // playEnterFrom also receives the role, unlike the enterFrom used by the other methods,
        // and its result decides the album fields below.
        String enterFrom = EventHelper.playEnterFrom(videoData, category, index, role);
        String listEntrance = EventHelper.listEntrance(category, index);
        String eventName;
        // The event is "video_over" only when role is NONE, pos is 0, and either the category is
        // non-zero or the video is vertical; every other case uses "video_over_draw".
        if (role == DPRole.NONE) {
            // Examples: category 3 with pos 0 gives video_over; category 0 with a vertical video
            // and pos 0 gives video_over; category 0 with a horizontal video and pos 0, or any pos
            // of 1, gives video_over_draw.
            if ((category != 0 && pos == 0) || (videoData.isVertical() && pos == 0)) {
                eventName = "video_over";
            } else {
                eventName = "video_over_draw";
            }
        } else {
            eventName = "video_over_draw";
        }
        // percent arrives as an int and is widened to long by putLong; duration is passed through
        // unchanged. videoPlayType and cachePlayReason are added as given, with no empty check.
        EventBuilder builder = EventBuilder.newEvent(appId, eventName, tag, extras)
                .putString("category_server", videoData.getCategoryServer())
                .putLong("group_id", videoData.getGroupId())
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .putString("category_name", categoryName)
                .putString("enter_from", enterFrom)
                .putString("position", "detail")
                .putLong("duration", duration)
                .putLong("percent", percent)
                .putString("list_entrance", listEntrance)
                .putString("scene_type", EventHelper.sceneType(category))
                .putString("component_type", EventHelper.componentType(category))
                .putString("video_play_type", videoPlayType)
                .putString("cache_play_reason", cachePlayReason);
        // getCompilation is only called when hasCompilation is true, and it supplies the title, id
        // and rank together.
        if (videoData.hasCompilation()) {
            builder.putString("album_title", videoData.getCompilation().getTitle());
            builder.putLong("compilation_id", videoData.getCompilation().getId());
            builder.putInt("compilation_rank", videoData.getCompilation().getRank());
        }
        // The constant goes first in equals, so a null enterFrom just yields is_in_album 0 instead
        // of throwing.
        if ("click_compilation".equals(enterFrom)) {
            // The previous-page field is built from the position parameter, not from pos, which is
            // only used to choose the event name.
            builder.putString("previous_page_position", EventHelper.previousPagePosition(position));
            builder.putInt("is_in_album", 1);
        } else {
            builder.putInt("is_in_album", 0);
        }
        // This uses the caller's groupId, not the video's own group id. For example, with a
        // non-root video and groupId 123, root_id "123" is sent along with the video's impression
        // count as a string; with groupId 0, both fields are skipped.
        if (!videoData.isRoot() && groupId > 0) {
            builder.putString("root_id", String.valueOf(groupId));
            builder.putString("impr_count_from_root_gid", String.valueOf(videoData.getImprCountFromRoot()));
        }
        // When the video knows its root, the event id is set from IdHelper.combine applied to the
        // root group id and root item id.
        if (videoData.hasRootId()) {
            builder.putId(IdHelper.combine(videoData.getRootGroupId(), videoData.getRootItemId()));
        }
        // Sent only after every optional field is in place; true tells the caller the over event
        // went out.
        builder.report();
        return true;
    }

    /**
     * There is no playing check here, so a pause is reported whenever the video is non-null, and
     * pos serves as the lookup index.
     */
    boolean reportShortVideoPause(VideoItem videoData, int category, int pos) {
        if (videoData == null) {
            return false;
        }
        String categoryName = EventHelper.categoryName(category, pos);
        String enterFrom = EventHelper.enterFrom(videoData, category, pos);
        String listEntrance = EventHelper.listEntrance(category, pos);
        EventBuilder.newEvent(appId, "shortvideo_pause", tag, extras)
                .putString("category_server", videoData.getCategoryServer())
                .putLong("group_id", videoData.getGroupId())
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .putString("category_name", categoryName)
                .putString("enter_from", enterFrom)
                .putString("position", "detail")
                .putString("list_entrance", listEntrance)
                .putString("scene_type", EventHelper.sceneType(category))
                .putString("component_type", EventHelper.componentType(category))
                .report();
        // Always true once the null guard passes, because nothing after it can return early.
        return true;
    }

    /**
     * Mirrors reportShortVideoPause with a different event name, and it also ignores the playing
     * flag.
     */
    boolean reportShortVideoContinue(VideoItem videoData, int category, int pos) {
        if (videoData == null) {
            return false;
        }
        String categoryName = EventHelper.categoryName(category, pos);
        String enterFrom = EventHelper.enterFrom(videoData, category, pos);
        String listEntrance = EventHelper.listEntrance(category, pos);
        EventBuilder.newEvent(appId, "shortvideo_continue", tag, extras)
                .putString("category_server", videoData.getCategoryServer())
                .putLong("group_id", videoData.getGroupId())
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .putString("category_name", categoryName)
                .putString("enter_from", enterFrom)
                .putString("position", "detail")
                .putString("list_entrance", listEntrance)
                .putString("scene_type", EventHelper.sceneType(category))
                .putString("component_type", EventHelper.componentType(category))
                .report();
        return true;
    }

    /**
     * 点击播放进度条
     */
    void reportClickProgressBar(VideoItem videoData, int category, long position, long target) {
        if (videoData == null) {
            return;
        }
        // Lookups use index 0, as in the tab-level events, even though a specific video is passed
        // in.
        String categoryName = EventHelper.categoryName(category, 0);
        String enterFrom = EventHelper.enterFrom(videoData, category, 0);
        String listEntrance = EventHelper.listEntrance(category, 0);
        // start_time comes from position and end_time from target. utm_source reads the static
        // DevInfo.sPartner at call time, and params_for_special is fixed; scene_type and
        // component_type are not included.
        EventBuilder.newEvent(appId, "click_progress_bar", tag, extras)
                .putLong("group_id", videoData.getGroupId())
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .putString("enter_from", enterFrom)
                .putString("category_name", categoryName)
                .putString("position", "detail")
                .putString("list_entrance", listEntrance)
                .putLong("start_time", position)
                .putLong("end_time", target)
                .putString("utm_source", DevInfo.sPartner)
                .putString("params_for_special", "open_news")
                .report();
    }

    /**
     * 切换Tab
     */
    void reportTabToEnd(int category, String enterType, VideoItem videoItem) {
        // Empty or null enterType skips the event; otherwise the payload matches enter_category
        // under a different name.
        if (TextUtils.isEmpty(enterType)) {
            return;
        }
        String categoryName = EventHelper.categoryName(category, 0);
        String enterFrom = EventHelper.enterFrom(videoItem, category, 0);
        String listEntrance = EventHelper.listEntrance(category, 0);
        EventBuilder.newEvent(appId, "tab_to_end", tag, extras)
                .putString("category_name", categoryName)
                .putString("enter_from", enterFrom)
                .putString("enter_type", enterType)
                .putString("position", "detail")
                .putString("list_entrance", listEntrance)
                .putString("scene_type", EventHelper.sceneType(category))
                .putString("component_type", EventHelper.componentType(category))
                .report();
    }

    /**
     * 预加载内容被删除，删除数目为0时不上报
     */
    void reportPrestrainDelete(String refreshId, int preCnt, int preDeleteCnt) {
        // Negative counts are skipped as well as zero. For example, preCnt 10 with preDeleteCnt 3
        // is sent, while preDeleteCnt 0 or -1 returns here.
        if (preDeleteCnt <= 0) {
            return;
        }
        // Uses no video or category context, only the refresh id and the two counts as given.
        EventBuilder.newEvent(appId, "prestrain_delete", tag, extras)
                .putString("refresh_id", refreshId)
                .putInt("pre_cnt", preCnt)
                .putInt("pre_delete_cnt", preDeleteCnt)
                .report();
    }

    /**
     * 视频开始播放，每次播放只上报一次
     */
    boolean reportVideoPlay(VideoItem videoData, int category, int position, int pos, int index, String videoPlayType, String cachePlayReason, long groupId, DPRole role) {
        // The null check comes before the flag check, so a null video does not use up the single
        // play slot.
        if (videoData == null) {
            return false;
        }
        // A second call before stopPlaying is refused, which keeps one play event per playback.
        if (playing) {
            return false;
        }
        // The flag is set before the event is built, so the slot is taken even if a later step
        // throws.
        playing = true;
        String categoryName = EventHelper.categoryName(category, index);
        String enterFrom = EventHelper.playEnterFrom(videoData, category, index, role);
        String listEntrance = EventHelper.listEntrance(category, index);
        String eventName;
        // The same naming rule as reportVideoOver, so for the same inputs video_play pairs with
        // video_over and video_play_draw with video_over_draw.
        if (role == DPRole.NONE) {
            if ((category != 0 && pos == 0) || (videoData.isVertical() && pos == 0)) {
                eventName = "video_play";
            } else {
                eventName = "video_play_draw";
            }
        } else {
            eventName = "video_play_draw";
        }
        // Unlike the over event, this payload has no duration or percent.
        EventBuilder builder = EventBuilder.newEvent(appId, eventName, tag, extras)
                .putString("category_server", videoData.getCategoryServer())
                .putLong("group_id", videoData.getGroupId())
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .putString("category_name", categoryName)
                .putString("enter_from", enterFrom)
                .putString("position", "detail")
                .putString("list_entrance", listEntrance)
                .putString("scene_type", EventHelper.sceneType(category))
                .putString("component_type", EventHelper.componentType(category))
                .putString("video_play_type", videoPlayType)
                .putString("cache_play_reason", cachePlayReason);
        if (videoData.hasCompilation()) {
            builder.putString("album_title", videoData.getCompilation().getTitle());
            builder.putLong("compilation_id", videoData.getCompilation().getId());
            builder.putInt("compilation_rank", videoData.getCompilation().getRank());
        }
        // The same album rule as reportVideoOver: is_in_album 1 and previous_page_position only
        // when enterFrom is "click_compilation".
        if ("click_compilation".equals(enterFrom)) {
            builder.putString("previous_page_position", EventHelper.previousPagePosition(position));
            builder.putInt("is_in_album", 1);
        } else {
            builder.putInt("is_in_album", 0);
        }
        // The same root_id rule as the over event: skipped for root videos and for a groupId of 0
        // or less.
        if (!videoData.isRoot() && groupId > 0) {
            builder.putString("root_id", String.valueOf(groupId));
            builder.putString("impr_count_from_root_gid", String.valueOf(videoData.getImprCountFromRoot()));
        }
        if (videoData.hasRootId()) {
            builder.putId(IdHelper.combine(videoData.getRootGroupId(), videoData.getRootItemId()));
        }
        builder.report();
        // Returning true tells the caller that this call took the play slot and sent the event.
        return true;
    }

    /**
     * 点赞或取消点赞
     *
     * @param like 是否点赞
     */
    void reportRtLike(boolean like, VideoItem videoData, int category, int position, int tagItem) {
        if (videoData == null) {
            return;
        }
        // The boolean chooses between two event names; the payload is the same either way.
        String action = like ? "rt_like" : "rt_unlike";
        // tagItem serves as the item index for all three lookups.
        String categoryName = EventHelper.categoryName(category, tagItem);
        String enterFrom = EventHelper.enterFrom(videoData, category, tagItem);
        String listEntrance = EventHelper.listEntrance(category, tagItem);
        EventBuilder.newEvent(appId, action, tag, extras)
                .putString("category_server", videoData.getCategoryServer())
                .putLong("group_id", videoData.getGroupId())
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .putString("category_name", categoryName)
                .putString("position", "detail")
                .putString("enter_from", enterFrom)
                .putString("list_entrance", listEntrance)
                .putString("scene_type", EventHelper.sceneType(category))
                .putString("component_type", EventHelper.componentType(category))
                .report();
    }

    /**
     * 点击不喜欢
     */
    public void reportRtDislike(VideoItem videoData, int category, int tagItem) {
        // This is the only public report method; it follows the same null guard and payload shape
        // as reportRtLike.
        if (videoData == null) {
            return;
        }
        String categoryName = EventHelper.categoryName(category, tagItem);
        String enterFrom = EventHelper.enterFrom(videoData, category, tagItem);
        String listEntrance = EventHelper.listEntrance(category, tagItem);
        EventBuilder.newEvent(appId, "rt_dislike", tag, extras)
                .putString("category_server", videoData.getCategoryServer())
                .putLong("group_id", videoData.getGroupId())
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .putString("category_name", categoryName)
                .putString("position", "detail")
                .putString("enter_from", enterFrom)
                .putString("list_entrance", listEntrance)
                .putString("scene_type", EventHelper.sceneType(category))
                .putString("component_type", EventHelper.componentType(category))
                .report();
    }

    /**
     * 点击头像
     */
    void reportRtClickAvatar(VideoItem videoData, int category, int index) {
        if (videoData == null) {
            return;
        }
        String categoryName = EventHelper.categoryName(category, index);
        String enterFrom = EventHelper.enterFrom(videoData, category, index);
        String listEntrance = EventHelper.listEntrance(category, index);
        // rt_click_avatar and rt_click_avatar_id below send identical payloads and differ only in
        // event name.
        EventBuilder.newEvent(appId, "rt_click_avatar", tag, extras)
                .putString("category_server", videoData.getCategoryServer())
                .putLong("group_id", videoData.getGroupId())
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .putString("enter_from", enterFrom)
                .putString("category_name", categoryName)
                .putString("position", "detail")
                .putString("list_entrance", listEntrance)
                .putString("scene_type", EventHelper.sceneType(category))
                .putString("component_type", EventHelper.componentType(category))
                .report();
    }

    /**
     * 点击用户名区域
     */
    void reportRtClickAvatarId(VideoItem videoData, int category, int index) {
        if (videoData == null) {
            return;
        }
        String categoryName = EventHelper.categoryName(category, index);
        String enterFrom = EventHelper.enterFrom(videoData, category, index);
        String listEntrance = EventHelper.listEntrance(category, index);
        // Same fields as rt_click_avatar, under its own event name.
        EventBuilder.newEvent(appId, "rt_click_avatar_id", tag, extras)
                .putString("category_server", videoData.getCategoryServer())
                .putLong("group_id", videoData.getGroupId())
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .putString("enter_from", enterFrom)
                .putString("category_name", categoryName)
                .putString("position", "detail")
                .putString("list_entrance", listEntrance)
                .putString("scene_type", EventHelper.sceneType(category))
                .putString("component_type", EventHelper.componentType(category))
                .report();
    }

    /**
     * 评论框点击删除
     */
    void reportRtDeleteComment(VideoItem videoData, int category, int index) {
        // There is no null guard, so callers must pass a non-null video, whose getters are read
        // directly below.
        String categoryName = EventHelper.categoryName(category, index);
        String listEntrance = EventHelper.listEntrance(category, index);
        String enterFrom = EventHelper.enterFrom(videoData, category, index);
        // Besides the category fields, this event carries utm_source from the static
        // DevInfo.sPartner, and it has no scene_type or component_type.
        EventBuilder.newEvent(appId, "rt_delete_comment", tag, extras)
                .putString("category_name", categoryName)
                .putString("list_entrance", listEntrance)
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .putString("category_name", categoryName)
                .putString("position", "detail")
                .putLong("group_id", videoData.getGroupId())
                .putString("utm_source", DevInfo.sPartner)
                .putString("enter_from", enterFrom)
                .report();
    }

    /**
     * 评论框点击发布
     */
    void reportRtPostComment(VideoItem videoData, int category, int index) {
        // Like the delete-comment event, there is no null guard, so videoData must be non-null.
        String categoryName = EventHelper.categoryName(category, index);
        String listEntrance = EventHelper.listEntrance(category, index);
        String enterFrom = EventHelper.enterFrom(videoData, category, index);
        // The payload shape matches rt_delete_comment; only the event name differs.
        EventBuilder.newEvent(appId, "rt_post_comment", tag, extras)
                .putString("category_name", categoryName)
                .putString("list_entrance", listEntrance)
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .putString("category_name", categoryName)
                .putString("position", "detail")
                .putLong("group_id", videoData.getGroupId())
                .putString("utm_source", DevInfo.sPartner)
                .putString("enter_from", enterFrom)
                .report();
    }

    /**
     * 点击写评论按钮
     */
    void reportCommentWriteButton(VideoItem videoData, int category, int index) {
        // There is no null guard here either; the video must be non-null.
        String categoryName = EventHelper.categoryName(category, index);
        String listEntrance = EventHelper.listEntrance(category, index);
        String enterFrom = EventHelper.enterFrom(videoData, category, index);
        // The same payload shape as the other two comment-box events, including utm_source.
        EventBuilder.newEvent(appId, "comment_write_button", tag, extras)
                .putString("category_name", categoryName)
                .putString("list_entrance", listEntrance)
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .putString("category_name", categoryName)
                .putString("position", "detail")
                .putLong("group_id", videoData.getGroupId())
                .putString("utm_source", DevInfo.sPartner)
                .putString("enter_from", enterFrom)
                .report();
    }

    /**
     * 铃声用户名点击
     */
    void reportRingtongUsernameClick(VideoItem videoData) {
        // The ringtone events send only the video's identity fields, with no category, enter_from
        // or position context.
        if (videoData == null) {
            return;
        }
        // The event name string is sent exactly as written here.
        EventBuilder.newEvent(appId, "ringtonge_username_click", tag, extras)
                .putString("category_server", videoData.getCategoryServer())
                .putLong("group_id", videoData.getGroupId())
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .report();
    }

    /**
     * 铃声标签点击
     */
    void reportRingtongLabelClick(VideoItem videoData) {
        // Same identity-only payload as the other ringtone events.
        if (videoData == null) {
            return;
        }
        EventBuilder.newEvent(appId, "ringtong_label_click", tag, extras)
                .putString("category_server", videoData.getCategoryServer())
                .putLong("group_id", videoData.getGroupId())
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .report();
    }

    /**
     * 铃声视频曝光
     */
    void reportRingtoneVideoShow(VideoItem videoData) {
        // Null input skips the show event entirely.
        if (videoData == null) {
            return;
        }
        EventBuilder.newEvent(appId, "ringtone_video_show", tag, extras)
                .putString("category_server", videoData.getCategoryServer())
                .putLong("group_id", videoData.getGroupId())
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .report();
    }

    /**
     * 铃声图标点击
     */
    void reportRingtoneIconClick(VideoItem videoItem) {
        // Same null guard and identity-only payload.
        if (videoItem == null) {
            return;
        }
        EventBuilder.newEvent(appId, "ringtone_icon_click", tag, extras)
                .putString("category_server", videoItem.getCategoryServer())
                .putLong("group_id", videoItem.getGroupId())
                .putLong("item_id", videoItem.getItemId())
                .putInt("group_source", videoItem.getGroupSource())
                .report();
    }

    /**
     * 铃声按钮点击
     */
    void reportRingtoneButtonClick(VideoItem videoData) {
        // Same null guard and identity-only payload.
        if (videoData == null) {
            return;
        }
        EventBuilder.newEvent(appId, "ringtone_button_click", tag, extras)
                .putString("category_server", videoData.getCategoryServer())
                .putLong("group_id", videoData.getGroupId())
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .report();
    }

    /**
     * 点击底部作者栏，无作者信息时不上报
     */
    void reportClickBottomProfileBar(int category, VideoItem videoData, int index) {
        // author_id is read through getAuthor().getId() below, so a missing author also skips the
        // event.
        if (videoData == null || videoData.getAuthor() == null) {
            return;
        }
        String categoryName = EventHelper.categoryName(category, index);
        String enterFrom = EventHelper.enterFrom(videoData, category, index);
        String listEntrance = EventHelper.listEntrance(category, index);
        // Besides the category fields, this carries author_id but no scene_type or component_type.
        EventBuilder.newEvent(appId, "click_bottom_profile_bar", tag, extras)
                .putString("category_server", videoData.getCategoryServer())
                .putLong("group_id", videoData.getGroupId())
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .putString("author_id", videoData.getAuthor().getId())
                .putString("category_name", categoryName)
                .putString("position", "detail")
                .putString("list_entrance", listEntrance)
                .putString("enter_from", enterFrom)
                .report();
    }

    /**
     * 点击进入分享弹框
     */
    void reportClickShare(VideoItem videoItem, int category, int index) {
        // Null video skips the event before any lookup.
        if (videoItem == null) {
            return;
        }
        String categoryName = EventHelper.categoryName(category, index);
        String enterFrom = EventHelper.enterFrom(videoItem, category, index);
        String listEntrance = EventHelper.listEntrance(category, index);
        // The sent event name is click_share_button, which differs from the method name.
        EventBuilder.newEvent(appId, "click_share_button", tag, extras)
                .putString("category_server", videoItem.getCategoryServer())
                .putLong("group_id", videoItem.getGroupId())
                .putLong("item_id", videoItem.getItemId())
                .putInt("group_source", videoItem.getGroupSource())
                .putString("enter_from", enterFrom)
                .putString("category_name", categoryName)
                .putString("position", "detail")
                .putString("list_entrance", listEntrance)
                .putString("scene_type", EventHelper.sceneType(category))
                .putString("component_type", EventHelper.componentType(category))
                .report();
    }

    /**
     * 按传入的事件名上报视频事件
     *
     * @param event 事件名
     */
    void reportEvent(String event, VideoItem videoData, int category, int index) {
        // The caller supplies the event name with the standard video payload; the name itself is
        // not checked for null or empty.
        if (videoData == null) {
            return;
        }
        String categoryName = EventHelper.categoryName(category, index);
        String enterFrom = EventHelper.enterFrom(videoData, category, index);
        String listEntrance = EventHelper.listEntrance(category, index);
        // The payload matches the one rt_click_avatar sends, so new video actions with that shape
        // can go through here without a dedicated method.
        EventBuilder.newEvent(appId, event, tag, extras)
                .putString("category_server", videoData.getCategoryServer())
                .putLong("group_id", videoData.getGroupId())
                .putLong("item_id", videoData.getItemId())
                .putInt("group_source", videoData.getGroupSource())
                .putString("enter_from", enterFrom)
                .putString("category_name", categoryName)
                .putString("position", "detail")
                .putString("list_entrance", listEntrance)
                .putString("scene_type", EventHelper.sceneType(category))
                .putString("component_type", EventHelper.componentType(category))
                .report();
    }
}
