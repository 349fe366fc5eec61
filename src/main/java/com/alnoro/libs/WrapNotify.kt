/*
 * Builds and posts ongoing notifications that the user cannot dismiss, all on the app's one
 * channel, and cancels them by ID. createNotification assembles the Notification. Each showNotify
 * overload builds one and posts it through NotificationManager under the caller's ID; the longer
 * overload first sets vibration and sound on it. showNotifyMain and cancelNotifyMain fix the ID to
 * ID_MAIN, so the main notification is replaced in place or removed, and tapping it opens
 * MainActivity.
 */
package com.alnoro.libs

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.graphics.BitmapFactory
import com.alnoro.chainidm.MainActivity
import com.alnoro.chainidm.R
import com.alnoro.chainidm.UseNotify

object WrapNotify {
    /**
     * ID shared by showNotifyMain and cancelNotifyMain; posting under it again replaces the shown
     * notification instead of adding a second one.
     */
    private const val ID_MAIN = 10

    /**
     * nID plays no part in building; it matters only to the callers that post or cancel under it.
     */
    internal fun createNotification(
        context: Context,
        nID: Int,
        strTitle: String?,
        strText: String?,
        notifyIntent: PendingIntent?
    ): Notification? {

        val largeIconBitmap =
            BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher)

        // Without a caller-supplied intent, fall back to an empty immutable one
        val pendingIntent: PendingIntent =
            notifyIntent
                ?: PendingIntent.getActivity(
                    context,
                    0,
                    Intent(),
                    PendingIntent.FLAG_IMMUTABLE
                )

        val _when = System.currentTimeMillis()

        // From Android 8 a notification is shown only on a channel: the app's one, which UseNotify
        // makes (making it again changes nothing).
        UseNotify.createChannel(context)
        val builder = Notification.Builder(context, UseNotify.CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setLargeIcon(largeIconBitmap)
            .setContentIntent(pendingIntent)
            .setContentTitle(strTitle)
            .setContentText(strText)
            .setWhen(_when)
            .setOngoing(true)

        val notification = builder.build()
        // FLAG_NO_CLEAR keeps "clear all" from removing it, and with setOngoing(true) it stays
        // until cancelNotify is called with the same ID.
        notification!!.flags =
            notification.flags or Notification.FLAG_NO_CLEAR

        return notification
    }

    internal fun showNotify(
        context: Context,
        nID: Int,
        strTitle: String?,
        strText: String?,
        notifyIntent: PendingIntent?
    ) {
        val notification = createNotification(context, nID, strTitle, strText, notifyIntent)

        val manager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(nID, notification)
    }

    internal fun showNotify(
        context: Context,
        nID: Int,
        strTitle: String?,
        strText: String?,
        notifyIntent: PendingIntent?,
        vibpattern: LongArray?,
        sound: String?
    ) {
        val notification = createNotification(context, nID, strTitle, strText, notifyIntent)

        // A null pattern leaves vibration as createNotification built it.
        if (vibpattern != null) {
            notification!!.vibrate = vibpattern
        }

        if (sound != null) {
            // An empty sound string selects the system default notification sound
            if (sound.length == 0) {
                notification!!.sound = Settings.System.DEFAULT_NOTIFICATION_URI
            } else {
                notification!!.sound = Uri.parse(sound)
            }
        }

        val manager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(nID, notification)
    }

    internal fun cancelNotify(context: Context, nID: Int) {
        val notify =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        notify.cancel(nID)
    }

    fun showNotifyMain(context: Context, strText: String?) {
        val notificationIntent =
            Intent(
                context,
                MainActivity::class.java
            )

        // With request code 0 and FLAG_UPDATE_CURRENT, repeated calls reuse one PendingIntent
        // whose extras are updated, rather than creating a new one each time.
        val flags =
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val notifyIntent = PendingIntent.getActivity(
            context,
            0,
            notificationIntent,
            flags
        )

        // Null vibration and sound make this the same as the shorter overload.
        showNotify(
            context, ID_MAIN, context.getString(R.string.app_name), strText,
            notifyIntent, null, null
        )
    }

    fun cancelNotifyMain(context: Context) {
        // Cancelling when nothing is shown under ID_MAIN has no effect.
        cancelNotify(context, ID_MAIN)
    }
}
