/*
 * Supplies two defaults, an Int and the String " DESC", through accessors that return the stored
 * default while isLiveLiteralsEnabled is false and otherwise read a State that liveLiteral creates
 * and that is then cached in a nullable field.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/MediaStoreImage.kt")
object `LiveLiterals$MediaStoreImageKt` {
    private var `Int$class_MediaStoreImage`: Int = 0

    /**
     * Returned exactly as written, leading space included, whenever live literals are off.
     */
    private var `String$1$str$arg_4$call_query$val_cursor$fun_getListImages$class_MediaStoreImage`: String = " DESC"

    @LiveLiteralInfo(key = "Int\$class-MediaStoreImage", offset = -1)
    fun `Int$class_MediaStoreImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MediaStoreImage`
        }
        val cached = `State$Int$class_MediaStoreImage`
        // A null cache is the only trigger for calling liveLiteral, so after the first enabled
        // call the stored State is reused.
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-MediaStoreImage", `Int$class_MediaStoreImage`)
             `State$Int$class_MediaStoreImage` = created
             created
        } else cached
        return state.value
    }
    private var `State$Int$class_MediaStoreImage`: State<Int>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-4\$call-query\$val-cursor\$fun-getListImages\$class-MediaStoreImage", offset = 693)
    fun `String$1$str$arg_4$call_query$val_cursor$fun_getListImages$class_MediaStoreImage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_4$call_query$val_cursor$fun_getListImages$class_MediaStoreImage`
        }
        val cached = `State$String$1$str$arg_4$call_query$val_cursor$fun_getListImages$class_MediaStoreImage`
        // First enabled call: the cache is null, liveLiteral receives " DESC" as its starting
        // value, the State is stored and its value is returned. Later calls go straight to that
        // stored State.
        val state = if (cached == null) {
            val created = liveLiteral("String\$1\$str\$arg-4\$call-query\$val-cursor\$fun-getListImages\$class-MediaStoreImage", `String$1$str$arg_4$call_query$val_cursor$fun_getListImages$class_MediaStoreImage`)
             `State$String$1$str$arg_4$call_query$val_cursor$fun_getListImages$class_MediaStoreImage` = created
             created
        } else cached
        return state.value
    }
    /**
     * Stays null while live literals are disabled, because the fast path returns before reaching
     * the cache.
     */
    private var `State$String$1$str$arg_4$call_query$val_cursor$fun_getListImages$class_MediaStoreImage`: State<String>? = null
}
