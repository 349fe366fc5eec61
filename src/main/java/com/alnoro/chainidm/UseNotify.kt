/*
 * Builds, posts and cancels status-bar notifications for the app, and asks for the Android 13
 * notification permission. showNotifyMain chains createBaseBuilder and addIntentActivity, then
 * posts under the fixed ID_MAIN, which cancelNotifyMain later removes through cancelNotify;
 * addLargeIcon can decorate the same builder before it is posted. Builders from createBaseBuilder
 * target CHANNEL_ID, so on Android 8.0 and later createChannel must have run first for them to
 * appear. A separate private path builds a platform Notification in createNotification, marks it
 * non-clearable, and posts it from the showNotify overloads, one of which also sets vibration and
 * sound.
 */
package com.alnoro.chainidm

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

object UseNotify
{
    // Shared by createChannel and createBaseBuilder; once a channel exists, the user's settings
    // are stored under this ID, so changing it creates a fresh channel with default settings.
    const val CHANNEL_ID = "notification_channel_chainids"
    private const val CHANNEL_NAME = "CHChainIDs"
    private const val CHANNEL_DESC = "このチャンネルの説明文章"
    // Fixed ID for the main notification: each showNotifyMain call replaces the one already shown
    // instead of adding another, and cancelNotifyMain removes it with the same ID.
    private const val ID_MAIN = 10

    // Takes a launcher the caller registered beforehand, so the grant result arrives in that
    // launcher's callback; every branch only logs and returns except the last, which starts the
    // request.
    private fun checkNotificationPermission(
        activity: Activity,
        launcher: ActivityResultLauncher<String>,
    )
    {
        DebugLog.d(`LiveLiterals$UseNotifyKt`.`String$arg_0$call_d$fun_checkNotificationPermission$class_UseNotify`())

        // Below API 33 posting notifications needs no runtime permission, so there is nothing to
        // request.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            DebugLog.d(`LiveLiterals$UseNotifyKt`.`String$arg_0$call_d$branch$if$fun_checkNotificationPermission$class_UseNotify`())
            return
        }
        if (activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
            == PackageManager.PERMISSION_GRANTED) {
            DebugLog.d(`LiveLiterals$UseNotifyKt`.`String$arg_0$call_d$branch$if$else$if$fun_checkNotificationPermission$class_UseNotify`())
            return
        }

