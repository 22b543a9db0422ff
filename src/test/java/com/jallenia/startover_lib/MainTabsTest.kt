/*
 * Drives MainActivity's tab bar under Robolectric. start stores the consent flag, builds the
 * activity and idles the looper; pages are then found by the fragment tags tab0 to tab4. The tests
 * cover how the tab2 page reacts to feed failure events, which single page is visible and resumed
 * for each tab, and the wallpaper page's child fragment.
 */
package com.jallenia.startover_lib

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.jallenia.tachymeter.R
import com.jallenia.tachymeter.event.MainFragmentError
import com.jallenia.tachymeter.ui.fragment.NetworkSpeedClassFragment
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tachymeter.ui.fragment.TabWallpaperFragment
import com.jallenia.tachymeter.ui.fragment.TempFragment
import com.jallenia.tachymeter.ui.fragment.ToolsFragment
import com.jallenia.tools.wallpaper.WallpaperFragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    private val looper = shadowOf(Looper.getMainLooper())

    private fun start(agreed: Boolean): MainActivity {
        // commit writes synchronously, so the flag is in place before setup runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("local_storage", Context.MODE_PRIVATE)
            .edit().putBoolean("isAgreePolicy", agreed).commit()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { looper.idle() }
    }

    private fun MainActivity.page(index: Int) = supportFragmentManager.findFragmentByTag("tab$index")!!

    /**
     * Reads the message TextView on page tab2, the page these tests watch for video feed failures.
     */
    private fun MainActivity.videoMessage() = page(2).requireView().findViewById<TextView>(R.id.tv_message).text

    @Test
    fun agreeingLeadsTheVideoTabToShowItsLoadFailure() {
        val activity = start(agreed = false)
        val dialog = activity.supportFragmentManager.findFragmentByTag("agreement")!!
        // Tapping agree leads to the failure message; the one-second idle lets delayed main-thread
        // work run before the text is read.
        dialog.requireView().findViewById<View>(R.id.buAgree).performClick()
        looper.idleFor(Duration.ofSeconds(1))

        assertEquals("加载失败,-_-", activity.videoMessage().toString())
    }

    @Test
    fun theVideoTabIgnoresFailuresOfOtherTabs() {
        val activity = start(agreed = false)
        val before = activity.videoMessage().toString()

        // VIDEO_TYPE + 1 stands for any type other than the video one.
        EventBus.getDefault().post(MainFragmentError(MainActivity.VIDEO_TYPE + 1))

        assertEquals(before, activity.videoMessage().toString())
    }

    @Test
    fun eachTabShowsItsPage() {
        val activity = start(agreed = true)
        val types = listOf(
            SpeedFragment::class, NetworkSpeedClassFragment::class, TempFragment::class,
            ToolsFragment::class, TabWallpaperFragment::class
        )
        // After each click and idle, every page must still exist with its expected class. Only the
        // clicked tab's page may be both visible and resumed, and that tab's view must be
        // selected.
        for (tab in types.indices) {
            activity.mDataBinding.tabBar.getChildAt(tab).performClick()
            looper.idle()
            for (other in types.indices) {
                val page = activity.page(other)
                assertTrue(types[other].isInstance(page))
                assertEquals(other == tab, page.isVisible && page.isResumed)
            }
            assertTrue(activity.mDataBinding.tabBar.getChildAt(tab).isSelected)
        }
    }

    @Test
    fun theWallpaperTabPutsWallpapersOfTypeOneInItsFrame() {
        val activity = start(agreed = true)
        // Before its tab is chosen, the wallpaper page exists but is not resumed.
        assertFalse(activity.page(4).isResumed)

        activity.mDataBinding.tabBar.getChildAt(4).performClick()
        looper.idle()

        // The page hosts a WallpaperFragment in fl_a whose arguments carry 1 under ARG_TYPE.
        val wallpaper = activity.page(4).childFragmentManager.findFragmentById(R.id.fl_a) as WallpaperFragment
        assertEquals(1, wallpaper.requireArguments().getInt(WallpaperFragment.ARG_TYPE))
    }
}
