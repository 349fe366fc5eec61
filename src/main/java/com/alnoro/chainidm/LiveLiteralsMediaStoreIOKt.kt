/*
 * Holds default values for a set of literals and hands each one out through an accessor function,
 * so callers read a value by calling the function instead of using the literal itself. Each
 * literal has three parts that work together: a private field with the default, an annotated
 * accessor, and a private nullable State field used as a cache. While isLiveLiteralsEnabled is
 * false, an accessor returns its default field. Once the flag is true, the first call builds a
 * State through liveLiteral, seeded with that default, and later calls read the cached State's
 * value.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so every caller in the process shares the default fields and cached States. The
 * OptIn is needed because the liveLiteral helpers are marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/MediaStoreIO.kt")
object `LiveLiterals$MediaStoreIOKt` {
    /**
     * Default for the Int accessor below. It is returned unchanged whenever live literals are off,
     * and it seeds the State on the first call when they are on.
     */
    private var `Int$class_MediaStoreIO`: Int = 0

    private var `String$1$str$val_where$try$fun_forceRefreshWithoutDeleting$class_MediaStoreIO`: String = " = ?"

    private var `String$0$vararg$arg_0$call_arrayOf$arg_2$call_scanFile$fun_forceRefreshWithoutDeleting$class_MediaStoreIO`: String = "image/png"

    /**
     * One of two numeric defaults here, along with the class-level Int above. With live literals
     * off, its accessor returns 1000 directly.
     */
    private var `Int$arg_0$call_div$val_currentTime$fun_forceRefreshWithoutDeleting$class_MediaStoreIO`: Int = 1000

    private var `String$1$str$val_selection$fun_readTextFileFromExternalStorage$class_MediaStoreIO`: String = " = ?"

    private var `String$val_fileContent$fun_readTextFileFromExternalStorage$class_MediaStoreIO`: String = ""

    private var `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$branch$if$fun_writeFileTextMediaStoreDownload$class_MediaStoreIO`: String = "text/plain"

    /**
     * Every function in this object follows the same pattern: a fast path on the global flag, then
     * a State that is created on demand and cached in the matching field declared just after the
     * function.
     */
    @LiveLiteralInfo(key = "Int\$class-MediaStoreIO", offset = -1)
    fun `Int$class_MediaStoreIO`(): Int {
        // When the flag is off, no State is created or cached, so the State field stays null and
        // the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MediaStoreIO`
        }
        val cached = `State$Int$class_MediaStoreIO`
        val state = if (cached == null) {
            // The key given to liveLiteral is the same string as the annotation's key, and the
            // current default is passed as the starting value. Keep the two keys identical if
            // either is edited.
            val created = liveLiteral("Int\$class-MediaStoreIO", `Int$class_MediaStoreIO`)
             // Storing the new State means later calls skip liveLiteral, so the State starts from
             // the default passed on that first call.
             `State$Int$class_MediaStoreIO` = created
             created
        } else cached
        // Reading state.value on every call, rather than saving it back into the default field,
        // means this path never changes the default field.
        return state.value
    }
    /**
     * Cache for the State above. It stays null until the first call made while live literals are
     * enabled.
     */
    private var `State$Int$class_MediaStoreIO`: State<Int>? = null

    /**
     * Worked case: with the flag off, this returns 1000. With it on, the first call finds the
     * cache null, calls liveLiteral with 1000, stores the State and returns its value. A second
     * call finds the cache set and returns that State's value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-currentTime\$fun-forceRefreshWithoutDeleting\$class-MediaStoreIO", offset = 3055)
    fun `Int$arg_0$call_div$val_currentTime$fun_forceRefreshWithoutDeleting$class_MediaStoreIO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_currentTime$fun_forceRefreshWithoutDeleting$class_MediaStoreIO`
        }
        val cached = `State$Int$arg_0$call_div$val_currentTime$fun_forceRefreshWithoutDeleting$class_MediaStoreIO`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-div\$val-currentTime\$fun-forceRefreshWithoutDeleting\$class-MediaStoreIO", `Int$arg_0$call_div$val_currentTime$fun_forceRefreshWithoutDeleting$class_MediaStoreIO`)
             `State$Int$arg_0$call_div$val_currentTime$fun_forceRefreshWithoutDeleting$class_MediaStoreIO` = created
             created
        } else cached
        return state.value
    }
    private var `State$Int$arg_0$call_div$val_currentTime$fun_forceRefreshWithoutDeleting$class_MediaStoreIO`: State<Int>? = null

    /**
     * Same pattern with a String default. The String and Int accessors differ only in the State
     * type they cache.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-where\$try\$fun-forceRefreshWithoutDeleting\$class-MediaStoreIO", offset = 3319)
    fun `String$1$str$val_where$try$fun_forceRefreshWithoutDeleting$class_MediaStoreIO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_where$try$fun_forceRefreshWithoutDeleting$class_MediaStoreIO`
        }
        val cached = `State$String$1$str$val_where$try$fun_forceRefreshWithoutDeleting$class_MediaStoreIO`
        val state = if (cached == null) {
            val created = liveLiteral("String\$1\$str\$val-where\$try\$fun-forceRefreshWithoutDeleting\$class-MediaStoreIO", `String$1$str$val_where$try$fun_forceRefreshWithoutDeleting$class_MediaStoreIO`)
             `State$String$1$str$val_where$try$fun_forceRefreshWithoutDeleting$class_MediaStoreIO` = created
             created
        } else cached
        return state.value
    }
    private var `State$String$1$str$val_where$try$fun_forceRefreshWithoutDeleting$class_MediaStoreIO`: State<String>? = null

    /**
     * The result is read at call time, so a caller that keeps the returned String keeps the value
     * as it was at that moment.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-2\$call-scanFile\$fun-forceRefreshWithoutDeleting\$class-MediaStoreIO", offset = 3682)
    fun `String$0$vararg$arg_0$call_arrayOf$arg_2$call_scanFile$fun_forceRefreshWithoutDeleting$class_MediaStoreIO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$arg_2$call_scanFile$fun_forceRefreshWithoutDeleting$class_MediaStoreIO`
        }
        val cached = `State$String$0$vararg$arg_0$call_arrayOf$arg_2$call_scanFile$fun_forceRefreshWithoutDeleting$class_MediaStoreIO`
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-2\$call-scanFile\$fun-forceRefreshWithoutDeleting\$class-MediaStoreIO", `String$0$vararg$arg_0$call_arrayOf$arg_2$call_scanFile$fun_forceRefreshWithoutDeleting$class_MediaStoreIO`)
             `State$String$0$vararg$arg_0$call_arrayOf$arg_2$call_scanFile$fun_forceRefreshWithoutDeleting$class_MediaStoreIO` = created
             created
        } else cached
        return state.value
    }
    private var `State$String$0$vararg$arg_0$call_arrayOf$arg_2$call_scanFile$fun_forceRefreshWithoutDeleting$class_MediaStoreIO`: State<String>? = null

    /**
     * Returns " = ?" with its leading space while the flag is off; otherwise it returns the value
     * of its own cached State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-selection\$fun-readTextFileFromExternalStorage\$class-MediaStoreIO", offset = 709)
    fun `String$1$str$val_selection$fun_readTextFileFromExternalStorage$class_MediaStoreIO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_selection$fun_readTextFileFromExternalStorage$class_MediaStoreIO`
        }
        val cached = `State$String$1$str$val_selection$fun_readTextFileFromExternalStorage$class_MediaStoreIO`
        val state = if (cached == null) {
            val created = liveLiteral("String\$1\$str\$val-selection\$fun-readTextFileFromExternalStorage\$class-MediaStoreIO", `String$1$str$val_selection$fun_readTextFileFromExternalStorage$class_MediaStoreIO`)
             `State$String$1$str$val_selection$fun_readTextFileFromExternalStorage$class_MediaStoreIO` = created
             created
        } else cached
        return state.value
    }
    private var `State$String$1$str$val_selection$fun_readTextFileFromExternalStorage$class_MediaStoreIO`: State<String>? = null

    @LiveLiteralInfo(key = "String\$val-fileContent\$fun-readTextFileFromExternalStorage\$class-MediaStoreIO", offset = 913)
    fun `String$val_fileContent$fun_readTextFileFromExternalStorage$class_MediaStoreIO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_fileContent$fun_readTextFileFromExternalStorage$class_MediaStoreIO`
        }
        val cached = `State$String$val_fileContent$fun_readTextFileFromExternalStorage$class_MediaStoreIO`
        val state = if (cached == null) {
            val created = liveLiteral("String\$val-fileContent\$fun-readTextFileFromExternalStorage\$class-MediaStoreIO", `String$val_fileContent$fun_readTextFileFromExternalStorage$class_MediaStoreIO`)
             `State$String$val_fileContent$fun_readTextFileFromExternalStorage$class_MediaStoreIO` = created
             created
        } else cached
        return state.value
    }
    private var `State$String$val_fileContent$fun_readTextFileFromExternalStorage$class_MediaStoreIO`: State<String>? = null

    /**
     * This key is the longest in the object. The annotation key and the string at the liveLiteral
     * call must stay identical, escaped dollar signs included, since Kotlin turns each \$ into a
     * literal dollar sign.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-contentValues\$branch\$if\$fun-writeFileTextMediaStoreDownload\$class-MediaStoreIO", offset = 2069)
    fun `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$branch$if$fun_writeFileTextMediaStoreDownload$class_MediaStoreIO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$branch$if$fun_writeFileTextMediaStoreDownload$class_MediaStoreIO`
        }
        val cached = `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$branch$if$fun_writeFileTextMediaStoreDownload$class_MediaStoreIO`
        val state = if (cached == null) {
            val created = liveLiteral("String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-contentValues\$branch\$if\$fun-writeFileTextMediaStoreDownload\$class-MediaStoreIO", `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$branch$if$fun_writeFileTextMediaStoreDownload$class_MediaStoreIO`)
             `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$branch$if$fun_writeFileTextMediaStoreDownload$class_MediaStoreIO` = created
             created
        } else cached
        return state.value
    }
    /**
     * Nullable State cache for the accessor above. It is filled on the first enabled call and
     * reused after that.
     */
    private var `State$String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$branch$if$fun_writeFileTextMediaStoreDownload$class_MediaStoreIO`: State<String>? = null
}
