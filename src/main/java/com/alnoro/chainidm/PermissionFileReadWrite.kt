package com.alnoro.chainidm

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings

import androidx.core.app.ActivityCompat

object PermissionFileReadWrite {
  private const val MY_PERMISSIONS_REQUEST = 12

  // Runtime permissions only: all-files access is a special access that checkPermission opens
  // the settings for.
  private val perms = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
  )


  fun request(activity: Activity) {
    ActivityCompat.requestPermissions(activity, perms, MY_PERMISSIONS_REQUEST )
  }


  /**
   * Prints the outcome of each requested permission.
   *
   * @param grantResults
   * @param requestCode
   */
  fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<out String>?,
    grantResults: IntArray,
  ) {
    // Other request codes are ignored. An empty grantResults, as after a cancelled request, prints
    // nothing.
    if (requestCode == MY_PERMISSIONS_REQUEST) {
      for (i in grantResults.indices) {
        if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
          // If permissions is null, the name prints as null.
          println(
            "Permission granted: " +
              permissions?.get(i)
          )
        } else {
          println(
            "Permission denied: " +
              permissions?.get(i)
          )
        }
      }
      return
    }

    return
  }


  /**
   * On Android 11+ opens the all-files access settings if it is not granted yet.
   */
  fun checkPermission(
    activity: Activity
  ): Boolean {
    var result = true
    // R (API 30) is Android 11, where all-files access was added; below it the result stays true.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      if (!Environment.isExternalStorageManager()) {
        activity.startActivity(
          Intent(
            Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
            Uri.fromParts(
              "package",
              activity.packageName,
              null,
            )
          )
        )
        // false means the settings screen was just opened. startActivity returns nothing, so
        // callers must check again after the user comes back.
        result = false
      }
    } else {
      DebugLog.d(
        "SDK " +
          Build.VERSION.SDK_INT +
          " does not need all files access"
      )
    }

    return result
  }

}
