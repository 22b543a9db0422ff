/*
 * Starts the signal test with an int type under EXTRA_TYPE; PageRouter's route always passes 0.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import com.jallenia.base.base.TitleBarActivity
import com.jallenia.base.base.startScreen
import com.jallenia.tachymeter.R

/** The signal test screen. */
class SignalTestingActivity : TitleBarActivity(R.layout.activity_signal_testing) {
    companion object {
        fun start(context: Context, type: Int) =
            context.startScreen<SignalTestingActivity>(EXTRA_TYPE to type)
    }
}
