/*
 * Starts, stops and toggles FloatWindowService, and checks whether it is running by scanning the
 * system's running-service list for its class name. toggleShowWindow first asks
 * FloatWindowPermission for the overlay permission; without it, it shows a long toast and returns,
 * otherwise it stops the service when listed as running and starts it when not.
 */
package com.alnoro.chainidm

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.Toast

object FloatWindowUtils {
    @JvmStatic
    fun startThisService(context: Context) {
        DebugLog.d("startThisService")
        val intent = Intent(context, FloatWindowService::class.java)
        // From API 26 the service is started with startForegroundService, which requires the
        // service to call startForeground shortly after starting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent)
        } else {
            context.startService(intent)
        }
    }

    @JvmStatic
    fun stopThisService(context: Context) {
        DebugLog.d("stopThisService")
        val intent = Intent(context, FloatWindowService::class.java)
        context.stopService(intent)
    }

    @JvmStatic
    fun isServiceWorking(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Int.MAX_VALUE asks for every listed entry, and a match is made on the fully qualified
        // class name.
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (FloatWindowService::class.java.name == service.service.className) {
                return true
            }
        }
        return false
    }

    fun toggleShowWindow(context: Activity) {
        if (!FloatWindowPermission.checkPermission(context)) {
            Toast.makeText(context, "请在系统设置里先授权", Toast.LENGTH_LONG).show()
            return
        }
        val isChecked: Boolean = isServiceWorking(context)
        if (isChecked) {
            stopThisService(context)
        } else {
            startThisService(context)
        }
    }
}
