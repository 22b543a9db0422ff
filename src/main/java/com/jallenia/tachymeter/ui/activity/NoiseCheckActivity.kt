/*
 * Starts the noise check with an int under EXTRA_TYPE; PageRouter's "NoiseCheckActivity" route
 * always passes 0.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import com.jallenia.base.base.TitleBarActivity
import com.jallenia.base.base.startScreen
import com.jallenia.tachymeter.R

/** The noise check screen. */
class NoiseCheckActivity : TitleBarActivity(R.layout.activity_noise_check) {
    companion object {
        fun start(context: Context, type: Int) =
            context.startScreen<NoiseCheckActivity>(EXTRA_TYPE to type)
    }
}
