/*
 * Keeps six defaults, one Int, three Booleans and two Strings, each served by its own accessor.
 * Each accessor chooses between the plain default and a State cached in a matching nullable field.
 * With isLiveLiteralsEnabled false, the default field is returned and no State is ever made. With
 * it true, the first call creates the State through liveLiteral from the default and a key that
 * repeats the annotation key, and every later call reads that cached State's value.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object, so each cached State lives for the whole process once created. The OptIn
 * covers the internal Compose API calls below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/PermissionAlertWindow.kt")
object `LiveLiterals$PermissionAlertWindowKt` {
    /**
     * Default of 8 for the Int accessor. Like every default here, it is only read: it is the
     * fast-path result and the seed for the State.
     */
    private var `Int$class_PermissionAlertWindow`: Int = 8

    /**
     * Each of the three Boolean defaults, true here and true and false below, has its own key,
     * field, accessor and State cache, so reading one never returns another's value.
     */
    private var `Boolean$branch$if$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow`: Boolean = true

    /**
     * Returned as is, trailing colon included, while live literals are off.
     */
    private var `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_queryPermissionSystemAlertWindow$class_PermissionAlertWindow`: String = "package:"

    private var `Boolean$else$if_1$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow`: Boolean = true

    /**
     * There is a space before the colon, and this exact text comes back while live literals are
     * off.
     */
    private var `String$$this$call_plus$arg_0$call_d$branch$if$branch$if$fun_checkActivityResult$class_PermissionAlertWindow`: String = "Permission :"

    private var `Boolean$branch$if_1$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow`: Boolean = false

    /**
     * The flag is checked on every call, so if it is false the default is returned even when a
     * State was cached earlier.
     */
    @LiveLiteralInfo(key = "Int\$class-PermissionAlertWindow", offset = -1)
    fun `Int$class_PermissionAlertWindow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PermissionAlertWindow`
        }
        val cached = `State$Int$class_PermissionAlertWindow`
        val state = if (cached == null) {
            // The key string must match the annotation key above character for character. The
            // default passed here is only the State's starting value.
            val created = liveLiteral("Int\$class-PermissionAlertWindow", `Int$class_PermissionAlertWindow`)
             `State$Int$class_PermissionAlertWindow` = created
             created
        } else cached
        return state.value
    }
    private var `State$Int$class_PermissionAlertWindow`: State<Int>? = null

    /**
     * Worked case: with the flag off, this returns true. With it on, the first call sees a null
     * cache, creates a State from true, stores it and returns its value. Later calls return the
     * stored State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkPermissionSystemAlertWindow\$class-PermissionAlertWindow", offset = 473)
    fun `Boolean$branch$if$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow`
        }
        val cached = `State$Boolean$branch$if$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$if\$fun-checkPermissionSystemAlertWindow\$class-PermissionAlertWindow", `Boolean$branch$if$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow`)
             `State$Boolean$branch$if$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow` = created
             created
        } else cached
        return state.value
    }
    private var `State$Boolean$branch$if$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow`: State<Boolean>? = null

    /**
     * Same flow for a String. The accessor returns "package:" unchanged while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-queryPermissionSystemAlertWindow\$class-PermissionAlertWindow", offset = 725)
    fun `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_queryPermissionSystemAlertWindow$class_PermissionAlertWindow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_queryPermissionSystemAlertWindow$class_PermissionAlertWindow`
        }
        val cached = `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_queryPermissionSystemAlertWindow$class_PermissionAlertWindow`
        val state = if (cached == null) {
            val created = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$val-intent\$fun-queryPermissionSystemAlertWindow\$class-PermissionAlertWindow", `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_queryPermissionSystemAlertWindow$class_PermissionAlertWindow`)
             `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_queryPermissionSystemAlertWindow$class_PermissionAlertWindow` = created
             created
        } else cached
        return state.value
    }
    private var `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$val_intent$fun_queryPermissionSystemAlertWindow$class_PermissionAlertWindow`: State<String>? = null

    /**
     * Also defaults to true, yet it is kept under a separate key and cache from the Boolean
     * accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if-1\$fun-checkPermissionSystemAlertWindow\$class-PermissionAlertWindow", offset = 557)
    fun `Boolean$else$if_1$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if_1$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow`
        }
        val cached = `State$Boolean$else$if_1$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$else\$if-1\$fun-checkPermissionSystemAlertWindow\$class-PermissionAlertWindow", `Boolean$else$if_1$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow`)
             `State$Boolean$else$if_1$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow` = created
             created
        } else cached
        return state.value
    }
    private var `State$Boolean$else$if_1$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow`: State<Boolean>? = null

    /**
     * Returns "Permission :" on the fast path; otherwise it returns the value of the State cached
     * in the field below.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-checkActivityResult\$class-PermissionAlertWindow", offset = 1231)
    fun `String$$this$call_plus$arg_0$call_d$branch$if$branch$if$fun_checkActivityResult$class_PermissionAlertWindow`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_d$branch$if$branch$if$fun_checkActivityResult$class_PermissionAlertWindow`
        }
        val cached = `State$String$$this$call_plus$arg_0$call_d$branch$if$branch$if$fun_checkActivityResult$class_PermissionAlertWindow`
        val state = if (cached == null) {
            val created = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-checkActivityResult\$class-PermissionAlertWindow", `String$$this$call_plus$arg_0$call_d$branch$if$branch$if$fun_checkActivityResult$class_PermissionAlertWindow`)
             `State$String$$this$call_plus$arg_0$call_d$branch$if$branch$if$fun_checkActivityResult$class_PermissionAlertWindow` = created
             created
        } else cached
        return state.value
    }
    private var `State$String$$this$call_plus$arg_0$call_d$branch$if$branch$if$fun_checkActivityResult$class_PermissionAlertWindow`: State<String>? = null

    /**
     * The only Boolean default that is false. With the flag on, its State starts from false on the
     * first call and is reused afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-checkPermissionSystemAlertWindow\$class-PermissionAlertWindow", offset = 537)
    fun `Boolean$branch$if_1$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow`
        }
        val cached = `State$Boolean$branch$if_1$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$if-1\$fun-checkPermissionSystemAlertWindow\$class-PermissionAlertWindow", `Boolean$branch$if_1$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow`)
             `State$Boolean$branch$if_1$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow` = created
             created
        } else cached
        return state.value
    }
    /**
     * Nullable cache, set only by the accessor above.
     */
    private var `State$Boolean$branch$if_1$fun_checkPermissionSystemAlertWindow$class_PermissionAlertWindow`: State<Boolean>? = null
}
