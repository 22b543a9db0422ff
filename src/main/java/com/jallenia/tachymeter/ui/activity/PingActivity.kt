/*
 * Starts the ping test with no extras; PageRouter's "PingActivity" route calls start directly.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import com.jallenia.base.base.TitleBarActivity
import com.jallenia.base.base.startScreen
import com.jallenia.tachymeter.R

/** The ping test screen. */
class PingActivity : TitleBarActivity(R.layout.activity_ping) {
    companion object {
        fun start(context: Context) =
            context.startScreen<PingActivity>()
    }
}
