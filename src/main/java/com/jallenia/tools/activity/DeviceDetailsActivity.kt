/*
 * Starts the details screen with a title and a layout id; PageRouter passes "设备详情" and
 * activity_device_lib_details.
 */
package com.jallenia.tools.activity

import android.content.Context
import com.jallenia.base.base.TitleBarActivity
import com.jallenia.base.base.startScreen

/** The device details, in the layout it is given. */
class DeviceDetailsActivity : TitleBarActivity() {
    companion object {
        fun startActivity(context: Context, title: String, layoutId: Int) =
            context.startScreen<DeviceDetailsActivity>(EXTRA_TITLE to title, EXTRA_LAYOUT_ID to layoutId)
    }
}
