/*
 * Holds five adjustable constants, four ints and one boolean, each read through its own getter.
 * Every getter follows one pattern. When live literals are off, it returns the plain static field.
 * When they are on, the first call creates a Compose State from a string key and the field's
 * value, stores it in the matching State field, and every later call returns that State's current
 * value. The static fields are therefore only starting values, and the value callers see is
 * whatever the State under that key holds.
 */
package com.alnoro.libs;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/libs/WrapNotify.kt")
public final class LiveLiterals$WrapNotifyKt {
    public static final LiveLiterals$WrapNotifyKt INSTANCE = new LiveLiterals$WrapNotifyKt();

    /**
     * Ints with no initializer start at 0, so each int getter yields 0 when live literals are off
     * and seeds its State with 0 otherwise.
     */
    private static int Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_showNotify_1$class_WrapNotify;

    private static int Int$arg_1$call_getActivity$set_notifyIntent$branch$if$fun_createNotification$class_WrapNotify;

    private static int Int$arg_1$call_getActivity$val_notifyIntent$fun_showNotifyMain$class_WrapNotify;

    private static int Int$class_WrapNotify;

    /**
     * This is the only starting value set explicitly, so its getter yields true until the State
     * under its key holds something else.
     */
    private static boolean Boolean$arg_0$call_setOngoing$val_builder$fun_createNotification$class_WrapNotify = true;

    /**
     * Each State field stays null until the first live read of its getter, and null marks a State
     * that still has to be created.
     */
    private static State<Integer> State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_showNotify_1$class_WrapNotify;

    private static State<Integer> State$Int$arg_1$call_getActivity$set_notifyIntent$branch$if$fun_createNotification$class_WrapNotify;

    private static State<Integer> State$Int$arg_1$call_getActivity$val_notifyIntent$fun_showNotifyMain$class_WrapNotify;

    private static State<Integer> State$Int$class_WrapNotify;

    private static State<Boolean> State$Boolean$arg_0$call_setOngoing$val_builder$fun_createNotification$class_WrapNotify;

    /**
     * The annotation key is the same string this method hands to liveLiteral, which ties the
     * getter's State to that key.
     */
    @LiveLiteralInfo(key = "Boolean$arg-0$call-setOngoing$val-builder$fun-createNotification$class-WrapNotify", offset = 1415)
    public final boolean Boolean$arg_0$call_setOngoing$val_builder$fun_createNotification$class_WrapNotify() {
        // The check runs on every call, so each call picks the plain field or the State path anew.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Boolean$arg_0$call_setOngoing$val_builder$fun_createNotification$class_WrapNotify;
        }
        State state = State$Boolean$arg_0$call_setOngoing$val_builder$fun_createNotification$class_WrapNotify;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setOngoing$val-builder$fun-createNotification$class-WrapNotify", Boolean.valueOf(Boolean$arg_0$call_setOngoing$val_builder$fun_createNotification$class_WrapNotify));
            State$Boolean$arg_0$call_setOngoing$val_builder$fun_createNotification$class_WrapNotify = state;
        }
        // The State was seeded with a boxed Boolean, so this cast and unboxing read it back as a
        // primitive.
        return ((Boolean) state.getValue()).booleanValue();
    }

    @LiveLiteralInfo(key = "Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-showNotify-1$class-WrapNotify", offset = 3268)
    public final int Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_showNotify_1$class_WrapNotify() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_showNotify_1$class_WrapNotify;
        }
        State state = State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_showNotify_1$class_WrapNotify;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-showNotify-1$class-WrapNotify", Integer.valueOf(Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_showNotify_1$class_WrapNotify));
            State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_showNotify_1$class_WrapNotify = state;
        }
        // Integer values come back through Number.intValue, which fits the boxed Integer used to
        // seed the State.
        return ((Number) state.getValue()).intValue();
    }

    @LiveLiteralInfo(key = "Int$arg-1$call-getActivity$set-notifyIntent$branch$if$fun-createNotification$class-WrapNotify", offset = 1021)
    public final int Int$arg_1$call_getActivity$set_notifyIntent$branch$if$fun_createNotification$class_WrapNotify() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_getActivity$set_notifyIntent$branch$if$fun_createNotification$class_WrapNotify;
        }
        State state = State$Int$arg_1$call_getActivity$set_notifyIntent$branch$if$fun_createNotification$class_WrapNotify;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-getActivity$set-notifyIntent$branch$if$fun-createNotification$class-WrapNotify", Integer.valueOf(Int$arg_1$call_getActivity$set_notifyIntent$branch$if$fun_createNotification$class_WrapNotify));
            State$Int$arg_1$call_getActivity$set_notifyIntent$branch$if$fun_createNotification$class_WrapNotify = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    @LiveLiteralInfo(key = "Int$arg-1$call-getActivity$val-notifyIntent$fun-showNotifyMain$class-WrapNotify", offset = 4247)
    public final int Int$arg_1$call_getActivity$val_notifyIntent$fun_showNotifyMain$class_WrapNotify() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$arg_1$call_getActivity$val_notifyIntent$fun_showNotifyMain$class_WrapNotify;
        }
        State state = State$Int$arg_1$call_getActivity$val_notifyIntent$fun_showNotifyMain$class_WrapNotify;
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$arg-1$call-getActivity$val-notifyIntent$fun-showNotifyMain$class-WrapNotify", Integer.valueOf(Int$arg_1$call_getActivity$val_notifyIntent$fun_showNotifyMain$class_WrapNotify));
            State$Int$arg_1$call_getActivity$val_notifyIntent$fun_showNotifyMain$class_WrapNotify = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    @LiveLiteralInfo(key = "Int$class-WrapNotify", offset = -1)
    public final int Int$class_WrapNotify() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_WrapNotify;
        }
        State state = State$Int$class_WrapNotify;
        if (state == null) {
            // For example, the first live call finds the field null, builds a State from key
            // "Int$class-WrapNotify" and 0, stores it and returns 0. Later calls skip this step
            // and return whatever the State now holds.
            state = LiveLiteralKt.liveLiteral("Int$class-WrapNotify", Integer.valueOf(Int$class_WrapNotify));
            State$Int$class_WrapNotify = state;
        }
        return ((Number) state.getValue()).intValue();
    }
}
