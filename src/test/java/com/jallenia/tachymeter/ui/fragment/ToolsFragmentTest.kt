/*
 * Robolectric tests of the 工具 tab inside MainActivity: its sections and grids, the screen and
 * extras behind every tool, and the divider offsets. openToolsTab marks the policy agreed, builds
 * MainActivity, clicks the fourth tab and returns the container of sections. grids picks out each
 * section's RecyclerView, and tap clicks an item and pops the intent it started. The activity
 * field is set only by openToolsTab and read by tap, so openToolsTab must run first in each test.
 * The tall xxhdpi screen keeps every grid item laid out, which item() needs, and makes the 0.5dp
 * divider one pixel.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.startover_lib.MainActivity
import com.jallenia.tachymeter.R
import com.jallenia.tachymeter.config.DividerGridItemDecoration
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.NetWorkActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.ScanningInternetActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tachymeter.util.CommonUtil
import com.jallenia.tools.activity.BirthdayLibActivity
import com.jallenia.tools.activity.DeviceDetailsActivity
import com.jallenia.tools.activity.TodayGasPriceLibActivity
import com.jallenia.tools.activity.TranslateLibActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The 工具 tab hosted as the app hosts it, and the screens it opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp-xxhdpi")
class ToolsFragmentTest {
    private lateinit var activity: MainActivity

    @After
    fun tearDown() {
        // The flag is static and outlives a test, so it is reset to keep later tests on the
        // default tools.
        CommonUtil.dataMonitor = false
    }

    /** Starts MainActivity already agreed, opens tab 3 (工具) and returns its sections' container. */
    private fun openToolsTab(): ViewGroup {
        // commit stores the agreement synchronously, before MainActivity is built below.
        RuntimeEnvironment.getApplication()
            .getSharedPreferences("local_storage", Context.MODE_PRIVATE)
            .edit().putBoolean("isAgreePolicy", true).commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Child 3 of the tab bar is the tab the fragment manager tags tab3.
        activity.mDataBinding.tabBar.getChildAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return (activity.supportFragmentManager.findFragmentByTag("tab3") as ToolsFragment).mDataBinding.toolsContainer
    }

    private fun ViewGroup.children() = (0 until childCount).map { getChildAt(it) }
    /**
     * Sections without rcv_tools, such as the FrameLayout at index 1, drop out, so grids 0 to 2
     * follow section order.
     */
    private fun ViewGroup.grids() = children().mapNotNull { it.findViewById<RecyclerView>(R.id.rcv_tools) }
    private fun RecyclerView.item(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView
    private fun RecyclerView.names() =
        (0 until adapter!!.itemCount).map { item(it).findViewById<TextView>(R.id.tv_tool_name).text.toString() }

    /** Taps tool [i] of [grid] and returns the Intent it started. */
    private fun tap(grid: RecyclerView, i: Int): Intent {
        grid.item(i).performClick()
        // nextStartedActivity removes the intent, so each tap is read once; a tap that starts
        // nothing gives null, which the non-null return type rejects at once.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun threeTitledSectionsInTheirGridsWithTheFeedAfterTheFirst() {
        val container = openToolsTab()

        val sections = container.children()
        assertEquals(4, sections.size)
        assertTrue(sections[1] is FrameLayout)
        assertEquals(
            listOf("常用工具", "网络分析", "专测测速"),
            container.grids().map { (it.parent as View).findViewById<TextView>(R.id.tv_main_tools_title).text.toString() },
        )
        assertEquals(listOf(3, 3, 4), container.grids().map { (it.layoutManager as GridLayoutManager).spanCount })
        assertTrue(container.grids().all { it.itemDecorationCount == 1 && it.getItemDecorationAt(0) is DividerGridItemDecoration })
    }

    @Test
    fun everyToolOpensItsScreenWithItsArguments() {
        val grids = openToolsTab().grids()

        // The tool label doubles as the title extra: speed(GAME, "游戏测速") expects TestSpeedActivity
        // with type GAME and title 游戏测速.
        fun speed(type: TestSpeedEnum, name: String) = Triple(name, TestSpeedActivity::class.java, mapOf("type" to type, "title" to name))
        // The tools are listed in grid order, 4 + 7 + 6 = 17, and are mapped to class names
        // because the opened side records className strings.
        val expected = listOf(
            Triple("简繁转换", TranslateLibActivity::class.java, emptyMap()),
            Triple("设备详情", DeviceDetailsActivity::class.java, mapOf("title" to "设备详情", "layoutId" to R.layout.activity_device_lib_details)),
            Triple("今日油价查询", TodayGasPriceLibActivity::class.java, emptyMap()),
            Triple("生日密码解读", BirthdayLibActivity::class.java, emptyMap()),
            Triple("流量监控", DataMonitorActivity::class.java, mapOf("type" to 0)),
            Triple("WiFi安全体检", NetWorkSafeCheckActivity::class.java, mapOf("type" to 0)),
            Triple("WiFi信号测试", SignalTestingActivity::class.java, mapOf("type" to 0)),
            Triple("网络诊断", NetWorkActivity::class.java, emptyMap()),
            Triple("蹭网检测", ScanningInternetActivity::class.java, emptyMap()),
            Triple("噪音检测", NoiseCheckActivity::class.java, mapOf("type" to 0)),
            Triple("手机归属地", IpActivity::class.java, mapOf("type" to CheckEnum.PHONE)),
            speed(TestSpeedEnum.STREAM, "直播测速"),
            speed(TestSpeedEnum.SHOPPING, "购物测速"),
            speed(TestSpeedEnum.VIDEO, "视频测速"),
            speed(TestSpeedEnum.GAME, "游戏测速"),
            speed(TestSpeedEnum.NEWS, "资讯测速"),
            Triple("Ping测速", PingActivity::class.java, emptyMap()),
        ).map { (name, screen, extras) -> Triple(name, screen.name, extras) }

        // An absent extra and a null one (the Lib screens' layoutId) both mean "no layout given".
        val opened = grids.flatMap { grid ->
            grid.names().mapIndexed { i, name ->
                val intent = tap(grid, i)
                // keySet also lists keys whose value is null, which filterValues removes, and a
                // missing Bundle becomes an empty map through orEmpty.
                val extras = intent.extras?.let { b -> b.keySet().associateWith { b.get(it) }.filterValues { it != null } }
                Triple(name, intent.component!!.className, extras.orEmpty())
            }
        }
        // Whole lists are compared, so a missing, extra or reordered tool fails as well as a wrong
        // screen.
        assertEquals(expected, opened)
    }

    @Test
    fun dataMonitorSettingDropsTrafficAndNoiseTools() {
        CommonUtil.dataMonitor = true
        val grids = openToolsTab().grids()

        // The second grid drops from 7 to 5 tools, losing 流量监控 and 噪音检测; the other grids keep 4
        // and 6.
        assertEquals(listOf(4, 5, 6), grids.map { it.adapter!!.itemCount })
        assertEquals(listOf("WiFi安全体检", "WiFi信号测试", "网络诊断", "蹭网检测", "手机归属地"), grids[1].names())
    }

    @Test
    fun dividersLeaveNoGapAfterTheLastColumnOrUnderTheLastRow() {
        val grids = openToolsTab().grids()

        // At xxhdpi the 0.5dp divider is 1 px. 网络分析: 7 tools in 3 columns; 专测测速: 6 in 4.
        fun offsets(grid: RecyclerView) = (0 until grid.adapter!!.itemCount).map { i ->
            Rect().also { grid.getItemDecorationAt(0).getItemOffsets(it, grid.item(i), grid, RecyclerView.State()) }
                .let { it.right to it.bottom }
        }
        // The items run row by row in 3 columns: positions 2 and 5 end a row, so their right is 0.
        // Position 6 sits alone in the last row, so its bottom is 0, while positions 3 to 5 still
        // have a row below.
        assertEquals(listOf(1 to 1, 1 to 1, 0 to 1, 1 to 1, 1 to 1, 0 to 1, 1 to 0), offsets(grids[1]))
        // In 4 columns, positions 0 to 3 fill the first row, with 3 ending it; 4 and 5 form the
        // short last row, so their bottom is 0 but their right stays 1.
        assertEquals(listOf(1 to 1, 1 to 1, 1 to 1, 0 to 1, 1 to 0, 1 to 0), offsets(grids[2]))
    }

    @Test
    fun openedScreensShowTheirLayoutAndTitleAndBackCloses() {
        val grids = openToolsTab().grids()
        // Both intents are taken before any screen is built: 简繁转换 at position 0 and 设备详情 at
        // position 1, each started with its own extras.
        val translate = Robolectric.buildActivity(TranslateLibActivity::class.java, tap(grids[0], 0)).setup().get()
        val details = Robolectric.buildActivity(DeviceDetailsActivity::class.java, tap(grids[0], 1)).setup().get()

        val root = details.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // Data binding tags a layout's root as layout/<name>_0, so this shows that the layoutId
        // extra chose activity_device_lib_details.
        assertEquals("layout/activity_device_lib_details_0", root.tag)
        assertEquals("设备详情", details.findViewById<TextView>(R.id.tv_title).text.toString())
        details.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(details.isFinishing)

        // Started with a null layoutId: the default page, titled with its manifest label.
        assertEquals("简繁转换", translate.findViewById<TextView>(R.id.tv_title).text.toString())
    }
}
