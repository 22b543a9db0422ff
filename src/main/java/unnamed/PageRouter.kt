/*
 * Maps route names to launch lambdas once, when the object is first used, and open runs the lambda
 * for a name against the given activity. Fixed screens get fixed extras, and enum screens get one
 * route per constant.
 */
package unnamed

import android.app.Activity
import com.jallenia.tachymeter.R
import com.jallenia.tachymeter.model.CheckEnum
import com.jallenia.tachymeter.model.TestSpeedEnum
import com.jallenia.tachymeter.ui.activity.DataMonitorActivity
import com.jallenia.tachymeter.ui.activity.IpActivity
import com.jallenia.tachymeter.ui.activity.NetWorkSafeCheckActivity
import com.jallenia.tachymeter.ui.activity.NoiseCheckActivity
import com.jallenia.tachymeter.ui.activity.PingActivity
import com.jallenia.tachymeter.ui.activity.SignalTestingActivity
import com.jallenia.tachymeter.ui.activity.SpeedActivity
import com.jallenia.tachymeter.ui.activity.TestSpeedActivity
import com.jallenia.tools.activity.DeviceDetailsActivity

/**
 * Opens a screen by its route name. A name of the form "Screen_VALUE" opens the screen with that
 * value of its enum.
 */
object PageRouter {
    /**
     * Names come from each constant's name, from "TestSpeedActivity_SHOPPING" to
     * "TestSpeedActivity_STREAM"; with maps joined by +, a later key replaces an earlier one, so a
     * generated name equal to a fixed one would win.
     */
    private val routes: Map<String, (Activity) -> Unit> = mapOf<String, (Activity) -> Unit>(
        "SpeedActivity" to { SpeedActivity.start(it) },
        "SignalTestingActivity" to { SignalTestingActivity.start(it, 0) },
        "NoiseCheckActivity" to { NoiseCheckActivity.start(it, 0) },
        "DataMonitorActivity" to { DataMonitorActivity.start(it, 0) },
        "NetWorkSafeCheckActivity" to { NetWorkSafeCheckActivity.start(it, 0) },
        "PingActivity" to { PingActivity.start(it) },
        "DeviceDetailsActivity" to {
            DeviceDetailsActivity.startActivity(it, "设备详情", R.layout.activity_device_lib_details)
        },
    ) + TestSpeedEnum.values().associate { type ->
        "TestSpeedActivity_$type" to { activity: Activity -> TestSpeedActivity.start(activity, type) }
    } + CheckEnum.values().associate { type ->
        "IpActivity_$type" to { activity: Activity -> IpActivity.start(activity, type) }
    }

    /** An unknown name opens nothing. */
    fun open(activity: Activity, name: String) {
        // The lookup is exact and case-sensitive, so "speedactivity" opens nothing.
        routes[name]?.invoke(activity)
    }
}
