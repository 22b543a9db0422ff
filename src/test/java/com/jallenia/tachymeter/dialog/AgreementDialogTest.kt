/*
 * Tests the consent dialog MainActivity shows at start, in both layouts chosen by
 * AppConfig.layoutType, 001 and 003. start sets the layout code, builds the activity and keeps its
 * controller for teardown; shown looks up a view in whichever layout is visible. Agreement is
 * judged by four checks: the stored isAgreePolicy flag, exactly one MainFragmentError counted by
 * the registered Feeds subscriber, the dialog gone, and the host still open. reset restores the
 * shared AppConfig and AppFlavor values after every test.
 */
package com.jallenia.tachymeter.dialog

import android.content.Context
import android.graphics.Color
import android.os.Looper
import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.startover_lib.MainActivity
import com.jallenia.tachymeter.R
import com.jallenia.tachymeter.event.MainFragmentError
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import unnamed.AgreementUrls
import unnamed.AppConfig
import unnamed.AppFlavor
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AgreementDialogTest {
    /** Counts the feed failures MainActivity posts from the dialog's granted callback. */
    class Feeds {
        /**
         * JUnit creates a new test instance per test, so each count covers one test only.
         */
        var count = 0

        @Subscribe
        fun on(event: MainFragmentError) {
            count++
        }
    }

    private val feeds = Feeds()
    private val controllers = mutableListOf<ActivityController<MainActivity>>()
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun register() = EventBus.getDefault().register(feeds)

    @After
    fun reset() {
        EventBus.getDefault().unregister(feeds)
        controllers.forEach { it.pause().stop().destroy() } // cancels the dialogs' name polling
        AppConfig.layoutType = "001"
        AppFlavor.style = ""
    }

    private fun start(layoutType: String = "001"): MainActivity {
        // Must be set before the activity is built so the dialog shown at start uses this layout.
        AppConfig.layoutType = layoutType
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Kept so reset can pause, stop and destroy every activity a test started, including
        // several in the looping tests.
        controllers += controller
        looper.idle()
        return controller.get()
    }

    private fun MainActivity.dialog() = supportFragmentManager.findFragmentByTag("agreement") as AgreementDialog?

    /** The view [id] inside whichever of the two layouts the dialog shows. */
    private fun <T : View> MainActivity.shown(id: Int): T {
        val root = dialog()!!.requireView()
        // single throws unless exactly one of the two layout containers is visible, so every
        // lookup also checks that the layouts are exclusive.
        val part = listOf(R.id.ll_one_type, R.id.ll_two_type).map { root.findViewById<View>(it) }
            .single { it.visibility == View.VISIBLE }
        return part.findViewById(id)
    }

    private fun prefs() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("local_storage", Context.MODE_PRIVATE)

    private fun assertAgreed(activity: MainActivity) {
        assertTrue(prefs().getBoolean("isAgreePolicy", false))
        // A count of 1 means the callback fired once, not once per tap or per step.
        assertEquals(1, feeds.count)
        assertNull(activity.dialog())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun agreeInFirstLayoutTicksTheBoxThenStoresCallsBackOnceAndDismisses() {
        val activity = start()
        // In the first layout a single agree tap suffices; the one-second idle lets the delayed
        // steps finish.
        activity.shown<View>(R.id.buAgree).performClick()
        looper.idleFor(Duration.ofSeconds(1))

        assertAgreed(activity)
    }

    @Test
    fun secondLayoutAgreesOnlyWithTheBoxTicked() {
        val activity = start("003")
        val agree = activity.shown<TextView>(R.id.buAgree)
        // With the box unticked, the tap only shows the agreement_dialog_context21 toast; the
        // dialog stays and no flag is written.
        agree.performClick()
        looper.idle()
        assertEquals(activity.getString(R.string.agreement_dialog_context21), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.dialog()!!.isShowing())
        assertFalse(prefs().contains("isAgreePolicy"))

        activity.shown<View>(R.id.buAgree_ico).performClick()
        looper.idleFor(Duration.ofMillis(600)) // the agree tap is debounced
        agree.performClick()
        looper.idle()

        assertAgreed(activity)
    }

    @Test
    fun tickingTheBoxRestylesTheAgreeButtonInSecondLayout() {
        val activity = start("003")
        val agree = activity.shown<TextView>(R.id.buAgree)
        val box = activity.shown<View>(R.id.buAgree_ico)

        box.performClick()
        // The agree text is #ffffff while ticked and #999999 while not, so a second tap on the box
        // reverts it.
        assertEquals(Color.parseColor("#ffffff"), agree.currentTextColor)
        box.performClick()
        assertEquals(Color.parseColor("#999999"), agree.currentTextColor)
    }

    @Test
    fun disagreeFinishesTheHostInBothLayouts() {
        for (layoutType in listOf("001", "003")) {
            val activity = start(layoutType)
            activity.shown<View>(R.id.tvDisagree).performClick()
            // The layout code serves as the assertion message, showing which layout failed.
            assertTrue(layoutType, activity.isFinishing)
            assertFalse(prefs().contains("isAgreePolicy"))
        }
    }

    /** Taps each link in [text] in order and returns the URL that each opens in WebViewActivity. */
    private fun MainActivity.linkUrls(text: TextView): List<String?> {
        // Each click must start WebViewActivity. The url extras are collected in the order
        // getSpans returns the spans.
        val spans = (text.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        return spans.map {
            it.onClick(text)
            // nextStartedActivity removes the intent it returns, so each tap is matched with its
            // own start.
            val intent = shadowOf(this).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
            intent.getStringExtra("url")
        }
    }

    @Test
    fun policyLinksOpenWebViewActivityWithTheirUrlsInBothLayouts() {
        for (layoutType in listOf("001", "003")) {
            val activity = start(layoutType)
            val urls = activity.linkUrls(activity.shown(R.id.but_agreement))
            // Both layouts link the user agreement first, then the privacy policy.
            assertEquals(layoutType, listOf(AgreementUrls.getUserAgreementUrl(), AgreementUrls.getPrivacyPolicyUrl()), urls)
        }
    }

    @Test
    fun greenLinkTipsKeepTheirPolicyLinks() {
        AppFlavor.style = AppFlavor.GREEN_LINK
        val activity = start()
        val tips = activity.dialog()!!.requireView().findViewById<TextView>(R.id.tvTips)
        // In the green-link style the tips text links the privacy policy first, the reverse of the
        // agreement line.
        assertEquals(listOf(AgreementUrls.getPrivacyPolicyUrl(), AgreementUrls.getUserAgreementUrl()), activity.linkUrls(tips))
    }

    @Test
    fun greetingShowsTheDeviceNameInBothLayouts() {
        val app = RuntimeEnvironment.getApplication()
        // Set before any activity starts. The expected greeting puts the name in parentheses after
        // the placeholder text.
        Settings.Global.putString(app.contentResolver, Settings.Global.DEVICE_NAME, "Pixel Test")
        for (layoutType in listOf("001", "003")) {
            val users = start(layoutType).dialog()!!.requireView().findViewById<TextView>(R.id.tv_users)
            // The first layout looks the name up on the IO dispatcher, then updates on the main one.
            var tries = 0
            // Polls up to 100 times at 50 ms, about five seconds, while the text is still the bare
            // placeholder. Each round idles the looper so the main-thread update can run.
            while (users.text.toString() == "尊敬的用户" && tries++ < 100) {
                Thread.sleep(50)
                looper.idle()
            }
            assertEquals(layoutType, "尊敬的用户(Pixel Test)：", users.text.toString())
        }
    }
}
