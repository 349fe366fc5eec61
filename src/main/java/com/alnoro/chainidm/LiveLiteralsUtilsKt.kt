/*
 * Gives each literal of another source file an accessor whose result the Compose runtime's
 * live-literal support can change while the app runs. When isLiveLiteralsEnabled is false, an
 * accessor returns a private seed field. When it is true, the accessor's first call creates a
 * State through liveLiteral, seeded from that field and keyed by its LiveLiteralInfo key. It
 * caches that State in a nullable field and returns its value. Seed, State field and accessor are
 * linked only by names and keys, so a rename must touch all three and both copies of the key.
 */
@file:OptIn(InternalComposeApi::class)

package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file whose literals its accessors stand for;
 * nothing in the code below reads that path.
 */
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/Utils.kt")
object `LiveLiterals$UtilsKt` {
    // Default values of the literals
    private var `Boolean$fun_isServiceWorking$class_Utils`: Boolean = false
    /**
     * Seeds are read only while live literals are off or during the first enabled call that builds
     * the State, so changing a seed once its State exists has no effect on what the accessor
     * returns.
     */
    private var `Int$$this$call_or$arg_0$call_setFlags$try$fun_launchApplication$class_Utils`: Int = 0
    private var `Int$arg_1$call_getPackageInfo$val_packageinfo$try$fun_getAppIcon$class_Utils`: Int = 0
    /**
     * Seed 0 for the class-level Int entry, the only accessor in this object whose annotation
     * carries offset -1.
     */
    private var `Int$class_Utils`: Int = 0

    // Lazily created live-literal states
    private var `State$Boolean$branch$if$body$loop$fun_isServiceWorking$class_Utils`: State<Boolean>? = null
    /**
     * Each State field starts null and is filled by its accessor on the first enabled call; from
     * then on that accessor returns the cached State's value.
     */
    private var `State$Boolean$fun_isServiceWorking$class_Utils`: State<Boolean>? = null
    private var `State$Int$$this$call_or$arg_0$call_setFlags$try$fun_launchApplication$class_Utils`: State<Int>? = null
    private var `State$Int$arg_1$call_compress$try$fun_writeFileDrawable$class_Utils`: State<Int>? = null
    private var `State$Int$arg_1$call_getPackageInfo$val_packageinfo$try$fun_getAppIcon$class_Utils`: State<Int>? = null
    private var `State$Int$class_Utils`: State<Int>? = null
    private var `State$String$$this$call_plus$arg_0$call_d$catch$fun_launchApplication$class_Utils`: State<String>? = null
    private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_launchApplication$class_Utils`: State<String>? = null

    /**
     * Seed true for the Boolean inside the loop branch, kept apart from the method-level Boolean
     * seeded false so each has its own key and State and can change alone.
     */
    private var `Boolean$branch$if$body$loop$fun_isServiceWorking$class_Utils`: Boolean = true
    /**
     * Returned by the makeText accessor while live literals are off, and used as the first value
     * of its State otherwise.
     */
    private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_launchApplication$class_Utils`: String = "アプリ起動失敗 "
    private var `String$$this$call_plus$arg_0$call_d$catch$fun_launchApplication$class_Utils`: String = "startActivity exception "
    /**
     * Worked case: with live literals off the compress accessor returns 100; with them on, its
     * first call creates a State holding 100 and later calls return whatever that State then
     * holds.
     */
    private var `Int$arg_1$call_compress$try$fun_writeFileDrawable$class_Utils`: Int = 100

