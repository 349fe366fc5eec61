/*
 * Serves each literal of FloatWindow.kt through its own getter, so a value can change at run time
 * while the Compose runtime's live-literal switch is on. Each literal has three parts: a private
 * var that holds the default, a nullable State field that caches the live entry, and a public
 * getter tagged with LiveLiteralInfo. A getter checks isLiveLiteralsEnabled first. When the switch
 * is off it returns the var. When it is on, it asks liveLiteral for a State under the literal's
 * key, caches that State and returns its value. No getter calls another, so the getters can be
 * read in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alnoro.chainidm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used in FloatWindow.kt. Each getter returns the plain value,
 * or, while live literals are enabled, the value of a lazily created [State].
 */
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/FloatWindow.kt")
@Suppress("unused")
object `LiveLiterals$FloatWindowKt` {
    // Boolean

    private var `Boolean$arg_0$call_$set_moving$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: Boolean =
        false

    /**
     * Default for the second moving-setter literal in the touch handler. It holds true, while the
     * field above holds false. Each has its own key and its own State, so a live edit to one
     * leaves the other unchanged.
     */
    private var `Boolean$arg_0$call_$set_moving$$branch_1$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: Boolean =
        true

    /**
     * This pair of defaults, false here and true below, feeds the two branches of
     * onConfigurationChanged. The two are never read through the same key.
     */
    private var `Boolean$arg_0$call_changeOrientationPosition$branch$if$fun_onConfigurationChanged$class_FloatWindowService`: Boolean =
        false

    private var `Boolean$arg_0$call_changeOrientationPosition$else$if$fun_onConfigurationChanged$class_FloatWindowService`: Boolean =
        true

    /**
     * Default that a getter returns as-is whenever live literals are off. When they are on, the
     * getter reads it only once, as the seed of the State.
     */
    private var `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_setWhen$$this$call_build$val_notification$fun_startForegroundService$class_FloatWindowService`: Boolean =
        false

    private var `Boolean$arg_0$call_setClickable$else$when_2$fun_initializeView$class_FloatWindowService`: Boolean =
        true

    /**
     * This default and the one two fields down are both true, and their keys differ only by a when
     * index. Each keeps a separate State entry.
     */
    private var `Boolean$arg_0$call_setEnabled$else$when$branch$if$branch$if$fun_actionClickDelay$class_FloatWindowService`: Boolean =
        true

    private var `Boolean$arg_0$call_setEnabled$else$when$fun_startClickDelay$class_FloatWindowService`: Boolean =
        false

    private var `Boolean$arg_0$call_setEnabled$else$when_1$branch$if$branch$if$fun_actionClickDelay$class_FloatWindowService`: Boolean =
        true

    private var `Boolean$arg_0$call_stopForeground$fun_actionFinish$class_FloatWindowService`: Boolean =
        true

    /**
     * Default for the literal inside the loop body of isServiceWorking. The field two below holds
     * the matching false default that sits outside the loop.
     */
    private var `Boolean$branch$if$body$loop$fun_isServiceWorking$class_FloatWindowUtils`: Boolean =
        true

    private var `Boolean$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: Boolean =
        true

    /**
     * The checkPermission pair: false inside the if branch, true at function level. Each getter
     * returns its own default untouched while the switch is off.
     */
    private var `Boolean$branch$if$fun_checkPermission$class_FloatWindowPermission`: Boolean =
        false

    private var `Boolean$branch$if$fun_checkTimeOut$class_FloatWindowService`: Boolean =
        false

    private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: Boolean =
        false

    private var `Boolean$fun_checkPermission$class_FloatWindowPermission`: Boolean =
        true

    private var `Boolean$fun_isServiceWorking$class_FloatWindowUtils`: Boolean =
        false

    // end-Boolean

    // Int

    private var `Int$$this$call_minus$arg_0$call_plus$val_delay$fun_startOneSecondFreqTimer$class_FloatWindowService`: Int =
        +1000

    /**
     * Two Int defaults of 1000 belong to the same delay expression, the one above and this one.
     * They are kept apart by key, so a live edit of one does not alter the other.
     */
    private var `Int$$this$call_plus$val_delay$fun_startOneSecondFreqTimer$class_FloatWindowService`: Int =
        +1000

    /**
     * Int default of 0. The key names a toLong conversion, so any value the getter returns is
     * widened by the caller rather than here.
     */
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_checkTimeOut$class_FloatWindowService`: Int =
        +0

    /**
     * Int default of 2, the only value of 2 among these literals. Its getter returns exactly 2
     * while the switch is off.
     */
    private var `Int$arg_0$call_$init$$val_location$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: Int =
        +2

    private var `Int$arg_0$call_$set_mDisableTime$$fun_onStartCommand$class_FloatWindowService`: Int =
        +0

    /**
     * A default of 3, set in startClickDelay. The field above holds 0 for the same target in
     * onStartCommand, so the two entry points seed different values under different keys.
     */
    private var `Int$arg_0$call_$set_mDisableTime$$fun_startClickDelay$class_FloatWindowService`: Int =
        +3

    /**
     * Divisor default of 1000 for the measure value in checkTimeOut. Its getter never returns
     * anything but this Int or the live State's current Int.
     */
    private var `Int$arg_0$call_div$val_measure$fun_checkTimeOut$class_FloatWindowService`: Int =
        +1000

    /**
     * Index defaults 0 and 1 for the X and Y reads in the touch handler. Each is served by its own
     * getter and State.
     */
    private var `Int$arg_0$call_get$arg_0$call_$set_originalXPos$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: Int =
        +0

    private var `Int$arg_0$call_get$arg_0$call_$set_originalYPos$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: Int =
        +1

    private var `Int$arg_0$call_minus$arg_0$call_$set_mDisableTime$$branch$if$fun_actionClickDelay$class_FloatWindowService`: Int =
        +1

    private var `Int$arg_1$call_getActivity$val_pendingIntent$fun_startForegroundService$class_FloatWindowService`: Int =
        +0

    private var `Int$arg_1$call_getSharedPreferences$$$this$call_apply$fun_loadDatas$class_FloatWindowData`: Int =
        +0

    private var `Int$arg_1$call_getSharedPreferences$$this$call_edit$$$this$call_apply$fun_saveDatas$class_FloatWindowData`: Int =
        +0

    private var `Int$arg_1$call_greater$cond$if$fun_actionClickDelay$class_FloatWindowService`: Int =
        +0

    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_actionClickDelay$class_FloatWindowService`: Int =
        +0

    /**
     * Class-level Int defaults: 8, 0, 8 and 0 for the four classes named in the keys. Their
     * LiveLiteralInfo offsets are -1, unlike the positive offsets elsewhere.
     */
    private var `Int$class_FloatWindowData`: Int =
        +8

    private var `Int$class_FloatWindowPermission`: Int =
        +0

    private var `Int$class_FloatWindowService`: Int =
        +8

    private var `Int$class_FloatWindowUtils`: Int =
        +0

    // end-Int

    // Long

    private var `Long$arg_1$call_EQEQ$cond$if$fun_checkTimeOut$class_FloatWindowService`: Long =
        0L

    /**
     * The only Long defaults: 0L here feeds an equality test, and 1000L below is a schedule
     * argument. Both getters return Long, so no widening happens on the way out.
     */
    private var `Long$arg_2$call_schedule$else$when$fun_startOneSecondFreqTimer$class_FloatWindowService`: Long =
        1000L

    // end-Long

    // String

    private var `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_checkPermission$class_FloatWindowPermission`: String =
        "package:"

    /**
     * String defaults start here. Several of them share text, for example the two single spaces
     * and the matching pairs of position names. Each still has a separate key and State.
     */
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when_7$fun_initializeView$class_FloatWindowService`: String =
        "onfocusChange: "

    private var `String$0$str$arg_0$call_d$fun_actionLaunchPresentLink$class_FloatWindowService`: String =
        "intentLaunchAppFromURL url:"

    private var `String$0$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`: String =
        "setOverViewPosition: "

    private var `String$0$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: String =
        "Down Offset: "

    /**
     * The opening and closing bracket characters are kept as two separate literals, here and three
     * fields down. Each can be changed live without touching the other.
     */
    private var `String$0$str$arg_1$call_makeText$$this$call_show$fun_actionWordSetClipboard$class_FloatWindowService`: String =
        "「"

    private var `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when_7$fun_initializeView$class_FloatWindowService`: String =
        " flag:"

    private var `String$2$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`: String =
        " "

    private var `String$2$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: String =
        ", "

    private var `String$2$str$arg_1$call_makeText$$this$call_show$fun_actionWordSetClipboard$class_FloatWindowService`: String =
        "」"

    private var `String$4$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`: String =
        " "

    private var `String$arg_0$call_$init$$$this$call_format$val_text$fun_actionTimeCount$class_FloatWindowService`: String =
        "HH:mm:ss"

    private var `String$arg_0$call_$init$$arg_0$call_$init$$val_clipdata$fun_setClipboardText$class_FloatWindowService`: String =
        "text_data"

    /**
     * Non-ASCII default text. Its getter passes it through unchanged, either directly or as the
     * seed of the State.
     */
    private var `String$arg_0$call_d$branch$if$branch$if$fun_onActivityResultForOverlayPermission$class_FloatWindowPermission`: String =
        "Overlay Window 権限取得に失敗"

    private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: String =
        "ACTION_DOWN"

    private var `String$arg_0$call_d$branch$if$fun_onConfigurationChanged$class_FloatWindowService`: String =
        "LANDSCAPE"

    private var `String$arg_0$call_d$branch$if$fun_startForegroundService$class_FloatWindowService`: String =
        "通知作成失敗、以後の動作は不明"

    private var `String$arg_0$call_d$branch_2$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: String =
        "ACTION_UP"

