/*
 * Keeps the overlay window's position as two separate x and y pairs, one for portrait and one for
 * landscape. The four fields live only in memory. loadDatas fills them from shared preferences,
 * and saveDatas writes them back. setOverViewPosition and getOverViewPosition pick the pair that
 * matches the orientation. A position set with setOverViewPosition is lost unless saveDatas runs
 * afterwards.
 */
package com.alnoro.chainidm

import android.content.Context
import android.graphics.Point

// オーバービューの位置を記録する
object FloatWindowData {
    // PREF に使う名前 など
    val PREF_NAME = "FloatWindowData"
    // データ本体
    @JvmField
    var positionPortX = 10
    @JvmField
    var positionPortY = 10
    @JvmField
    var positionLandX = 2350
    @JvmField
    var positionLandY = 10

    // ---------------------------------------------------------------------------
    // load floting window place
    fun loadDatas(context: Context) {
        // The outer apply is Kotlin's scope function. Each getInt uses the field's current value
        // as its default, so a key that was never saved keeps the in-memory position.
        context.getSharedPreferences(PREF_NAME, `LiveLiterals$FloatWindowKt`.`Int$arg_1$call_getSharedPreferences$$$this$call_apply$fun_loadDatas$class_FloatWindowData`())
            .apply {
            // The key strings here are separate literals from those in saveDatas, so a renamed key
            // must be changed in both methods.
            FloatWindowData.positionPortX = this.getInt(`LiveLiterals$FloatWindowKt`.`String$arg_0$call_getInt$arg_0$call_$set_positionPortX$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`(), FloatWindowData.positionPortX)
            FloatWindowData.positionPortY = this.getInt(`LiveLiterals$FloatWindowKt`.`String$arg_0$call_getInt$arg_0$call_$set_positionPortY$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`(), FloatWindowData.positionPortY)
            FloatWindowData.positionLandX = this.getInt(`LiveLiterals$FloatWindowKt`.`String$arg_0$call_getInt$arg_0$call_$set_positionLandX$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`(), FloatWindowData.positionLandX)
            FloatWindowData.positionLandY = this.getInt(`LiveLiterals$FloatWindowKt`.`String$arg_0$call_getInt$arg_0$call_$set_positionLandY$$fun_$anonymous$$arg_0$call_apply$fun_loadDatas$class_FloatWindowData`(), FloatWindowData.positionLandY)
        }
    }

    // ---------------------------------------------------------------------------
    // save floting window place
    fun saveDatas(context: Context) {
        // edit() opens an editor, and the outer apply only scopes the four putInt calls to it.
        context.getSharedPreferences(PREF_NAME, `LiveLiterals$FloatWindowKt`.`Int$arg_1$call_getSharedPreferences$$this$call_edit$$$this$call_apply$fun_saveDatas$class_FloatWindowData`()).edit().apply {
            this.putInt(`LiveLiterals$FloatWindowKt`.`String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`(), FloatWindowData.positionPortX)
            this.putInt(`LiveLiterals$FloatWindowKt`.`String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`(), FloatWindowData.positionPortY)
            this.putInt(`LiveLiterals$FloatWindowKt`.`String$arg_0$call_putInt_2$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`(), FloatWindowData.positionLandX)
            this.putInt(`LiveLiterals$FloatWindowKt`.`String$arg_0$call_putInt_3$fun_$anonymous$$arg_0$call_apply$fun_saveDatas$class_FloatWindowData`(), FloatWindowData.positionLandY)
            // persist the edited values
            this.apply()
        }
    }

    /**
     * Copies the point's coordinates into the pair for the given orientation; the stored fields
     * keep no reference to the Point.
     */
    fun setOverViewPosition(isPortrait: Boolean, position: Point) {
        if (isPortrait) {
            FloatWindowData.positionPortX = position.x
            FloatWindowData.positionPortY = position.y
        } else {
            FloatWindowData.positionLandX = position.x
            FloatWindowData.positionLandY = position.y
        }
        DebugLog.d(`LiveLiterals$FloatWindowKt`.`String$0$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`() + isPortrait + `LiveLiterals$FloatWindowKt`.`String$2$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`() + position.x + `LiveLiterals$FloatWindowKt`.`String$4$str$arg_0$call_d$fun_setOverViewPosition$class_FloatWindowData`() + position.y)
    }

    /**
     * A new Point is built on each call, so changing it does not move the stored position.
     */
    fun getOverViewPosition(isPortrait: Boolean): Point {
        return if (isPortrait) {
            Point(FloatWindowData.positionPortX, FloatWindowData.positionPortY)
        } else {
            Point(FloatWindowData.positionLandX, FloatWindowData.positionLandY)
        }
    }
}
