/*
 * Starts the Wi-Fi safety check with an int type under EXTRA_TYPE; the PageRouter route always
 * passes 0.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import com.jallenia.base.base.TitleBarActivity
import com.jallenia.base.base.startScreen
import com.jallenia.tachymeter.R

/** The Wi-Fi safety check screen. */
class NetWorkSafeCheckActivity : TitleBarActivity(R.layout.activity_net_work_safe_check) {
    companion object {
        fun start(context: Context, type: Int) =
            context.startScreen<NetWorkSafeCheckActivity>(EXTRA_TYPE to type)
    }
}
