/*
 * Reuses the title-bar screen with the web-view layout and loads the address it was started with.
 */
package com.jallenia.base.view.activity

import android.os.Bundle
import android.webkit.WebView
import com.jallenia.base.base.TitleBarActivity
import com.jallenia.tachymeter.R

/** Shows the web page at the Intent's "url". */
open class WebViewActivity : TitleBarActivity(R.layout.activity_web_view) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a url extra, loadUrl is never called.
        intent.getStringExtra("url")?.let { findViewById<WebView>(R.id.web_view).loadUrl(it) }
    }
}
