/*
 * Starts the speed test with no extras; the PageRouter route "SpeedActivity" calls this.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import com.jallenia.base.base.TitleBarActivity
import com.jallenia.base.base.startScreen
import com.jallenia.tachymeter.R

/** The speed test screen. */
class SpeedActivity : TitleBarActivity(R.layout.activity_speed) {
    companion object {
        fun start(context: Context) =
            context.startScreen<SpeedActivity>()
    }
}
