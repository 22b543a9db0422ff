/*
 * Wraps one private preferences file named "local_storage"; init must run first, or any read or
 * write throws for the unset lateinit.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's stored values; [init] runs when the application starts. */
object LocalStorage {
    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("local_storage", Context.MODE_PRIVATE)
    }

    fun put(key: String, value: Boolean) {
        // apply() writes in the background, and getBoolean sees the new value at once.
        preferences.edit().putBoolean(key, value).apply()
    }

    fun getBoolean(key: String, defaultValue: Boolean = false) = preferences.getBoolean(key, defaultValue)
}
