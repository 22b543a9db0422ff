/*
 * Starts the test with the tools.model TestSpeedEnum, not the tachymeter one. The row layout goes
 * under EXTRA_ITEM_LAYOUT_ID, not EXTRA_LAYOUT_ID, and appClient and ads go under keys that
 * InternetSpeedKnowledgeActivity also uses.
 */
package com.jallenia.tools.activity

import android.content.Context
import com.jallenia.base.base.TitleBarActivity
import com.jallenia.base.base.startScreen
import com.jallenia.tools.model.TestSpeedEnum

/** The speed test of one kind of site; its rows take the layout it is given. */
class TestSpeedLibActivity : TitleBarActivity() {
    companion object {
        const val EXTRA_ITEM_LAYOUT_ID = "itemLayoutId"
        const val EXTRA_APP_CLIENT = "appClient"
        const val EXTRA_ADS = "ads"

        fun startActivity(
            context: Context, type: TestSpeedEnum, layoutId: Int, appClient: Int, ads: Boolean, title: String? = null
        ) = context.startScreen<TestSpeedLibActivity>(
            EXTRA_TYPE to type, EXTRA_ITEM_LAYOUT_ID to layoutId, EXTRA_APP_CLIENT to appClient,
            EXTRA_ADS to ads, EXTRA_TITLE to title
        )
    }
}
