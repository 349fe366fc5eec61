/*
 * Standalone Android helpers that share no state and need no call order. One checks running
 * services for a class name, one starts another app's launcher activity, one loads an app's icon,
 * and one writes a bitmap-backed drawable to a PNG file.
 */
package com.alnoro.chainidm

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.Toast
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * App util functions
 */

object Utils {
    /**
     * Check the service is working
     */

    fun isServiceWorking(context: Context, cls: Class<*>): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Integer.MAX_VALUE asks for every running service the system will report; the first one
        // whose component class name equals cls.name ends the scan with true.
        for (service in activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (cls.name == service.service.className) {
                return true
            }
        }
        return false
    }

    /**
     * Launch Application
     */

    fun launchApplication(context: Context, packageName: String) {
        try {
            // A package with no launch intent returns silently with no toast; only a thrown
            // exception reaches the catch.
            val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.flags = 0x00200000 or Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        } catch (ex: Exception) {
            Toast.makeText(context, "Failed to open $packageName", Toast.LENGTH_LONG).show()
            DebugLog.d("Launch Error : " + ex.message)
            ex.printStackTrace()
        }
    }

    /**
     * Get application icon by Package name
     */

    fun getAppIcon(context: Context, packageName: String?): Drawable? {
        val packageManager = context.packageManager
        return try {
            // A null packageName makes the !! throw, and the catch turns that into a null result,
            // as for a package that is not installed.
            val packageinfo = packageManager.getPackageInfo(packageName!!, 0)
            val ainfo = packageinfo.applicationInfo
            ainfo!!.loadIcon(packageManager)
        } catch (ex: Exception) {
            null
        }
    }

    /**
     * Drawable to png file
     */
    fun writeFileDrawable(path: String?, icon: Drawable) {
        // icon must be a BitmapDrawable; any other drawable makes this cast throw.
        val bitmap = (icon as BitmapDrawable).bitmap
        val file = File(path)
        val folder = file.parentFile
        folder.mkdirs()
        var pWriter: FileOutputStream? = null
        try {
            pWriter = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, pWriter)
            pWriter.flush()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                pWriter?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

}
