/*
 * Holds twenty-seven overridable literals keyed by DataAccount names: an Int, two Strings and a
 * Long for parameters, four debug pieces, seven equals Booleans, three hashCode Ints and nine
 * toString pieces. Each literal has a seed field, a nullable State field and a getter. The getter
 * returns the seed while isLiveLiteralsEnabled is false; otherwise it returns the value of a State
 * that it requests from liveLiteral once and then keeps. Adding a literal means adding all three
 * parts, with the liveLiteral key equal to the annotation key. Getters share nothing, so their
 * call order does not matter.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DataAccount.kt; each accessor returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/DataAccount.kt")
internal object `LiveLiterals$DataAccountKt` {
    /**
     * Seed values. The getters return these directly while live literals are off, and pass them to
     * liveLiteral as the starting value on each literal's first enabled call.
     */
    private var `Int$param_id$class_DataAccount`: Int = 0
    private var `String$param_AccountID$class_DataAccount`: String = ""
    private var `String$param_Memo$class_DataAccount`: String = ""
    /**
     * Long seed 0L. Its getter returns Long, so the State requested for it is a State<Long>, and
     * its key begins with Long$ to match.
     */
    private var `Long$arg_0$call_$init$$param_datetime$class_DataAccount`: Long = 0L
    /**
     * Four separator pieces keyed under the debug function: ", " twice, ", memo(" and ")". Each
     * has its own key, so the two identical ", " values can be overridden independently.
     */
    private var `String$1$str$arg_0$call_d$fun_debug$class_DataAccount`: String = ", "
    private var `String$3$str$arg_0$call_d$fun_debug$class_DataAccount`: String = ", "
    private var `String$5$str$arg_0$call_d$fun_debug$class_DataAccount`: String = ", memo("
    private var `String$7$str$arg_0$call_d$fun_debug$class_DataAccount`: String = ")"
    /**
     * Seven Boolean seeds under equals keys. The unnumbered branch key and the plain equals key
     * start true; the five numbered branch keys start false.
     */
    private var `Boolean$branch$when$fun_equals$class_DataAccount`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_DataAccount`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DataAccount`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DataAccount`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DataAccount`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DataAccount`: Boolean = false
    private var `Boolean$fun_equals$class_DataAccount`: Boolean = true
    /**
     * Three Int seeds of 31 under separate hashCode keys. Because each has its own State,
     * overriding one of them leaves the other two at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataAccount`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataAccount`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataAccount`: Int = 31
    /**
     * Nine toString pieces with numbered keys 0, 1, 3, 4, 6, 7, 9, 10 and 12. The same ", " value
     * appears under keys 3, 6 and 9, and each can be overridden separately.
     */
    private var `String$0$str$fun_toString$class_DataAccount`: String = "DataAccount("
    private var `String$1$str$fun_toString$class_DataAccount`: String = "id="
    private var `String$3$str$fun_toString$class_DataAccount`: String = ", "
    private var `String$4$str$fun_toString$class_DataAccount`: String = "AccountID="
    private var `String$6$str$fun_toString$class_DataAccount`: String = ", "
    private var `String$7$str$fun_toString$class_DataAccount`: String = "Memo="
    private var `String$9$str$fun_toString$class_DataAccount`: String = ", "
    private var `String$10$str$fun_toString$class_DataAccount`: String = "datetime="
    private var `String$12$str$fun_toString$class_DataAccount`: String = ")"
    /**
     * State caches, one per seed. All are null until their getter's first call with live literals
     * enabled, and only the matching getter reads or writes each one.
     */
    private var `State$Int$param_id$class_DataAccount`: State<Int>? = null
    private var `State$String$param_AccountID$class_DataAccount`: State<String>? = null
    private var `State$String$param_Memo$class_DataAccount`: State<String>? = null
    private var `State$Long$arg_0$call_$init$$param_datetime$class_DataAccount`: State<Long>? = null
    private var `State$String$1$str$arg_0$call_d$fun_debug$class_DataAccount`: State<String>? = null
    private var `State$String$3$str$arg_0$call_d$fun_debug$class_DataAccount`: State<String>? = null
    private var `State$String$5$str$arg_0$call_d$fun_debug$class_DataAccount`: State<String>? = null
    private var `State$String$7$str$arg_0$call_d$fun_debug$class_DataAccount`: State<String>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DataAccount`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DataAccount`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DataAccount`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DataAccount`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DataAccount`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DataAccount`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DataAccount`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataAccount`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataAccount`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataAccount`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_DataAccount`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DataAccount`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DataAccount`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DataAccount`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DataAccount`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DataAccount`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DataAccount`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DataAccount`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DataAccount`: State<String>? = null

    /**
     * Every getter below follows one pattern: flag check, local copy of the cached State, creation
     * when it is null, then .value. The annotation key and the liveLiteral key inside the body
     * must stay equal strings.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-DataAccount", offset = 272)
    fun `Int$param_id$class_DataAccount`(): Int {
        // The flag is tested on every call, not once. Switching it off after a State exists sends
        // callers back to the seed, 0 here, whatever the cached State holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_DataAccount`
        }
        // A local var is used so that, after the null branch assigns it, Kotlin can smart-cast it
        // to non-null for state.value. The mutable object field itself would not allow that smart
        // cast.
        var state = `State$Int$param_id$class_DataAccount`
        if (state == null) {
            // The escaped \$ gives the runtime key Int$param-id$class-DataAccount, equal to the
            // annotation key. The seed 0 becomes the State's starting value.
            state = liveLiteral("Int\$param-id\$class-DataAccount", `Int$param_id$class_DataAccount`)
            // The State is written back before returning, so the next enabled call skips this
            // block. After this, the enabled path never reads the seed field again.
            `State$Int$param_id$class_DataAccount` = state
        }
        // Returns the State's current value, which can differ from the seed once the literal has
        // been changed through its key.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-AccountID\$class-DataAccount", offset = 378)
    fun `String$param_AccountID$class_DataAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_AccountID$class_DataAccount`
        }
        var state = `State$String$param_AccountID$class_DataAccount`
        if (state == null) {
            // Only the first enabled call reaches this line. A seed change made after it is not
            // seen while the flag stays on, because the stored State is reused.
            state = liveLiteral("String\$param-AccountID\$class-DataAccount", `String$param_AccountID$class_DataAccount`)
            `State$String$param_AccountID$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-Memo\$class-DataAccount", offset = 489)
    fun `String$param_Memo$class_DataAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_Memo$class_DataAccount`
        }
        var state = `State$String$param_Memo$class_DataAccount`
        if (state == null) {
            // At runtime the key is String$param-Memo$class-DataAccount. It must stay distinct
            // from the AccountID key above so that each getter requests its own State.
            state = liveLiteral("String\$param-Memo\$class-DataAccount", `String$param_Memo$class_DataAccount`)
            `State$String$param_Memo$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$param-datetime\$class-DataAccount", offset = 602)
    fun `Long$arg_0$call_$init$$param_datetime$class_DataAccount`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$init$$param_datetime$class_DataAccount`
        }
        var state = `State$Long$arg_0$call_$init$$param_datetime$class_DataAccount`
        if (state == null) {
            // The Long seed is passed as is, so liveLiteral returns a State<Long> that fits the
            // State<Long>? field. An Int value here would not type-check against that field.
            state = liveLiteral("Long\$arg-0\$call-\$init\$\$param-datetime\$class-DataAccount", `Long$arg_0$call_$init$$param_datetime$class_DataAccount`)
            `State$Long$arg_0$call_$init$$param_datetime$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-d\$fun-debug\$class-DataAccount", offset = 849)
    fun `String$1$str$arg_0$call_d$fun_debug$class_DataAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_d$fun_debug$class_DataAccount`
        }
        var state = `State$String$1$str$arg_0$call_d$fun_debug$class_DataAccount`
        if (state == null) {
            // Seeded with ", ". The debug key with index 3 below has the same seed but a different
            // key, so this State and that one change independently.
            state = liveLiteral("String\$1\$str\$arg-0\$call-d\$fun-debug\$class-DataAccount", `String$1$str$arg_0$call_d$fun_debug$class_DataAccount`)
            `State$String$1$str$arg_0$call_d$fun_debug$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-d\$fun-debug\$class-DataAccount", offset = 969)
    fun `String$3$str$arg_0$call_d$fun_debug$class_DataAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_d$fun_debug$class_DataAccount`
        }
        var state = `State$String$3$str$arg_0$call_d$fun_debug$class_DataAccount`
        if (state == null) {
            // The key differs from index 1's key even though both seeds are ", ", so this call
            // creates a second, independent State.
            state = liveLiteral("String\$3\$str\$arg-0\$call-d\$fun-debug\$class-DataAccount", `String$3$str$arg_0$call_d$fun_debug$class_DataAccount`)
            `State$String$3$str$arg_0$call_d$fun_debug$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-d\$fun-debug\$class-DataAccount", offset = 1090)
    fun `String$5$str$arg_0$call_d$fun_debug$class_DataAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns ", memo(" as seeded, or whatever the field has
            // been reassigned to.
            return `String$5$str$arg_0$call_d$fun_debug$class_DataAccount`
        }
        var state = `State$String$5$str$arg_0$call_d$fun_debug$class_DataAccount`
        if (state == null) {
            state = liveLiteral("String\$5\$str\$arg-0\$call-d\$fun-debug\$class-DataAccount", `String$5$str$arg_0$call_d$fun_debug$class_DataAccount`)
            `State$String$5$str$arg_0$call_d$fun_debug$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$arg-0\$call-d\$fun-debug\$class-DataAccount", offset = 1193)
    fun `String$7$str$arg_0$call_d$fun_debug$class_DataAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$arg_0$call_d$fun_debug$class_DataAccount`
        }
        var state = `State$String$7$str$arg_0$call_d$fun_debug$class_DataAccount`
        if (state == null) {
            // Creates the State for the closing ")" piece of the debug group. The key ends the run
            // of four debug keys indexed 1, 3, 5 and 7.
            state = liveLiteral("String\$7\$str\$arg-0\$call-d\$fun-debug\$class-DataAccount", `String$7$str$arg_0$call_d$fun_debug$class_DataAccount`)
            `State$String$7$str$arg_0$call_d$fun_debug$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataAccount", offset = 1557)
    fun `Boolean$branch$when$fun_equals$class_DataAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns true, the seed of the unnumbered equals branch.
            return `Boolean$branch$when$fun_equals$class_DataAccount`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DataAccount`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataAccount", `Boolean$branch$when$fun_equals$class_DataAccount`)
            `State$Boolean$branch$when$fun_equals$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataAccount", offset = 1681)
    fun `Boolean$branch$when_1$fun_equals$class_DataAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DataAccount`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DataAccount`
        if (state == null) {
            // The key differs from the unnumbered branch key only by the -1 suffix. Dropping that
            // suffix would make both getters ask liveLiteral for the same key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataAccount", `Boolean$branch$when_1$fun_equals$class_DataAccount`)
            `State$Boolean$branch$when_1$fun_equals$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataAccount", offset = 1800)
    fun `Boolean$branch$when_2$fun_equals$class_DataAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DataAccount`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DataAccount`
        if (state == null) {
            // Seeded false. The -2 suffix keeps this State apart from the other five branch
            // Booleans.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataAccount", `Boolean$branch$when_2$fun_equals$class_DataAccount`)
            `State$Boolean$branch$when_2$fun_equals$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataAccount", offset = 1933)
    fun `Boolean$branch$when_3$fun_equals$class_DataAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DataAccount`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DataAccount`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataAccount", `Boolean$branch$when_3$fun_equals$class_DataAccount`)
            `State$Boolean$branch$when_3$fun_equals$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataAccount", offset = 2056)
    fun `Boolean$branch$when_4$fun_equals$class_DataAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DataAccount`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DataAccount`
        if (state == null) {
            // Same path as the branches before it; only the -4 key and this getter's own State
            // field differ.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataAccount", `Boolean$branch$when_4$fun_equals$class_DataAccount`)
            `State$Boolean$branch$when_4$fun_equals$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DataAccount", offset = 2306)
    fun `Boolean$branch$when_5$fun_equals$class_DataAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DataAccount`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_DataAccount`
        if (state == null) {
            // Last of the five false-seeded branch literals. All five behave alike and differ only
            // in their key.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DataAccount", `Boolean$branch$when_5$fun_equals$class_DataAccount`)
            `State$Boolean$branch$when_5$fun_equals$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataAccount", offset = 2405)
    fun `Boolean$fun_equals$class_DataAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while disabled. It matches the unnumbered branch seed but is held in
            // its own field and State, so the two can diverge.
            return `Boolean$fun_equals$class_DataAccount`
        }
        var state = `State$Boolean$fun_equals$class_DataAccount`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DataAccount", `Boolean$fun_equals$class_DataAccount`)
            `State$Boolean$fun_equals$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataAccount", offset = 2705)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataAccount`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataAccount`
        if (state == null) {
            // Example: the first enabled call passes 31 and stores the resulting State. A second
            // call finds it non-null and returns its value, which is 31 unless it has been changed
            // through this key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataAccount", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataAccount`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataAccount", offset = 2866)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataAccount`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataAccount`
        if (state == null) {
            // The -1 key gives this 31 its own State, separate from the one stored by the getter
            // above.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataAccount", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataAccount`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataAccount", offset = 3024)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataAccount`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataAccount`
        if (state == null) {
            // Third 31-seeded key. The -2 suffix keeps it apart from the other two hashCode keys.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DataAccount", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataAccount`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataAccount", offset = 3332)
    fun `String$0$str$fun_toString$class_DataAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "DataAccount(" while disabled, the seed for the toString piece with index 0.
            return `String$0$str$fun_toString$class_DataAccount`
        }
        var state = `State$String$0$str$fun_toString$class_DataAccount`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DataAccount", `String$0$str$fun_toString$class_DataAccount`)
            `State$String$0$str$fun_toString$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataAccount", offset = 3427)
    fun `String$1$str$fun_toString$class_DataAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DataAccount`
        }
        var state = `State$String$1$str$fun_toString$class_DataAccount`
        if (state == null) {
            // Seeded with "id=". Index 1 has its own key, so it is separate from index 0's State.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DataAccount", `String$1$str$fun_toString$class_DataAccount`)
            `State$String$1$str$fun_toString$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataAccount", offset = 3527)
    fun `String$3$str$fun_toString$class_DataAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DataAccount`
        }
        var state = `State$String$3$str$fun_toString$class_DataAccount`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DataAccount", `String$3$str$fun_toString$class_DataAccount`)
            `State$String$3$str$fun_toString$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataAccount", offset = 3622)
    fun `String$4$str$fun_toString$class_DataAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DataAccount`
        }
        var state = `State$String$4$str$fun_toString$class_DataAccount`
        if (state == null) {
            // Creates the State for "AccountID=" under index 4. The index sequence in the keys
            // skips 2 and 5, and getters exist only for the listed indices.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DataAccount", `String$4$str$fun_toString$class_DataAccount`)
            `State$String$4$str$fun_toString$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataAccount", offset = 3729)
    fun `String$6$str$fun_toString$class_DataAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DataAccount`
        }
        var state = `State$String$6$str$fun_toString$class_DataAccount`
        if (state == null) {
            // Index 6 holds ", " again, with its own key and its own State.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DataAccount", `String$6$str$fun_toString$class_DataAccount`)
            `State$String$6$str$fun_toString$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataAccount", offset = 3824)
    fun `String$7$str$fun_toString$class_DataAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DataAccount`
        }
        var state = `State$String$7$str$fun_toString$class_DataAccount`
        if (state == null) {
            // Seeded with "Memo=", index 7 of the toString keys.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-DataAccount", `String$7$str$fun_toString$class_DataAccount`)
            `State$String$7$str$fun_toString$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataAccount", offset = 3926)
    fun `String$9$str$fun_toString$class_DataAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DataAccount`
        }
        var state = `State$String$9$str$fun_toString$class_DataAccount`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-DataAccount", `String$9$str$fun_toString$class_DataAccount`)
            `State$String$9$str$fun_toString$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DataAccount", offset = 4021)
    fun `String$10$str$fun_toString$class_DataAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DataAccount`
        }
        var state = `State$String$10$str$fun_toString$class_DataAccount`
        if (state == null) {
            // Creates the State for "datetime=" under index 10. This key differs from index 1's
            // key only by the extra digit, so the two must not be confused when editing.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-DataAccount", `String$10$str$fun_toString$class_DataAccount`)
            `State$String$10$str$fun_toString$class_DataAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DataAccount", offset = 4128)
    fun `String$12$str$fun_toString$class_DataAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DataAccount`
        }
        var state = `State$String$12$str$fun_toString$class_DataAccount`
        if (state == null) {
            // Last literal in the object: the ")" piece under index 12. Like every getter here, it
            // ignores later seed writes once its State is stored and the flag is on.
            state = liveLiteral("String\$12\$str\$fun-toString\$class-DataAccount", `String$12$str$fun_toString$class_DataAccount`)
            `State$String$12$str$fun_toString$class_DataAccount` = state
        }
        // Returns the value of the one State this getter keeps. Nothing in the object sets a State
        // field back to null, so the stored State stays in use for the life of the object.
        return state.value
    }
}
