/*
 * Checks whether the app may draw over other apps. If it may not, checkPermission opens the system
 * settings screen for this package and returns at once, before the user has decided. The activity
 * must forward its onActivityResult calls to onActivityResultForOverlayPermission, which reacts
 * only to this object's request code and logs when permission is still missing.
 */
package com.alnoro.chainidm

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import kotlin.jvm.JvmStatic

object FloatWindowPermission {
    private const val OVERLAY_PERMISSION_REQ_CODE = 1010

    // 画面上に浮き上がる Float Window に必要な権限の判定
    @JvmStatic
    fun checkPermission(activity: Activity): Boolean {
        if (!Settings.canDrawOverlays(activity)) {
            val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse(`LiveLiterals$FloatWindowKt`.`String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_checkPermission$class_FloatWindowPermission`() + activity.packageName))
            activity.startActivityForResult(intent, OVERLAY_PERMISSION_REQ_CODE)
            // This return happens as soon as the settings screen is launched, so it does not
            // reflect the user's later choice.
            return `LiveLiterals$FloatWindowKt`.`Boolean$branch$if$fun_checkPermission$class_FloatWindowPermission`()
        }
        return `LiveLiterals$FloatWindowKt`.`Boolean$fun_checkPermission$class_FloatWindowPermission`()
    }

    @JvmStatic
    fun onActivityResultForOverlayPermission(
        activity: Activity?,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // Results for any other request code are ignored, so the activity can forward every result
        // here.
        if (requestCode == OVERLAY_PERMISSION_REQ_CODE) {
            // Permission is checked again because the result code alone does not say whether the
            // user granted it.
            if (!Settings.canDrawOverlays(activity)) {
                DebugLog.d(`LiveLiterals$FloatWindowKt`.`String$arg_0$call_d$branch$if$branch$if$fun_onActivityResultForOverlayPermission$class_FloatWindowPermission`())
            }
        }
    }
}
