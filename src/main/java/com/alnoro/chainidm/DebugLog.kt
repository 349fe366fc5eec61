/*
 * Wraps android.util.Log under one mutable tag. The d/e/i/v/w wrappers always log, while the
 * traceInfo overloads log only after setShowLog(true) and prefix their text with the caller's
 * class, method and line, read from the current thread's stack.
 */
package com.alnoro.chainidm

import android.util.Log

// この下に DebugLogクラスを定義
object DebugLog {
    /**
     * Shared by every call, so changing it retags all later output, including from other callers.
     */
    var tag: String = "Debug"
    private var mIsShowLog = false

    // --- ログ出力のラッパ関数
    fun d(message: String) {
        Log.d(tag, message)
    }

    fun e(message: String) {
        Log.e(tag, message)
    }

    fun i(message: String) {
        Log.i(tag, message)
    }

    fun v(message: String) {
        Log.v(tag, message)
    }

    fun w(message: String) {
        Log.w(tag, message)
    }

    // --- metod directly call from other class
    fun setShowLog(isShowLog: Boolean) {
        mIsShowLog = isShowLog
    }

    fun traceInfo() {
        outputLog(null, null)
    }

    fun traceInfo(message: String) {
        outputLog(message, null)
    }

    fun traceInfo(message: String, throwable: Throwable?) {
        outputLog(message, throwable)
    }

    // --- 内部メソッド
    private fun outputLog(text: String?, tr: Throwable?) {
        if (!mIsShowLog) return
        val message = if (text == null) {
            getStackTraceInfo()
        } else {
            getStackTraceInfo() + text
        }
        // With a throwable, Log.d appends its stack trace to the entry.
        if (tr == null) Log.d(tag, message)
        else Log.d(tag, message, tr)
    }

    private fun getStackTraceInfo(): String {
        // The frames include this method, outputLog and the traceInfo overload, so the fixed index
        // on the next line hits the intended caller only while that call chain keeps its depth;
        // adding or removing a wrapper shifts it.
        val stackTrace: Array<StackTraceElement> = Thread
            .currentThread()
            .stackTrace
        val element = stackTrace[`LiveLiterals$DebugLogKt`.`Int$arg_0$call_get$val_element$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`()]
        // Keeps only the part of the fully qualified class name after the last match of the
        // separator literal, shifted by a fixed offset.
        val className: String = element.className.substring(
            element.className.lastIndexOf(
                `LiveLiterals$DebugLogKt`.`String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$val_className$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`()
            ) +
                `LiveLiterals$DebugLogKt`.`Int$arg_0$call_plus$arg_0$call_substring$val_className$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`()
        )
        return `LiveLiterals$DebugLogKt`.`String$0$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`() +
            className +
            `LiveLiterals$DebugLogKt`.`String$2$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`() +
            element.methodName +
            `LiveLiterals$DebugLogKt`.`String$4$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`() +
            element.lineNumber +
            `LiveLiterals$DebugLogKt`.`String$6$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`()
    }
}
