/*
 * Opens a page through WebViewActivity, passing url and flag under the literal keys "url" and
 * "flag".
 */
package com.jallenia.tools.activity

import android.content.Context
import com.jallenia.base.base.startScreen
import com.jallenia.base.view.activity.WebViewActivity

/** Shows an H5 page of the tools module. */
class WebViewLibActivity : WebViewActivity() {
    companion object {
        fun startActivity(context: Context, url: String, flag: Boolean) =
            context.startScreen<WebViewLibActivity>("url" to url, "flag" to flag)
    }
}
