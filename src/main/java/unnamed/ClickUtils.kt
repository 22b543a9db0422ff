/*
 * Each call installs one listener with its own last-run time, replacing any earlier listener.
 */
package unnamed

import android.os.SystemClock
import android.view.View

/**
 * Runs [onClick] for a tap only when at least [interval] ms have passed since the last tap it ran
 * for, so a double tap opens a screen once.
 */
fun View.throttleClick(interval: Long = 500L, onClick: (View) -> Unit) {
    // Starting at -interval lets the first tap through; with 500 ms, taps at 1000, 1300 and 1600
    // run, drop and run.
    var lastClick = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= interval) {
            lastClick = now
            onClick(it)
        }
    }
}
