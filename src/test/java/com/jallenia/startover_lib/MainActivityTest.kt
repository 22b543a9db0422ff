/*
 * Checks that a plain start of MainActivity shows the consent dialog under the fragment tag
 * agreement. Idling the main looper first lets posted work, such as the dialog's fragment
 * transaction, run before the check.
 */
package com.jallenia.startover_lib

import android.os.Looper
import com.jallenia.tachymeter.dialog.AgreementDialog
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun firstStartShowsTheConsentDialog() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = activity.supportFragmentManager.findFragmentByTag("agreement") as AgreementDialog
        assertTrue(dialog.isShowing())
    }
}
