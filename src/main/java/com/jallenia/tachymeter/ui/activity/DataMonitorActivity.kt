/*
 * Starts the data-use monitor through startScreen with an int under EXTRA_TYPE; PageRouter's route
 * always passes 0.
 */
package com.jallenia.tachymeter.ui.activity

import android.content.Context
import com.jallenia.base.base.TitleBarActivity
import com.jallenia.base.base.startScreen
import com.jallenia.tachymeter.R

/** The data-use monitor screen. */
class DataMonitorActivity : TitleBarActivity(R.layout.activity_data_monitor) {
    companion object {
        fun start(context: Context, type: Int) =
            context.startScreen<DataMonitorActivity>(EXTRA_TYPE to type)
    }
}
