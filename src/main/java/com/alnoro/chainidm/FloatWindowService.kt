/*
 * Runs a foreground service that keeps a small draggable overlay window on screen showing the
 * current time, and copies the stored password to the clipboard when the time text is tapped.
 * onStartCommand loads settings and stored positions, posts the notification, adds the overlay,
 * then starts a timer whose ticks are posted back to the main thread to refresh the texts and
 * count down a tap lockout. The overlay position is kept separately for portrait and landscape in
 * FloatWindowData, updated on every drag move, saved on touch up and reloaded on rotation.
 * onDestroy cancels the timer and removes the overlay.
 */
package com.alnoro.chainidm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.graphics.PixelFormat
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import android.widget.TextView
import android.widget.Toast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Timer
import java.util.TimerTask

/**
 * Binding is refused, so clients can only start it; START_STICKY asks the system to recreate it
 * after it is killed, which reruns onStartCommand with a null intent that this code never reads.
 */
class FloatWindowService : Service() {

    companion object {
        /**
         * Screen density truncated to an Int, so a density of 2.625 gives 2; kept in the
         * companion, so it is shared by every instance of the service.
         */
        private var dpScale = 0
    }

    /**
     * Screen location of the overlay captured at ACTION_DOWN; it is used only to derive the touch
     * offsets.
     */
    private var originalXPos = 0
    private var originalYPos = 0
    /**
     * Difference between the overlay's corner and the finger at ACTION_DOWN, added to every later
     * raw touch position so the window follows the finger without jumping.
     */
    private var offsetX = 0f
    private var offsetY = 0f