    private var `String$arg_0$call_d$else$if$fun_onConfigurationChanged$class_FloatWindowService`: String =
        "PORTRAIT"

    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: String =
        "onTouch"

    private var `String$arg_0$call_d$fun_onDestroy$class_FloatWindowService`: String =
        "onDestroy"

    private var `String$arg_0$call_d$fun_startThisService$class_FloatWindowUtils`: String =
        "startThisService()"

    private var `String$arg_0$call_d$fun_stopThisService$class_FloatWindowUtils`: String =
        "stopThisService()"

    /**
     * Four keys read by loadDatas. The four fields starting at the putInt key repeat the same
     * texts for saveDatas. Each pair shares text but not state.
     */
    private var `String$arg_0$call_getInt$arg_0$call_$set_positionLandX$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`: String =
        "positionLandX"

    private var `String$arg_0$call_getInt$arg_0$call_$set_positionLandY$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`: String =
        "positionLandY"

    private var `String$arg_0$call_getInt$arg_0$call_$set_positionPortX$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`: String =
        "positionPortX"

    private var `String$arg_0$call_getInt$arg_0$call_$set_positionPortY$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`: String =
        "positionPortY"

    private var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`: String =
        "positionPortX"

    private var `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`: String =
        "positionPortY"

    private var `String$arg_0$call_putInt_2$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`: String =
        "positionLandX"

    private var `String$arg_0$call_putInt_3$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`: String =
        "positionLandY"

    private var `String$arg_0$call_setContentText$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_setWhen$$this$call_build$val_notification$fun_startForegroundService$class_FloatWindowService`: String =
        "OverlayView Time & Counting"

    private var `String$arg_0$call_setText$else$when_1$fun_initializeView$class_FloatWindowService`: String =
        "00:00:00"

    /**
     * Empty-string default for one setText call in initializeView. It follows the same getter path
     * as every other literal.
     */
    private var `String$arg_0$call_setText$else$when_5$fun_initializeView$class_FloatWindowService`: String =
        ""

    private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_toggleShowWindow$class_FloatWindowUtils`: String =
        "最前面表示権限が許可されていません"

    private var `String$val_channelId$fun_startForegroundService$class_FloatWindowService`: String =
        "default"

    /**
     * Default url text for actionLaunchPresentLink. The getter hands back this exact string while
     * live literals are off.
     */
    private var `String$val_url$fun_actionLaunchPresentLink$class_FloatWindowService`: String =
        "DataStore.PresentLink"

    // end-String

    // States, created on first access while live literals are enabled

