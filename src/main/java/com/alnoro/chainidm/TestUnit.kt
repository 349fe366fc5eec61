/*
 * Debug routines that log device details and exercise DataAccountList's load, save, clear and
 * reload cycle through DebugLog. testAction is the only public entry point and its body is empty,
 * so the private routines run only when called from inside this object.
 */
package com.alnoro.chainidm

import android.content.Context
import android.os.Build
import android.provider.Settings
import java.text.ParseException

object TestUnit {

    fun testAction(context: Context) {
    }

    // 检查设备相关信息
    private fun testDeviceInfo(context: Context) {
        // Logs a header line, then eight Build fields that identify the device and its firmware.
        DebugLog.d(`LiveLiterals$TestUnitKt`.`String$arg_0$call_d$fun_testDeviceInfo$class_TestUnit`())

        DebugLog.d(Build.MANUFACTURER)
        DebugLog.d(Build.MODEL)
        DebugLog.d(Build.DEVICE)
        DebugLog.d(Build.BRAND)
        DebugLog.d(Build.DISPLAY)
        DebugLog.d(Build.PRODUCT)
        DebugLog.d(Build.HARDWARE)
        DebugLog.d(Build.ID)

        // The value may be null, and string concatenation then logs it as the text null.
        val btname = Settings.Secure.getString(context.contentResolver, `LiveLiterals$TestUnitKt`.`String$arg_1$call_getString$val_btname$fun_testDeviceInfo$class_TestUnit`())
        DebugLog.d(`LiveLiterals$TestUnitKt`.`String$0$str$arg_0$call_d_9$fun_testDeviceInfo$class_TestUnit`() + btname)

        DebugLog.d(`LiveLiterals$TestUnitKt`.`String$arg_0$call_d_10$fun_testDeviceInfo$class_TestUnit`())
        DebugLog.d(`LiveLiterals$TestUnitKt`.`String$arg_0$call_d_11$fun_testDeviceInfo$class_TestUnit`())
    }

    // 检查数据文件的读取和保存
    @Throws(ParseException::class)
    private fun testDataFile(context: Context) {

        DataAccountList.loadOriginalData(context)
        val items = DataAccountList.items
        DebugLog.d(`LiveLiterals$TestUnitKt`.`String$0$str$arg_0$call_d$fun_testDataFile$class_TestUnit`() + items.size)

        // Saving only when items were read keeps an empty load from overwriting the private copy.
        if (items.isNotEmpty()) {
            DebugLog.d(`LiveLiterals$TestUnitKt`.`String$arg_0$call_d$branch$if$fun_testDataFile$class_TestUnit`())
            DataAccountList.savePrivate(context)
        }

        // Clearing first means the size logged after loadPrivate comes from the private store, not
        // from items left over in memory.
        DataAccountList.clearList()
        val items1 = DataAccountList.items
        DebugLog.d(`LiveLiterals$TestUnitKt`.`String$0$str$arg_0$call_d_1$fun_testDataFile$class_TestUnit`() + items1.size)

        DataAccountList.loadPrivate(context)
        val items2 = DataAccountList.items
        DebugLog.d(`LiveLiterals$TestUnitKt`.`String$0$str$arg_0$call_d_2$fun_testDataFile$class_TestUnit`() + items2.size)

    }

}
