/*
 * Serves each literal of UseNotify.kt through its own accessor, so that while live literals are
 * enabled a literal's value can change at run time without a rebuild. Each literal owns three
 * members: a private default field, a nullable State slot, and one accessor that ties the two
 * together. The accessor checks isLiveLiteralsEnabled first and returns the default when it is
 * off. When it is on, the accessor fills the slot once from liveLiteral and then reads the State's
 * value on every call. The slots are shared by every caller of this object, and nothing here sets
 * one back to null.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UseNotify.kt; each accessor returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/UseNotify.kt")
internal object `LiveLiterals$UseNotifyKt` {
    /**
     * Every default field here has exactly the same name as its accessor below. Inside the
     * accessor the bare name resolves to this property, and only a call with parentheses reaches
     * the function, so a field and its accessor must be renamed together.
     */
    private var `String$arg_0$call_d$fun_checkNotificationPermission$class_UseNotify`: String = "checkNotificationPermission"
    /**
     * Going by their keys, this string and the next three are the first argument of d in separate
     * branches of checkNotificationPermission: the if branch, an if inside the else, a second if
     * in that else marked if_1, and the final else. The string above is the one passed to d before
     * any branch.
     */
    private var `String$arg_0$call_d$branch$if$fun_checkNotificationPermission$class_UseNotify`: String = "通知権限は不要"
    private var `String$arg_0$call_d$branch$if$else$if$fun_checkNotificationPermission$class_UseNotify`: String = "通知権限あり"
    private var `String$arg_0$call_d$branch$if_1$else$if$fun_checkNotificationPermission$class_UseNotify`: String = "通知権限の説明が必要"
    private var `String$arg_0$call_d$else$if$fun_checkNotificationPermission$class_UseNotify`: String = "通知権限を要求"
    /**
     * Going by its key, this is the argument of setOnlyAlertOnce when createBaseBuilder builds its
     * builder. With live literals off, that call always receives true.
     */
    private var `Boolean$arg_0$call_setOnlyAlertOnce$val_builder$fun_createBaseBuilder$class_UseNotify`: Boolean = true
    /**
     * Going by its key, this is argument 1 of the getActivity call that produces pendingIntent in
     * addIntentActivity. createNotification has its own getActivity literal under a different key,
     * so changing one leaves the other at 0.
     */
    private var `Int$arg_1$call_getActivity$val_pendingIntent$fun_addIntentActivity$class_UseNotify`: Int = 0
    /**
     * Going by their keys, this field and the next are the default values of the title and message
     * parameters of createNotification, and both are the empty string.
     */
    private var `String$param_title$fun_createNotification$class_UseNotify`: String = ""
    private var `String$param_message$fun_createNotification$class_UseNotify`: String = ""
    private var `Int$arg_1$call_getActivity$set_notifyIntent$branch$if$fun_createNotification$class_UseNotify`: Int = 0
    /**
     * There is one slot per default above, in the same order and with the matching State type.
     * Each stays null until its accessor runs with live literals enabled, and from then on it
     * holds the State that accessor reads.
     */
    private var `State$String$arg_0$call_d$fun_checkNotificationPermission$class_UseNotify`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$fun_checkNotificationPermission$class_UseNotify`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$else$if$fun_checkNotificationPermission$class_UseNotify`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if_1$else$if$fun_checkNotificationPermission$class_UseNotify`: State<String>? = null
    private var `State$String$arg_0$call_d$else$if$fun_checkNotificationPermission$class_UseNotify`: State<String>? = null
    private var `State$Boolean$arg_0$call_setOnlyAlertOnce$val_builder$fun_createBaseBuilder$class_UseNotify`: State<Boolean>? = null
    private var `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_addIntentActivity$class_UseNotify`: State<Int>? = null
    private var `State$String$param_title$fun_createNotification$class_UseNotify`: State<String>? = null
    private var `State$String$param_message$fun_createNotification$class_UseNotify`: State<String>? = null
    private var `State$Int$arg_1$call_getActivity$set_notifyIntent$branch$if$fun_createNotification$class_UseNotify`: State<Int>? = null

    /**
     * The key differs from the function name only in using hyphens where the name has underscores.
     * It is repeated in the liveLiteral call below, and both copies must stay identical. Offset
     * 1320 is where the literal sits in UseNotify.kt.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-checkNotificationPermission\$class-UseNotify", offset = 1320)
    fun `String$arg_0$call_d$fun_checkNotificationPermission$class_UseNotify`(): String {
        // With the flag off, the accessor comes down to one flag read and one field read. No State
        // is allocated, so the slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_checkNotificationPermission$class_UseNotify`
        }
        // The slot is copied into a local and written back only when it was empty, so a filled
        // slot is never replaced here.
        var state = `State$String$arg_0$call_d$fun_checkNotificationPermission$class_UseNotify`
        if (state == null) {
            // The default is handed over as the initial value. If this key already has a State,
            // that State comes back and its current value wins over the default.
            state = liveLiteral("String\$arg-0\$call-d\$fun-checkNotificationPermission\$class-UseNotify", `String$arg_0$call_d$fun_checkNotificationPermission$class_UseNotify`)
            `State$String$arg_0$call_d$fun_checkNotificationPermission$class_UseNotify` = state
        }
        // This returns the State's current value. For a literal that is registered but never
        // changed, it is the same string the default field holds.
        return state.value
    }

    /**
     * This accessor has its own default, slot and key for the if-branch string at offset 1645.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-checkNotificationPermission\$class-UseNotify", offset = 1645)
    fun `String$arg_0$call_d$branch$if$fun_checkNotificationPermission$class_UseNotify`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_checkNotificationPermission$class_UseNotify`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_checkNotificationPermission$class_UseNotify`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-checkNotificationPermission\$class-UseNotify", `String$arg_0$call_d$branch$if$fun_checkNotificationPermission$class_UseNotify`)
            `State$String$arg_0$call_d$branch$if$fun_checkNotificationPermission$class_UseNotify` = state
        }
        return state.value
    }

    /**
     * The else$if part of this key, against the plain if in the key above, is what keeps the two
     * branch strings apart. Dropping it would give both the same key and so the same State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$else\$if\$fun-checkNotificationPermission\$class-UseNotify", offset = 1940)
    fun `String$arg_0$call_d$branch$if$else$if$fun_checkNotificationPermission$class_UseNotify`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$else$if$fun_checkNotificationPermission$class_UseNotify`
        }
        var state = `State$String$arg_0$call_d$branch$if$else$if$fun_checkNotificationPermission$class_UseNotify`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$else\$if\$fun-checkNotificationPermission\$class-UseNotify", `String$arg_0$call_d$branch$if$else$if$fun_checkNotificationPermission$class_UseNotify`)
            `State$String$arg_0$call_d$branch$if$else$if$fun_checkNotificationPermission$class_UseNotify` = state
        }
        return state.value
    }

    /**
     * The if_1 in the name and if-1 in the key mark the second if under the same else. Without
     * that suffix, this key would collide with the one above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-1\$else\$if\$fun-checkNotificationPermission\$class-UseNotify", offset = 2384)
    fun `String$arg_0$call_d$branch$if_1$else$if$fun_checkNotificationPermission$class_UseNotify`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if_1$else$if$fun_checkNotificationPermission$class_UseNotify`
        }
        var state = `State$String$arg_0$call_d$branch$if_1$else$if$fun_checkNotificationPermission$class_UseNotify`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if-1\$else\$if\$fun-checkNotificationPermission\$class-UseNotify", `String$arg_0$call_d$branch$if_1$else$if$fun_checkNotificationPermission$class_UseNotify`)
            `State$String$arg_0$call_d$branch$if_1$else$if$fun_checkNotificationPermission$class_UseNotify` = state
        }
        return state.value
    }

    /**
     * Offset 2563 is the last of the checkNotificationPermission strings. The accessors that
     * follow belong to other functions and start at offset 6209.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-checkNotificationPermission\$class-UseNotify", offset = 2563)
    fun `String$arg_0$call_d$else$if$fun_checkNotificationPermission$class_UseNotify`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$fun_checkNotificationPermission$class_UseNotify`
        }
        var state = `State$String$arg_0$call_d$else$if$fun_checkNotificationPermission$class_UseNotify`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-checkNotificationPermission\$class-UseNotify", `String$arg_0$call_d$else$if$fun_checkNotificationPermission$class_UseNotify`)
            `State$String$arg_0$call_d$else$if$fun_checkNotificationPermission$class_UseNotify` = state
        }
        return state.value
    }

    /**
     * The slot and the return type are Boolean, matching the true default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOnlyAlertOnce\$val-builder\$fun-createBaseBuilder\$class-UseNotify", offset = 6209)
    fun `Boolean$arg_0$call_setOnlyAlertOnce$val_builder$fun_createBaseBuilder$class_UseNotify`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOnlyAlertOnce$val_builder$fun_createBaseBuilder$class_UseNotify`
        }
        var state = `State$Boolean$arg_0$call_setOnlyAlertOnce$val_builder$fun_createBaseBuilder$class_UseNotify`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setOnlyAlertOnce\$val-builder\$fun-createBaseBuilder\$class-UseNotify", `Boolean$arg_0$call_setOnlyAlertOnce$val_builder$fun_createBaseBuilder$class_UseNotify`)
            `State$Boolean$arg_0$call_setOnlyAlertOnce$val_builder$fun_createBaseBuilder$class_UseNotify` = state
        }
        // This returns true until the State under this key holds false.
        return state.value
    }

    /**
     * This accessor follows the same steps for an Int at offset 6810.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-addIntentActivity\$class-UseNotify", offset = 6810)
    fun `Int$arg_1$call_getActivity$val_pendingIntent$fun_addIntentActivity$class_UseNotify`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getActivity$val_pendingIntent$fun_addIntentActivity$class_UseNotify`
        }
        var state = `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_addIntentActivity$class_UseNotify`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-addIntentActivity\$class-UseNotify", `Int$arg_1$call_getActivity$val_pendingIntent$fun_addIntentActivity$class_UseNotify`)
            `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_addIntentActivity$class_UseNotify` = state
        }
        // This returns 0 unless the State under this key holds another Int.
        return state.value
    }

    /**
     * This returns the default title for createNotification. With the flag off, it is always the
     * empty string.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-createNotification\$class-UseNotify", offset = 7624)
    fun `String$param_title$fun_createNotification$class_UseNotify`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_createNotification$class_UseNotify`
        }
        var state = `State$String$param_title$fun_createNotification$class_UseNotify`
        if (state == null) {
            state = liveLiteral("String\$param-title\$fun-createNotification\$class-UseNotify", `String$param_title$fun_createNotification$class_UseNotify`)
            `State$String$param_title$fun_createNotification$class_UseNotify` = state
        }
        return state.value
    }

    /**
     * This returns the message counterpart of the title above, at offset 7741.
     */
    @LiveLiteralInfo(key = "String\$param-message\$fun-createNotification\$class-UseNotify", offset = 7741)
    fun `String$param_message$fun_createNotification$class_UseNotify`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_message$fun_createNotification$class_UseNotify`
        }
        var state = `State$String$param_message$fun_createNotification$class_UseNotify`
        if (state == null) {
            state = liveLiteral("String\$param-message\$fun-createNotification\$class-UseNotify", `String$param_message$fun_createNotification$class_UseNotify`)
            `State$String$param_message$fun_createNotification$class_UseNotify` = state
        }
        return state.value
    }

    /**
     * This is the last accessor, at offset 8288. Going by its key, the branch$if part places its
     * getActivity call inside an if in createNotification.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$set-notifyIntent\$branch\$if\$fun-createNotification\$class-UseNotify", offset = 8288)
    fun `Int$arg_1$call_getActivity$set_notifyIntent$branch$if$fun_createNotification$class_UseNotify`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getActivity$set_notifyIntent$branch$if$fun_createNotification$class_UseNotify`
        }
        var state = `State$Int$arg_1$call_getActivity$set_notifyIntent$branch$if$fun_createNotification$class_UseNotify`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getActivity\$set-notifyIntent\$branch\$if\$fun-createNotification\$class-UseNotify", `Int$arg_1$call_getActivity$set_notifyIntent$branch$if$fun_createNotification$class_UseNotify`)
            `State$Int$arg_1$call_getActivity$set_notifyIntent$branch$if$fun_createNotification$class_UseNotify` = state
        }
        // This returns 0 until changed, independently of the addIntentActivity literal above.
        return state.value
    }
}
