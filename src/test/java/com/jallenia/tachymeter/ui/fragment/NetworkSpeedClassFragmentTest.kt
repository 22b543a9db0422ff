/*
 * Tests the page behind the second tab. classTab marks consent as given, starts MainActivity, taps
 * tab 1 and returns the resumed page's view; open taps a view and returns the intent Robolectric
 * recorded. The tests check the page title, the six FAQ rows that open one web address built from
 * Tools.projectId and Tools.appClient, the entries that open other screens with their extras, and
 * what two of those screens show. reset puts back the shared Tools values a test changes.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.jallenia.startover_lib.MainActivity
import com.jallenia.tachymeter.R
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tools.Tools
import com.jallenia.tools.activity.InternetSpeedKnowledgeActivity
import com.jallenia.tools.activity.TestSpeedLibActivity
import com.jallenia.tools.activity.WebViewLibActivity
import com.jallenia.tools.model.TestSpeedEnum
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetworkSpeedClassFragmentTest {
    private lateinit var activity: MainActivity

    @After
    fun reset() {
        // Restores the values the other tests rely on, for example appClient 1 in the speed-test
        // extras.
        Tools.projectId = "tachymeter"
        Tools.appClient = 1
    }

    /** Starts the app as already agreed and taps the 网速课堂 tab. */
    private fun classTab(): View {
        // commit writes synchronously, so the activity starts with consent already given.
        RuntimeEnvironment.getApplication().getSharedPreferences("local_storage", Context.MODE_PRIVATE)
            .edit().putBoolean("isAgreePolicy", true).commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.mDataBinding.tabBar.getChildAt(1).performClick()
        idle()
        val fragment = activity.supportFragmentManager.findFragmentByTag("tab1") as NetworkSpeedClassFragment
        assertTrue(fragment.isResumed && fragment.isVisible)
        return fragment.requireView()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps [id] and returns the Intent it started. */
    private fun open(view: View, id: Int): Intent? {
        view.findViewById<View>(id).performClick()
        idle()
        // nextStartedActivity removes the intent it returns, so each call sees only what this tap
        // started; null means it started nothing.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun tabShowsItsTitleWithoutBack() {
        val view = classTab()
        val title = view.findViewById<View>(R.id.lay_title)

        assertEquals("网速课堂", title.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.GONE, title.findViewById<View>(R.id.iv_back).visibility)
    }

    @Test
    fun faqRowsOpenTheH5PageWithTheCurrentSettings() {
        val view = classTab()
        // Changed after the page exists, so the address must be built at tap time from the current
        // values.
        Tools.projectId = "p42"
        Tools.appClient = 7
        val types = listOf("issueBroad", "issueVelocity", "issueSurf", "issueWIFI", "issueRoute", "issueSpeed")
        val ids = listOf(R.id.question_must_1, R.id.question_must_2, R.id.question_must_3,
            R.id.question_must_4, R.id.question_must_5, R.id.question_must_6)

        // The !! fails the test if a row starts nothing.
        val intents = ids.map { open(view, it)!! }

        intents.zip(types).forEach { (intent, type) ->
            assertEquals(WebViewLibActivity::class.java.name, intent.component!!.className)
            // For example, projectId p42, appClient 7 and the first row give type=issueBroad in
            // the query.
            assertEquals("https://h5.speedtest.example/networkNews?projectId=p42&appClient=7&type=$type",
                intent.getStringExtra("url"))
        }
        // The fourth intent, type issueWIFI, is replayed into WebViewLibActivity to check that its
        // WebView loads exactly the url extra.
        val page = Robolectric.buildActivity(WebViewLibActivity::class.java, intents[3]).setup().get()
        assertEquals(intents[3].getStringExtra("url"), shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    @Test
    fun entriesOpenTheirScreensWithTheirArguments() {
        val view = classTab()
        // Builds the expected result for a speed-test entry: its type plus fixed extras for item
        // layout, appClient 1, ads true, and a title that is null for every entry but news.
        val speed = { type: TestSpeedEnum, title: String? ->
            Triple(TestSpeedLibActivity::class.java, type, mapOf("itemLayoutId" to R.layout.item_test_speed1,
                "appClient" to 1, "ads" to true, "title" to title))
        }
        val entries = mapOf(
            R.id.rly_ping to Triple(PingActivity::class.java, null, emptyMap()),
            R.id.rly_ip to Triple(IpActivity::class.java, CheckEnum.PHONE, emptyMap()),
            R.id.rly_news to speed(TestSpeedEnum.NEWS, "资讯测速"),
            R.id.rly_search to speed(TestSpeedEnum.SEARCH, null),
            R.id.rly_by_ticket to speed(TestSpeedEnum.TICKET, null),
            R.id.rly_work to speed(TestSpeedEnum.CLASS, null),
        )
        for ((id, expected) in entries) {
            val (screen, type, extras) = expected
            val intent = open(view, id)
            val name = view.resources.getResourceEntryName(id)
            assertEquals(name, screen.name, intent?.component?.className)
            @Suppress("DEPRECATION")
            (extras + ("type" to type)).forEach { (key, value) -> assertEquals("$name $key", value, intent!!.extras?.get(key)) }
        }
    }

    /** The knowledge screen shows the layout it was given under its label; 资讯测速 the title it was given. */
    @Test
    fun openedScreensShowTheirLayoutAndTitle() {
        val view = classTab()

        // The knowledge screen gets its layout through the layoutId int extra; a missing extra
        // would read as the default 0.
        val intent = open(view, R.id.lay_knowledge)!!
        assertEquals(InternetSpeedKnowledgeActivity::class.java.name, intent.component!!.className)
        assertEquals(R.layout.activity_internet_speed_knowledge, intent.getIntExtra("layoutId", 0))
        val screen = Robolectric.buildActivity(InternetSpeedKnowledgeActivity::class.java, intent).setup().get()
        assertEquals("网速知识", screen.findViewById<TextView>(R.id.tv_title).text.toString())
        // The first child of the content frame is the inflated layout, and its second child is
        // expected to hold the body text.
        val content = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        assertTrue((content.getChildAt(1) as TextView).text.startsWith("网速是指"))

        // The news intent is replayed into TestSpeedLibActivity to check that its title extra
        // becomes the screen title.
        val news = Robolectric.buildActivity(TestSpeedLibActivity::class.java, open(view, R.id.rly_news)).setup().get()
        assertEquals("资讯测速", news.findViewById<TextView>(R.id.tv_title).text.toString())
        // Building those screens started nothing further from the main activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
