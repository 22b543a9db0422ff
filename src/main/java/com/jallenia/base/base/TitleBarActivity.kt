/*
 * Binds a layout chosen when the screen starts, then fills the shared title bar: a title text and
 * a back button that finishes the screen. Callers choose layout and title through the companion's
 * extra keys, which startScreen can put in the Intent.
 */
package com.jallenia.base.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jallenia.tachymeter.R

/**
 * A screen under the title bar: it shows the layout it was started with ([EXTRA_LAYOUT_ID]), else
 * [layoutId], titled with [EXTRA_TITLE], else its label; back closes it.
 */
open class TitleBarActivity(private val layoutId: Int = R.layout.activity_lib_page) : AppCompatActivity() {
    /** The layout's binding; null for a layout without one. */
    var binding: ViewDataBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getIntExtra falls back to the constructor's layoutId when the Intent carries no layout
        // id.
        binding = DataBindingUtil.setContentView(this, intent.getIntExtra(EXTRA_LAYOUT_ID, layoutId))
        // Every layout shown here must contain tv_title and iv_back, or the lookup returns null
        // and the call on it throws.
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra(EXTRA_TITLE) ?: title
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_LAYOUT_ID = "layoutId"
        const val EXTRA_TYPE = "type"
    }
}

/** Starts screen [T] with [extras] in its Intent. */
inline fun <reified T : Activity> Context.startScreen(vararg extras: Pair<String, Any?>) =
    startActivity(Intent(this, T::class.java).putExtras(bundleOf(*extras)))
