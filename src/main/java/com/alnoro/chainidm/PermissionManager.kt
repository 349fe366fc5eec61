package com.alnoro.chainidm

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

class PermissionManager {

  private val self = this

  companion object {
    private val TAG = PermissionManager::class.java.simpleName

    private val permNames = arrayOf(
      Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )

    /**
     * Same value 12 as PermissionFileReadWrite's request code, so each result handler also accepts
     * the other's results.
     */
    private const val MY_PERMISSIONS_REQUEST = 12


    fun isPermissionGranted(activity: Activity, permName: String ): Boolean =
      activity.checkSelfPermission(permName) == PackageManager.PERMISSION_GRANTED


    fun isPermissionGranted(context: Context, permName: String ): Boolean =
      ContextCompat.checkSelfPermission(context, permName) == PackageManager.PERMISSION_GRANTED


    /**
     * Requests all permissions if any of them is missing.
     */
    fun checkPermissions(activity: Activity): Boolean {

      // Stops at the first missing permission and requests the whole list at once; granted entries
      // are not prompted again.
      for (permName in permNames) {
        if (activity.checkSelfPermission(permName) != PackageManager.PERMISSION_GRANTED) {
          activity.shouldShowRequestPermissionRationale(
            permName
          )
          activity.requestPermissions(permNames, MY_PERMISSIONS_REQUEST)
          // false means a request is pending; its outcome comes through actionPermissionsResult.
          return false
        }
      }

      return true
    }


    /**
     * Returns true only if every requested permission was granted.
     */
    fun actionPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray): Boolean {

      when (requestCode) {
        MY_PERMISSIONS_REQUEST -> {
          val l = grantResults.size
          DebugLog.d("grantResults size: " +  l)

          // One denied entry fails the whole request. An empty grantResults, as after
          // cancellation, grants nothing and returns false.
          for (i in 0..l-1) {
            DebugLog.d("permission " + i + ": " + permissions[i])
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
              DebugLog.d("permission denied")
              return false
            }
          }
          return l > 0
        }
      }
      // other 'case' lines to check for other
      // permissions this app might request.

      return false
}


  } // companion

} // class
