/*
 * Checks whether the app may draw overlays, opens the system settings screen for this package to
 * ask for it, and logs the outcome when that screen returns.
 */
package com.alnoro.chainidm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionAlertWindow {
  var OVERLAY_PERMISSION_REQ_CODE = 1


  fun checkPermissionSystemAlertWindow(context: Context?): Boolean = if (!Settings.canDrawOverlays(context)) {
    false
  } else {
    true
  }


  fun queryPermissionSystemAlertWindow(activity: Activity) {
    val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, 
      Uri.parse(
        "package:" +
          activity.packageName
      )
    )

    // checkActivityResult only logs results that carry this same request code, so the two must
    // stay in step.
    activity.startActivityForResult(intent, OVERLAY_PERMISSION_REQ_CODE)
  }


  fun checkActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
    if (requestCode == OVERLAY_PERMISSION_REQ_CODE) {
      Settings.canDrawOverlays(activity)

      DebugLog.d(
        "canDrawOverlays: " +
          Settings.canDrawOverlays(activity)
      )
    }
  }
}
