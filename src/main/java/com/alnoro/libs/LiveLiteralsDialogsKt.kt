/*
 * Serves the literals of Dialogs.kt through one accessor each: button labels, cancelable and
 * InputBox flags, and the text size and colors given to SelectBoxLV's adapter. An accessor returns
 * its default field while live literals are off. Once they are on, it fetches a State through
 * liveLiteral, stores it in its slot, and reads the value from it on every call. Defaults, slots
 * and accessors are each listed sorted by key rather than by source position, so the offset is
 * what locates a literal in Dialogs.kt. The offsets run from 846 for showDialog up to 2921 for
 * SelectBoxLV.
 */
package com.alnoro.libs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Dialogs.kt; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/libs/Dialogs.kt")
internal object `LiveLiterals$DialogsKt` {
    /**
     * Each literal has three members that must be kept in step: this default, a State slot below
     * that starts null, and a getter further down. The getter names both fields exactly and is the
     * only place in this object that reads them.
     */
    private var `Boolean$arg-0$call-setCancelable$$this$call-setMessage$$this$call-setPositiveButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialog$class-Dialogs`: Boolean = false

    /**
     * Going by its key, this is the setCancelable argument in showDialogYesNo's builder chain. It
     * is false like showDialog's flag above, but the two are separate literals.
     */
    private var `Boolean$arg-0$call-setCancelable$$this$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialogYesNo$class-Dialogs`: Boolean = false

    /**
     * This InputBox flag and the next two default to true. Going by their keys, they feed
     * setSelectAllOnFocus, setSingleLine, and the return of the editor-action listener.
     */
    private var `Boolean$arg-0$call-setSelectAllOnFocus$fun-InputBox$class-Dialogs`: Boolean = true

    private var `Boolean$arg-0$call-setSingleLine$fun-InputBox$class-Dialogs`: Boolean = true

    private var `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-InputBox$class-Dialogs`: Boolean = true

    /**
     * 12.0f keeps the Float type that the State<Float> slot and the accessor's return type
     * require. An Int literal here would not compile against the declared Float.
     */
    private var `Float$arg-0$call-setTextSize$fun-getView$class-$no-name-provided$$val-arrayadapter$fun-SelectBoxLV$class-Dialogs`: Float = 12.0f

    /**
     * 268435455 is 0x0FFFFFFF, so the top byte is 0x0F and the lower three bytes are all 0xFF.
     */
    private var `Int$arg-0$call-setBackgroundColor$fun-getView$class-$no-name-provided$$val-arrayadapter$fun-SelectBoxLV$class-Dialogs`: Int = 268435455

    /**
     * -16777216 is 0xFF000000 as a 32-bit two's-complement int, so the top byte is 0xFF and the
     * lower three bytes are zero.
     */
    private var `Int$arg-0$call-setTextColor$fun-getView$class-$no-name-provided$$val-arrayadapter$fun-SelectBoxLV$class-Dialogs`: Int = -16777216

    /**
     * This is the only class-level literal of Dialogs, and it defaults to 0.
     */
    private var `Int$class-Dialogs`: Int = 0

    /**
     * Each dialog owns its own button-label fields: InputBox's negative and positive labels,
     * showDialogYesNo's two labels, and the single "OK" of showDialog. No label is shared between
     * dialogs.
     */
    private var `String$arg-0$call-setNegativeButton$$this$call-create$val-dialog$fun-InputBox$class-Dialogs`: String = "キャンセル"

    private var `String$arg-0$call-setNegativeButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialogYesNo$class-Dialogs`: String = "いいえ"

    /**
     * Going by its key, this is the text given to setPositiveButton in showDialog.
     */
    private var `String$arg-0$call-setPositiveButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialog$class-Dialogs`: String = "OK"

    private var `String$arg-0$call-setPositiveButton$$this$call-setNegativeButton$$this$call-create$val-dialog$fun-InputBox$class-Dialogs`: String = "確定"

    private var `String$arg-0$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialogYesNo$class-Dialogs`: String = "はい"

    /**
     * Going by its key, this is the default for InputBox's defaultText parameter. With live
     * literals off, a caller that omits that argument gets the empty string.
     */
    private var `String$param-defaultText$fun-InputBox$class-Dialogs`: String = ""

