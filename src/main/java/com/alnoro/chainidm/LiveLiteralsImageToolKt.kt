/*
 * Exposes the literal values used by ImageTool through accessors that return either the fixed
 * value or the value of a State obtained at runtime. These are several zeros, two 2s and one
 * Boolean. The top-level isLiveLiteralsEnabled flag picks the path on each call. When it is off,
 * the accessor returns the private field. When it is on, it uses the cached State, or gets one
 * from liveLiteral with the field as seed if none is cached yet. Each literal has its own key,
 * value field and cache field, so the accessors do not affect one another and may be called in any
 * order.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ImageTool.kt; each accessor returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/ImageTool.kt")
internal object `LiveLiterals$ImageToolKt` {
    /**
     * Seed 0 for the first setBounds argument; it is returned as is while live literals are off.
     */
    private var `Int$arg_0$call_setBounds$fun_getBitmapFromImage$class_ImageTool`: Int = 0
    /**
     * Two zero literals with distinct keys (branch$cond and cond$cond), so each gets its own
     * State, and changing one leaves the other at its own value.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_clipCenter$class_ImageTool`: Int = 0
    private var `Int$arg_1$call_greater$cond$cond$if$fun_clipCenter$class_ImageTool`: Int = 0
    private var `Int$arg_1$call_setBounds$fun_getBitmapFromImage$class_ImageTool`: Int = 0
    /**
     * Class-level integer whose accessor carries offset -1 instead of a positive offset.
     */
    private var `Int$class_ImageTool`: Int = 0
    /**
     * Start values of clipSquare, both 0; they use separate fields and keys so X and Y can take
     * different runtime values.
     */
    private var `Int$val_startX$fun_clipSquare$class_ImageTool`: Int = 0
    private var `Int$val_startY$fun_clipSquare$class_ImageTool`: Int = 0
    /**
     * State caches, one per literal; each is null until its accessor's first enabled call and is
     * never cleared afterward.
     */
    private var `State$Boolean$arg_6$call_createBitmap$val_result$branch$if$fun_clipCenter$class_ImageTool`: State<Boolean>? = null
    private var `State$Int$arg_0$call_div$val_startX$branch$if$fun_clipCenter$class_ImageTool`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_startY$branch$if$fun_clipCenter$class_ImageTool`: State<Int>? = null
    private var `State$Int$arg_0$call_setBounds$fun_getBitmapFromImage$class_ImageTool`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_clipCenter$class_ImageTool`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_clipCenter$class_ImageTool`: State<Int>? = null
    private var `State$Int$arg_1$call_setBounds$fun_getBitmapFromImage$class_ImageTool`: State<Int>? = null
    private var `State$Int$class_ImageTool`: State<Int>? = null
    private var `State$Int$val_startX$fun_clipSquare$class_ImageTool`: State<Int>? = null
    private var `State$Int$val_startY$fun_clipSquare$class_ImageTool`: State<Int>? = null
    /**
     * These have constant initializers, so their place after the State fields does not matter:
     * every field is set when the object is initialized, before any accessor can read it.
     */
    private var `Int$arg_0$call_div$val_startX$branch$if$fun_clipCenter$class_ImageTool`: Int = 2
    private var `Int$arg_0$call_div$val_startY$branch$if$fun_clipCenter$class_ImageTool`: Int = 2
    /**
     * Boolean seed true; with live literals off, its accessor always returns true.
     */
    private var `Boolean$arg_6$call_createBitmap$val_result$branch$if$fun_clipCenter$class_ImageTool`: Boolean = true

    /**
     * The annotation key and the liveLiteral key below must stay the same string; the \$ escapes
     * keep Kotlin from reading $arg, $call and the like as templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createBitmap\$val-result\$branch\$if\$fun-clipCenter\$class-ImageTool", offset = 562)
    fun `Boolean$arg_6$call_createBitmap$val_result$branch$if$fun_clipCenter$class_ImageTool`(): Boolean {
        // Off path: returns the field, so the result is true and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_createBitmap$val_result$branch$if$fun_clipCenter$class_ImageTool`
        }
        var state = `State$Boolean$arg_6$call_createBitmap$val_result$branch$if$fun_clipCenter$class_ImageTool`
        // First enabled call: state is null, so liveLiteral is asked for a Boolean State under the
        // key above with seed true, and the result is stored for later calls.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-6\$call-createBitmap\$val-result\$branch\$if\$fun-clipCenter\$class-ImageTool",
                `Boolean$arg_6$call_createBitmap$val_result$branch$if$fun_clipCenter$class_ImageTool`)
            `State$Boolean$arg_6$call_createBitmap$val_result$branch$if$fun_clipCenter$class_ImageTool` = state
        }
        // Later calls skip the null branch and return this State's current value.
        return state.value
    }

    /**
     * With the flag off this returns 2; when on, the first call gets a State seeded with 2 and
     * returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-startX\$branch\$if\$fun-clipCenter\$class-ImageTool", offset = 432)
    fun `Int$arg_0$call_div$val_startX$branch$if$fun_clipCenter$class_ImageTool`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_startX$branch$if$fun_clipCenter$class_ImageTool`
        }
        var state = `State$Int$arg_0$call_div$val_startX$branch$if$fun_clipCenter$class_ImageTool`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$val-startX\$branch\$if\$fun-clipCenter\$class-ImageTool",
                `Int$arg_0$call_div$val_startX$branch$if$fun_clipCenter$class_ImageTool`)
            `State$Int$arg_0$call_div$val_startX$branch$if$fun_clipCenter$class_ImageTool` = state
        }
        return state.value
    }

    /**
     * Same seed 2 as the startX accessor but with its own key and cache, so the two values can be
     * changed separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-startY\$branch\$if\$fun-clipCenter\$class-ImageTool", offset = 473)
    fun `Int$arg_0$call_div$val_startY$branch$if$fun_clipCenter$class_ImageTool`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_startY$branch$if$fun_clipCenter$class_ImageTool`
        }
        var state = `State$Int$arg_0$call_div$val_startY$branch$if$fun_clipCenter$class_ImageTool`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$val-startY\$branch\$if\$fun-clipCenter\$class-ImageTool",
                `Int$arg_0$call_div$val_startY$branch$if$fun_clipCenter$class_ImageTool`)
            `State$Int$arg_0$call_div$val_startY$branch$if$fun_clipCenter$class_ImageTool` = state
        }
        return state.value
    }

    /**
     * Returns the value for the cond$cond key: 0 when off, and when on, the cached State's value,
     * seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-clipCenter\$class-ImageTool", offset = 294)
    fun `Int$arg_1$call_greater$cond$cond$if$fun_clipCenter$class_ImageTool`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$if$fun_clipCenter$class_ImageTool`
        }
        var state = `State$Int$arg_1$call_greater$cond$cond$if$fun_clipCenter$class_ImageTool`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-clipCenter\$class-ImageTool",
                `Int$arg_1$call_greater$cond$cond$if$fun_clipCenter$class_ImageTool`)
            `State$Int$arg_1$call_greater$cond$cond$if$fun_clipCenter$class_ImageTool` = state
        }
        return state.value
    }

    /**
     * This key differs from the accessor above even though both seed 0; merging the keys would tie
     * the two values together at runtime.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-clipCenter\$class-ImageTool", offset = 310)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_clipCenter$class_ImageTool`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_clipCenter$class_ImageTool`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_clipCenter$class_ImageTool`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-clipCenter\$class-ImageTool",
                `Int$arg_1$call_greater$branch$cond$if$fun_clipCenter$class_ImageTool`)
            `State$Int$arg_1$call_greater$branch$cond$if$fun_clipCenter$class_ImageTool` = state
        }
        return state.value
    }

    /**
     * Returns 0 while live literals are off; the first enabled call caches a State seeded with 0
     * under this key.
     */
    @LiveLiteralInfo(key = "Int\$val-startX\$fun-clipSquare\$class-ImageTool", offset = 1052)
    fun `Int$val_startX$fun_clipSquare$class_ImageTool`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_startX$fun_clipSquare$class_ImageTool`
        }
        var state = `State$Int$val_startX$fun_clipSquare$class_ImageTool`
        if (state == null) {
            state = liveLiteral("Int\$val-startX\$fun-clipSquare\$class-ImageTool",
                `Int$val_startX$fun_clipSquare$class_ImageTool`)
            `State$Int$val_startX$fun_clipSquare$class_ImageTool` = state
        }
        return state.value
    }

    /**
     * Same path as startX but with its own State field, so reading one never creates the other's
     * State.
     */
    @LiveLiteralInfo(key = "Int\$val-startY\$fun-clipSquare\$class-ImageTool", offset = 1069)
    fun `Int$val_startY$fun_clipSquare$class_ImageTool`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_startY$fun_clipSquare$class_ImageTool`
        }
        var state = `State$Int$val_startY$fun_clipSquare$class_ImageTool`
        if (state == null) {
            state = liveLiteral("Int\$val-startY\$fun-clipSquare\$class-ImageTool",
                `Int$val_startY$fun_clipSquare$class_ImageTool`)
            `State$Int$val_startY$fun_clipSquare$class_ImageTool` = state
        }
        return state.value
    }

    /**
     * Seed 0 for the first setBounds argument; its key differs from the next accessor's only at
     * arg-0 versus arg-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-getBitmapFromImage\$class-ImageTool", offset = 1686)
    fun `Int$arg_0$call_setBounds$fun_getBitmapFromImage$class_ImageTool`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBounds$fun_getBitmapFromImage$class_ImageTool`
        }
        var state = `State$Int$arg_0$call_setBounds$fun_getBitmapFromImage$class_ImageTool`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setBounds\$fun-getBitmapFromImage\$class-ImageTool",
                `Int$arg_0$call_setBounds$fun_getBitmapFromImage$class_ImageTool`)
            `State$Int$arg_0$call_setBounds$fun_getBitmapFromImage$class_ImageTool` = state
        }
        return state.value
    }

    /**
     * Second setBounds value: 0 when off, and when on, the value of the State cached under the
     * arg-1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-getBitmapFromImage\$class-ImageTool", offset = 1689)
    fun `Int$arg_1$call_setBounds$fun_getBitmapFromImage$class_ImageTool`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setBounds$fun_getBitmapFromImage$class_ImageTool`
        }
        var state = `State$Int$arg_1$call_setBounds$fun_getBitmapFromImage$class_ImageTool`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setBounds\$fun-getBitmapFromImage\$class-ImageTool",
                `Int$arg_1$call_setBounds$fun_getBitmapFromImage$class_ImageTool`)
            `State$Int$arg_1$call_setBounds$fun_getBitmapFromImage$class_ImageTool` = state
        }
        return state.value
    }

    /**
     * Short key without a call path, matching the string given to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-ImageTool", offset = -1)
    fun `Int$class_ImageTool`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImageTool`
        }
        var state = `State$Int$class_ImageTool`
        // Reached only when enabled and no State is cached yet; afterwards every call returns
        // state.value from the cache.
        if (state == null) {
            state = liveLiteral("Int\$class-ImageTool", `Int$class_ImageTool`)
            `State$Int$class_ImageTool` = state
        }
        return state.value
    }
}
