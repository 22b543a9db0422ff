/*
 * Builds MainActivity with native graphics and collects the decor views of any dialogs its
 * DialogFragments show. It prints visible texts depth-first, then draws the activity and each
 * dialog, centred, onto one bitmap saved as PNG.
 */
package com.jallenia.startover_lib

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in Robolectric, its host here: prints the texts on screen (the activity, then any
 * dialog) and writes a screenshot to target/main-activity.png. Not part of the test suite: run it
 * with `mvn -B -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.window.decorView
        // Only DialogFragments that already have a dialog with a window contribute a view;
        // mapNotNull drops the rest.
        val dialogs = activity.supportFragmentManager.fragments
            .filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }

        println("== ${activity.javaClass.simpleName}")
        printTexts(screen)
        dialogs.forEach {
            println("== dialog")
            printTexts(it)
        }

        // The bitmap takes the activity window's size. Dialogs are drawn after the screen so they
        // land on top.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        dialogs.forEach {
            // save and restore undo each translate, so every dialog is centred from the same
            // origin. For example, a 600-wide dialog on a 1000-wide screen is shifted 200 to the
            // right.
            canvas.save()
            canvas.translate((screen.width - it.width) / 2f, (screen.height - it.height) / 2f)
            it.draw(canvas)
            canvas.restore()
        }
        val file = File("target/main-activity.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // A hidden view is skipped along with its children, since isShown also requires every
        // ancestor to be visible. Blank texts are not printed.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
