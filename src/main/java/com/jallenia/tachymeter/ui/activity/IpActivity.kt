/*
 * Starts the lookup screen with a CheckEnum under EXTRA_TYPE; PageRouter reaches it through the
 * route "IpActivity_PHONE".
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import com.jallenia.base.base.TitleBarActivity
import com.jallenia.base.base.startScreen
import com.jallenia.tachymeter.R
import com.jallenia.tachymeter.model.CheckEnum

/** The phone-number and IP lookup screen. */
class IpActivity : TitleBarActivity(R.layout.activity_ip) {
    companion object {
        fun start(context: Context, type: CheckEnum) =
            context.startScreen<IpActivity>(EXTRA_TYPE to type)
    }
}
