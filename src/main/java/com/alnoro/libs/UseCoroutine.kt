/*
 * Logs each stage of a coroutine sequence. The method launches work on Dispatchers.Default and
 * returns without waiting, so "CoroutineScope End" does not wait for the launched logs. The
 * launched work waits two seconds, switches to the main dispatcher to log, then cancels
 * scopeRadioRecord.
 */
package com.alnoro.libs

import com.alnoro.chainidm.DebugLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class UseCoroutine {
    fun coroutineMediaRecord(){
        val scopeRadioRecord = CoroutineScope(Dispatchers.Default)
        DebugLog.d("CoroutineScope Async")
        CoroutineScope(Dispatchers.Default).launch {
            DebugLog.d("Coroutine launch")// 协程启动方式1，带有runBlocking 方式是同步模式
            // runBlocking holds the Default worker thread through the delay, so "Coroutine launch
            // end" logs only after the whole block finishes.
            runBlocking {
                DebugLog.d("CoroutineScope Suspend")
                delay((2 * 1000).toLong())

                withContext(Dispatchers.Main) {
                    DebugLog.d("withContext Main")
                }
                Thread.sleep((0 * 1000).toLong())

                scopeRadioRecord.cancel()

                DebugLog.d("CoroutineScope Suspend Stop")
            }
            DebugLog.d("Coroutine launch end")
        }
        DebugLog.d("CoroutineScope End")
    }
}
