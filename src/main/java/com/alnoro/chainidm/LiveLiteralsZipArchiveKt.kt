/*
 * Mirrors the literals of another source file as accessors whose results the Compose runtime's
 * live-literal support can change at run time. Each accessor returns its private seed when
 * isLiveLiteralsEnabled is false. Otherwise its first call builds a State via liveLiteral, keyed
 * like its LiveLiteralInfo annotation and seeded from that field. It caches that State in a
 * nullable field and returns its value. Seven seeds, seven State fields and seven accessors pair
 * up by name, so each literal's three members and two key copies must change together.
 */
@file:OptIn(InternalComposeApi::class)

package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file whose literals this object covers.
 */
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/ZipArchive.kt")
object `LiveLiterals$ZipArchiveKt` {
    // Default values of the literals
    private var `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$branch$if$fun_extractFile$class_ZipArchive`: Int = 0
    /**
     * Seed 0 for the class-level Int entry; like the write-argument seed above it, it is read only
     * while live literals are off or when its State is first built.
     */
    private var `Int$class_ZipArchive`: Int = 0

    // Lazily created live-literal states
    private var `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$branch$if$fun_extractFile$class_ZipArchive`: State<Int>? = null
    /**
     * State fields all start null and are set by their accessors on the first enabled call, then
     * reused for every later enabled call.
     */
    private var `State$Int$class_ZipArchive`: State<Int>? = null
    /**
     * Holds the live copy of the buffer value once created; afterwards edits to the 512 seed no
     * longer reach callers while live literals stay on.
     */
    private var `State$Int$val_BUFFER$fun_extractFile$class_ZipArchive`: State<Int>? = null
    private var `State$String$1$str$arg_1$call_extractBitmap$val_iconLeader$body$loop$fun_setUserLeaderImages$class_ZipArchive`: State<String>? = null
    private var `State$String$1$str$arg_1$call_extractBitmap$val_iconName$body$loop$fun_setUserLeaderImages$class_ZipArchive`: State<String>? = null
    private var `State$String$arg_1$call_createFromStream$fun_$anonymous$$arg_0$call_use$try$fun_extractDrawable$class_ZipArchive`: State<String>? = null
    private var `State$String$arg_1$call_extractBitmap$val_iconDefault$fun_setUserLeaderImages$class_ZipArchive`: State<String>? = null

    /**
     * Worked case: with live literals off the buffer accessor returns 512; with them on, the first
     * call creates a State holding 512, and a later live update to, say, 1024 is what every
     * following call returns.
     */
    private var `Int$val_BUFFER$fun_extractFile$class_ZipArchive`: Int = 512
    /**
     * Seed for the createFromStream argument in extractDrawable, returned as is when live literals
     * are off.
     */
    private var `String$arg_1$call_createFromStream$fun_$anonymous$$arg_0$call_use$try$fun_extractDrawable$class_ZipArchive`: String = ""
    /**
     * Seed for the default icon name passed to extractBitmap in setUserLeaderImages.
     */
    private var `String$arg_1$call_extractBitmap$val_iconDefault$fun_setUserLeaderImages$class_ZipArchive`: String = "noname.png"
    /**
     * This seed and the next hold the same text but belong to different keys and States, so a live
     * update to one leaves the other unchanged.
     */
    private var `String$1$str$arg_1$call_extractBitmap$val_iconName$body$loop$fun_setUserLeaderImages$class_ZipArchive`: String = ".png"
    private var `String$1$str$arg_1$call_extractBitmap$val_iconLeader$body$loop$fun_setUserLeaderImages$class_ZipArchive`: String = ".png"

