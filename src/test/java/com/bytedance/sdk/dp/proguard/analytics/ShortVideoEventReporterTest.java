/*
 * Checks the event reporter by capturing what it logs under the EventBuilder tag with
 * Robolectric's ShadowLog and parsing each message as JSON. Helpers build a reporter initialised
 * with a tag, an app id and one extra; a vertical item with ids 11 and 12; and a play-then-over
 * pair on a fresh reporter. The tests cover event naming, the rule that an over needs an open play
 * while a play must have none open, optional album and root fields, and events skipped for empty,
 * null or zero input.
 */
package com.bytedance.sdk.dp.proguard.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.dp.DPRole;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.IdHelper;
import unnamed.VideoItem;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoEventReporterTest {

    /**
     * Every event must carry these values back: tag1 as tag, app1 as app_id, and k=v inside
     * extras.
     */
    private static ShortVideoEventReporter newReporter() {
        Map<String, Object> extras = new HashMap<>();
        extras.put("k", "v");
        ShortVideoEventReporter reporter = new ShortVideoEventReporter();
        reporter.init("tag1", "app1", extras);
        return reporter;
    }

    /**
     * groupId 11 is what params.group_id must echo. vertical true keeps category-0 events on the
     * plain names.
     */
    private static VideoItem item() {
        VideoItem item = new VideoItem();
        item.groupId = 11;
        item.itemId = 12;
        item.vertical = true;
        return item;
    }

    /** The events logged so far, oldest first. */
    private static List<JSONObject> events() throws Exception {
        List<JSONObject> events = new ArrayList<>();
        // ShadowLog keeps everything until cleared, so the list holds every event logged in the
        // current test, not just the latest one.
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("EventBuilder")) {
            events.add(new JSONObject(log.msg));
        }
        return events;
    }

    /**
     * The remaining arguments are fixed so each test varies only category, position, pos, groupId
     * and role. The boolean tells whether the reporter accepted the call.
     */
    private static boolean play(ShortVideoEventReporter r, VideoItem item, int category, int position, int pos, long groupId, DPRole role) {
        return r.reportVideoPlay(item, category, position, pos, 0, "auto", "none", groupId, role);
    }

    private static boolean over(ShortVideoEventReporter r, VideoItem item, int category, int position, int pos, long groupId, DPRole role) {
        return r.reportVideoOver(item, category, position, pos, 100, 50, 0, "auto", "none", groupId, role);
    }

    /** Logs a play then an over on a fresh reporter and returns both events. */
    private static List<JSONObject> playAndOver(VideoItem item, int category, int position, int pos, long groupId, DPRole role) throws Exception {
        // Clearing first keeps the two-event check valid when one test calls this several times.
        ShadowLog.clear();
        ShortVideoEventReporter r = newReporter();
        // Both calls must be accepted, so the reporter must allow the over right after the play.
        assertTrue(play(r, item, category, position, pos, groupId, role));
        assertTrue(over(r, item, category, position, pos, groupId, role));
        List<JSONObject> events = events();
        assertEquals(2, events.size());
        return events;
    }

    /**
     * Joins the first two event names with a comma, for example video_play,video_over.
     */
    private static String names(List<JSONObject> events) throws Exception {
        return events.get(0).getString("event") + "," + events.get(1).getString("event");
    }

    @Test
    public void playThenOver_plainNames_carryInitDataAndItemIds() throws Exception {
        List<JSONObject> events = playAndOver(item(), 2, 0, 0, 0, DPRole.NONE);
        assertEquals("video_play,video_over", names(events));
        for (JSONObject e : events) {
            assertEquals("app1", e.getString("app_id"));
            assertEquals("tag1", e.getString("tag"));
            assertEquals("v", e.getJSONObject("extras").getString("k"));
            assertEquals(11, e.getJSONObject("params").getLong("group_id"));
        }
    }

    @Test
    public void secondPlayAndUnpairedOver_areRefused() throws Exception {
        ShortVideoEventReporter r = newReporter();
        // An over with no play before it is refused and logs nothing.
        assertFalse(over(r, item(), 2, 0, 0, 0, DPRole.NONE));
        assertTrue(events().isEmpty());

        assertTrue(play(r, item(), 2, 0, 0, 0, DPRole.NONE));
        // A second play while one is open is refused, so the log still holds one event.
        assertFalse(play(r, item(), 2, 0, 0, 0, DPRole.NONE));
        assertEquals(1, events().size());

        // stopPlaying closes the play, so an over is refused again and a new play is allowed.
        r.stopPlaying();
        assertFalse(over(r, item(), 2, 0, 0, 0, DPRole.NONE));
        assertEquals(1, events().size());
        assertTrue(play(r, item(), 2, 0, 0, 0, DPRole.NONE));
        assertEquals(2, events().size());
    }

    @Test
    public void drawNames_forNonZeroPos_nullRole_orHorizontalInCategoryZero() throws Exception {
        String draw = "video_play_draw,video_over_draw";
        // Three separate triggers for the _draw names: pos 1 instead of 0, a null role, and a
        // horizontal item in category 0.
        assertEquals(draw, names(playAndOver(item(), 2, 0, 1, 0, DPRole.NONE)));
        assertEquals(draw, names(playAndOver(item(), 2, 0, 0, 0, null)));
        VideoItem horizontal = item();
        horizontal.vertical = false;
        assertEquals(draw, names(playAndOver(horizontal, 0, 0, 0, 0, DPRole.NONE)));
        // A vertical item in category 0 keeps the plain names.
        assertEquals("video_play,video_over", names(playAndOver(item(), 0, 0, 0, 0, DPRole.NONE)));
    }

    @Test
    public void compilationItem_addsAlbumFields_andIsInAlbum() throws Exception {
        VideoItem inAlbum = item();
        inAlbum.compilation = new VideoItem.Compilation();
        inAlbum.compilation.title = "Album";
        inAlbum.compilation.id = 7;
        inAlbum.compilation.rank = 3;
        // position 5 is written as previous_page_position "5", but only for an item with a
        // compilation.
        for (JSONObject e : playAndOver(inAlbum, 2, 5, 0, 0, DPRole.NONE)) {
            JSONObject p = e.getJSONObject("params");
            assertEquals("Album", p.getString("album_title"));
            assertEquals(7, p.getLong("compilation_id"));
            assertEquals(3, p.getInt("compilation_rank"));
            assertEquals(1, p.getInt("is_in_album"));
            assertEquals("5", p.getString("previous_page_position"));
        }
        // Without a compilation, is_in_album is 0 and both album_title and previous_page_position
        // are left out.
        for (JSONObject e : playAndOver(item(), 2, 5, 0, 0, DPRole.NONE)) {
            JSONObject p = e.getJSONObject("params");
            assertEquals(0, p.getInt("is_in_album"));
            assertFalse(p.has("album_title"));
            assertFalse(p.has("previous_page_position"));
        }
    }

    @Test
    public void rootId_onlyForNonRootWithPositiveGroupId_andIdFromRootIds() throws Exception {
        VideoItem child = item();
        child.imprCountFromRoot = 4;
        child.rootGroupId = 21;
        child.rootItemId = 22;
        // The groupId argument 99 becomes root_id "99" as a string, and imprCountFromRoot 4
        // becomes "4". The top-level id is IdHelper.combine of rootGroupId 21 and rootItemId 22.
        for (JSONObject e : playAndOver(child, 2, 0, 0, 99, DPRole.NONE)) {
            assertEquals("99", e.getJSONObject("params").getString("root_id"));
            assertEquals("4", e.getJSONObject("params").getString("impr_count_from_root_gid"));
            assertEquals(IdHelper.combine(21, 22), e.getString("id"));
        }
        // With groupId 0 and no root ids, neither root_id nor id is written.
        for (JSONObject e : playAndOver(item(), 2, 0, 0, 0, DPRole.NONE)) {
            assertFalse(e.getJSONObject("params").has("root_id"));
            assertFalse(e.has("id"));
        }
        VideoItem root = item();
        root.root = true;
        // An item flagged root gets no root_id, even with a positive groupId.
        for (JSONObject e : playAndOver(root, 2, 0, 0, 99, DPRole.NONE)) {
            assertFalse(e.getJSONObject("params").has("root_id"));
        }
    }

    @Test
    public void emptyEnterTypeAndNullItem_skipTheEvent() throws Exception {
        ShortVideoEventReporter r = newReporter();
        // A null or empty enter type, or a null item for rt_like, logs nothing. The same calls
        // with valid input log one event each, in call order.
        r.reportEnterCategory(2, null, item());
        r.reportEnterCategory(2, "", item());
        r.reportRtLike(true, null, 2, 0, 0);
        assertTrue(events().isEmpty());

        r.reportEnterCategory(2, "click", item());
        r.reportRtLike(true, item(), 2, 0, 0);
        List<JSONObject> events = events();
        assertEquals(2, events.size());
        assertEquals("enter_category", events.get(0).getString("event"));
        assertEquals("rt_like", events.get(1).getString("event"));
    }

    @Test
    public void prestrainDelete_reportedOnlyForPositiveCount() throws Exception {
        ShortVideoEventReporter r = newReporter();
        // A third argument of 0 logs nothing. A value of 2 logs one event carrying pre_delete_cnt
        // 2.
        r.reportPrestrainDelete("refresh1", 5, 0);
        assertTrue(events().isEmpty());

        r.reportPrestrainDelete("refresh1", 5, 2);
        List<JSONObject> events = events();
        assertEquals(1, events.size());
        assertEquals("prestrain_delete", events.get(0).getString("event"));
        assertEquals(2, events.get(0).getJSONObject("params").getInt("pre_delete_cnt"));
    }
}
