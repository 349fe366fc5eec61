package com.alnoro.chainidm

import java.text.SimpleDateFormat
import java.util.Date

/**
 * User Data Utilities
 */

object UserDataUtils {
	/**
	 * Minute precision: seconds are dropped, so a date turned to text and parsed back loses them.
	 */
	private val datefmt = SimpleDateFormat("yyyy-MM-dd HH:mm")

    /**
     * Get Bonus information String
     */
    fun getInfoComeback(user : UserData): String {
        val curDate = Date()
        var stmp = UserDataList.getPastTimeString(curDate, user.bonusLimit)
        if(user.comebackLogin > 0) {
            // Appends the count left out of 7, e.g. comebackLogin 3 gives "[4]"; zero or negative
            // appends nothing.
            stmp += "[" + (7-user.comebackLogin) + "]"
        }
        return stmp
    }

    /**
     * Get String from date
     */
    fun textDateTime(date: Date?): String {
        if(date == null) {
            return "null"
        }
        return datefmt.format(date)
    }

    /**
     * Get Text date from Date
     */
    fun getTextFromDate(date: Date): String {
        return datefmt.format(date)
    }

    /**
     * Get Date from Text date
     */
    fun getDateFromText(datetxt: String): Date {
        var date = Date()
        try {
            // Unparseable text yields the current time from above instead of an error.
            date = datefmt.parse(datetxt) ?: Date()
        } catch (ex: Exception) {
        }
        return date
    }
}
