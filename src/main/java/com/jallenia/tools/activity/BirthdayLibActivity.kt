/*
 * Starts the tool through startScreen, putting the possibly null layoutId under EXTRA_LAYOUT_ID
 * unchanged.
 */
package com.jallenia.tools.activity

import android.content.Context
import com.jallenia.base.base.TitleBarActivity
import com.jallenia.base.base.startScreen

/** The 生日密码解读 tool, in the layout it is given, else a plain page. */
class BirthdayLibActivity : TitleBarActivity() {
    companion object {
        fun startActivity(context: Context, layoutId: Int?) =
            context.startScreen<BirthdayLibActivity>(EXTRA_LAYOUT_ID to layoutId)
    }
}