    /**
     * The key here and the string passed to liveLiteral below must stay identical, escaped dollar
     * signs included, because the State is registered under the string while the annotation is
     * what describes it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-isServiceWorking\$class-Utils", offset = 816)
    fun `Boolean$branch$if$body$loop$fun_isServiceWorking$class_Utils`(): Boolean {
        // Disabled path: no State is created or read, so the result is simply the seed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$body$loop$fun_isServiceWorking$class_Utils`
        }
        var state = `State$Boolean$branch$if$body$loop$fun_isServiceWorking$class_Utils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$body\$loop\$fun-isServiceWorking\$class-Utils",
                `Boolean$branch$if$body$loop$fun_isServiceWorking$class_Utils`
            )
            `State$Boolean$branch$if$body$loop$fun_isServiceWorking$class_Utils` = state
        }
        // Reading value from a Compose State inside composition records the read, so a later
        // change to this literal reaches whatever read it.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-isServiceWorking\$class-Utils", offset = 839)
    fun `Boolean$fun_isServiceWorking$class_Utils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isServiceWorking$class_Utils`
        }
        var state = `State$Boolean$fun_isServiceWorking$class_Utils`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isServiceWorking\$class-Utils",
                `Boolean$fun_isServiceWorking$class_Utils`
            )
            `State$Boolean$fun_isServiceWorking$class_Utils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-or\$arg-0\$call-setFlags\$try\$fun-launchApplication\$class-Utils", offset = 1154)
    fun `Int$$this$call_or$arg_0$call_setFlags$try$fun_launchApplication$class_Utils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_or$arg_0$call_setFlags$try$fun_launchApplication$class_Utils`
        }
        var state = `State$Int$$this$call_or$arg_0$call_setFlags$try$fun_launchApplication$class_Utils`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-or\$arg-0\$call-setFlags\$try\$fun-launchApplication\$class-Utils",
                `Int$$this$call_or$arg_0$call_setFlags$try$fun_launchApplication$class_Utils`
            )
            `State$Int$$this$call_or$arg_0$call_setFlags$try$fun_launchApplication$class_Utils` = state
        }
        // Returns the State's current value, which starts at the seed 0 but may differ once the
        // literal has been changed.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$try\$fun-writeFileDrawable\$class-Utils", offset = 2867)
    fun `Int$arg_1$call_compress$try$fun_writeFileDrawable$class_Utils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_compress$try$fun_writeFileDrawable$class_Utils`
        }
        var state = `State$Int$arg_1$call_compress$try$fun_writeFileDrawable$class_Utils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-compress\$try\$fun-writeFileDrawable\$class-Utils",
                `Int$arg_1$call_compress$try$fun_writeFileDrawable$class_Utils`
            )
            `State$Int$arg_1$call_compress$try$fun_writeFileDrawable$class_Utils` = state
        }
        // The value may no longer be 100 after a live update; callers get whatever the State holds
        // at the moment of the call.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-packageinfo\$try\$fun-getAppIcon\$class-Utils", offset = 2420)
    fun `Int$arg_1$call_getPackageInfo$val_packageinfo$try$fun_getAppIcon$class_Utils`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPackageInfo$val_packageinfo$try$fun_getAppIcon$class_Utils`
        }
        var state = `State$Int$arg_1$call_getPackageInfo$val_packageinfo$try$fun_getAppIcon$class_Utils`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getPackageInfo\$val-packageinfo\$try\$fun-getAppIcon\$class-Utils",
                `Int$arg_1$call_getPackageInfo$val_packageinfo$try$fun_getAppIcon$class_Utils`
            )
            `State$Int$arg_1$call_getPackageInfo$val_packageinfo$try$fun_getAppIcon$class_Utils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Utils", offset = -1)
    fun `Int$class_Utils`(): Int {
        // If the flag turns off after a State was cached, this branch still wins and returns the
        // seed, not the cached value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Utils`
        }
        var state = `State$Int$class_Utils`
        if (state == null) {
            state = liveLiteral("Int\$class-Utils", `Int$class_Utils`)
            `State$Int$class_Utils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-d\$catch\$fun-launchApplication\$class-Utils", offset = 2158)
    fun `String$$this$call_plus$arg_0$call_d$catch$fun_launchApplication$class_Utils`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_d$catch$fun_launchApplication$class_Utils`
        }
        var state = `State$String$$this$call_plus$arg_0$call_d$catch$fun_launchApplication$class_Utils`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-d\$catch\$fun-launchApplication\$class-Utils",
                `String$$this$call_plus$arg_0$call_d$catch$fun_launchApplication$class_Utils`
            )
            `State$String$$this$call_plus$arg_0$call_d$catch$fun_launchApplication$class_Utils` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-launchApplication\$class-Utils", offset = 2094)
    fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_launchApplication$class_Utils`(): String {
        // Disabled path returns the seed text exactly as written, trailing space included.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_launchApplication$class_Utils`
        }
        var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_launchApplication$class_Utils`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-launchApplication\$class-Utils",
                `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_launchApplication$class_Utils`
            )
            `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_launchApplication$class_Utils` = state
        }
        return state.value
    }
}
