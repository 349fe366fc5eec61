/*
 * Launches the main screen under Robolectric at a fixed phone size, prints the action bar title
 * and every row of both lists, then draws the whole window into a PNG. An optional list file named
 * by a system property is copied into the app folder before launch, so it has to happen before
 * startMain.
 */
package com.alnoro.chainidm

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.ListView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: launches MainActivity under Robolectric as the launcher does, prints
 * what the screen shows and writes target/screenshot.png. With -Duserlist=FILE that file is put in
 * the app folder first, so the app starts on it. Not part of the test run (surefire runs *Test).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @Test
    fun start() {
        // Only a non-empty property is used, and the copy overwrites any userlist.dat already in
        // the folder.
        System.getProperty("userlist")?.takeIf { it.isNotEmpty() }?.let {
            File(it).copyTo(File(AppTestSupport.appFolder(), "userlist.dat"), overwrite = true)
        }
        val activity = AppTestSupport.startMain().get()
        println("== " + activity.supportActionBar?.title)
        printRows("fixed", activity.binding.lvListFix)
        printRows("list", activity.binding.lvList)

        val root = activity.window.decorView
        // The decor view has been laid out by the time the activity is started, so its width and
        // height size the bitmap; native graphics mode makes draw produce real pixels.
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        val file = File("target/screenshot.png")
        file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: " + file.absolutePath)
    }

    private fun printRows(title: String, list: ListView) {
        for (row in AppTestSupport.rows(list)) {
            // Every row layout must hold all three text views, since a missing one fails the run
            // at the null assertion.
            val text = listOf(R.id.tvName, R.id.tvInfo, R.id.tvOthers).map { row.findViewById<TextView>(it)!!.text }
            println("[$title] " + text.joinToString(" | "))
        }
    }
}
