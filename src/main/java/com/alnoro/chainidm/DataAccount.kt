/*
 * Holds one account record: a numeric id, an account ID string, a memo and a timestamp, with each
 * default taken from a literal accessor. equals, hashCode and toString are written by hand and use
 * the same four fields in the same order. debug writes a shorter line to DebugLog.
 */
package com.alnoro.chainidm

import java.util.Date

/**
 * Every property is a var and hashCode reads all four, so a record stored as a key in a hashed
 * collection must not be changed while it is stored there.
 */
data class DataAccount(var id  :  Int = `LiveLiterals$DataAccountKt`.`Int$param_id$class_DataAccount`(),
              var accountID  :  String = `LiveLiterals$DataAccountKt`.`String$param_AccountID$class_DataAccount`(),
              var memo  :  String = `LiveLiterals$DataAccountKt`.`String$param_Memo$class_DataAccount`(),
              var datetime  :  Date = Date(`LiveLiterals$DataAccountKt`.`Long$arg_0$call_$init$$param_datetime$class_DataAccount`())
) {

    /**
     * Logs id, datetime and accountID, but only the memo's length, so the memo text never reaches
     * the log.
     */
    fun debug() {
        DebugLog.d(
            id.toString() +
                    `LiveLiterals$DataAccountKt`.`String$1$str$arg_0$call_d$fun_debug$class_DataAccount`() + datetime +
                    `LiveLiterals$DataAccountKt`.`String$3$str$arg_0$call_d$fun_debug$class_DataAccount`() + accountID +
                    `LiveLiterals$DataAccountKt`.`String$5$str$arg_0$call_d$fun_debug$class_DataAccount`() + memo.length + `LiveLiterals$DataAccountKt`.`String$7$str$arg_0$call_d$fun_debug$class_DataAccount`()
        )
    } // debug

    /**
     * Checks run in order: same reference, then type, then id, accountID, memo and datetime. The
     * first mismatch returns that branch's accessor result without looking at later fields. Dates
     * compare through Date.equals, which compares their millisecond times.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$DataAccountKt`.`Boolean$branch$when$fun_equals$class_DataAccount`()
        if (other !is DataAccount) return `LiveLiterals$DataAccountKt`.`Boolean$branch$when_1$fun_equals$class_DataAccount`()
        if (id != other.id) return `LiveLiterals$DataAccountKt`.`Boolean$branch$when_2$fun_equals$class_DataAccount`()
        if (accountID != other.accountID) return `LiveLiterals$DataAccountKt`.`Boolean$branch$when_3$fun_equals$class_DataAccount`()
        if (memo != other.memo) return `LiveLiterals$DataAccountKt`.`Boolean$branch$when_4$fun_equals$class_DataAccount`()
        if (datetime != other.datetime) return `LiveLiterals$DataAccountKt`.`Boolean$branch$when_5$fun_equals$class_DataAccount`()
        return `LiveLiterals$DataAccountKt`.`Boolean$fun_equals$class_DataAccount`()
    } // equals

    /**
     * Folds the fields left to right with one accessor multiplier per step. With multipliers a, b,
     * c and field hashes h1, h2, h3 the result is c*(b*(a*id + h1) + h2) + h3, computed in Int, so
     * overflow wraps around.
     */
    override fun hashCode(): Int {
        var result = id
        result = `LiveLiterals$DataAccountKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataAccount`() * result + accountID.hashCode()
        result = `LiveLiterals$DataAccountKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataAccount`() * result + memo.hashCode()
        result = `LiveLiterals$DataAccountKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataAccount`() * result + datetime.hashCode()
        return result
    } // hashCode

    /**
     * Joins accessor strings around id, accountID, memo and datetime in that order; unlike debug,
     * it includes the full memo text.
     */
    override fun toString(): String {
        return `LiveLiterals$DataAccountKt`.`String$0$str$fun_toString$class_DataAccount`() +
                `LiveLiterals$DataAccountKt`.`String$1$str$fun_toString$class_DataAccount`() + id +
                `LiveLiterals$DataAccountKt`.`String$3$str$fun_toString$class_DataAccount`() +
                `LiveLiterals$DataAccountKt`.`String$4$str$fun_toString$class_DataAccount`() + accountID +
                `LiveLiterals$DataAccountKt`.`String$6$str$fun_toString$class_DataAccount`() +
                `LiveLiterals$DataAccountKt`.`String$7$str$fun_toString$class_DataAccount`() + memo +
                `LiveLiterals$DataAccountKt`.`String$9$str$fun_toString$class_DataAccount`() +
                `LiveLiterals$DataAccountKt`.`String$10$str$fun_toString$class_DataAccount`() + datetime +
                `LiveLiterals$DataAccountKt`.`String$12$str$fun_toString$class_DataAccount`()
    } // toString
}