    /**
     * The key here and the one passed to liveLiteral below are identical, escaped dollar signs
     * included; edit both or neither.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$branch\$if\$fun-extractFile\$class-ZipArchive", offset = 1717)
    fun `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$branch$if$fun_extractFile$class_ZipArchive`(): Int {
        // Disabled path: no State is created or read, so the result is just the seed.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$branch$if$fun_extractFile$class_ZipArchive`
        }
        var state = `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$branch$if$fun_extractFile$class_ZipArchive`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$branch\$if\$fun-extractFile\$class-ZipArchive",
                `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$branch$if$fun_extractFile$class_ZipArchive`
            )
            `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$branch$if$fun_extractFile$class_ZipArchive` = state
        }
        // Reading value from the Compose State inside composition records the read, so later
        // changes to this literal reach what read it.
        return state.value
    }

    /**
     * Only accessor in this object whose annotation carries offset -1, and its key has no call
     * path.
     */
    @LiveLiteralInfo(key = "Int\$class-ZipArchive", offset = -1)
    fun `Int$class_ZipArchive`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ZipArchive`
        }
        var state = `State$Int$class_ZipArchive`
        if (state == null) {
            state = liveLiteral("Int\$class-ZipArchive", `Int$class_ZipArchive`)
            `State$Int$class_ZipArchive` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$val-BUFFER\$fun-extractFile\$class-ZipArchive", offset = 1373)
    fun `Int$val_BUFFER$fun_extractFile$class_ZipArchive`(): Int {
        // If the flag is off, even after a State was cached, the seed 512 is returned and the
        // cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_BUFFER$fun_extractFile$class_ZipArchive`
        }
        var state = `State$Int$val_BUFFER$fun_extractFile$class_ZipArchive`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-BUFFER\$fun-extractFile\$class-ZipArchive",
                `Int$val_BUFFER$fun_extractFile$class_ZipArchive`
            )
            `State$Int$val_BUFFER$fun_extractFile$class_ZipArchive` = state
        }
        return state.value
    }

    /**
     * Suffix literal for iconLeader; shares its text with the iconName accessor below but not its
     * key, offset or State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-extractBitmap\$val-iconLeader\$body\$loop\$fun-setUserLeaderImages\$class-ZipArchive", offset = 3256)
    fun `String$1$str$arg_1$call_extractBitmap$val_iconLeader$body$loop$fun_setUserLeaderImages$class_ZipArchive`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_extractBitmap$val_iconLeader$body$loop$fun_setUserLeaderImages$class_ZipArchive`
        }
        var state = `State$String$1$str$arg_1$call_extractBitmap$val_iconLeader$body$loop$fun_setUserLeaderImages$class_ZipArchive`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-extractBitmap\$val-iconLeader\$body\$loop\$fun-setUserLeaderImages\$class-ZipArchive",
                `String$1$str$arg_1$call_extractBitmap$val_iconLeader$body$loop$fun_setUserLeaderImages$class_ZipArchive`
            )
            `State$String$1$str$arg_1$call_extractBitmap$val_iconLeader$body$loop$fun_setUserLeaderImages$class_ZipArchive` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-extractBitmap\$val-iconName\$body\$loop\$fun-setUserLeaderImages\$class-ZipArchive", offset = 3087)
    fun `String$1$str$arg_1$call_extractBitmap$val_iconName$body$loop$fun_setUserLeaderImages$class_ZipArchive`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_extractBitmap$val_iconName$body$loop$fun_setUserLeaderImages$class_ZipArchive`
        }
        var state = `State$String$1$str$arg_1$call_extractBitmap$val_iconName$body$loop$fun_setUserLeaderImages$class_ZipArchive`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-extractBitmap\$val-iconName\$body\$loop\$fun-setUserLeaderImages\$class-ZipArchive",
                `String$1$str$arg_1$call_extractBitmap$val_iconName$body$loop$fun_setUserLeaderImages$class_ZipArchive`
            )
            `State$String$1$str$arg_1$call_extractBitmap$val_iconName$body$loop$fun_setUserLeaderImages$class_ZipArchive` = state
        }
        return state.value
    }

    /**
     * Seed passed through unchanged while disabled; once enabled, the State may hold any string
     * set by a live update.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createFromStream\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-extractDrawable\$class-ZipArchive", offset = 1993)
    fun `String$arg_1$call_createFromStream$fun_$anonymous$$arg_0$call_use$try$fun_extractDrawable$class_ZipArchive`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createFromStream$fun_$anonymous$$arg_0$call_use$try$fun_extractDrawable$class_ZipArchive`
        }
        var state = `State$String$arg_1$call_createFromStream$fun_$anonymous$$arg_0$call_use$try$fun_extractDrawable$class_ZipArchive`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-createFromStream\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-extractDrawable\$class-ZipArchive",
                `String$arg_1$call_createFromStream$fun_$anonymous$$arg_0$call_use$try$fun_extractDrawable$class_ZipArchive`
            )
            `State$String$arg_1$call_createFromStream$fun_$anonymous$$arg_0$call_use$try$fun_extractDrawable$class_ZipArchive` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-extractBitmap\$val-iconDefault\$fun-setUserLeaderImages\$class-ZipArchive", offset = 2922)
    fun `String$arg_1$call_extractBitmap$val_iconDefault$fun_setUserLeaderImages$class_ZipArchive`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_extractBitmap$val_iconDefault$fun_setUserLeaderImages$class_ZipArchive`
        }
        var state = `State$String$arg_1$call_extractBitmap$val_iconDefault$fun_setUserLeaderImages$class_ZipArchive`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-extractBitmap\$val-iconDefault\$fun-setUserLeaderImages\$class-ZipArchive",
                `String$arg_1$call_extractBitmap$val_iconDefault$fun_setUserLeaderImages$class_ZipArchive`
            )
            `State$String$arg_1$call_extractBitmap$val_iconDefault$fun_setUserLeaderImages$class_ZipArchive` = state
        }
        // Returns the State's current value, which starts as the default icon name but is not tied
        // to the seed after creation.
        return state.value
    }
}
