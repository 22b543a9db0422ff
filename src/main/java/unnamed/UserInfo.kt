/*
 * Keeps the application context so the device name can later be read from the global settings.
 * init must run before getUserName; until then, reading the lateinit field throws.
 */
package unnamed

import android.content.Context
import android.provider.Settings

/** The user's name as the device knows it; [init] runs when the application starts. */
object UserInfo {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    /** The device name the user has set; empty when there is none. */
    fun getUserName(): String =
        Settings.Global.getString(context.contentResolver, Settings.Global.DEVICE_NAME) ?: ""
}
