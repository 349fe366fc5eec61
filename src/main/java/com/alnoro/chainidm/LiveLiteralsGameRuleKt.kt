/*
 * Serves the literal values used by GameRule through accessors that can return a value replaced at
 * runtime instead of the fixed one. Each accessor first checks isLiveLiteralsEnabled. When it is
 * false, the accessor returns its private field. When it is true, the first call gets a State from
 * liveLiteral with the accessor's key and the field as seed, caches it in a nullable field, and
 * every later call returns that State's value. Each accessor owns one value field and one cache
 * field, and no call order is needed.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GameRule.kt; each accessor returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/GameRule.kt")
internal object `LiveLiterals$GameRuleKt` {
    /**
     * Fixed value 0 returned while live literals are off, and the seed of the State built on the
     * first enabled call; nothing in this object reassigns it.
     */
    private var `Int$arg_1$call_greaterOrEqual$$this$call_and$fun_checkLoginBonusTerm$class_GameRule`: Int = 0
    private var `Int$arg_1$call_greaterOrEqual$$this$call_and$fun_checkLoginBonusValid$class_GameRule`: Int = 0
    private var `Int$arg_1$call_greaterOrEqual$$this$call_and$fun_inExpBonusTermDate$class_GameRule`: Int = 0
    /**
     * Class-level integer whose accessor is annotated with offset -1, unlike the positive offsets
     * of the other accessors here.
     */
    private var `Int$class_GameRule`: Int = 0
    /**
     * Cache for the State from liveLiteral; it stays null until its accessor first runs with live
     * literals enabled and is never cleared. From then on the State, not the Int field, decides
     * the enabled result.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$$this$call_and$fun_checkLoginBonusTerm$class_GameRule`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$$this$call_and$fun_checkLoginBonusValid$class_GameRule`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$$this$call_and$fun_inExpBonusTermDate$class_GameRule`: State<Int>? = null
    private var `State$Int$class_GameRule`: State<Int>? = null
    private var `State$String$$this$call_plus$$this$call_toString$$this$call_plus$val_text$fun_getDateTimeTextFuture$class_GameRule`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_datefmt$fun_getDateTimeTextFuture$class_GameRule`: State<String>? = null
    private var `State$String$arg_0$call_plus$val_text$fun_getDateTimeTextFuture$class_GameRule`: State<String>? = null
    /**
     * Pattern in the usual Java date format letters: four-digit year, two-digit month and day,
     * 24-hour HH, then minutes and seconds.
     */
    private var `String$arg_0$call_$init$$val_datefmt$fun_getDateTimeTextFuture$class_GameRule`: String = "yyyy-MM-dd HH:mm:ss"
    /**
     * Ends in a space after the colon, so any text appended to it starts one space away.
     */
    private var `String$$this$call_plus$$this$call_toString$$this$call_plus$val_text$fun_getDateTimeTextFuture$class_GameRule`: String = "復帰ボーナス期間: "
    /**
     * Starts with a space, so for preceding text X, X + this yields X, a space, then the rest.
     */
    private var `String$arg_0$call_plus$val_text$fun_getDateTimeTextFuture$class_GameRule`: String = " まで"

    /**
     * The annotation key and the key passed to liveLiteral below are the same string; keep them
     * identical, hyphens and escaped dollar signs included, when editing either.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$\$this\$call-and\$fun-checkLoginBonusValid\$class-GameRule", offset = 798)
    fun `Int$arg_1$call_greaterOrEqual$$this$call_and$fun_checkLoginBonusValid$class_GameRule`(): Int {
        // With the flag off, no State is looked up or created, so this call is a single field read
        // that returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$$this$call_and$fun_checkLoginBonusValid$class_GameRule`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$$this$call_and$fun_checkLoginBonusValid$class_GameRule`
        // Only the first enabled call reaches liveLiteral; storing the result right after keeps
        // later calls from requesting it again.
        if (state == null) {
            // Each \$ escape keeps Kotlin from treating $arg, $call and similar pieces as string
            // templates, which would change the key or fail to compile.
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$\$this\$call-and\$fun-checkLoginBonusValid\$class-GameRule",
                `Int$arg_1$call_greaterOrEqual$$this$call_and$fun_checkLoginBonusValid$class_GameRule`)
            `State$Int$arg_1$call_greaterOrEqual$$this$call_and$fun_checkLoginBonusValid$class_GameRule` = state
        }
        // Yields whatever the State holds now; on first use that is the seed 0.
        return state.value
    }

    /**
     * Same pattern as the accessor above but with its own key and cache, so the two values can
     * differ at runtime.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$\$this\$call-and\$fun-checkLoginBonusTerm\$class-GameRule", offset = 1054)
    fun `Int$arg_1$call_greaterOrEqual$$this$call_and$fun_checkLoginBonusTerm$class_GameRule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$$this$call_and$fun_checkLoginBonusTerm$class_GameRule`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$$this$call_and$fun_checkLoginBonusTerm$class_GameRule`
        // First enabled call: state is null, so liveLiteral gets this key with seed 0, and the
        // State is cached for every later call.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$\$this\$call-and\$fun-checkLoginBonusTerm\$class-GameRule",
                `Int$arg_1$call_greaterOrEqual$$this$call_and$fun_checkLoginBonusTerm$class_GameRule`)
            `State$Int$arg_1$call_greaterOrEqual$$this$call_and$fun_checkLoginBonusTerm$class_GameRule` = state
        }
        return state.value
    }

    /**
     * Third Int with seed 0 and a key distinct from the two above, so its runtime value is kept
     * apart from theirs.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$\$this\$call-and\$fun-inExpBonusTermDate\$class-GameRule", offset = 1302)
    fun `Int$arg_1$call_greaterOrEqual$$this$call_and$fun_inExpBonusTermDate$class_GameRule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$$this$call_and$fun_inExpBonusTermDate$class_GameRule`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$$this$call_and$fun_inExpBonusTermDate$class_GameRule`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$\$this\$call-and\$fun-inExpBonusTermDate\$class-GameRule",
                `Int$arg_1$call_greaterOrEqual$$this$call_and$fun_inExpBonusTermDate$class_GameRule`)
            `State$Int$arg_1$call_greaterOrEqual$$this$call_and$fun_inExpBonusTermDate$class_GameRule` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-GameRule", offset = -1)
    fun `Int$class_GameRule`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GameRule`
        }
        var state = `State$Int$class_GameRule`
        if (state == null) {
            // Uses the short key, with no hyphenated call path, that also appears in the
            // annotation above.
            state = liveLiteral("Int\$class-GameRule", `Int$class_GameRule`)
            `State$Int$class_GameRule` = state
        }
        return state.value
    }

    /**
     * When off, this returns the pattern string unchanged; when on, the first call seeds a String
     * State with that pattern and caches it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-datefmt\$fun-getDateTimeTextFuture\$class-GameRule", offset = 1690)
    fun `String$arg_0$call_$init$$val_datefmt$fun_getDateTimeTextFuture$class_GameRule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_datefmt$fun_getDateTimeTextFuture$class_GameRule`
        }
        var state = `State$String$arg_0$call_$init$$val_datefmt$fun_getDateTimeTextFuture$class_GameRule`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-datefmt\$fun-getDateTimeTextFuture\$class-GameRule",
                `String$arg_0$call_$init$$val_datefmt$fun_getDateTimeTextFuture$class_GameRule`)
            `State$String$arg_0$call_$init$$val_datefmt$fun_getDateTimeTextFuture$class_GameRule` = state
        }
        return state.value
    }

    /**
     * Accessor for the prefix text; it follows the same off, first-enabled and cached paths as the
     * others.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-toString\$\$this\$call-plus\$val-text\$fun-getDateTimeTextFuture\$class-GameRule", offset = 1887)
    fun `String$$this$call_plus$$this$call_toString$$this$call_plus$val_text$fun_getDateTimeTextFuture$class_GameRule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_toString$$this$call_plus$val_text$fun_getDateTimeTextFuture$class_GameRule`
        }
        var state = `State$String$$this$call_plus$$this$call_toString$$this$call_plus$val_text$fun_getDateTimeTextFuture$class_GameRule`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-toString\$\$this\$call-plus\$val-text\$fun-getDateTimeTextFuture\$class-GameRule",
                `String$$this$call_plus$$this$call_toString$$this$call_plus$val_text$fun_getDateTimeTextFuture$class_GameRule`)
            `State$String$$this$call_plus$$this$call_toString$$this$call_plus$val_text$fun_getDateTimeTextFuture$class_GameRule` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-text\$fun-getDateTimeTextFuture\$class-GameRule", offset = 1939)
    fun `String$arg_0$call_plus$val_text$fun_getDateTimeTextFuture$class_GameRule`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_text$fun_getDateTimeTextFuture$class_GameRule`
        }
        var state = `State$String$arg_0$call_plus$val_text$fun_getDateTimeTextFuture$class_GameRule`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-text\$fun-getDateTimeTextFuture\$class-GameRule",
                `String$arg_0$call_plus$val_text$fun_getDateTimeTextFuture$class_GameRule`)
            `State$String$arg_0$call_plus$val_text$fun_getDateTimeTextFuture$class_GameRule` = state
        }
        // Returns the State's current String, so an updated value is seen on the next call without
        // touching the field.
        return state.value
    }
}
