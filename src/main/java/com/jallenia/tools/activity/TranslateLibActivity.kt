/*
 * Starts the tool with the nullable layoutId under EXTRA_LAYOUT_ID, in the same launch shape as
 * the other lib tools.
 */
package com.jallenia.tools.activity

import android.content.Context
import com.jallenia.base.base.TitleBarActivity
import com.jallenia.base.base.startScreen

/** The 简繁转换 tool, in the layout it is given, else a plain page. */
class TranslateLibActivity : TitleBarActivity() {
    companion object {
        fun startActivity(context: Context, layoutId: Int?) =
            context.startScreen<TranslateLibActivity>(EXTRA_LAYOUT_ID to layoutId)
    }
}
