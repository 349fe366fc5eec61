/*
 * Converts between Date values and minute- or day-precision text in the default time zone, and
 * does day arithmetic on raw millisecond differences.
 */
package com.alnoro.chainidm

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

@SuppressLint("SimpleDateFormat")
object DateCalc {

    // (ミリ秒単位で比較して)割り算すると日数が計算できます
    private const val DAY_IN_MSEC = 1000L * 60 * 60 * 24
    private val datetimefmt = SimpleDateFormat("yyyy-MM-dd HH:mm")
    private val datefmt = SimpleDateFormat("yyyy-MM-dd")

    fun getTextFromDate(date: Date?): String {
        // The same minute format; a null date gives "null" rather than a crash.
        return UserDataUtils.textDateTime(date)
    }
    fun getDateFromText(date: String?): Date {
        return try {
            // A null or unparseable string lands in the catch and yields a fixed fallback Date
            // instead of throwing.
            datetimefmt.parse(date)!!
        } catch (e: Exception) {
            Date(`LiveLiterals$DateCalcKt`.`Long$arg_0$call_$init$$catch$fun_getDateFromText$class_DateCalc`())
        }
    }

    fun calcAddDay(date: Date, days: Int): Date {
        // days is widened to Long before multiplying, so 2 adds 172,800,000 ms with no Int
        // overflow.
        val msecNew: Long = date.time + (days * DAY_IN_MSEC)
        return Date(msecNew)
    }

    fun calcDays(dateNew: Date, dateOld: Date): Int {
        val msec = dateNew.time - dateOld.time
        // Integer division truncates toward zero: 47 hours apart gives 1, and -47 hours gives -1.
        return (msec / DAY_IN_MSEC).toInt()
    }
    fun checkDateDifferent(dateA: Date, dateB: Date): Boolean {
        // Compares calendar days, not elapsed time: 23:59 and 00:01 the next day return true.
        return !(DateCalc.datefmt.format(dateA)).equals(DateCalc.datefmt.format(dateB))
    }
    //時刻を0:00にして返す
    fun getTodayTimeZero(): Date {
        var today = Date()
        try {
            val datetimeStr = datefmt.format(Date())
            // Formatting with the date-only pattern and parsing back drops the time, giving local
            // midnight; on a ParseException the current time is returned as is.
            today = datefmt.parse(datetimeStr)!!
        } catch (e: ParseException) {
            // 今のところ何もしない
        }
        return today
    }

    fun formatDateTime(date: Date): String {
        return datetimefmt.format(date)
    }
}
