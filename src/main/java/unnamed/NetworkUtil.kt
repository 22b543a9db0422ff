/*
 * Reads the active network from ConnectivityManager once per call and maps it to a small int.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {
    /** 1 on Wi-Fi, 2 on any other connected network, 0 without a network. */
    @Suppress("DEPRECATION")
    fun getNetworkType(context: Context): Int {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = manager.activeNetworkInfo
        return when {
            // No active network, or one not yet connected, gives 0; Ethernet or mobile give 2.
            info == null || !info.isConnected -> 0
            info.type == ConnectivityManager.TYPE_WIFI -> 1
            else -> 2
        }
    }
}
