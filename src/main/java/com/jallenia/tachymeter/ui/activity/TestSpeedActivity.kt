/*
 * Starts a test of one TestSpeedEnum kind. The title defaults to null yet is always put under
 * EXTRA_TITLE, and PageRouter never passes one.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import com.jallenia.base.base.TitleBarActivity
import com.jallenia.base.base.startScreen
import com.jallenia.tachymeter.R
import com.jallenia.tachymeter.model.TestSpeedEnum

/** The speed test of one kind of use. */
class TestSpeedActivity : TitleBarActivity(R.layout.activity_test_speed) {
    companion object {
        fun start(context: Context, type: TestSpeedEnum, title: String? = null) =
            context.startScreen<TestSpeedActivity>(EXTRA_TYPE to type, EXTRA_TITLE to title)
    }
}
