/*
 * Holds the day limits of the login and comeback rules and turns them into date checks, a limit
 * date and a display string; each check compares the day count that DateCalc.calcDays gives
 * between now and the given date with one constant.
 */
package com.alnoro.chainidm

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object GameRule {
    const val DAYCOUNT_LOGIN_BONUS = 7
    const val LIMIT_LOGIN_BONUS = 14
    const val LIMIT_PERIOD_UNLOGIN = 730
    const val LIMIT_COMEBACK_EXPUP = 90

    const val RULE_DAY_COUNT_BONUS = 61

    /**
     * True only when that day count is at least RULE_DAY_COUNT_BONUS, so 61 passes and 60 fails.
     */
    fun checkLoginBonusValid(comebackDate: Date): Boolean {
        val now = Date()
        val dayCount = DateCalc.calcDays(now, comebackDate)
        return (dayCount >= 0) and (dayCount >= RULE_DAY_COUNT_BONUS)
    }

    fun checkLoginBonusTerm(comebackDate: Date): Boolean {
        val now = Date()
        val dayCount = DateCalc.calcDays(now, comebackDate)
        return (dayCount >= 0) and (dayCount < LIMIT_LOGIN_BONUS)
    }

    fun inExpBonusTermDate(comebackDate: Date): Boolean {
        val now = Date()
        val dayCount = DateCalc.calcDays(now, comebackDate)
        return (dayCount >= 0) and (dayCount < LIMIT_COMEBACK_EXPUP)
    }

    fun calcLimitDateFromSaveDate(date: Date): Date {
        var cal = Calendar.getInstance()
        cal.setTime(date)
        // Calendar.add counts calendar days, so the limit falls 730 days after the save date at
        // the same clock time.
        cal.add(Calendar.DATE, LIMIT_PERIOD_UNLOGIN)
        val result = cal.time
        return result;
    }

    fun getDateTimeTextFuture(days: Int): String {
        val datefmt = SimpleDateFormat("yyyy-MM-dd HH:mm")
        val DAY_IN_MSEC = 1000L * 60 * 60 * 24
        val msec = Date().getTime()
        // Adds whole 24-hour blocks, e.g. days = 2 adds 172,800,000 ms, and the formatted time is
        // wrapped in parentheses.
        val toDate = Date(msec + DAY_IN_MSEC * days)
        val text = "(${datefmt.format(toDate)})"
        return text
    }
}