        // When the system says a rationale should be shown, this returns without asking again and
        // shows no explanation.
        if (activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
            DebugLog.d(`LiveLiterals$UseNotifyKt`.`String$arg_0$call_d$branch$if_1$else$if$fun_checkNotificationPermission$class_UseNotify`())
            return
        } else {
            DebugLog.d(`LiveLiterals$UseNotifyKt`.`String$arg_0$call_d$else$if$fun_checkNotificationPermission$class_UseNotify`())
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
            return
        }
    }

    // Because the launcher is registered during this call, it should be made while the activity is
    // still being created, before it reaches STARTED; the result callback takes no action for
    // either answer.
    fun checkNotificationPermission(activity: AppCompatActivity)
    {
        // 通知パーミッション取得
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        {
            // Checked in order: already granted does nothing, rationale-needed does nothing, and
            // only the remaining case shows the system permission dialog.
            when {
                // すでに許可されている場合は何もしない
                ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED -> {
                    // 既に権限がある
                }

                // ダイアログで許可を促す必要がある場合
                activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS) -> {
                    // shouldShowRequestPermissionRationale() は許可を求げる前に false、許可を求めるダイアログで拒否された場合 true になる。
                    // 今回の場合は意味がわからないと思うので特にユーザへの通知は行わない。
                    // ここでユーザに確認用ダイアログ、あるいは学校の先生と相談しました！みたいなメッセージを出すとか
                }

                // それ以外の場合は単に許可を求める
                else -> {
                    val requestPermissionLauncher =
                        activity.registerForActivityResult(ActivityResultContracts.RequestPermission())
                        { isGranted ->
                            if (isGranted) {
                                // ユーザーが許可したパターン
                            } else {
                                // ユーザーが拒否したパターン
                                // ここでユーザに確認用ダイアログを出すなど
                            }
                        }
                    requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }
    }


    // 通知チャンネル
    fun createChannel(context: Context)
    {
        // Channels exist only from API 26; earlier versions ignore the channel ID set on a
        // builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            val channel = NotificationChannel(
                CHANNEL_ID,
                CHANNEL_NAME,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            // Notificationチャンネルを生成
            val nMgr = context.getSystemService(NotificationManager::class.java)
            nMgr!!.createNotificationChannel(channel)

            // NotificationCompatのチャンネルも生成
            val notificationManager = NotificationManagerCompat.from(context)
            // Registers the same channel again through the compat manager; with a matching ID this
            // keeps the existing channel rather than adding a second one.
            notificationManager.createNotificationChannel(channel)



        }
    }

    // Returns an unposted builder so callers can add an intent or large icon before building and
    // notifying. PRIORITY_DEFAULT affects only versions before API 26; on newer ones the channel's
    // importance governs.
    fun createBaseBuilder(
        context: Context,
        title: String,
        message: String,
    ): NotificationCompat.Builder
    {
        val idIcon = R.mipmap.ic_launcher

        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(idIcon)
            .setContentTitle(title)
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setWhen(System.currentTimeMillis())
            .setOnlyAlertOnce(`LiveLiterals$UseNotifyKt`.`Boolean$arg_0$call_setOnlyAlertOnce$val_builder$fun_createBaseBuilder$class_UseNotify`())

        return builder
    }

    // Makes a tap on the notification open activityClass. The request code is fixed, so every call
    // for the same activity class resolves to one shared PendingIntent, and FLAG_UPDATE_CURRENT
    // overwrites its extras with those of the newest intent.
    fun addIntentActivity(
        context: Context,
        builder: NotificationCompat.Builder,
        activityClass: Class<*>
    )
    {
        val intent = Intent(context, activityClass)
        val launch_pending = PendingIntent.getActivity(context,
            `LiveLiterals$UseNotifyKt`.`Int$arg_1$call_getActivity$val_pendingIntent$fun_addIntentActivity$class_UseNotify`(),
            intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)

        builder.setContentIntent(launch_pending)
    }

    // Decodes the resource into a bitmap on every call, so iconID must refer to an image
    // BitmapFactory can decode.
    fun addLargeIcon(
        context: Context,
        builder: NotificationCompat.Builder,
        iconID: Int,
    )
    {
        val largeIconBitmap: Bitmap = BitmapFactory.decodeResource(
            context.resources,
            iconID,
        )

        builder.setLargeIcon(largeIconBitmap)
    }

    // Uses the caller's PendingIntent when one is given, and otherwise builds one from
    // getActivity. The result is a platform Notification flagged FLAG_NO_CLEAR, so only
    // cancelNotify with the same ID removes it.
    private fun createNotification (
        context: Context,
        id : Int,
        title : String = `LiveLiterals$UseNotifyKt`.`String$param_title$fun_createNotification$class_UseNotify`(),
        message : String = `LiveLiterals$UseNotifyKt`.`String$param_message$fun_createNotification$class_UseNotify`(),
        notifyIntent: PendingIntent?,
    ) : Notification
    {
        // drawableに対応するBitmap画像を読み込む
        val idIcon = R.mipmap.ic_launcher
        val largeIconBitmap: Bitmap = BitmapFactory.decodeResource(
            context.resources,
            idIcon,
        )


        val contentIntent = if (notifyIntent != null)
        {
            notifyIntent
        }
        else
        {
            PendingIntent.getActivity(context,
                `LiveLiterals$UseNotifyKt`.`Int$arg_1$call_getActivity$set_notifyIntent$branch$if$fun_createNotification$class_UseNotify`(),
                null, PendingIntent.FLAG_MUTABLE)
        }

        val build = Notification.Builder(context)
            .setSmallIcon(idIcon)
            .setLargeIcon(largeIconBitmap)
            .setContentIntent(contentIntent)
            .setContentTitle(title)
            .setContentText(message)
            .build()

        // ユーザーが通知を削除で消えないように
        build.flags = build.flags.or(Notification.FLAG_NO_CLEAR)

        return build
    }
    // Posts under nID, replacing any notification already shown with that ID.
    private fun showNotify(
        context: Context,
        nID : Int,
        strTitle : String,
        strText : String,
        notifyIntent : PendingIntent?,
    )
    {

        val notification = createNotification(context, nID, strTitle, strText, notifyIntent)

        // Notificationを表示させる
        val nMgr = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nMgr.notify(nID, notification)
    }

    // A null vibpattern or sound leaves that setting untouched. On Android 8.0 and later these
    // per-notification fields are overridden by the channel's own vibration and sound settings.
    private fun showNotify(
        context: Context,
        nID : Int,
        strTitle : String,
        strText : String,
        notifyIntent : PendingIntent?,
        vibpattern : LongArray?, // vibratePattern
        sound : String?,
    )
    {

        val notification = createNotification(context, nID, strTitle, strText, notifyIntent)

        // 通知鳴らす
        if (vibpattern != null)
        {
            notification.vibrate = vibpattern
        }
        if (sound != null)
        {
            when {
                // An empty string selects the system default notification sound; any other string
                // is parsed as a sound URI.
                sound.isEmpty() -> {
                    // デフォルトの通知音を使う場合
                    notification.sound = Settings.System.DEFAULT_NOTIFICATION_URI
                }
                else -> {
                    // Uri文字列からサウンドを再生する場合
                    notification.sound = Uri.parse(sound)
                }
            }
        }

        // Notificationを表示させる
        val nMgr = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nMgr.notify(nID, notification)
    }

    // 既にある特定のIDのNotificationを削除する
    fun cancelNotify(context: Context, nID : Int)
    {
        // Cancelling an ID that is not currently shown does nothing.
        val nMgr = (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        nMgr.cancel(nID)
    }

    // Titles the notification with the app name and opens MainActivity on tap. Unlike the
    // showNotify path, this notification is not flagged FLAG_NO_CLEAR, so the user can swipe it
    // away.
    fun showNotifyMain(
        context: Context,
        message: String,
    )
    {
        // 通知内容
        val title = context.getString(R.string.app_name)

        // ビルダー作成
        val builder = createBaseBuilder(context, title, message)

        // インテントをアクティビティとして追加
        addIntentActivity(context, builder, MainActivity::class.java)

        // 通知を表示する
        val notificationManager = context.getSystemService(NotificationManager::class.java)
        notificationManager!!.notify(ID_MAIN, builder.build())
    }

    fun cancelNotifyMain(context: Context)
    {
        cancelNotify(context, ID_MAIN)

    }


}
