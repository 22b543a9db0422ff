package unnamed

import android.os.SystemClock
import android.view.View

/**
 * Runs [onClick] for a tap only when at least [interval] ms have passed since the last tap it ran
 * for, so a double tap opens a screen once.
 */
fun View.throttleClick(interval: Long = 500L, onClick: (View) -> Unit) {
    var lastClick = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= interval) {
            lastClick = now
            onClick(it)
        }
    }
}

fun View.singleClick(onClick: (View) -> Unit) = throttleClick(onClick = onClick)

fun View.setOnDebouncedClick(interval: Int, onClick: (View) -> Unit) = throttleClick(interval.toLong(), onClick)

fun View.setOnSingleClickListener(onClick: (View) -> Unit) = throttleClick(onClick = onClick)
