/*
 * Robolectric tests of the 测速 tab inside MainActivity: which screen each button opens, with which
 * extras, and when a confirmation dialog comes first. speedTab marks the policy agreed, fakes a
 * connected network of the chosen type, clicks the first tab and idles the main looper until the
 * fragment tagged tab0 is resumed and visible. Taps go through tap, which clicks by id and then
 * idles. Outcomes are read with started, which pops one intent at a time from the shadow activity.
 * CommonUtil.dataMonitor is static state shared by every test, so reset restores it after each
 * one.
 */
package com.jallenia.tachymeter.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.jallenia.base.base.TitleBarActivity
import com.jallenia.net.databinding.ActivityDeviceLibDetailsBindingImpl
import com.jallenia.net.databinding.ActivityTestSpeedBindingImpl
import com.jallenia.startover_lib.MainActivity
import com.jallenia.tachymeter.R
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity
import com.jallenia.tachymeter.util.CommonUtil
import com.jallenia.tools.activity.DeviceDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SpeedFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun reset() {
        // The flag outlives a single test, so a test that sets it true would otherwise change the
        // tab every later test builds.
        CommonUtil.dataMonitor = false
    }

    /** Starts the app as already agreed, on network [type], and taps the 测速 tab. */
    private fun speedTab(type: Int = ConnectivityManager.TYPE_WIFI): Pair<MainActivity, View> {
        // commit writes synchronously, so the agreement is stored before MainActivity is built
        // below.
        app.getSharedPreferences("local_storage", Context.MODE_PRIVATE).edit().putBoolean("isAgreePolicy", true).commit()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // The network is connected and available in every case; only type varies, so Wi-Fi versus
        // mobile data alone decides whether the start button asks first.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Child 0 of the tab bar is the tab the fragment manager tags tab0; idling lets any work
        // the click posted finish before the lookup.
        activity.mDataBinding.tabBar.getChildAt(0).performClick()
        idle()
        val fragment = activity.supportFragmentManager.findFragmentByTag("tab0") as SpeedFragment
        // Fails here if the tab did not come up, instead of letting a later assertNull pass only
        // because nothing was shown.
        assertTrue(fragment.isResumed && fragment.isVisible)
        return activity to fragment.requireView()
    }

    /**
     * Runs the tasks due now on the paused main looper; delayed tasks wait until the clock is
     * advanced, as idleFor does below.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun tap(view: View, id: Int) {
        view.findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Each call removes the oldest started intent and gives null once none are left, so every tap
     * is read exactly once.
     */
    private fun started(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun startOnWifiOpensTheSpeedTestAtOnce() {
        val (activity, view) = speedTab()

        tap(view, R.id.rl_start)

        assertEquals(SpeedActivity::class.java.name, started(activity)!!.component!!.className)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun startOnMobileDataAsksFirstAndOpensOnlyOnContinue() {
        val (activity, view) = speedTab(ConnectivityManager.TYPE_MOBILE)

        tap(view, R.id.rl_start)
        // On mobile data the same tap shows an AlertDialog and starts nothing yet.
        val cancelled = ShadowDialog.getLatestDialog() as AlertDialog
        assertNull(started(activity))
        cancelled.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        assertFalse(cancelled.isShowing)
        assertNull(started(activity))

        // Advances the fake clock by 600 ms so tasks delayed after the cancel also run before the
        // second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        tap(view, R.id.rl_start)
        val confirmed = ShadowDialog.getLatestDialog() as AlertDialog
        // Each tap builds a new dialog rather than reshowing the dismissed one.
        assertTrue(confirmed !== cancelled && confirmed.isShowing)
        confirmed.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        assertEquals(SpeedActivity::class.java.name, started(activity)!!.component!!.className)
    }

    @Test
    fun everyEntryOpensItsScreenWithItsArguments() {
        val (activity, view) = speedTab()
        val titleBar = view.findViewById<View>(R.id.title_bar)
        assertEquals(View.VISIBLE, titleBar.findViewById<View>(R.id.iv_right).visibility)
        // Each entry gives the view id to tap, the screen it must open and the extras it must
        // carry; for example, ll_shop opens TestSpeedActivity with type TestSpeedEnum.SHOPPING.
        val entries = listOf(
            Triple(R.id.iv_noise, SignalTestingActivity::class.java, mapOf("type" to 0)),
            Triple(R.id.ll_scanner, NoiseCheckActivity::class.java, mapOf("type" to 0)),
            Triple(R.id.ll_data, DataMonitorActivity::class.java, mapOf("type" to 0)),
            Triple(R.id.ll_shop, TestSpeedActivity::class.java, mapOf("type" to TestSpeedEnum.SHOPPING)),
            Triple(R.id.ll_game, TestSpeedActivity::class.java, mapOf("type" to TestSpeedEnum.GAME)),
            Triple(R.id.ll_speed_stream, PingActivity::class.java, emptyMap()),
            Triple(R.id.ll_speed_news, TestSpeedActivity::class.java, mapOf("type" to TestSpeedEnum.NEWS)),
            Triple(R.id.ll_speed_detail, DeviceDetailsActivity::class.java,
                mapOf("title" to "设备详情", "layoutId" to R.layout.activity_device_lib_details)),
            Triple(R.id.iv_floating, NetWorkSafeCheckActivity::class.java, mapOf("type" to 0)),
            Triple(R.id.iv_right, TestSpeedHistoryActivity::class.java, emptyMap()),
        )
        // All entries run in order on one activity; because started pops one intent per tap, an
        // entry that starts nothing fails under its own name instead of reading another entry's
        // intent.
        for ((id, screen, extras) in entries) {
            tap(view, id)
            val intent = started(activity)
            val name = view.resources.getResourceEntryName(id)
            assertEquals(name, screen.name, intent?.component?.className)
            @Suppress("DEPRECATION")
            extras.forEach { (key, value) -> assertEquals("$name $key", value, intent!!.extras!!.get(key)) }
        }
        assertNull(started(activity))
    }

    @Test
    fun dataMonitorBuildHidesNoiseAndDataEntries() {
        CommonUtil.dataMonitor = true
        val (_, view) = speedTab()

        assertEquals(View.GONE, view.findViewById<View>(R.id.ll_scanner).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.ll_data).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.ll_shop).visibility)
    }

    /** An opened screen shows the title it was given, else its label, and its binding; back closes it. */
    @Test
    fun openedScreenShowsTitleAndBindingAndBackCloses() {
        val (activity, view) = speedTab()
        // ll_shop passes no title extra, so 专项测速 exercises the fallback, while ll_speed_detail
        // passes both title and layoutId.
        val screens = listOf(
            Triple(R.id.ll_shop, "专项测速", ActivityTestSpeedBindingImpl::class.java),
            Triple(R.id.ll_speed_detail, "设备详情", ActivityDeviceLibDetailsBindingImpl::class.java),
        )
        for ((id, title, binding) in screens) {
            tap(view, id)
            val intent = started(activity)!!
            // The screen is built from the started intent so it receives the extras; its class is
            // loaded by name because the entries open different activities, and the cast gives
            // access to binding.
            val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<out Activity>, intent)
                .setup().get() as TitleBarActivity

            assertEquals(title, screen.findViewById<TextView>(R.id.tv_title).text.toString())
            assertEquals(binding, screen.binding!!.javaClass)
            screen.findViewById<View>(R.id.iv_back).performClick()
            assertTrue(screen.isFinishing)
        }
    }
}
