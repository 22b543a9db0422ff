/*
 * Starts the tool through startScreen, passing the nullable layoutId under EXTRA_LAYOUT_ID as it
 * is.
 */
package com.jallenia.tools.activity

import android.content.Context
import com.jallenia.base.base.TitleBarActivity
import com.jallenia.base.base.startScreen

/** The 今日油价查询 tool, in the layout it is given, else a plain page. */
class TodayGasPriceLibActivity : TitleBarActivity() {
    companion object {
        fun startActivity(context: Context, layoutId: Int?) =
            context.startScreen<TodayGasPriceLibActivity>(EXTRA_LAYOUT_ID to layoutId)
    }
}
