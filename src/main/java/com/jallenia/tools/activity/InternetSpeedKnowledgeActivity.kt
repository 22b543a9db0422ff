/*
 * Starts the articles screen using TestSpeedLibActivity's EXTRA_APP_CLIENT and EXTRA_ADS keys, so
 * renaming them there changes this screen's extras too; the layout goes under EXTRA_LAYOUT_ID.
 */
package com.jallenia.tools.activity

import android.content.Context
import com.jallenia.base.base.TitleBarActivity
import com.jallenia.base.base.startScreen
import com.jallenia.tools.activity.TestSpeedLibActivity.Companion.EXTRA_ADS
import com.jallenia.tools.activity.TestSpeedLibActivity.Companion.EXTRA_APP_CLIENT

/** Articles on network speed, in the layout it is given. */
class InternetSpeedKnowledgeActivity : TitleBarActivity() {
    companion object {
        fun startActivity(context: Context, layoutId: Int, appClient: Int, ads: Boolean) =
            context.startScreen<InternetSpeedKnowledgeActivity>(
                EXTRA_LAYOUT_ID to layoutId, EXTRA_APP_CLIENT to appClient, EXTRA_ADS to ads
            )
    }
}