    private var `State$Boolean$arg_0$call_$set_moving$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: State<Boolean>? = null
    /**
     * Like every State field here, this one starts null and is only ever assigned a non-null
     * State, by its getter the first time it runs with the switch on. Nothing here clears it back
     * to null.
     */
    private var `State$Boolean$arg_0$call_$set_moving$$branch_1$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_changeOrientationPosition$branch$if$fun_onConfigurationChanged$class_FloatWindowService`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_changeOrientationPosition$else$if$fun_onConfigurationChanged$class_FloatWindowService`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_setWhen$$this$call_build$val_notification$fun_startForegroundService$class_FloatWindowService`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setClickable$else$when_2$fun_initializeView$class_FloatWindowService`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$branch$if$fun_actionClickDelay$class_FloatWindowService`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$else$when$fun_startClickDelay$class_FloatWindowService`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnabled$else$when_1$branch$if$branch$if$fun_actionClickDelay$class_FloatWindowService`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stopForeground$fun_actionFinish$class_FloatWindowService`: State<Boolean>? = null
    private var `State$Boolean$branch$if$body$loop$fun_isServiceWorking$class_FloatWindowUtils`: State<Boolean>? = null
    private var `State$Boolean$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_checkPermission$class_FloatWindowPermission`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_checkTimeOut$class_FloatWindowService`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: State<Boolean>? = null
    private var `State$Boolean$fun_checkPermission$class_FloatWindowPermission`: State<Boolean>? = null
    private var `State$Boolean$fun_isServiceWorking$class_FloatWindowUtils`: State<Boolean>? = null
    private var `State$Int$$this$call_minus$arg_0$call_plus$val_delay$fun_startOneSecondFreqTimer$class_FloatWindowService`: State<Int>? = null
    private var `State$Int$$this$call_plus$val_delay$fun_startOneSecondFreqTimer$class_FloatWindowService`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_checkTimeOut$class_FloatWindowService`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$val_location$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mDisableTime$$fun_onStartCommand$class_FloatWindowService`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mDisableTime$$fun_startClickDelay$class_FloatWindowService`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_measure$fun_checkTimeOut$class_FloatWindowService`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_$set_originalXPos$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_$set_originalYPos$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_$set_mDisableTime$$branch$if$fun_actionClickDelay$class_FloatWindowService`: State<Int>? = null
    private var `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_startForegroundService$class_FloatWindowService`: State<Int>? = null
    private var `State$Int$arg_1$call_getSharedPreferences$$$this$call_apply$fun_loadDatas$class_FloatWindowData`: State<Int>? = null
    private var `State$Int$arg_1$call_getSharedPreferences$$this$call_edit$$$this$call_apply$fun_saveDatas$class_FloatWindowData`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_actionClickDelay$class_FloatWindowService`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_actionClickDelay$class_FloatWindowService`: State<Int>? = null
    private var `State$Int$class_FloatWindowData`: State<Int>? = null
    private var `State$Int$class_FloatWindowPermission`: State<Int>? = null
    private var `State$Int$class_FloatWindowService`: State<Int>? = null
    private var `State$Int$class_FloatWindowUtils`: State<Int>? = null
    private var `State$Long$arg_1$call_EQEQ$cond$if$fun_checkTimeOut$class_FloatWindowService`: State<Long>? = null
    private var `State$Long$arg_2$call_schedule$else$when$fun_startOneSecondFreqTimer$class_FloatWindowService`: State<Long>? = null
    private var `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_checkPermission$class_FloatWindowPermission`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when_7$fun_initializeView$class_FloatWindowService`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_actionLaunchPresentLink$class_FloatWindowService`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: State<String>? = null
    private var `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_actionWordSetClipboard$class_FloatWindowService`: State<String>? = null
    private var `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when_7$fun_initializeView$class_FloatWindowService`: State<String>? = null
    private var `State$String$2$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`: State<String>? = null
    private var `State$String$2$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: State<String>? = null
    private var `State$String$2$str$arg_1$call_makeText$$this$call_show$fun_actionWordSetClipboard$class_FloatWindowService`: State<String>? = null
    private var `State$String$4$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$val_text$fun_actionTimeCount$class_FloatWindowService`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$init$$val_clipdata$fun_setClipboardText$class_FloatWindowService`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$branch$if$fun_onActivityResultForOverlayPermission$class_FloatWindowPermission`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$fun_onConfigurationChanged$class_FloatWindowService`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$fun_startForegroundService$class_FloatWindowService`: State<String>? = null
    private var `State$String$arg_0$call_d$branch_2$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: State<String>? = null
    private var `State$String$arg_0$call_d$else$if$fun_onConfigurationChanged$class_FloatWindowService`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_onDestroy$class_FloatWindowService`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_startThisService$class_FloatWindowUtils`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_stopThisService$class_FloatWindowUtils`: State<String>? = null
    private var `State$String$arg_0$call_getInt$arg_0$call_$set_positionLandX$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`: State<String>? = null
    private var `State$String$arg_0$call_getInt$arg_0$call_$set_positionLandY$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`: State<String>? = null
    private var `State$String$arg_0$call_getInt$arg_0$call_$set_positionPortX$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`: State<String>? = null
    private var `State$String$arg_0$call_getInt$arg_0$call_$set_positionPortY$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`: State<String>? = null
    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`: State<String>? = null
    private var `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`: State<String>? = null
    private var `State$String$arg_0$call_putInt_2$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`: State<String>? = null
    private var `State$String$arg_0$call_putInt_3$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`: State<String>? = null
    private var `State$String$arg_0$call_setContentText$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_setWhen$$this$call_build$val_notification$fun_startForegroundService$class_FloatWindowService`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when_1$fun_initializeView$class_FloatWindowService`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when_5$fun_initializeView$class_FloatWindowService`: State<String>? = null
    private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_toggleShowWindow$class_FloatWindowUtils`: State<String>? = null
    private var `State$String$val_channelId$fun_startForegroundService$class_FloatWindowService`: State<String>? = null
    private var `State$String$val_url$fun_actionLaunchPresentLink$class_FloatWindowService`: State<String>? = null

    // Boolean

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-moving\$\$branch\$if\$fun-" +
            "\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$" +
            "when-6\$fun-initializeView\$class-FloatWindowService",
        offset = 6841
    )
    /**
     * Returns the moving flag's literal, false by default. With the switch off, the result is the
     * plain field. With it on, the first call seeds a State from that field and caches it, and
     * later calls read the cached State. So a later write to the plain field would not show while
     * the switch stays on.
     */
    fun `Boolean$arg_0$call_$set_moving$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`(): Boolean {
        // The key joins, in one string, the same pieces the annotation's key joins with plus
        // signs. The annotation and the liveLiteral lookup therefore name the same entry. If
        // either text is changed alone, they name different entries.
        val key = "Boolean\$arg-0\$call-\$set-moving\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when-6\$fun-initializeView\$class-FloatWindowService"
        // The switch is read on every call, so turning it off later sends calls back to the plain
        // field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_moving$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        }
        // A local copy lets the null check and the later value read use one reference, and it is
        // smart-cast to non-null after the branch.
        var state = `State$Boolean$arg_0$call_$set_moving$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        if (state == null) {
            // liveLiteral receives the key and the current default. The default only matters on
            // this first call, because afterwards the cached State is returned without asking
            // again.
            state = liveLiteral(
                key,
                `Boolean$arg_0$call_$set_moving$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
            )
            // Caching the State here means each later enabled call skips liveLiteral and goes
            // straight to the value read.
            `State$Boolean$arg_0$call_$set_moving$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService` = state
        }
        // The value is read fresh on each call, so a change pushed into the State shows up on the
        // next read without a new lookup.
        return state.value
    }

    /**
     * Returns true by default for the second moving assignment. Trace: switch off gives true.
     * Switch on, first call: no cached State, so one is created from true and stored. Every later
     * call returns that State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-moving\$\$branch-1\$if\$fun-" +
            "\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$" +
            "when-6\$fun-initializeView\$class-FloatWindowService",
        offset = 7670
    )
    fun `Boolean$arg_0$call_$set_moving$$branch_1$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`(): Boolean {
        val key = "Boolean\$arg-0\$call-\$set-moving\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when-6\$fun-initializeView\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_moving$$branch_1$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        }
        var state = `State$Boolean$arg_0$call_$set_moving$$branch_1$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$arg_0$call_$set_moving$$branch_1$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
            )
            `State$Boolean$arg_0$call_$set_moving$$branch_1$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Getter for the literal in the if branch of onConfigurationChanged, false by default. Its
     * partner below returns true for the else branch, and the two keys differ only in the words
     * branch and else.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-changeOrientationPosition\$branch\$if\$" +
            "fun-onConfigurationChanged\$class-FloatWindowService",
        offset = 2933
    )
    fun `Boolean$arg_0$call_changeOrientationPosition$branch$if$fun_onConfigurationChanged$class_FloatWindowService`(): Boolean {
        val key = "Boolean\$arg-0\$call-changeOrientationPosition\$branch\$if\$fun-onConfigurationChanged\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_changeOrientationPosition$branch$if$fun_onConfigurationChanged$class_FloatWindowService`
        }
        var state = `State$Boolean$arg_0$call_changeOrientationPosition$branch$if$fun_onConfigurationChanged$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$arg_0$call_changeOrientationPosition$branch$if$fun_onConfigurationChanged$class_FloatWindowService`
            )
            `State$Boolean$arg_0$call_changeOrientationPosition$branch$if$fun_onConfigurationChanged$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Else-branch counterpart of the previous getter, defaulting to true. It follows the same
     * check, cache and read order: the switch is read first, the cache second and liveLiteral only
     * when the cache is empty.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-changeOrientationPosition\$else\$if\$" +
            "fun-onConfigurationChanged\$class-FloatWindowService",
        offset = 3006
    )
    fun `Boolean$arg_0$call_changeOrientationPosition$else$if$fun_onConfigurationChanged$class_FloatWindowService`(): Boolean {
        val key = "Boolean\$arg-0\$call-changeOrientationPosition\$else\$if\$fun-onConfigurationChanged\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_changeOrientationPosition$else$if$fun_onConfigurationChanged$class_FloatWindowService`
        }
        var state = `State$Boolean$arg_0$call_changeOrientationPosition$else$if$fun_onConfigurationChanged$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$arg_0$call_changeOrientationPosition$else$if$fun_onConfigurationChanged$class_FloatWindowService`
            )
            `State$Boolean$arg_0$call_changeOrientationPosition$else$if$fun_onConfigurationChanged$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns false by default for the setAutoCancel argument in the notification builder chain.
     * The long key repeats the whole builder chain, so reordering those calls without updating
     * both key strings would leave them out of step.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-" +
            "setContentIntent\$\$this\$call-setWhen\$\$this\$call-" +
            "build\$val-notification\$fun-startForegroundService\$class-FloatWindowService",
        offset = 4496
    )
    fun `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_setWhen$$this$call_build$val_notification$fun_startForegroundService$class_FloatWindowService`(): Boolean {
        val key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-setWhen\$\$this\$call-build\$val-notification\$fun-startForegroundService\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_setWhen$$this$call_build$val_notification$fun_startForegroundService$class_FloatWindowService`
        }
        var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_setWhen$$this$call_build$val_notification$fun_startForegroundService$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_setWhen$$this$call_build$val_notification$fun_startForegroundService$class_FloatWindowService`
            )
            `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$$this$call_setWhen$$this$call_build$val_notification$fun_startForegroundService$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns true by default for setClickable in initializeView. While enabled, the same State
     * object is returned on every call after the first, so repeated view setups share one live
     * value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClickable\$else\$when-2\$fun-" +
            "initializeView\$class-FloatWindowService",
        offset = 6080
    )
    fun `Boolean$arg_0$call_setClickable$else$when_2$fun_initializeView$class_FloatWindowService`(): Boolean {
        val key = "Boolean\$arg-0\$call-setClickable\$else\$when-2\$fun-initializeView\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClickable$else$when_2$fun_initializeView$class_FloatWindowService`
        }
        var state = `State$Boolean$arg_0$call_setClickable$else$when_2$fun_initializeView$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$arg_0$call_setClickable$else$when_2$fun_initializeView$class_FloatWindowService`
            )
            `State$Boolean$arg_0$call_setClickable$else$when_2$fun_initializeView$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns true by default. The key places it in the outer when of the nested ifs in
     * actionClickDelay, and the getter further down covers when-1 in the same nesting. The two
     * never share a State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$branch\$" +
            "if\$fun-actionClickDelay\$class-FloatWindowService",
        offset = 9396
    )
    fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$branch$if$fun_actionClickDelay$class_FloatWindowService`(): Boolean {
        val key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$branch\$if\$fun-actionClickDelay\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$else$when$branch$if$branch$if$fun_actionClickDelay$class_FloatWindowService`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$branch$if$fun_actionClickDelay$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$arg_0$call_setEnabled$else$when$branch$if$branch$if$fun_actionClickDelay$class_FloatWindowService`
            )
            `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$branch$if$fun_actionClickDelay$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * startClickDelay's setEnabled literal, false by default. It is the only false among the
     * setEnabled literals. The two in actionClickDelay both default to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-" +
            "startClickDelay\$class-FloatWindowService",
        offset = 9156
    )
    fun `Boolean$arg_0$call_setEnabled$else$when$fun_startClickDelay$class_FloatWindowService`(): Boolean {
        val key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-startClickDelay\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$else$when$fun_startClickDelay$class_FloatWindowService`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$else$when$fun_startClickDelay$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$arg_0$call_setEnabled$else$when$fun_startClickDelay$class_FloatWindowService`
            )
            `State$Boolean$arg_0$call_setEnabled$else$when$fun_startClickDelay$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Second setEnabled literal in actionClickDelay, true by default. Apart from the key, its path
     * through the switch, cache and State matches the getter above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$else\$when-1\$branch\$if\$" +
            "branch\$if\$fun-actionClickDelay\$class-FloatWindowService",
        offset = 9425
    )
    fun `Boolean$arg_0$call_setEnabled$else$when_1$branch$if$branch$if$fun_actionClickDelay$class_FloatWindowService`(): Boolean {
        val key = "Boolean\$arg-0\$call-setEnabled\$else\$when-1\$branch\$if\$branch\$if\$fun-actionClickDelay\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$else$when_1$branch$if$branch$if$fun_actionClickDelay$class_FloatWindowService`
        }
        var state = `State$Boolean$arg_0$call_setEnabled$else$when_1$branch$if$branch$if$fun_actionClickDelay$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$arg_0$call_setEnabled$else$when_1$branch$if$branch$if$fun_actionClickDelay$class_FloatWindowService`
            )
            `State$Boolean$arg_0$call_setEnabled$else$when_1$branch$if$branch$if$fun_actionClickDelay$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns true by default for stopForeground in actionFinish. With the switch off, this is a
     * direct field read that involves no State object at all.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stopForeground\$fun-" +
            "actionFinish\$class-FloatWindowService",
        offset = 2624
    )
    fun `Boolean$arg_0$call_stopForeground$fun_actionFinish$class_FloatWindowService`(): Boolean {
        val key = "Boolean\$arg-0\$call-stopForeground\$fun-actionFinish\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stopForeground$fun_actionFinish$class_FloatWindowService`
        }
        var state = `State$Boolean$arg_0$call_stopForeground$fun_actionFinish$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$arg_0$call_stopForeground$fun_actionFinish$class_FloatWindowService`
            )
            `State$Boolean$arg_0$call_stopForeground$fun_actionFinish$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Literal inside the loop body of isServiceWorking, true by default. The function-level
     * literal of the same method, further down, defaults to false. Each call inside a loop
     * re-checks the switch, but after the first enabled call it does not call liveLiteral again.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$body\$loop\$" +
            "fun-isServiceWorking\$class-FloatWindowUtils",
        offset = 15742
    )
    fun `Boolean$branch$if$body$loop$fun_isServiceWorking$class_FloatWindowUtils`(): Boolean {
        val key = "Boolean\$branch\$if\$body\$loop\$fun-isServiceWorking\$class-FloatWindowUtils"
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$fun_isServiceWorking$class_FloatWindowUtils`
        }
        var state = `State$Boolean$branch$if$body$loop$fun_isServiceWorking$class_FloatWindowUtils`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$if$body$loop$fun_isServiceWorking$class_FloatWindowUtils`
            )
            `State$Boolean$branch$if$body$loop$fun_isServiceWorking$class_FloatWindowUtils` = state
        }
        return state.value
    }

    /**
     * Returns true by default for the branch-2 case of the touch handler. Once the State is
     * cached, this getter does the same small amount of work whether it is called once or on every
     * touch event.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$branch-2\$if\$fun-" +
            "\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$" +
            "when-6\$fun-initializeView\$class-FloatWindowService",
        offset = 8084
    )
    fun `Boolean$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`(): Boolean {
        val key = "Boolean\$branch\$if\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when-6\$fun-initializeView\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        }
        var state = `State$Boolean$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
            )
            `State$Boolean$branch$if$branch_2$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * checkPermission's in-branch literal, false by default. If the switch is on and the State is
     * already cached, the plain false field is no longer consulted.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-checkPermission\$class-FloatWindowPermission",
        offset = 14323
    )
    fun `Boolean$branch$if$fun_checkPermission$class_FloatWindowPermission`(): Boolean {
        val key = "Boolean\$branch\$if\$fun-checkPermission\$class-FloatWindowPermission"
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_checkPermission$class_FloatWindowPermission`
        }
        var state = `State$Boolean$branch$if$fun_checkPermission$class_FloatWindowPermission`
        if (state == null) {
            state = liveLiteral(
                key, `Boolean$branch$if$fun_checkPermission$class_FloatWindowPermission`
            )
            `State$Boolean$branch$if$fun_checkPermission$class_FloatWindowPermission` = state
        }
        return state.value
    }

    /**
     * checkTimeOut's in-branch literal, false by default. It is unrelated to the Long and Int
     * literals of the same method, which have their own getters below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-checkTimeOut\$class-FloatWindowService",
        offset = 11326
    )
    fun `Boolean$branch$if$fun_checkTimeOut$class_FloatWindowService`(): Boolean {
        val key = "Boolean\$branch\$if\$fun-checkTimeOut\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_checkTimeOut$class_FloatWindowService`
        }
        var state = `State$Boolean$branch$if$fun_checkTimeOut$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key, `Boolean$branch$if$fun_checkTimeOut$class_FloatWindowService`
            )
            `State$Boolean$branch$if$fun_checkTimeOut$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Function-level literal of the touch handler, false by default. It is distinct from the
     * branch literals of the same handler above, each of which has its own key and field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$" +
            "when-6\$fun-initializeView\$class-FloatWindowService",
        offset = 8209
    )
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`(): Boolean {
        val key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when-6\$fun-initializeView\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Function-level literal of checkPermission, true by default, next to the false branch literal
     * above. Trace with the switch on: the first call seeds true, and later calls return the
     * State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-checkPermission\$class-FloatWindowPermission",
        offset = 14342
    )
    fun `Boolean$fun_checkPermission$class_FloatWindowPermission`(): Boolean {
        val key = "Boolean\$fun-checkPermission\$class-FloatWindowPermission"
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_checkPermission$class_FloatWindowPermission`
        }
        var state = `State$Boolean$fun_checkPermission$class_FloatWindowPermission`
        if (state == null) {
            state = liveLiteral(
                key, `Boolean$fun_checkPermission$class_FloatWindowPermission`
            )
            `State$Boolean$fun_checkPermission$class_FloatWindowPermission` = state
        }
        return state.value
    }

    /**
     * Function-level literal of isServiceWorking, false by default. Together with the loop literal
     * above, this gives the method a true and a false source that can be edited independently.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-isServiceWorking\$class-FloatWindowUtils",
        offset = 15765
    )
    fun `Boolean$fun_isServiceWorking$class_FloatWindowUtils`(): Boolean {
        val key = "Boolean\$fun-isServiceWorking\$class-FloatWindowUtils"
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isServiceWorking$class_FloatWindowUtils`
        }
        var state = `State$Boolean$fun_isServiceWorking$class_FloatWindowUtils`
        if (state == null) {
            state = liveLiteral(
                key, `Boolean$fun_isServiceWorking$class_FloatWindowUtils`
            )
            `State$Boolean$fun_isServiceWorking$class_FloatWindowUtils` = state
        }
        return state.value
    }

    // end-Boolean

    // Int

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$arg-0\$call-plus\$val-delay\$fun-" +
            "startOneSecondFreqTimer\$class-FloatWindowService",
        offset = 8498
    )
    /**
     * Returns 1000 by default for the part of the delay expression under minus. Switch off: 1000.
     * Switch on: the first call stores a State seeded with 1000, and later calls return its
     * current Int, which stays 1000 until the entry under this key changes.
     */
    fun `Int$$this$call_minus$arg_0$call_plus$val_delay$fun_startOneSecondFreqTimer$class_FloatWindowService`(): Int {
        val key = "Int\$\$this\$call-minus\$arg-0\$call-plus\$val-delay\$fun-startOneSecondFreqTimer\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$arg_0$call_plus$val_delay$fun_startOneSecondFreqTimer$class_FloatWindowService`
        }
        var state = `State$Int$$this$call_minus$arg_0$call_plus$val_delay$fun_startOneSecondFreqTimer$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$$this$call_minus$arg_0$call_plus$val_delay$fun_startOneSecondFreqTimer$class_FloatWindowService`
            )
            `State$Int$$this$call_minus$arg_0$call_plus$val_delay$fun_startOneSecondFreqTimer$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * The other 1000 in the same delay expression, under plus. Its offset, 8490, differs from the
     * minus literal's 8498. Both are returned unchanged, and any arithmetic happens only in the
     * calling code.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-plus\$val-delay\$fun-startOneSecondFreqTimer\$class-FloatWindowService",
        offset = 8490
    )
    fun `Int$$this$call_plus$val_delay$fun_startOneSecondFreqTimer$class_FloatWindowService`(): Int {
        val key = "Int\$\$this\$call-plus\$val-delay\$fun-startOneSecondFreqTimer\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_plus$val_delay$fun_startOneSecondFreqTimer$class_FloatWindowService`
        }
        var state = `State$Int$$this$call_plus$val_delay$fun_startOneSecondFreqTimer$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$$this$call_plus$val_delay$fun_startOneSecondFreqTimer$class_FloatWindowService`
            )
            `State$Int$$this$call_plus$val_delay$fun_startOneSecondFreqTimer$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default. The caller converts this Int with toLong, so the getter's own range is
     * simply Int, and a live value is returned without any conversion here.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$fun-" +
            "checkTimeOut\$class-FloatWindowService",
        offset = 11460
    )
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_checkTimeOut$class_FloatWindowService`(): Int {
        val key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$fun-checkTimeOut\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_checkTimeOut$class_FloatWindowService`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_checkTimeOut$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_checkTimeOut$class_FloatWindowService`
            )
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_checkTimeOut$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns 2 by default for the location value in the touch handler. The getter does not check
     * ranges, so whatever Int the State holds is returned as is.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-location\$branch\$if\$fun-" +
            "\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$" +
            "when-6\$fun-initializeView\$class-FloatWindowService",
        offset = 6875
    )
    fun `Int$arg_0$call_$init$$val_location$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`(): Int {
        val key = "Int\$arg-0\$call-\$init\$\$val-location\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when-6\$fun-initializeView\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_location$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        }
        var state = `State$Int$arg_0$call_$init$$val_location$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_0$call_$init$$val_location$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
            )
            `State$Int$arg_0$call_$init$$val_location$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default for the mDisableTime assignment in onStartCommand. It is separate from
     * the startClickDelay literal below, whose default is 3.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-mDisableTime\$\$fun-onStartCommand\$class-FloatWindowService",
        offset = 2274
    )
    fun `Int$arg_0$call_$set_mDisableTime$$fun_onStartCommand$class_FloatWindowService`(): Int {
        val key = "Int\$arg-0\$call-\$set-mDisableTime\$\$fun-onStartCommand\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_mDisableTime$$fun_onStartCommand$class_FloatWindowService`
        }
        var state = `State$Int$arg_0$call_$set_mDisableTime$$fun_onStartCommand$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_0$call_$set_mDisableTime$$fun_onStartCommand$class_FloatWindowService`
            )
            `State$Int$arg_0$call_$set_mDisableTime$$fun_onStartCommand$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns 3 by default for mDisableTime in startClickDelay. Trace: switch off gives 3. Switch
     * on gives the cached State's value, seeded with 3 on the first call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-mDisableTime\$\$" +
            "fun-startClickDelay\$class-FloatWindowService",
        offset = 9119
    )
    fun `Int$arg_0$call_$set_mDisableTime$$fun_startClickDelay$class_FloatWindowService`(): Int {
        val key = "Int\$arg-0\$call-\$set-mDisableTime\$\$fun-startClickDelay\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_mDisableTime$$fun_startClickDelay$class_FloatWindowService`
        }
        var state = `State$Int$arg_0$call_$set_mDisableTime$$fun_startClickDelay$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_0$call_$set_mDisableTime$$fun_startClickDelay$class_FloatWindowService`
            )
            `State$Int$arg_0$call_$set_mDisableTime$$fun_startClickDelay$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns 1000 by default as the divisor for measure in checkTimeOut. This getter only
     * supplies the number, and it adds no guard against a live value of 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-measure\$fun-" +
            "checkTimeOut\$class-FloatWindowService",
        offset = 11434
    )
    fun `Int$arg_0$call_div$val_measure$fun_checkTimeOut$class_FloatWindowService`(): Int {
        val key = "Int\$arg-0\$call-div\$val-measure\$fun-checkTimeOut\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_measure$fun_checkTimeOut$class_FloatWindowService`
        }
        var state = `State$Int$arg_0$call_div$val_measure$fun_checkTimeOut$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_0$call_div$val_measure$fun_checkTimeOut$class_FloatWindowService`
            )
            `State$Int$arg_0$call_div$val_measure$fun_checkTimeOut$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default, the index for the originalXPos read. Its sibling below returns 1 for
     * originalYPos, and the two differ by key and offset only.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-originalXPos\$\$" +
            "branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$" +
            "else\$when-6\$fun-initializeView\$class-FloatWindowService",
        offset = 6956
    )
    fun `Int$arg_0$call_get$arg_0$call_$set_originalXPos$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`(): Int {
        val key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-originalXPos\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when-6\$fun-initializeView\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$set_originalXPos$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_$set_originalXPos$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_0$call_get$arg_0$call_$set_originalXPos$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
            )
            `State$Int$arg_0$call_get$arg_0$call_$set_originalXPos$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns 1 by default, the index for the originalYPos read. Like every getter here, it reads
     * the switch before it touches its State field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-originalYPos\$\$" +
            "branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$" +
            "else\$when-6\$fun-initializeView\$class-FloatWindowService",
        offset = 6987
    )
    fun `Int$arg_0$call_get$arg_0$call_$set_originalYPos$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`(): Int {
        val key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-originalYPos\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when-6\$fun-initializeView\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_$set_originalYPos$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_$set_originalYPos$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_0$call_get$arg_0$call_$set_originalYPos$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
            )
            `State$Int$arg_0$call_get$arg_0$call_$set_originalYPos$$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns 1 by default, the amount under minus when actionClickDelay updates mDisableTime.
     * With the switch off, every call returns 1 straight from the field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-mDisableTime\$\$" +
            "branch\$if\$fun-actionClickDelay\$class-FloatWindowService",
        offset = 9344
    )
    fun `Int$arg_0$call_minus$arg_0$call_$set_mDisableTime$$branch$if$fun_actionClickDelay$class_FloatWindowService`(): Int {
        val key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-mDisableTime\$\$branch\$if\$fun-actionClickDelay\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_$set_mDisableTime$$branch$if$fun_actionClickDelay$class_FloatWindowService`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_$set_mDisableTime$$branch$if$fun_actionClickDelay$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_0$call_minus$arg_0$call_$set_mDisableTime$$branch$if$fun_actionClickDelay$class_FloatWindowService`
            )
            `State$Int$arg_0$call_minus$arg_0$call_$set_mDisableTime$$branch$if$fun_actionClickDelay$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default, the second argument of getActivity for pendingIntent. The getter
     * passes the Int through, and any flag meaning belongs to the caller.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$" +
            "fun-startForegroundService\$class-FloatWindowService",
        offset = 3416
    )
    fun `Int$arg_1$call_getActivity$val_pendingIntent$fun_startForegroundService$class_FloatWindowService`(): Int {
        val key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-startForegroundService\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getActivity$val_pendingIntent$fun_startForegroundService$class_FloatWindowService`
        }
        var state = `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_startForegroundService$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_getActivity$val_pendingIntent$fun_startForegroundService$class_FloatWindowService`
            )
            `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_startForegroundService$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default as the second getSharedPreferences argument in loadDatas. saveDatas has
     * its own 0 literal below, so the two reads stay independent even though their defaults match.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getSharedPreferences\$\$" +
            "\$this\$call-apply\$fun-loadDatas\$class-FloatWindowData",
        offset = 12735
    )
    fun `Int$arg_1$call_getSharedPreferences$$$this$call_apply$fun_loadDatas$class_FloatWindowData`(): Int {
        val key = "Int\$arg-1\$call-getSharedPreferences\$\$\$this\$call-apply\$fun-loadDatas\$class-FloatWindowData"
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getSharedPreferences$$$this$call_apply$fun_loadDatas$class_FloatWindowData`
        }
        var state = `State$Int$arg_1$call_getSharedPreferences$$$this$call_apply$fun_loadDatas$class_FloatWindowData`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_getSharedPreferences$$$this$call_apply$fun_loadDatas$class_FloatWindowData`
            )
            `State$Int$arg_1$call_getSharedPreferences$$$this$call_apply$fun_loadDatas$class_FloatWindowData` = state
        }
        return state.value
    }

    /**
     * saveDatas' getSharedPreferences argument, 0 by default. Its key is distinct from loadDatas'
     * key, and each holds its own cached State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-edit\$\$" +
            "\$this\$call-apply\$fun-saveDatas\$class-FloatWindowData",
        offset = 13091
    )
    fun `Int$arg_1$call_getSharedPreferences$$this$call_edit$$$this$call_apply$fun_saveDatas$class_FloatWindowData`(): Int {
        val key = "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-edit\$\$\$this\$call-apply\$fun-saveDatas\$class-FloatWindowData"
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getSharedPreferences$$this$call_edit$$$this$call_apply$fun_saveDatas$class_FloatWindowData`
        }
        var state = `State$Int$arg_1$call_getSharedPreferences$$this$call_edit$$$this$call_apply$fun_saveDatas$class_FloatWindowData`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_getSharedPreferences$$this$call_edit$$$this$call_apply$fun_saveDatas$class_FloatWindowData`
            )
            `State$Int$arg_1$call_getSharedPreferences$$this$call_edit$$$this$call_apply$fun_saveDatas$class_FloatWindowData` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default, the right-hand side of a greater comparison in actionClickDelay. The
     * cache check means liveLiteral runs at most once per key while the field stays non-null.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-" +
            "actionClickDelay\$class-FloatWindowService",
        offset = 9320
    )
    fun `Int$arg_1$call_greater$cond$if$fun_actionClickDelay$class_FloatWindowService`(): Int {
        val key = "Int\$arg-1\$call-greater\$cond\$if\$fun-actionClickDelay\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_actionClickDelay$class_FloatWindowService`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_actionClickDelay$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_greater$cond$if$fun_actionClickDelay$class_FloatWindowService`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_actionClickDelay$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default, the right-hand side of a lessOrEqual comparison nested inside
     * actionClickDelay. It is one of several 0 literals here, each with its own field and State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$" +
            "fun-actionClickDelay\$class-FloatWindowService",
        offset = 9369
    )
    fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_actionClickDelay$class_FloatWindowService`(): Int {
        val key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-actionClickDelay\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_actionClickDelay$class_FloatWindowService`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_actionClickDelay$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_actionClickDelay$class_FloatWindowService`
            )
            `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_actionClickDelay$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Class-level Int for FloatWindowData, 8 by default, and its annotation offset is -1. Trace:
     * switch off gives 8. Switch on gives the State first seeded with 8.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FloatWindowData",
        offset = -1
    )
    fun `Int$class_FloatWindowData`(): Int {
        val key = "Int\$class-FloatWindowData"
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FloatWindowData`
        }
        var state = `State$Int$class_FloatWindowData`
        if (state == null) {
            state = liveLiteral(
                key, `Int$class_FloatWindowData`
            )
            `State$Int$class_FloatWindowData` = state
        }
        return state.value
    }

    /**
     * Class-level Int for FloatWindowPermission, 0 by default. It follows the same lookup order as
     * the other class-level getters and shares no state with them.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FloatWindowPermission",
        offset = -1
    )
    fun `Int$class_FloatWindowPermission`(): Int {
        val key = "Int\$class-FloatWindowPermission"
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FloatWindowPermission`
        }
        var state = `State$Int$class_FloatWindowPermission`
        if (state == null) {
            state = liveLiteral(
                key, `Int$class_FloatWindowPermission`
            )
            `State$Int$class_FloatWindowPermission` = state
        }
        return state.value
    }

    /**
     * Class-level Int for FloatWindowService, 8 by default, the same as FloatWindowData's. The two
     * keys differ, so their States are separate objects.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FloatWindowService",
        offset = -1
    )
    fun `Int$class_FloatWindowService`(): Int {
        val key = "Int\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FloatWindowService`
        }
        var state = `State$Int$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key, `Int$class_FloatWindowService`
            )
            `State$Int$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Class-level Int for FloatWindowUtils, 0 by default. Its backing field keeps the default for
     * the disabled path even after a State exists.
     */
    @LiveLiteralInfo(
        key = "Int\$class-FloatWindowUtils",
        offset = -1
    )
    fun `Int$class_FloatWindowUtils`(): Int {
        val key = "Int\$class-FloatWindowUtils"
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FloatWindowUtils`
        }
        var state = `State$Int$class_FloatWindowUtils`
        if (state == null) {
            state = liveLiteral(
                key, `Int$class_FloatWindowUtils`
            )
            `State$Int$class_FloatWindowUtils` = state
        }
        return state.value
    }

    // end-Int

    // Long

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$cond\$if\$" +
            "fun-checkTimeOut\$class-FloatWindowService",
        offset = 11315
    )
    /**
     * Returns 0L by default, the Long that checkTimeOut compares against with an equality test.
     * Because the getter returns Long, the comparison needs no widening of this value.
     */
    fun `Long$arg_1$call_EQEQ$cond$if$fun_checkTimeOut$class_FloatWindowService`(): Long {
        val key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-checkTimeOut\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if$fun_checkTimeOut$class_FloatWindowService`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$if$fun_checkTimeOut$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Long$arg_1$call_EQEQ$cond$if$fun_checkTimeOut$class_FloatWindowService`
            )
            `State$Long$arg_1$call_EQEQ$cond$if$fun_checkTimeOut$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns 1000L by default, the third argument of a schedule call in startOneSecondFreqTimer.
     * Switch on: the first call seeds a State with 1000L, and later calls read that State.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-2\$call-schedule\$else\$when\$fun-" +
            "startOneSecondFreqTimer\$class-FloatWindowService",
        offset = 8773
    )
    fun `Long$arg_2$call_schedule$else$when$fun_startOneSecondFreqTimer$class_FloatWindowService`(): Long {
        val key = "Long\$arg-2\$call-schedule\$else\$when\$fun-startOneSecondFreqTimer\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_2$call_schedule$else$when$fun_startOneSecondFreqTimer$class_FloatWindowService`
        }
        var state = `State$Long$arg_2$call_schedule$else$when$fun_startOneSecondFreqTimer$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `Long$arg_2$call_schedule$else$when$fun_startOneSecondFreqTimer$class_FloatWindowService`
            )
            `State$Long$arg_2$call_schedule$else$when$fun_startOneSecondFreqTimer$class_FloatWindowService` = state
        }
        return state.value
    }

    // end-Long

    // String

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$" +
            "call-\$init\$\$val-intent\$branch\$if\$fun-checkPermission\$" +
            "class-FloatWindowPermission",
        offset = 14202
    )
    /**
     * Returns the text "package:" by default, which the caller joins to other text with plus
     * before parsing. The getter returns only this literal piece, never the joined result.
     */
    fun `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_checkPermission$class_FloatWindowPermission`(): String {
        val key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$branch\$if\$fun-checkPermission\$class-FloatWindowPermission"
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_checkPermission$class_FloatWindowPermission`
        }
        var state = `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_checkPermission$class_FloatWindowPermission`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_checkPermission$class_FloatWindowPermission`
            )
            `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$branch$if$fun_checkPermission$class_FloatWindowPermission` = state
        }
        return state.value
    }

    /**
     * Opening text of a message built in the focus-change listener, "onfocusChange: " by default.
     * The getter at 1276 supplies the " flag:" piece of the same message, and each piece is edited
     * independently.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$" +
            "fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$" +
            "else\$when-7\$fun-initializeView\$class-FloatWindowService",
        offset = 8281
    )
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when_7$fun_initializeView$class_FloatWindowService`(): String {
        val key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$else\$when-7\$fun-initializeView\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when_7$fun_initializeView$class_FloatWindowService`
        }
        var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when_7$fun_initializeView$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when_7$fun_initializeView$class_FloatWindowService`
            )
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when_7$fun_initializeView$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns "intentLaunchAppFromURL url:" by default, a prefix used in actionLaunchPresentLink.
     * It is separate from the url text getter at the end of the object.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$" +
            "fun-actionLaunchPresentLink\$class-FloatWindowService",
        offset = 11989
    )
    fun `String$0$str$arg_0$call_d$fun_actionLaunchPresentLink$class_FloatWindowService`(): String {
        val key = "String\$0\$str\$arg-0\$call-d\$fun-actionLaunchPresentLink\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_actionLaunchPresentLink$class_FloatWindowService`
        }
        var state = `State$String$0$str$arg_0$call_d$fun_actionLaunchPresentLink$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$0$str$arg_0$call_d$fun_actionLaunchPresentLink$class_FloatWindowService`
            )
            `State$String$0$str$arg_0$call_d$fun_actionLaunchPresentLink$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * First text piece for setOverViewPosition, "setOverViewPosition: " by default. The two
     * single-space pieces follow in the getters at 1297 and 1361.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$" +
            "fun-setOverViewPosition\$class-FloatWindowData",
        offset = 13553
    )
    fun `String$0$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`(): String {
        val key = "String\$0\$str\$arg-0\$call-d\$fun-setOverViewPosition\$class-FloatWindowData"
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`
        }
        var state = `State$String$0$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$0$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`
            )
            `State$String$0$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData` = state
        }
        return state.value
    }

    /**
     * Returns "Down Offset: " by default, the opening piece of a message in the touch handler's if
     * branch. Its ", " separator comes from the getter at 1319.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d-1\$" +
            "branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$" +
            "else\$when-6\$fun-initializeView\$class-FloatWindowService",
        offset = 7086
    )
    fun `String$0$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`(): String {
        val key = "String\$0\$str\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when-6\$fun-initializeView\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        }
        var state = `State$String$0$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$0$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
            )
            `State$String$0$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns the opening bracket character by default for the makeText text in
     * actionWordSetClipboard. The closing bracket comes from the getter at 1340, and each has its
     * own State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-" +
            "show\$fun-actionWordSetClipboard\$class-FloatWindowService",
        offset = 10811
    )
    fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_actionWordSetClipboard$class_FloatWindowService`(): String {
        val key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-actionWordSetClipboard\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_makeText$$this$call_show$fun_actionWordSetClipboard$class_FloatWindowService`
        }
        var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_actionWordSetClipboard$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$0$str$arg_1$call_makeText$$this$call_show$fun_actionWordSetClipboard$class_FloatWindowService`
            )
            `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_actionWordSetClipboard$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns " flag:" by default, the middle piece of the focus-change message. Its leading space
     * is part of the literal, so changing the text live also changes the spacing.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-d\$" +
            "fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$" +
            "else\$when-7\$fun-initializeView\$class-FloatWindowService",
        offset = 8301
    )
    fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when_7$fun_initializeView$class_FloatWindowService`(): String {
        val key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$else\$when-7\$fun-initializeView\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when_7$fun_initializeView$class_FloatWindowService`
        }
        var state = `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when_7$fun_initializeView$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when_7$fun_initializeView$class_FloatWindowService`
            )
            `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$else$when_7$fun_initializeView$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns a single space by default for setOverViewPosition. The getter at 1361 holds
     * identical text under a different key, so a live edit here does not reach it.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-d\$" +
            "fun-setOverViewPosition\$class-FloatWindowData",
        offset = 13585
    )
    fun `String$2$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`(): String {
        val key = "String\$2\$str\$arg-0\$call-d\$fun-setOverViewPosition\$class-FloatWindowData"
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`
        }
        var state = `State$String$2$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$2$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`
            )
            `State$String$2$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default, the separator in the touch handler's offset message. It is returned
     * verbatim, and the joining is done by the caller.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-d-1\$" +
            "branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$" +
            "else\$when-6\$fun-initializeView\$class-FloatWindowService",
        offset = 7107
    )
    fun `String$2$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`(): String {
        val key = "String\$2\$str\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when-6\$fun-initializeView\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        }
        var state = `State$String$2$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$2$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
            )
            `State$String$2$str$arg_0$call_d_1$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns the closing bracket character by default, paired with the opening one at 1254. Trace
     * with the switch off: the field's character comes back directly.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-" +
            "show\$fun-actionWordSetClipboard\$class-FloatWindowService",
        offset = 10817
    )
    fun `String$2$str$arg_1$call_makeText$$this$call_show$fun_actionWordSetClipboard$class_FloatWindowService`(): String {
        val key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-actionWordSetClipboard\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_makeText$$this$call_show$fun_actionWordSetClipboard$class_FloatWindowService`
        }
        var state = `State$String$2$str$arg_1$call_makeText$$this$call_show$fun_actionWordSetClipboard$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$2$str$arg_1$call_makeText$$this$call_show$fun_actionWordSetClipboard$class_FloatWindowService`
            )
            `State$String$2$str$arg_1$call_makeText$$this$call_show$fun_actionWordSetClipboard$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * The second single-space piece of setOverViewPosition. It has the same default text as the
     * getter at 1297, but its own field, State and offset, 13599.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-d\$" +
            "fun-setOverViewPosition\$class-FloatWindowData",
        offset = 13599
    )
    fun `String$4$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`(): String {
        val key = "String\$4\$str\$arg-0\$call-d\$fun-setOverViewPosition\$class-FloatWindowData"
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`
        }
        var state = `State$String$4$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$4$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`
            )
            `State$String$4$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData` = state
        }
        return state.value
    }

    /**
     * Returns "HH:mm:ss" by default, the pattern handed to a constructor whose result formats text
     * in actionTimeCount. The getter does not check the pattern, so a live value is passed on
     * unchecked.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$" +
            "\$this\$call-format\$val-text\$fun-actionTimeCount\$" +
            "class-FloatWindowService",
        offset = 8874
    )
    fun `String$arg_0$call_$init$$$this$call_format$val_text$fun_actionTimeCount$class_FloatWindowService`(): String {
        val key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-text\$fun-actionTimeCount\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$val_text$fun_actionTimeCount$class_FloatWindowService`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$val_text$fun_actionTimeCount$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_$init$$$this$call_format$val_text$fun_actionTimeCount$class_FloatWindowService`
            )
            `State$String$arg_0$call_$init$$$this$call_format$val_text$fun_actionTimeCount$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns "text_data" by default, the first argument of a nested constructor for clipdata in
     * setClipboardText. It follows the same switch, cache and read order as the others.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-" +
            "clipdata\$fun-setClipboardText\$class-FloatWindowService",
        offset = 11054
    )
    fun `String$arg_0$call_$init$$arg_0$call_$init$$val_clipdata$fun_setClipboardText$class_FloatWindowService`(): String {
        val key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-clipdata\$fun-setClipboardText\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$init$$val_clipdata$fun_setClipboardText$class_FloatWindowService`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$init$$val_clipdata$fun_setClipboardText$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_$init$$arg_0$call_$init$$val_clipdata$fun_setClipboardText$class_FloatWindowService`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$init$$val_clipdata$fun_setClipboardText$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns a non-ASCII message by default from the nested if branches of
     * onActivityResultForOverlayPermission. The text passes through the State untouched.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$" +
            "if\$branch\$if\$fun-onActivityResultForOverlayPermission\$" +
            "class-FloatWindowPermission",
        offset = 14684
    )
    fun `String$arg_0$call_d$branch$if$branch$if$fun_onActivityResultForOverlayPermission$class_FloatWindowPermission`(): String {
        val key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-onActivityResultForOverlayPermission\$class-FloatWindowPermission"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$branch$if$fun_onActivityResultForOverlayPermission$class_FloatWindowPermission`
        }
        var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_onActivityResultForOverlayPermission$class_FloatWindowPermission`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_d$branch$if$branch$if$fun_onActivityResultForOverlayPermission$class_FloatWindowPermission`
            )
            `State$String$arg_0$call_d$branch$if$branch$if$fun_onActivityResultForOverlayPermission$class_FloatWindowPermission` = state
        }
        return state.value
    }

    /**
     * Returns "ACTION_DOWN" by default for the touch handler's first branch. The "ACTION_UP" text
     * for branch 2 comes from the getter at 1512.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$" +
            "if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$" +
            "else\$when-6\$fun-initializeView\$class-FloatWindowService",
        offset = 6791
    )
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`(): String {
        val key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when-6\$fun-initializeView\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
            )
            `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns "LANDSCAPE" by default for the if branch of onConfigurationChanged. The else-branch
     * text, "PORTRAIT", has its own getter at 1533.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$if\$fun-" +
            "onConfigurationChanged\$class-FloatWindowService",
        offset = 2892
    )
    fun `String$arg_0$call_d$branch$if$fun_onConfigurationChanged$class_FloatWindowService`(): String {
        val key = "String\$arg-0\$call-d\$branch\$if\$fun-onConfigurationChanged\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_onConfigurationChanged$class_FloatWindowService`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_onConfigurationChanged$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_d$branch$if$fun_onConfigurationChanged$class_FloatWindowService`
            )
            `State$String$arg_0$call_d$branch$if$fun_onConfigurationChanged$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns a non-ASCII message by default from the if branch of startForegroundService. It
     * shares nothing with that method's channelId or notification text getters.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$if\$fun-" +
            "startForegroundService\$class-FloatWindowService",
        offset = 3690
    )
    fun `String$arg_0$call_d$branch$if$fun_startForegroundService$class_FloatWindowService`(): String {
        val key = "String\$arg-0\$call-d\$branch\$if\$fun-startForegroundService\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_startForegroundService$class_FloatWindowService`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_startForegroundService$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_d$branch$if$fun_startForegroundService$class_FloatWindowService`
            )
            `State$String$arg_0$call_d$branch$if$fun_startForegroundService$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns "ACTION_UP" by default for branch 2 of the touch handler, with offset 7958. Switch
     * on: the first call seeds and caches the State, and later calls read it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch-2\$if\$fun-" +
            "\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$" +
            "when-6\$fun-initializeView\$class-FloatWindowService",
        offset = 7958
    )
    fun `String$arg_0$call_d$branch_2$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`(): String {
        val key = "String\$arg-0\$call-d\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when-6\$fun-initializeView\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_2$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        }
        var state = `State$String$arg_0$call_d$branch_2$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_d$branch_2$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
            )
            `State$String$arg_0$call_d$branch_2$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns "PORTRAIT" by default for the else branch of onConfigurationChanged. Only one of
     * this getter and its LANDSCAPE sibling needs to run for a given branch, because neither
     * depends on the other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$else\$if\$fun-" +
            "onConfigurationChanged\$class-FloatWindowService",
        offset = 2966
    )
    fun `String$arg_0$call_d$else$if$fun_onConfigurationChanged$class_FloatWindowService`(): String {
        val key = "String\$arg-0\$call-d\$else\$if\$fun-onConfigurationChanged\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$fun_onConfigurationChanged$class_FloatWindowService`
        }
        var state = `State$String$arg_0$call_d$else$if$fun_onConfigurationChanged$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_d$else$if$fun_onConfigurationChanged$class_FloatWindowService`
            )
            `State$String$arg_0$call_d$else$if$fun_onConfigurationChanged$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns "onTouch" by default at the top of the touch handler. It has the smallest offset
     * among the touch-handler literals, 6674.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-" +
            "setOnTouchListener\$else\$when-6\$fun-initializeView\$class-FloatWindowService",
        offset = 6674
    )
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`(): String {
        val key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$when-6\$fun-initializeView\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnTouchListener$else$when_6$fun_initializeView$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns "onDestroy" by default. With the switch off, the result is the field itself, and no
     * State is created or kept.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$" +
            "fun-onDestroy\$class-FloatWindowService",
        offset = 2516
    )
    fun `String$arg_0$call_d$fun_onDestroy$class_FloatWindowService`(): String {
        val key = "String\$arg-0\$call-d\$fun-onDestroy\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onDestroy$class_FloatWindowService`
        }
        var state = `State$String$arg_0$call_d$fun_onDestroy$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_d$fun_onDestroy$class_FloatWindowService`
            )
            `State$String$arg_0$call_d$fun_onDestroy$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns "startThisService()" by default. Its stop counterpart at 1617 uses a separate key,
     * so the two texts can be edited apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$" +
            "fun-startThisService\$class-FloatWindowUtils",
        offset = 14856
    )
    fun `String$arg_0$call_d$fun_startThisService$class_FloatWindowUtils`(): String {
        val key = "String\$arg-0\$call-d\$fun-startThisService\$class-FloatWindowUtils"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_startThisService$class_FloatWindowUtils`
        }
        var state = `State$String$arg_0$call_d$fun_startThisService$class_FloatWindowUtils`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_d$fun_startThisService$class_FloatWindowUtils`
            )
            `State$String$arg_0$call_d$fun_startThisService$class_FloatWindowUtils` = state
        }
        return state.value
    }

    /**
     * Returns "stopThisService()" by default. Trace with the switch on: an empty cache leads to
     * liveLiteral, the result is stored, and its value is returned.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$" +
            "fun-stopThisService\$class-FloatWindowUtils",
        offset = 15316
    )
    fun `String$arg_0$call_d$fun_stopThisService$class_FloatWindowUtils`(): String {
        val key = "String\$arg-0\$call-d\$fun-stopThisService\$class-FloatWindowUtils"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_stopThisService$class_FloatWindowUtils`
        }
        var state = `State$String$arg_0$call_d$fun_stopThisService$class_FloatWindowUtils`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_d$fun_stopThisService$class_FloatWindowUtils`
            )
            `State$String$arg_0$call_d$fun_stopThisService$class_FloatWindowUtils` = state
        }
        return state.value
    }

    /**
     * Returns "positionLandX" by default as a getInt key in loadDatas. saveDatas' putInt-2 getter
     * at 1765 holds the same text, but a live edit to one leaves the other as it was.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-" +
            "positionLandX\$\$fun-\$anonymous\$\$arg-0\$call-apply\$" +
            "fun-loadDatas\$class-FloatWindowData",
        offset = 12889
    )
    fun `String$arg_0$call_getInt$arg_0$call_$set_positionLandX$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`(): String {
        val key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-positionLandX\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadDatas\$class-FloatWindowData"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_0$call_$set_positionLandX$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`
        }
        var state = `State$String$arg_0$call_getInt$arg_0$call_$set_positionLandX$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_getInt$arg_0$call_$set_positionLandX$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`
            )
            `State$String$arg_0$call_getInt$arg_0$call_$set_positionLandX$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData` = state
        }
        return state.value
    }

    /**
     * Returns "positionLandY" by default as a getInt key in loadDatas, with the same text as
     * saveDatas' putInt-3 getter at 1786. The two are independent entries.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-positionLandY\$\$" +
            "fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadDatas\$class-FloatWindowData",
        offset = 12947
    )
    fun `String$arg_0$call_getInt$arg_0$call_$set_positionLandY$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`(): String {
        val key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-positionLandY\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadDatas\$class-FloatWindowData"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_0$call_$set_positionLandY$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`
        }
        var state = `State$String$arg_0$call_getInt$arg_0$call_$set_positionLandY$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_getInt$arg_0$call_$set_positionLandY$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`
            )
            `State$String$arg_0$call_getInt$arg_0$call_$set_positionLandY$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData` = state
        }
        return state.value
    }

    /**
     * Returns "positionPortX" by default as a getInt key in loadDatas, with the same text as the
     * putInt getter at 1723. The fields are separate, so the texts stay equal only while neither
     * entry is edited live.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-positionPortX\$\$" +
            "fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadDatas\$class-FloatWindowData",
        offset = 12773
    )
    fun `String$arg_0$call_getInt$arg_0$call_$set_positionPortX$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`(): String {
        val key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-positionPortX\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadDatas\$class-FloatWindowData"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_0$call_$set_positionPortX$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`
        }
        var state = `State$String$arg_0$call_getInt$arg_0$call_$set_positionPortX$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_getInt$arg_0$call_$set_positionPortX$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`
            )
            `State$String$arg_0$call_getInt$arg_0$call_$set_positionPortX$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData` = state
        }
        return state.value
    }

    /**
     * Returns "positionPortY" by default as a getInt key in loadDatas. The matching save-side text
     * is served by the putInt-1 getter at 1744.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-positionPortY\$\$" +
            "fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadDatas\$class-FloatWindowData",
        offset = 12831
    )
    fun `String$arg_0$call_getInt$arg_0$call_$set_positionPortY$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`(): String {
        val key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-positionPortY\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadDatas\$class-FloatWindowData"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_0$call_$set_positionPortY$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`
        }
        var state = `State$String$arg_0$call_getInt$arg_0$call_$set_positionPortY$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_getInt$arg_0$call_$set_positionPortY$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`
            )
            `State$String$arg_0$call_getInt$arg_0$call_$set_positionPortY$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData` = state
        }
        return state.value
    }

    /**
     * Returns "positionPortX" by default, the first putInt key in saveDatas. Its load-side twin at
     * 1681 has a different key and State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$" +
            "\$arg-0\$call-apply\$fun-saveDatas\$class-FloatWindowData",
        offset = 13120
    )
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`(): String {
        val key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveDatas\$class-FloatWindowData"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`
        }
        var state = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`
            )
            `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData` = state
        }
        return state.value
    }

    /**
     * Returns "positionPortY" by default, the second putInt key in saveDatas. The getter adds no
     * link to the load side beyond the equal default text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$" +
            "\$arg-0\$call-apply\$fun-saveDatas\$class-FloatWindowData",
        offset = 13162
    )
    fun `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`(): String {
        val key = "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveDatas\$class-FloatWindowData"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`
        }
        var state = `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`
            )
            `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData` = state
        }
        return state.value
    }

    /**
     * Returns "positionLandX" by default, the third putInt key in saveDatas. It follows the same
     * switch, cache and read steps as its siblings.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putInt-2\$fun-\$anonymous\$" +
            "\$arg-0\$call-apply\$fun-saveDatas\$class-FloatWindowData",
        offset = 13204
    )
    fun `String$arg_0$call_putInt_2$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`(): String {
        val key = "String\$arg-0\$call-putInt-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveDatas\$class-FloatWindowData"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt_2$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`
        }
        var state = `State$String$arg_0$call_putInt_2$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_putInt_2$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`
            )
            `State$String$arg_0$call_putInt_2$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData` = state
        }
        return state.value
    }

    /**
     * Returns "positionLandY" by default, the fourth putInt key in saveDatas. The load side reads
     * the same text through the getter at 1660.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putInt-3\$fun-\$anonymous\$" +
            "\$arg-0\$call-apply\$fun-saveDatas\$class-FloatWindowData",
        offset = 13246
    )
    fun `String$arg_0$call_putInt_3$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`(): String {
        val key = "String\$arg-0\$call-putInt-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveDatas\$class-FloatWindowData"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt_3$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`
        }
        var state = `State$String$arg_0$call_putInt_3$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_putInt_3$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`
            )
            `State$String$arg_0$call_putInt_3$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData` = state
        }
        return state.value
    }

    /**
     * Returns "OverlayView Time & Counting" by default as setContentText in the notification
     * chain. Its key lists the chain down to build, like the setAutoCancel literal's key at 434.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setContentText\$\$this\$call-" +
            "setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-" +
            "setWhen\$\$this\$call-build\$val-notification\$fun-" +
            "startForegroundService\$class-FloatWindowService",
        offset = 4448
    )
    fun `String$arg_0$call_setContentText$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_setWhen$$this$call_build$val_notification$fun_startForegroundService$class_FloatWindowService`(): String {
        val key = "String\$arg-0\$call-setContentText\$\$this\$call-setAutoCancel\$\$this\$call-setContentIntent\$\$this\$call-setWhen\$\$this\$call-build\$val-notification\$fun-startForegroundService\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setContentText$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_setWhen$$this$call_build$val_notification$fun_startForegroundService$class_FloatWindowService`
        }
        var state = `State$String$arg_0$call_setContentText$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_setWhen$$this$call_build$val_notification$fun_startForegroundService$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_setContentText$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_setWhen$$this$call_build$val_notification$fun_startForegroundService$class_FloatWindowService`
            )
            `State$String$arg_0$call_setContentText$$this$call_setAutoCancel$$this$call_setContentIntent$$this$call_setWhen$$this$call_build$val_notification$fun_startForegroundService$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns "00:00:00" by default for a setText call in initializeView. This text is independent
     * of the "HH:mm:ss" pattern getter at 1383, even though both relate to time display.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$when-1\$" +
            "fun-initializeView\$class-FloatWindowService",
        offset = 6046
    )
    fun `String$arg_0$call_setText$else$when_1$fun_initializeView$class_FloatWindowService`(): String {
        val key = "String\$arg-0\$call-setText\$else\$when-1\$fun-initializeView\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$when_1$fun_initializeView$class_FloatWindowService`
        }
        var state = `State$String$arg_0$call_setText$else$when_1$fun_initializeView$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_setText$else$when_1$fun_initializeView$class_FloatWindowService`
            )
            `State$String$arg_0$call_setText$else$when_1$fun_initializeView$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns the empty default for another setText call in initializeView. Whether the switch is
     * on or off, the result is a non-null String.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$when-5\$" +
            "fun-initializeView\$class-FloatWindowService",
        offset = 6569
    )
    fun `String$arg_0$call_setText$else$when_5$fun_initializeView$class_FloatWindowService`(): String {
        val key = "String\$arg-0\$call-setText\$else\$when-5\$fun-initializeView\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$when_5$fun_initializeView$class_FloatWindowService`
        }
        var state = `State$String$arg_0$call_setText$else$when_5$fun_initializeView$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_0$call_setText$else$when_5$fun_initializeView$class_FloatWindowService`
            )
            `State$String$arg_0$call_setText$else$when_5$fun_initializeView$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns a non-ASCII message by default as the makeText text in the if branch of
     * toggleShowWindow. It is the only FloatWindowUtils string that is not one of the service
     * start and stop texts.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-" +
            "show\$branch\$if\$fun-toggleShowWindow\$class-FloatWindowUtils",
        offset = 15932
    )
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_toggleShowWindow$class_FloatWindowUtils`(): String {
        val key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-toggleShowWindow\$class-FloatWindowUtils"
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_toggleShowWindow$class_FloatWindowUtils`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_toggleShowWindow$class_FloatWindowUtils`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$arg_1$call_makeText$$this$call_show$branch$if$fun_toggleShowWindow$class_FloatWindowUtils`
            )
            `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_toggleShowWindow$class_FloatWindowUtils` = state
        }
        return state.value
    }

    /**
     * Returns "default" by default as the channelId text in startForegroundService. Trace with the
     * switch off: "default" comes back from the field with no State lookup.
     */
    @LiveLiteralInfo(
        key = "String\$val-channelId\$" +
            "fun-startForegroundService\$class-FloatWindowService",
        offset = 3174
    )
    fun `String$val_channelId$fun_startForegroundService$class_FloatWindowService`(): String {
        val key = "String\$val-channelId\$fun-startForegroundService\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$val_channelId$fun_startForegroundService$class_FloatWindowService`
        }
        var state = `State$String$val_channelId$fun_startForegroundService$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$val_channelId$fun_startForegroundService$class_FloatWindowService`
            )
            `State$String$val_channelId$fun_startForegroundService$class_FloatWindowService` = state
        }
        return state.value
    }

    /**
     * Returns "DataStore.PresentLink" by default as the url value in actionLaunchPresentLink. It
     * is the last literal here, and it follows the same switch, cache and read order as every
     * getter above.
     */
    @LiveLiteralInfo(
        key = "String\$val-url\$fun-" +
            "actionLaunchPresentLink\$class-FloatWindowService",
        offset = 11952
    )
    fun `String$val_url$fun_actionLaunchPresentLink$class_FloatWindowService`(): String {
        val key = "String\$val-url\$fun-actionLaunchPresentLink\$class-FloatWindowService"
        if (!isLiveLiteralsEnabled) {
            return `String$val_url$fun_actionLaunchPresentLink$class_FloatWindowService`
        }
        var state = `State$String$val_url$fun_actionLaunchPresentLink$class_FloatWindowService`
        if (state == null) {
            state = liveLiteral(
                key,
                `String$val_url$fun_actionLaunchPresentLink$class_FloatWindowService`
            )
            `State$String$val_url$fun_actionLaunchPresentLink$class_FloatWindowService` = state
        }
        return state.value
    }

    // end-String
}
