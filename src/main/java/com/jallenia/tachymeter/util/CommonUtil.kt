/*
 * dataMonitor is a plain in-memory var, false after every process start until code sets it.
 * getContinueDialog shows the dialog before returning it, so callers get it already on screen.
 */
package com.jallenia.tachymeter.util

import android.content.Context
import androidx.appcompat.app.AlertDialog

object CommonUtil {
    /** Whether this build monitors data use itself; it then hides the noise and data-monitor tools. */
    var dataMonitor = false

    fun isDataMonitor() = dataMonitor

    /** Asks before a speed test off Wi-Fi; [onContinue] runs on 继续, 取消 only closes. */
    fun getContinueDialog(context: Context, onContinue: () -> Unit): AlertDialog =
        AlertDialog.Builder(context)
            .setTitle("提示")
            .setMessage("当前未连接WiFi，测速将消耗移动数据流量，是否继续？")
            .setPositiveButton("继续") { _, _ -> onContinue() }
            .setNegativeButton("取消", null)
            .show()
}