    /**
     * The same view object as view, set together in initializeView; the drag and rotation code
     * reach the window through this reference.
     */
    private var overlayedView: View? = null
    /**
     * Remaining timer ticks before taps are enabled again; set by startClickDelay and
     * onStartCommand and lowered once per tick by actionClickDelay.
     */
    private var mDisableTime = 0
    private var view: View? = null
    /**
     * Records whether the current gesture has dragged the window, so that ACTION_UP can skip
     * performClick after a drag.
     */
    private var moving = false
    /**
     * Notification id passed to startForeground; reusing one id keeps a single notification even
     * when the service is started again.
     */
    private val NOTIFY_ID = 111
    private var windowManager: WindowManager? = null
    /**
     * Background timer that drives the once-per-second refresh; it is cancelled in actionFinish
     * and replaced on every start.
     */
    private var mFrequencyTimer: Timer? = null
    /**
     * Handler() binds to the Looper of the thread that creates it; it is recreated in
     * startOneSecondFreqTimer, which runs from onStartCommand on the main thread, so timer ticks
     * reach the views on that thread.
     */
    private var handler = Handler()
    private var tvTime: TextView? = null
    private var tvMemo: TextView? = null

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        // Density is read once on creation and is not refreshed if the display density changes
        // later.
        dpScale = (resources.displayMetrics.density).toInt()
    }

    /**
     * Runs on every start, not only the first, so the view and the timer are rebuilt each time.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val context = this.applicationContext
        // Settings and positions must be loaded before initializeView reads the stored position
        // and before the first tick reads the password.
        SettingStore.loadSetting(context)
        FloatWindowData.loadDatas(context)

        startForegroundService()
        initializeView()

        // Resets the tap lockout counter on each start, so a start during a lockout uses this
        // value instead of the count that remained.
        mDisableTime = `LiveLiterals$FloatWindowKt`.`Int$arg_0$call_$set_mDisableTime$$fun_onStartCommand$class_FloatWindowService`()

        startOneSecondFreqTimer()
        showFloatWindowOrientation()

        return Service.START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        DebugLog.d(`LiveLiterals$FloatWindowKt`.`String$arg_0$call_d$fun_onDestroy$class_FloatWindowService`())
        actionFinish()
    }

    /**
     * Shared teardown, in this order: it stops the tick timer, takes the service out of the
     * foreground and detaches the overlay.
     */
    private fun actionFinish() {
        if (mFrequencyTimer != null) {
            mFrequencyTimer!!.cancel()
        }
        stopForeground(`LiveLiterals$FloatWindowKt`.`Boolean$arg_0$call_stopForeground$fun_actionFinish$class_FloatWindowService`())
        if (windowManager != null) {
            windowManager!!.removeView(view)
        }
    }

    /**
     * On rotation the overlay moves to the position stored for the new orientation; each branch
     * passes its own flag to changeOrientationPosition, which selects the portrait or landscape
     * slot of FloatWindowData.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            DebugLog.d(`LiveLiterals$FloatWindowKt`.`String$arg_0$call_d$branch$if$fun_onConfigurationChanged$class_FloatWindowService`())
            changeOrientationPosition(`LiveLiterals$FloatWindowKt`.`Boolean$arg_0$call_changeOrientationPosition$branch$if$fun_onConfigurationChanged$class_FloatWindowService`())
        } else {
            DebugLog.d(`LiveLiterals$FloatWindowKt`.`String$arg_0$call_d$else$if$fun_onConfigurationChanged$class_FloatWindowService`())
            changeOrientationPosition(`LiveLiterals$FloatWindowKt`.`Boolean$arg_0$call_changeOrientationPosition$else$if$fun_onConfigurationChanged$class_FloatWindowService`())
        }

        showFloatWindowOrientation()
    }

    /**
     * Builds the ongoing notification and promotes the service to the foreground; on Android O and
     * later a channel must exist before a notification can be posted to it, so it is created
     * first, while older versions use the builder without a channel.
     */
    private fun startForegroundService() {
        val context = this.applicationContext

        val CHANNEL_ID = `LiveLiterals$FloatWindowKt`.`String$val_channelId$fun_startForegroundService$class_FloatWindowService`()
        val channelName = context.getString(R.string.app_name) //displayed on setting
        val notification: Notification

        val intent = Intent(this, MainActivity::class.java)
        // Tapping the notification opens MainActivity through this PendingIntent.
        val pendingIntent = PendingIntent.getActivity(context, `LiveLiterals$FloatWindowKt`.`Int$arg_1$call_getActivity$val_pendingIntent$fun_startForegroundService$class_FloatWindowService`(), intent, PendingIntent.FLAG_MUTABLE)

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
            Notification.Builder(context, CHANNEL_ID)
        } else {
            Notification.Builder(context)
        }

        val largeIconBitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher)

        notification = builder
            .setContentTitle(channelName)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setLargeIcon(largeIconBitmap)
            .setContentText(`LiveLiterals$FloatWindowKt`.`String$arg_0$call_setContentText$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_setWhen$$this$call_build$val_notification$fun_startForegroundService$class_FloatWindowService`())
            .setAutoCancel(`LiveLiterals$FloatWindowKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_setWhen$$this$call_build$val_notification$fun_startForegroundService$class_FloatWindowService`())
            .setContentIntent(pendingIntent) //open main intent
            .setWhen(System.currentTimeMillis())
            .build()

        // run as foreground service
        startForeground(NOTIFY_ID, notification)
    }

    /**
     * Inflates the overlay layout and adds it to the window manager at the stored position for the
     * current orientation, then wires the tap, drag and focus listeners. The tvTime and tvMemo
     * views found here are the ones the timer later updates.
     */
    private fun initializeView() {
        //inflate floatBox
        val inflater = LayoutInflater.from(this)

        // From Android O on, apps must use TYPE_APPLICATION_OVERLAY because TYPE_PHONE is no
        // longer allowed for them; both types need the draw-over-other-apps permission.
        val layoutParmType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_PHONE
        }

        windowManager = applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Not focusable, so keyboard focus stays with the app below; not touch modal, so touches
        // outside the overlay go to the windows behind it; the window wraps its content.
        val params = WindowManager.LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT,
            layoutParmType,
            LayoutParams.FLAG_NOT_FOCUSABLE or
                    LayoutParams.FLAG_NOT_TOUCH_MODAL or
                    LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH or
                    LayoutParams.FLAG_LAYOUT_IN_SCREEN,
            PixelFormat.TRANSLUCENT
        )
        // With START and TOP gravity, params.x and params.y are offsets from the top left corner,
        // the same frame that the drag code writes into.
        params.gravity = Gravity.START or Gravity.TOP

        val pos = FloatWindowData.getOverViewPosition(isScreenDirectionPortrate)
        params.x = pos.x
        params.y = pos.y
        // A second start replaces the window of the first one instead of adding another
        if (view != null) {
            windowManager!!.removeView(view)
        }
        view = inflater.inflate(R.layout.view_floatbox, null)
        overlayedView = view
        if (windowManager != null) {
            windowManager!!.addView(view, params)
        }

        // tvTime gets an initial text here; the first tick replaces it with the formatted time.
        tvTime = view!!.findViewById<TextView>(R.id.tvTime)
        tvTime!!.text = `LiveLiterals$FloatWindowKt`.`String$arg_0$call_setText$else$when_1$fun_initializeView$class_FloatWindowService`()
        tvTime!!.isClickable = `LiveLiterals$FloatWindowKt`.`Boolean$arg_0$call_setClickable$else$when_2$fun_initializeView$class_FloatWindowService`()

        // A tap copies the current password to the clipboard, shows a toast, then locks further
        // taps until the countdown ends.
        tvTime!!.setOnClickListener {
            val word = SettingStore.Password
            actionWordSetClipboard(word)
            startClickDelay()
        }

        tvMemo = view!!.findViewById<TextView>(R.id.tvMemo)
        // tvMemo is hidden, yet showSecondText still keeps its text in step with the password on
        // every tick.
        tvMemo!!.visibility = View.GONE
        tvMemo!!.text = `LiveLiterals$FloatWindowKt`.`String$arg_0$call_setText$else$when_5$fun_initializeView$class_FloatWindowService`()

        // drag to move the float window; a tap without moving performs a click
        view!!.setOnTouchListener { v, event ->
            DebugLog.d(`LiveLiterals$FloatWindowKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`())
            if (event.action == MotionEvent.ACTION_DOWN) {
                DebugLog.d(`LiveLiterals$FloatWindowKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`())

                moving = `LiveLiterals$FloatWindowKt`.`Boolean$arg_0$call_$set_moving$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`()

                // Array for getLocationOnScreen, which writes x and y into its first two slots.
                val location = IntArray(`LiveLiterals$FloatWindowKt`.`Int$arg_0$call_$init$$val_location$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`())
                overlayedView!!.getLocationOnScreen(location)

                // origin xy Position
                originalXPos = location[`LiveLiterals$FloatWindowKt`.`Int$arg_0$call_get$arg_0$call_$set_originalXPos$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`()]
                originalYPos = location[`LiveLiterals$FloatWindowKt`.`Int$arg_0$call_get$arg_0$call_$set_originalYPos$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`()]

                // offset position of touch position on overlayed view
                offsetX = originalXPos - event.rawX
                offsetY = originalYPos - event.rawY

                DebugLog.d(`LiveLiterals$FloatWindowKt`.`String$0$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`() + offsetX + `LiveLiterals$FloatWindowKt`.`String$2$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`() + offsetY)
            } else if (event.action == MotionEvent.ACTION_MOVE) {
                val x = event.rawX
                val y = event.rawY

                // new xy position
                val newX = (offsetX + x).toInt()
                val newY = (offsetY + y).toInt()

                // Edits the params already attached to the window and pushes them back with
                // updateViewLayout; changing the coordinates alone would not move it.
                val params = overlayedView!!.layoutParams as LayoutParams
                params.x = newX
                params.y = newY

                // update position
                windowManager!!.updateViewLayout(overlayedView, params)
                moving = `LiveLiterals$FloatWindowKt`.`Boolean$arg_0$call_$set_moving$$branch_1$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`()

                // The position is stored in memory on every move event but written to storage only
                // at ACTION_UP.
                FloatWindowData.setOverViewPosition(isScreenDirectionPortrate, Point(params.x, params.y))
            } else if (event.action == MotionEvent.ACTION_UP) {
                DebugLog.d(`LiveLiterals$FloatWindowKt`.`String$arg_0$call_d$branch_2$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`())
                // The save runs at every touch up, including a plain tap.
                FloatWindowData.saveDatas(this.applicationContext)
                // After a drag the gesture ends here, so a drag never also counts as a click.
                if (moving) return@setOnTouchListener `LiveLiterals$FloatWindowKt`.`Boolean$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`()
                // performClick is called on the root view; tvTime has its own click listener.
                view!!.performClick()
            }
            `LiveLiterals$FloatWindowKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`()
        }

        // Only logs the view and its new focus state.
        val focusChangeListener = {v: View, b: Boolean ->
            DebugLog.d(`LiveLiterals$FloatWindowKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when_7$fun_initializeView$class_FloatWindowService`() + v.toString() + `LiveLiterals$FloatWindowKt`.`String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when_7$fun_initializeView$class_FloatWindowService`() + b)
        }

        view!!.setOnFocusChangeListener(focusChangeListener)
    }

    /**
     * Start a repeating timer that updates the float window, aligned to the second.
     */
    private fun startOneSecondFreqTimer() {
        val cal = Calendar.getInstance()
        // The delay drops by one millisecond for each millisecond already elapsed in the current
        // second, so a start at millisecond 300 waits 100 ms less than one at millisecond 200, and
        // the first tick lands at the same point within a later second.
        val delay = `LiveLiterals$FloatWindowKt`.`Int$$this$call_plus$val_delay$fun_startOneSecondFreqTimer$class_FloatWindowService`() + (`LiveLiterals$FloatWindowKt`.`Int$$this$call_minus$arg_0$call_plus$val_delay$fun_startOneSecondFreqTimer$class_FloatWindowService`() - cal[Calendar.MILLISECOND]) //fit on/rotated on second
        handler = Handler()
        // A second start replaces the running timer instead of adding another
        mFrequencyTimer?.cancel()
        mFrequencyTimer = Timer()
        // TimerTask.run runs on the Timer's own thread, which must not touch views, so it only
        // posts actionTimeCount to the handler.
        mFrequencyTimer!!.schedule(object : TimerTask() {
            override fun run() {
                handler.post(Runnable { actionTimeCount() })
            }
        }, delay.toLong(), `LiveLiterals$FloatWindowKt`.`Long$arg_2$call_schedule$else$when$fun_startOneSecondFreqTimer$class_FloatWindowService`()) //every second
    }

    /**
     * Update the time text and the second text, then count down the click delay.
     */
    private fun actionTimeCount() {
        // A new formatter is built on each tick, using the device's default locale and time zone.
        val format = SimpleDateFormat(`LiveLiterals$FloatWindowKt`.`String$arg_0$call_$init$$$this$call_format$val_text$fun_actionTimeCount$class_FloatWindowService`())
        val text = format.format(Date())
        // The text is set only when the formatted string changed, which avoids a relayout on ticks
        // that produce the same text.
        if (text != tvTime?.text.toString()) {
             tvTime?.text = text
        }

        showSecondText()

        // The lockout countdown advances once per tick, so the lockout length is counted in ticks
        // rather than measured in wall time.
        actionClickDelay()
    }

    /**
     * Starts the tap lockout: it loads the counter and disables both the root view and tvTime, and
     * actionClickDelay reverses this when the counter runs down.
     */
    private fun startClickDelay(){
        mDisableTime = `LiveLiterals$FloatWindowKt`.`Int$arg_0$call_$set_mDisableTime$$fun_startClickDelay$class_FloatWindowService`()
        if (view != null) {
            view!!.isEnabled = `LiveLiterals$FloatWindowKt`.`Boolean$arg_0$call_setEnabled$else$when$fun_startClickDelay$class_FloatWindowService`()
        }
        // The time text takes the taps, so it is disabled too until actionClickDelay enables it again
        if (tvTime != null) {
            tvTime!!.isEnabled = `LiveLiterals$FloatWindowKt`.`Boolean$arg_0$call_setEnabled$else$when$fun_startClickDelay$class_FloatWindowService`()
        }
    }

    /**
     * Called once per tick. It lowers the counter only while the counter is above the threshold,
     * and re-enables the views on the tick that brings it down to the threshold; later ticks do
     * nothing until the next startClickDelay.
     */
    private fun actionClickDelay(){
        // check pushdown timer in seconds
        if (mDisableTime > `LiveLiterals$FloatWindowKt`.`Int$arg_1$call_greater$cond$if$fun_actionClickDelay$class_FloatWindowService`()) {
            mDisableTime -= `LiveLiterals$FloatWindowKt`.`Int$arg_0$call_minus$arg_0$call_$set_mDisableTime$$branch$if$fun_actionClickDelay$class_FloatWindowService`()
            if (mDisableTime <= `LiveLiterals$FloatWindowKt`.`Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_actionClickDelay$class_FloatWindowService`()) {
                if (view != null) {
                    view!!.isEnabled = `LiveLiterals$FloatWindowKt`.`Boolean$arg_0$call_setEnabled$else$when$branch$if$branch$if$fun_actionClickDelay$class_FloatWindowService`()
                }
                if (tvTime != null) {
                    tvTime!!.isEnabled = `LiveLiterals$FloatWindowKt`.`Boolean$arg_0$call_setEnabled$else$when_1$branch$if$branch$if$fun_actionClickDelay$class_FloatWindowService`()
                }
            }
        }
    }


    /**
     * Show the float window in portrait and landscape orientation.
     */
    private fun showFloatWindowOrientation() {
        val configuration = resources.configuration
        when (configuration.orientation) {
            // Both known orientations make the overlay visible; an undefined orientation leaves
            // its visibility as it was.
            Configuration.ORIENTATION_PORTRAIT -> overlayedView?.visibility = View.VISIBLE
            Configuration.ORIENTATION_LANDSCAPE -> overlayedView?.visibility = View.VISIBLE
            else -> {}
        }
    }

    /**
     * Only ORIENTATION_PORTRAIT counts as portrait; landscape and undefined orientation both
     * select the landscape slot of FloatWindowData.
     */
    private val isScreenDirectionPortrate: Boolean
        get() {
            val conf = resources.configuration
            return conf.orientation == Configuration.ORIENTATION_PORTRAIT
        }

    /**
     * Change position of floatWindow according to screen orientation change.
     *
     * @param isPortrate The screen orientation type.
     */
    private fun changeOrientationPosition(isPortrate: Boolean) {
        // Reads the stored position for the given orientation and moves the window there;
        // overlayedView must already be set, which initializeView does before onStartCommand
        // returns.
        val p = FloatWindowData.getOverViewPosition(isPortrate)
        val params = overlayedView!!.layoutParams as LayoutParams
        params.x = p.x
        params.y = p.y
        if (windowManager != null) {
            windowManager!!.updateViewLayout(overlayedView, params)
        }
    }

    /**
     * Set the clipboard text then making a Toast.
     *
     * @param word            The word to copy.
     */
    private fun actionWordSetClipboard(word: String) {
        val context = this.applicationContext
        setClipboardText(context, word)
        // The toast shows the copied word between two fixed pieces of text, for the long toast
        // duration.
        Toast.makeText(context, `LiveLiterals$FloatWindowKt`.`String$0$str$arg_1$call_makeText$$this$call_show$fun_actionWordSetClipboard$class_FloatWindowService`() + word + `LiveLiterals$FloatWindowKt`.`String$2$str$arg_1$call_makeText$$this$call_show$fun_actionWordSetClipboard$class_FloatWindowService`(), Toast.LENGTH_LONG).show()
    }

    /**
     * Set the clipboard text.
     *
     * @param context  The context to get the clipboard service from.
     * @param copytext The text to copy.
     */
    private fun setClipboardText(context: Context, copytext: String) {
        val item = ClipData.Item(copytext)
        // The clip is typed text/plain with a fixed label; setPrimaryClip replaces whatever the
        // clipboard held.
        val clipdata = ClipData(ClipDescription(`LiveLiterals$FloatWindowKt`.`String$arg_0$call_$init$$arg_0$call_$init$$val_clipdata$fun_setClipboardText$class_FloatWindowService`(), arrayOf("text/plain")), item)
        val clipboardmanager = context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        clipboardmanager.setPrimaryClip(clipdata)
    }

    /**
     * Compares a target time in epoch milliseconds with now. A target equal to the sentinel
     * returns a fixed answer; otherwise the remaining time is divided by a fixed unit and compared
     * with a threshold.
     */
    private fun checkTimeOut(targetTime: Long): Boolean {
        if (targetTime == `LiveLiterals$FloatWindowKt`.`Long$arg_1$call_EQEQ$cond$if$fun_checkTimeOut$class_FloatWindowService`()) {
            return `LiveLiterals$FloatWindowKt`.`Boolean$branch$if$fun_checkTimeOut$class_FloatWindowService`()
        }
        val now = System.currentTimeMillis()
        // Long division truncates toward zero, so remaining time shorter than one unit gives 0,
        // and targets in the past give zero or negative values.
        val measure = (targetTime - now) / `LiveLiterals$FloatWindowKt`.`Int$arg_0$call_div$val_measure$fun_checkTimeOut$class_FloatWindowService`()
        return measure <= `LiveLiterals$FloatWindowKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_checkTimeOut$class_FloatWindowService`().toLong()
    }

    /**
     * Show the stored password as the second text when it changed.
     */
    private fun showSecondText() {
        // Comparing first avoids resetting the text when the password is unchanged.
        val word = SettingStore.Password
        if (tvMemo?.text == word) {
            return
        }
        tvMemo?.text = word
    }

    /**
     * Opens a fixed URL in whichever app handles ACTION_VIEW for it.
     */
    private fun actionLaunchPresentLink() {
        val url = `LiveLiterals$FloatWindowKt`.`String$val_url$fun_actionLaunchPresentLink$class_FloatWindowService`()
        DebugLog.d(`LiveLiterals$FloatWindowKt`.`String$0$str$arg_0$call_d$fun_actionLaunchPresentLink$class_FloatWindowService`() + url)
        // Create the Intent from the link
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Start in a new task, reusing the top activity if it is already shown
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // A service has no activity task of its own, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK; if no app handles the URL, startActivity throws
        // ActivityNotFoundException.
        startActivity(intent)
    }


}