    /**
     * Every State slot stays null until its getter runs with live literals enabled. While they
     * stay disabled, none is ever allocated.
     */
    private var `State$Boolean$arg-0$call-setCancelable$$this$call-setMessage$$this$call-setPositiveButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialog$class-Dialogs`: State<Boolean>? = null

    /**
     * This slot holds the showDialogYesNo cancelable flag; the slot above serves showDialog.
     */
    private var `State$Boolean$arg-0$call-setCancelable$$this$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialogYesNo$class-Dialogs`: State<Boolean>? = null

    /**
     * This and the next two slots serve the three InputBox flags. Each holds its own State even
     * though all three defaults are true.
     */
    private var `State$Boolean$arg-0$call-setSelectAllOnFocus$fun-InputBox$class-Dialogs`: State<Boolean>? = null

    private var `State$Boolean$arg-0$call-setSingleLine$fun-InputBox$class-Dialogs`: State<Boolean>? = null

    private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-InputBox$class-Dialogs`: State<Boolean>? = null

    /**
     * This Float slot and the two Int slots after it serve the getView literals of SelectBoxLV's
     * adapter.
     */
    private var `State$Float$arg-0$call-setTextSize$fun-getView$class-$no-name-provided$$val-arrayadapter$fun-SelectBoxLV$class-Dialogs`: State<Float>? = null

    private var `State$Int$arg-0$call-setBackgroundColor$fun-getView$class-$no-name-provided$$val-arrayadapter$fun-SelectBoxLV$class-Dialogs`: State<Int>? = null

    private var `State$Int$arg-0$call-setTextColor$fun-getView$class-$no-name-provided$$val-arrayadapter$fun-SelectBoxLV$class-Dialogs`: State<Int>? = null

    /**
     * This slot holds the class-level Int, filled under the key Int$class-Dialogs.
     */
    private var `State$Int$class-Dialogs`: State<Int>? = null

    /**
     * Five label slots follow, one for each button-label default.
     */
    private var `State$String$arg-0$call-setNegativeButton$$this$call-create$val-dialog$fun-InputBox$class-Dialogs`: State<String>? = null

    private var `State$String$arg-0$call-setNegativeButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialogYesNo$class-Dialogs`: State<String>? = null

    private var `State$String$arg-0$call-setPositiveButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialog$class-Dialogs`: State<String>? = null

    private var `State$String$arg-0$call-setPositiveButton$$this$call-setNegativeButton$$this$call-create$val-dialog$fun-InputBox$class-Dialogs`: State<String>? = null

    private var `State$String$arg-0$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialogYesNo$class-Dialogs`: State<String>? = null

    /**
     * This slot holds the State for InputBox's defaultText parameter default.
     */
    private var `State$String$param-defaultText$fun-InputBox$class-Dialogs`: State<String>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below must be the same text,
     * since both identify the one literal. The \$ escapes keep each $ literal instead of starting
     * a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setIcon\$\$this\$call-create\$\$this\$call-show\$val-dialog\$fun-showDialog\$class-Dialogs", offset = 846)
    fun `Boolean$arg_0$call_setCancelable$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setIcon$$this$call_create$$this$call_show$val_dialog$fun_showDialog$class_Dialogs`(): Boolean {
        // The flag is read on every call, so the getter follows it if it changes at run time.
        // While it is false, the default field is returned directly and no State is created or
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setCancelable$$this$call-setMessage$$this$call-setPositiveButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialog$class-Dialogs`
        }
        // The slot is copied into a local so that Kotlin can smart-cast it to non-null after the
        // check. A mutable property would not allow that cast.
        var state = `State$Boolean$arg-0$call-setCancelable$$this$call-setMessage$$this$call-setPositiveButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialog$class-Dialogs`
        // A null slot means no enabled read has happened yet for this literal.
        if (state == null) {
            // The default field only seeds the initial value of the State. Once the slot is
            // filled, later writes to the default field are not seen here while live literals stay
            // enabled.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setIcon\$\$this\$call-create\$\$this\$call-show\$val-dialog\$fun-showDialog\$class-Dialogs",
                `Boolean$arg-0$call-setCancelable$$this$call-setMessage$$this$call-setPositiveButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialog$class-Dialogs`
            )
            // After this assignment, later calls skip liveLiteral and read the cached State.
            `State$Boolean$arg-0$call-setCancelable$$this$call-setMessage$$this$call-setPositiveButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialog$class-Dialogs` = state
        }
        // The value is read through the State on every call rather than copied out once, so a
        // change to the State shows up on the next call.
        return state.value
    }

    /**
     * Same pattern as the showDialog getter above. Its key differs only by the extra
     * setNegativeButton step, so the two literals get separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setIcon\$\$this\$call-create\$\$this\$call-show\$val-dialog\$fun-showDialogYesNo\$class-Dialogs", offset = 1267)
    fun `Boolean$arg_0$call_setCancelable$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setIcon$$this$call_create$$this$call_show$val_dialog$fun_showDialogYesNo$class_Dialogs`(): Boolean {
        // With the flag off, this returns false, the compiled cancelable value of showDialogYesNo.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setCancelable$$this$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialogYesNo$class-Dialogs`
        }
        var state = `State$Boolean$arg-0$call-setCancelable$$this$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialogYesNo$class-Dialogs`
        // Only the first enabled read reaches this branch.
        if (state == null) {
            // The new State starts at false unless this key already has one, in which case its
            // current value is kept.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCancelable\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setIcon\$\$this\$call-create\$\$this\$call-show\$val-dialog\$fun-showDialogYesNo\$class-Dialogs",
                `Boolean$arg-0$call-setCancelable$$this$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialogYesNo$class-Dialogs`
            )
            // While the slot stays filled, liveLiteral is not called again for this literal.
            `State$Boolean$arg-0$call-setCancelable$$this$call-setMessage$$this$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialogYesNo$class-Dialogs` = state
        }
        // This returns the showDialogYesNo cancelable flag, which reads as false until the State
        // under this key changes.
        return state.value
    }

    /**
     * Same pattern. This key names the setSelectAllOnFocus argument in InputBox, distinct from the
     * setSingleLine key below even though both defaults are true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelectAllOnFocus\$fun-InputBox\$class-Dialogs", offset = 1858)
    fun `Boolean$arg_0$call_setSelectAllOnFocus$fun_InputBox$class_Dialogs`(): Boolean {
        // With the flag off, the result is always true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setSelectAllOnFocus$fun-InputBox$class-Dialogs`
        }
        var state = `State$Boolean$arg-0$call-setSelectAllOnFocus$fun-InputBox$class-Dialogs`
        if (state == null) {
            // This seeds the State with true, so enabling live literals changes nothing in this
            // value until a new value is set for this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSelectAllOnFocus\$fun-InputBox\$class-Dialogs",
                `Boolean$arg-0$call-setSelectAllOnFocus$fun-InputBox$class-Dialogs`
            )
            `State$Boolean$arg-0$call-setSelectAllOnFocus$fun-InputBox$class-Dialogs` = state
        }
        // This returns the setSelectAllOnFocus argument for InputBox.
        return state.value
    }

    /**
     * Offset 1790 puts setSingleLine before setSelectAllOnFocus at 1858 in InputBox, although the
     * getters are declared the other way round here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSingleLine\$fun-InputBox\$class-Dialogs", offset = 1790)
    fun `Boolean$arg_0$call_setSingleLine$fun_InputBox$class_Dialogs`(): Boolean {
        // With the flag off, this returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setSingleLine$fun-InputBox$class-Dialogs`
        }
        var state = `State$Boolean$arg-0$call-setSingleLine$fun-InputBox$class-Dialogs`
        if (state == null) {
            // The key passed here differs from the setSelectAllOnFocus key only in the call name,
            // and that alone keeps their States apart.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSingleLine\$fun-InputBox\$class-Dialogs",
                `Boolean$arg-0$call-setSingleLine$fun-InputBox$class-Dialogs`
            )
            `State$Boolean$arg-0$call-setSingleLine$fun-InputBox$class-Dialogs` = state
        }
        // This returns true unless the State under this key holds false.
        return state.value
    }

    /**
     * Same pattern. This key names the return value of an anonymous function passed to
     * setOnEditorActionListener, so the value is returned from that function rather than passed as
     * an argument.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-InputBox\$class-Dialogs", offset = 2316)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_InputBox$class_Dialogs`(): Boolean {
        // With the flag off, the listener's value is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-InputBox$class-Dialogs`
        }
        var state = `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-InputBox$class-Dialogs`
        if (state == null) {
            // If the key was registered earlier, by this or any other reader, that existing State
            // is returned instead of a new one seeded with true.
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-InputBox\$class-Dialogs",
                `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-InputBox$class-Dialogs`
            )
            `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-InputBox$class-Dialogs` = state
        }
        // Flipping the State to false makes every later call return false, while the default field
        // still holds true.
        return state.value
    }

    /**
     * Same pattern for a Float. Its key sits in getView of an unnamed class held by arrayadapter
     * in SelectBoxLV, like the two Int getters that follow.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-getView\$class-\$no-name-provided\$\$val-arrayadapter\$fun-SelectBoxLV\$class-Dialogs", offset = 2799)
    fun `Float$arg_0$call_setTextSize$fun_getView$class_$no_name_provided$$val_arrayadapter$fun_SelectBoxLV$class_Dialogs`(): Float {
        // With the flag off, this returns 12.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-setTextSize$fun-getView$class-$no-name-provided$$val-arrayadapter$fun-SelectBoxLV$class-Dialogs`
        }
        var state = `State$Float$arg-0$call-setTextSize$fun-getView$class-$no-name-provided$$val-arrayadapter$fun-SelectBoxLV$class-Dialogs`
        if (state == null) {
            // The State is seeded with 12.0f. If 14.0f is later set under this key, the next call
            // returns 14.0f while the default field still holds 12.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-setTextSize\$fun-getView\$class-\$no-name-provided\$\$val-arrayadapter\$fun-SelectBoxLV\$class-Dialogs",
                `Float$arg-0$call-setTextSize$fun-getView$class-$no-name-provided$$val-arrayadapter$fun-SelectBoxLV$class-Dialogs`
            )
            `State$Float$arg-0$call-setTextSize$fun-getView$class-$no-name-provided$$val-arrayadapter$fun-SelectBoxLV$class-Dialogs` = state
        }
        // This returns the current Float, 12.0f until changed.
        return state.value
    }

    /**
     * Same pattern for an Int. Its annotation offset is larger than that of the setTextColor
     * getter below, although it is declared first here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundColor\$fun-getView\$class-\$no-name-provided\$\$val-arrayadapter\$fun-SelectBoxLV\$class-Dialogs", offset = 2921)
    fun `Int$arg_0$call_setBackgroundColor$fun_getView$class_$no_name_provided$$val_arrayadapter$fun_SelectBoxLV$class_Dialogs`(): Int {
        // With the flag off, this returns 268435455.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setBackgroundColor$fun-getView$class-$no-name-provided$$val-arrayadapter$fun-SelectBoxLV$class-Dialogs`
        }
        var state = `State$Int$arg-0$call-setBackgroundColor$fun-getView$class-$no-name-provided$$val-arrayadapter$fun-SelectBoxLV$class-Dialogs`
        if (state == null) {
            // The default field keeps 268435455 even after the State takes another value, so
            // turning the flag off again brings that default back.
            state = liveLiteral(
                "Int\$arg-0\$call-setBackgroundColor\$fun-getView\$class-\$no-name-provided\$\$val-arrayadapter\$fun-SelectBoxLV\$class-Dialogs",
                `Int$arg-0$call-setBackgroundColor$fun-getView$class-$no-name-provided$$val-arrayadapter$fun-SelectBoxLV$class-Dialogs`
            )
            `State$Int$arg-0$call-setBackgroundColor$fun-getView$class-$no-name-provided$$val-arrayadapter$fun-SelectBoxLV$class-Dialogs` = state
        }
        // This returns the background Int, 268435455 until changed.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setTextColor\$fun-getView\$class-\$no-name-provided\$\$val-arrayadapter\$fun-SelectBoxLV\$class-Dialogs", offset = 2877)
    fun `Int$arg_0$call_setTextColor$fun_getView$class_$no_name_provided$$val_arrayadapter$fun_SelectBoxLV$class_Dialogs`(): Int {
        // With the flag off, this returns -16777216.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setTextColor$fun-getView$class-$no-name-provided$$val-arrayadapter$fun-SelectBoxLV$class-Dialogs`
        }
        var state = `State$Int$arg-0$call-setTextColor$fun-getView$class-$no-name-provided$$val-arrayadapter$fun-SelectBoxLV$class-Dialogs`
        if (state == null) {
            // The State is seeded with -16777216 under the setTextColor key, separate from the
            // setBackgroundColor key above.
            state = liveLiteral(
                "Int\$arg-0\$call-setTextColor\$fun-getView\$class-\$no-name-provided\$\$val-arrayadapter\$fun-SelectBoxLV\$class-Dialogs",
                `Int$arg-0$call-setTextColor$fun-getView$class-$no-name-provided$$val-arrayadapter$fun-SelectBoxLV$class-Dialogs`
            )
            `State$Int$arg-0$call-setTextColor$fun-getView$class-$no-name-provided$$val-arrayadapter$fun-SelectBoxLV$class-Dialogs` = state
        }
        // This returns -16777216 until the State under this key changes.
        return state.value
    }

    /**
     * Same pattern. This key names only the class, with no call path, and is the one literal whose
     * annotation offset is -1 rather than a positive value.
     */
    @LiveLiteralInfo(key = "Int\$class-Dialogs", offset = -1)
    fun `Int$class_Dialogs`(): Int {
        // With the flag off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Dialogs`
        }
        var state = `State$Int$class-Dialogs`
        if (state == null) {
            // The key string here must match the annotation above exactly, as in the other
            // getters.
            state = liveLiteral("Int\$class-Dialogs", `Int$class-Dialogs`)
            // From here on, the class-level Int is read from the cached State.
            `State$Int$class-Dialogs` = state
        }
        // This returns 0 until the State under Int$class-Dialogs holds another value.
        return state.value
    }

    /**
     * Same pattern. InputBox and showDialogYesNo each have their own negative-button literal with
     * a separate key, so a change to one leaves the other untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$fun-InputBox\$class-Dialogs", offset = 2090)
    fun `String$arg_0$call_setNegativeButton$$this$call_create$val_dialog$fun_InputBox$class_Dialogs`(): String {
        // With the flag off, this returns InputBox's compiled negative label.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setNegativeButton$$this$call-create$val-dialog$fun-InputBox$class-Dialogs`
        }
        var state = `State$String$arg-0$call-setNegativeButton$$this$call-create$val-dialog$fun-InputBox$class-Dialogs`
        if (state == null) {
            // The State is seeded with InputBox's negative label and is independent of
            // showDialogYesNo's label.
            state = liveLiteral(
                "String\$arg-0\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$fun-InputBox\$class-Dialogs",
                `String$arg-0$call-setNegativeButton$$this$call-create$val-dialog$fun-InputBox$class-Dialogs`
            )
            `State$String$arg-0$call-setNegativeButton$$this$call-create$val-dialog$fun-InputBox$class-Dialogs` = state
        }
        // This is the negative label for InputBox, at offset 2090, 88 characters after its
        // positive label at 2002.
        return state.value
    }

    /**
     * Going by its key, this is the negative label of showDialogYesNo, at offset 1435, after its
     * positive label at 1350.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$\$this\$call-setIcon\$\$this\$call-create\$\$this\$call-show\$val-dialog\$fun-showDialogYesNo\$class-Dialogs", offset = 1435)
    fun `String$arg_0$call_setNegativeButton$$this$call_setIcon$$this$call_create$$this$call_show$val_dialog$fun_showDialogYesNo$class_Dialogs`(): String {
        // With the flag off, this returns showDialogYesNo's compiled negative label.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setNegativeButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialogYesNo$class-Dialogs`
        }
        var state = `State$String$arg-0$call-setNegativeButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialogYesNo$class-Dialogs`
        if (state == null) {
            // The State is seeded with showDialogYesNo's negative label.
            state = liveLiteral(
                "String\$arg-0\$call-setNegativeButton\$\$this\$call-setIcon\$\$this\$call-create\$\$this\$call-show\$val-dialog\$fun-showDialogYesNo\$class-Dialogs",
                `String$arg-0$call-setNegativeButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialogYesNo$class-Dialogs`
            )
            `State$String$arg-0$call-setNegativeButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialogYesNo$class-Dialogs` = state
        }
        // This returns that label as held in the State on this call.
        return state.value
    }

    /**
     * Same pattern. This is the only positive-button literal for showDialog, whose chain has no
     * setNegativeButton step.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-setIcon\$\$this\$call-create\$\$this\$call-show\$val-dialog\$fun-showDialog\$class-Dialogs", offset = 929)
    fun `String$arg_0$call_setPositiveButton$$this$call_setIcon$$this$call_create$$this$call_show$val_dialog$fun_showDialog$class_Dialogs`(): String {
        // With the flag off, this returns "OK".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setPositiveButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialog$class-Dialogs`
        }
        var state = `State$String$arg-0$call-setPositiveButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialog$class-Dialogs`
        if (state == null) {
            // The State is seeded with "OK" unless this key already has a State.
            state = liveLiteral(
                "String\$arg-0\$call-setPositiveButton\$\$this\$call-setIcon\$\$this\$call-create\$\$this\$call-show\$val-dialog\$fun-showDialog\$class-Dialogs",
                `String$arg-0$call-setPositiveButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialog$class-Dialogs`
            )
            `State$String$arg-0$call-setPositiveButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialog$class-Dialogs` = state
        }
        // This returns "OK" until changed.
        return state.value
    }

    /**
     * Same pattern. InputBox's positive-button key has no setIcon or show step, unlike the
     * showDialogYesNo key further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$fun-InputBox\$class-Dialogs", offset = 2002)
    fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$fun_InputBox$class_Dialogs`(): String {
        // With the flag off, this returns InputBox's compiled positive label.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setPositiveButton$$this$call-setNegativeButton$$this$call-create$val-dialog$fun-InputBox$class-Dialogs`
        }
        var state = `State$String$arg-0$call-setPositiveButton$$this$call-setNegativeButton$$this$call-create$val-dialog$fun-InputBox$class-Dialogs`
        if (state == null) {
            // The State is seeded with InputBox's positive label.
            state = liveLiteral(
                "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-create\$val-dialog\$fun-InputBox\$class-Dialogs",
                `String$arg-0$call-setPositiveButton$$this$call-setNegativeButton$$this$call-create$val-dialog$fun-InputBox$class-Dialogs`
            )
            `State$String$arg-0$call-setPositiveButton$$this$call-setNegativeButton$$this$call-create$val-dialog$fun-InputBox$class-Dialogs` = state
        }
        // This returns the positive label used at offset 2002.
        return state.value
    }

    /**
     * Going by its key, this is the positive label of showDialogYesNo, at offset 1350, the first
     * of its two label literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setIcon\$\$this\$call-create\$\$this\$call-show\$val-dialog\$fun-showDialogYesNo\$class-Dialogs", offset = 1350)
    fun `String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_setIcon$$this$call_create$$this$call_show$val_dialog$fun_showDialogYesNo$class_Dialogs`(): String {
        // With the flag off, this returns showDialogYesNo's compiled positive label.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialogYesNo$class-Dialogs`
        }
        var state = `State$String$arg-0$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialogYesNo$class-Dialogs`
        if (state == null) {
            // The State is seeded with showDialogYesNo's positive label.
            state = liveLiteral(
                "String\$arg-0\$call-setPositiveButton\$\$this\$call-setNegativeButton\$\$this\$call-setIcon\$\$this\$call-create\$\$this\$call-show\$val-dialog\$fun-showDialogYesNo\$class-Dialogs",
                `String$arg-0$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialogYesNo$class-Dialogs`
            )
            `State$String$arg-0$call-setPositiveButton$$this$call-setNegativeButton$$this$call-setIcon$$this$call-create$$this$call-show$val-dialog$fun-showDialogYesNo$class-Dialogs` = state
        }
        // This returns that label as currently held in the State.
        return state.value
    }

    /**
     * Same pattern for the default value of the defaultText parameter of InputBox. The key is
     * marked param rather than arg, because it is not a call argument.
     */
    @LiveLiteralInfo(key = "String\$param-defaultText\$fun-InputBox\$class-Dialogs", offset = 1653)
    fun `String$param_defaultText$fun_InputBox$class_Dialogs`(): String {
        // With the flag off, this returns the empty string.
        if (!isLiveLiteralsEnabled) {
            return `String$param-defaultText$fun-InputBox$class-Dialogs`
        }
        var state = `State$String$param-defaultText$fun-InputBox$class-Dialogs`
        if (state == null) {
            // The State is seeded with the empty string, so an enabled read before any change
            // still returns "".
            state = liveLiteral(
                "String\$param-defaultText\$fun-InputBox\$class-Dialogs",
                `String$param-defaultText$fun-InputBox$class-Dialogs`
            )
            `State$String$param-defaultText$fun-InputBox$class-Dialogs` = state
        }
        // This returns the parameter default as held in the State. Nothing here turns "" into null
        // or any other value.
        return state.value
    }
}
