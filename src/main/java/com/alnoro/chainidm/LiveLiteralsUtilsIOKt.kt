/*
 * Serves the literals of UtilsIO.kt through one accessor per literal; going by the keys, these
 * also include literals of PrivateFile and AssetFile. The fields are split into a block of State
 * slots and a block of defaults with short descriptive names, while each accessor keeps a
 * key-shaped name. Only the key strings, not the field names, tie an accessor to its literal, so a
 * field can be renamed as long as its accessor changes with it. Every accessor returns its default
 * while live literals are off, and otherwise a State fetched once through liveLiteral. Unlike the
 * other literal objects shown, this one is public.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns the current value of one literal from UtilsIO.kt, looked up by a fixed
 * key. While live literals are enabled, a changed value reaches running code without a rebuild.
 * The opt-in is needed because the lookup functions used here are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/UtilsIO.kt")
object `LiveLiterals$UtilsIOKt` {
    /**
     * One cached State per key. It stays null until the first read made while live literals are
     * enabled, and from then on every call reads that same State, so any later update to it is
     * seen by the next call.
     */
    private var appendFileTextWriterAppendState: State<Boolean>? = null
    /**
     * The slots are listed in a different order from the defaults below. Each slot is paired with
     * its default only inside the accessor that names both, so wiring a slot to the wrong default
     * would seed one literal with another's value.
     */
    private var sdWriteableBranchState: State<Boolean>? = null
    private var saveArrayListBranchState: State<Boolean>? = null
    private var saveArrayListCatchElseState: State<Boolean>? = null
    private var privateFileSaveCatchState: State<Boolean>? = null
    private var sdWriteableElseIfState: State<Boolean>? = null
    private var saveArrayListTryElseIfState: State<Boolean>? = null
    private var privateFileSaveTryState: State<Boolean>? = null
    /**
     * The four Int slots hold State<Int>. Their defaults below are all 0, so an enabled read
     * before any change still yields 0.
     */
    private var saveArrayListEqArgState: State<Int>? = null
    private var assetFileIntState: State<Int>? = null
    private var privateFileIntState: State<Int>? = null
    private var utilsIoIntState: State<Int>? = null
    /**
     * The String slots begin here. Their defaults range from the empty string to file-name text
     * such as "apphistory.txt".
     */
    private var createFilePathDownloadPrefixState: State<String>? = null
    private var appendFileTextRootPathState: State<String>? = null
    private var saveArrayListLogTagState: State<String>? = null
    private var createFilePathSdPathState: State<String>? = null
    private var saveFileMediaStoreDownloadTextState: State<String>? = null
    private var saveArrayListWhenNullState: State<String>? = null
    private var privateFileLoadCatchState: State<String>? = null
    private var assetFileReadCatchState: State<String>? = null
    /**
     * These defaults are returned as they are whenever live literals are disabled. They also seed
     * a key the first time it is registered. Changing one afterwards has no effect on a key whose
     * State already exists.
     */
    private var sdWriteableBranchDefault: Boolean = true
    /**
     * Going by its key, this is argument 0 of a v call in createFilePathSD. Its accessor is the
     * only reader.
     */
    private var createFilePathSdPathDefault: String = "path"
    private var saveArrayListBranchDefault: Boolean = true
    private var saveArrayListTryElseIfDefault: Boolean = true
    private var saveArrayListLogTagDefault: String = "exception"
    /**
     * This is the four-letter text "null", returned as an ordinary String, not a null reference.
     * The accessor's String return type is non-null.
     */
    private var saveArrayListWhenNullDefault: String = "null"
    private var appendFileTextRootPathDefault: String = "apphistory.txt"
    /**
     * Going by its key, this is argument 1 of the constructor call that creates fw inside the try
     * of appendFileText.
     */
    private var appendFileTextWriterAppendDefault: Boolean = true
    private var createFilePathDownloadPrefixDefault: String = "path: "
    private var saveFileMediaStoreDownloadTextDefault: String = "text"
    /**
     * This and assetFileReadCatchDefault are the only empty-string defaults. Going by their keys,
     * they sit in the catch blocks of PrivateFile.load and AssetFile.readTextFile.
     */
    private var privateFileLoadCatchDefault: String = ""
    /**
     * Going by their keys, PrivateFile.save holds true in its try and false in its catch, so with
     * live literals off the two branches give opposite values.
     */
    private var privateFileSaveTryDefault: Boolean = true
    private var assetFileReadCatchDefault: String = ""
    /**
     * This pairs with sdWriteableBranchDefault: the isSDWriteable getter holds true in its if
     * branch and false in its else.
     */
    private var sdWriteableElseIfDefault: Boolean = false
    /**
     * This false sits in the else under saveArrayList's catch, while the else-if under its try
     * holds true.
     */
    private var saveArrayListCatchElseDefault: Boolean = false
    private var privateFileSaveCatchDefault: Boolean = false
    /**
     * Only saveArrayList's EQEQ operand has a position in the source. The three class-level Int
     * defaults after it carry offset -1 in their annotations.
     */
    private var saveArrayListEqArgDefault: Int = 0
    private var assetFileIntDefault: Int = 0
    private var privateFileIntDefault: Int = 0
    private var utilsIoIntDefault: Int = 0
    /**
     * The key in this annotation must match the key passed to liveLiteral below, character for
     * character. If they differ, the literal is advertised under one key but registered under
     * another. The offset is the literal's position in the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-fw\$try\$fun-appendFileText\$class-UtilsIO", offset = 1955)
    fun `Boolean$arg_1$call_$init$$val_fw$try$fun_appendFileText$class_UtilsIO`(): Boolean {
        // This is checked before the cache is touched, so with live literals off no State is ever
        // created and the default comes straight back.
        if (!isLiveLiteralsEnabled) return appendFileTextWriterAppendDefault
        // A filled slot means an earlier enabled read already registered this key, and the
        // liveLiteral lookup is then skipped.
        var state = appendFileTextWriterAppendState
        // The State is created lazily on the first enabled read. liveLiteral looks the key up in a
        // shared cache, so a State already registered under this key is reused, not replaced.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-fw\$try\$fun-appendFileText\$class-UtilsIO", appendFileTextWriterAppendDefault)
            // From here on, this accessor reads only the cached State and no longer looks at
            // appendFileTextWriterAppendDefault.
            appendFileTextWriterAppendState = state
        }
        // Reading value from a Compose State inside a composition records the read, so a later
        // change to this literal can cause that code to recompose.
        return state.value
    }
    /**
     * This is the if-branch value of the isSDWriteable getter, at offset 636. The else value
     * follows at 651, 15 characters later in UtilsIO.kt.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$get-isSDWriteable\$\$get\$val-isSDWriteable\$class-UtilsIO", offset = 636)
    fun `Boolean$branch$if$fun_$get_isSDWriteable$$get$val_isSDWriteable$class_UtilsIO`(): Boolean {
        // With live literals off, this always gives true to the if branch.
        if (!isLiveLiteralsEnabled) return sdWriteableBranchDefault
        var state = sdWriteableBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-\$get-isSDWriteable\$\$get\$val-isSDWriteable\$class-UtilsIO", sdWriteableBranchDefault)
            sdWriteableBranchState = state
        }
        return state.value
    }
    /**
     * Offset 1186 lies three characters after the EQEQ operand at 1183, so this Boolean and that
     * Int come from the same if in saveArrayList, going by their keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-saveArrayList\$class-UtilsIO", offset = 1186)
    fun `Boolean$branch$if$fun_saveArrayList$class_UtilsIO`(): Boolean {
        if (!isLiveLiteralsEnabled) return saveArrayListBranchDefault
        var state = saveArrayListBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-saveArrayList\$class-UtilsIO", saveArrayListBranchDefault)
            saveArrayListBranchState = state
        }
        return state.value
    }
    /**
     * Going by its key, this false sits in the else of an if inside saveArrayList's catch. Compare
     * the true default of the else-if under the try.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$else\$if\$fun-saveArrayList\$class-UtilsIO", offset = 1480)
    fun `Boolean$catch$else$if$fun_saveArrayList$class_UtilsIO`(): Boolean {
        if (!isLiveLiteralsEnabled) return saveArrayListCatchElseDefault
        var state = saveArrayListCatchElseState
        if (state == null) {
            state = liveLiteral("Boolean\$catch\$else\$if\$fun-saveArrayList\$class-UtilsIO", saveArrayListCatchElseDefault)
            saveArrayListCatchElseState = state
        }
        return state.value
    }
    /**
     * This is the catch-side value of PrivateFile.save at offset 4314, 35 characters after the
     * try-side literal at 4279.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-save\$class-PrivateFile", offset = 4314)
    fun `Boolean$catch$fun_save$class_PrivateFile`(): Boolean {
        if (!isLiveLiteralsEnabled) return privateFileSaveCatchDefault
        var state = privateFileSaveCatchState
        if (state == null) {
            state = liveLiteral("Boolean\$catch\$fun-save\$class-PrivateFile", privateFileSaveCatchDefault)
            privateFileSaveCatchState = state
        }
        return state.value
    }
    /**
     * This is the else value of the isSDWriteable getter, false by default, read independently of
     * the if-branch value.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$get-isSDWriteable\$\$get\$val-isSDWriteable\$class-UtilsIO", offset = 651)
    fun `Boolean$else$if$fun_$get_isSDWriteable$$get$val_isSDWriteable$class_UtilsIO`(): Boolean {
        if (!isLiveLiteralsEnabled) return sdWriteableElseIfDefault
        var state = sdWriteableElseIfState
        if (state == null) {
            state = liveLiteral("Boolean\$else\$if\$fun-\$get-isSDWriteable\$\$get\$val-isSDWriteable\$class-UtilsIO", sdWriteableElseIfDefault)
            sdWriteableElseIfState = state
        }
        return state.value
    }
    /**
     * This is the true of the else-if under saveArrayList's try, at offset 1402, before the catch
     * literals at 1444 through 1480.
     */
    @LiveLiteralInfo(key = "Boolean\$try\$else\$if\$fun-saveArrayList\$class-UtilsIO", offset = 1402)
    fun `Boolean$try$else$if$fun_saveArrayList$class_UtilsIO`(): Boolean {
        if (!isLiveLiteralsEnabled) return saveArrayListTryElseIfDefault
        var state = saveArrayListTryElseIfState
        if (state == null) {
            state = liveLiteral("Boolean\$try\$else\$if\$fun-saveArrayList\$class-UtilsIO", saveArrayListTryElseIfDefault)
            saveArrayListTryElseIfState = state
        }
        return state.value
    }
    /**
     * This is the try-side value of PrivateFile.save. With the flag off it is always true, against
     * false from the catch-side accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$try\$fun-save\$class-PrivateFile", offset = 4279)
    fun `Boolean$try$fun_save$class_PrivateFile`(): Boolean {
        if (!isLiveLiteralsEnabled) return privateFileSaveTryDefault
        var state = privateFileSaveTryState
        if (state == null) {
            state = liveLiteral("Boolean\$try\$fun-save\$class-PrivateFile", privateFileSaveTryDefault)
            privateFileSaveTryState = state
        }
        return state.value
    }
    /**
     * Going by its key, this Int is argument 1 of an == comparison in an if inside saveArrayList.
     * Whatever it holds becomes that comparison's operand.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-saveArrayList\$class-UtilsIO", offset = 1183)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_saveArrayList$class_UtilsIO`(): Int {
        // With live literals off, the comparison always tests against 0.
        if (!isLiveLiteralsEnabled) return saveArrayListEqArgDefault
        var state = saveArrayListEqArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-saveArrayList\$class-UtilsIO", saveArrayListEqArgDefault)
            saveArrayListEqArgState = state
        }
        return state.value
    }
    /**
     * Unlike the other keys, this one names only a class and carries offset -1 instead of a
     * position in the source.
     */
    @LiveLiteralInfo(key = "Int\$class-AssetFile", offset = -1)
    fun `Int$class_AssetFile`(): Int {
        if (!isLiveLiteralsEnabled) return assetFileIntDefault
        var state = assetFileIntState
        if (state == null) {
            state = liveLiteral("Int\$class-AssetFile", assetFileIntDefault)
            assetFileIntState = state
        }
        return state.value
    }
    /**
     * This is the class-level Int for PrivateFile. It is 0 by default and has offset -1, like the
     * AssetFile one above.
     */
    @LiveLiteralInfo(key = "Int\$class-PrivateFile", offset = -1)
    fun `Int$class_PrivateFile`(): Int {
        if (!isLiveLiteralsEnabled) return privateFileIntDefault
        var state = privateFileIntState
        if (state == null) {
            state = liveLiteral("Int\$class-PrivateFile", privateFileIntDefault)
            privateFileIntState = state
        }
        return state.value
    }
    /**
     * This is the class-level Int for UtilsIO itself, with the same 0 default and offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-UtilsIO", offset = -1)
    fun `Int$class_UtilsIO`(): Int {
        if (!isLiveLiteralsEnabled) return utilsIoIntDefault
        var state = utilsIoIntState
        if (state == null) {
            state = liveLiteral("Int\$class-UtilsIO", utilsIoIntDefault)
            utilsIoIntState = state
        }
        return state.value
    }
    /**
     * The trailing space in "path: " keeps the label apart from whatever follows it. For example,
     * "path: " followed by "/a.txt" reads "path: /a.txt", while dropping the space gives
     * "path:/a.txt".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-createFilePathDownload\$class-UtilsIO", offset = 2970)
    fun `String$0$str$arg_0$call_v$fun_createFilePathDownload$class_UtilsIO`(): String {
        // This is the only reader of createFilePathDownloadPrefixDefault.
        if (!isLiveLiteralsEnabled) return createFilePathDownloadPrefixDefault
        var state = createFilePathDownloadPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-createFilePathDownload\$class-UtilsIO", createFilePathDownloadPrefixDefault)
            createFilePathDownloadPrefixState = state
        }
        return state.value
    }
    /**
     * Going by its key, this is the file name passed to createRootFilePath in appendFileText. With
     * live literals off, that call always gets the default shown above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createRootFilePath\$val-path\$fun-appendFileText\$class-UtilsIO", offset = 1887)
    fun `String$arg_0$call_createRootFilePath$val_path$fun_appendFileText$class_UtilsIO`(): String {
        // Until the State under this key changes, the name returned is "apphistory.txt".
        if (!isLiveLiteralsEnabled) return appendFileTextRootPathDefault
        var state = appendFileTextRootPathState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-createRootFilePath\$val-path\$fun-appendFileText\$class-UtilsIO", appendFileTextRootPathDefault)
            appendFileTextRootPathState = state
        }
        return state.value
    }
    /**
     * This string and the one below are the two arguments of the d call in the catch branch of
     * saveArrayList, with the second one being the value chosen by a when branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$else\$if\$fun-saveArrayList\$class-UtilsIO", offset = 1444)
    fun `String$arg_0$call_d$catch$else$if$fun_saveArrayList$class_UtilsIO`(): String {
        // The tag returned is "exception" unless changed.
        if (!isLiveLiteralsEnabled) return saveArrayListLogTagDefault
        var state = saveArrayListLogTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$catch\$else\$if\$fun-saveArrayList\$class-UtilsIO", saveArrayListLogTagDefault)
            saveArrayListLogTagState = state
        }
        return state.value
    }
    /**
     * Going by its key, this is argument 0 of v in createFilePathSD, at offset 925. It returns
     * "path" with no trailing colon or space, unlike the "path: " prefix of
     * createFilePathDownload.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-createFilePathSD\$class-UtilsIO", offset = 925)
    fun `String$arg_0$call_v$fun_createFilePathSD$class_UtilsIO`(): String {
        if (!isLiveLiteralsEnabled) return createFilePathSdPathDefault
        var state = createFilePathSdPathState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-v\$fun-createFilePathSD\$class-UtilsIO", createFilePathSdPathDefault)
            createFilePathSdPathState = state
        }
        return state.value
    }
    /**
     * Going by its key, this is argument 1 of a put call inside the contentValues apply block of
     * saveFileMediaStoreDownload.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-contentValues\$fun-saveFileMediaStoreDownload\$class-UtilsIO", offset = 3342)
    fun `String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$fun_saveFileMediaStoreDownload$class_UtilsIO`(): String {
        // This returns "text" until the State under this key holds another string.
        if (!isLiveLiteralsEnabled) return saveFileMediaStoreDownloadTextDefault
        var state = saveFileMediaStoreDownloadTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-contentValues\$fun-saveFileMediaStoreDownload\$class-UtilsIO", saveFileMediaStoreDownloadTextDefault)
            saveFileMediaStoreDownloadTextState = state
        }
        return state.value
    }
    /**
     * This is the when-branch string given as argument 1 of d. By default it returns the text
     * "null".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d\$catch\$else\$if\$fun-saveArrayList\$class-UtilsIO", offset = 1470)
    fun `String$branch$when$arg_1$call_d$catch$else$if$fun_saveArrayList$class_UtilsIO`(): String {
        if (!isLiveLiteralsEnabled) return saveArrayListWhenNullDefault
        var state = saveArrayListWhenNullState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-1\$call-d\$catch\$else\$if\$fun-saveArrayList\$class-UtilsIO", saveArrayListWhenNullDefault)
            saveArrayListWhenNullState = state
        }
        return state.value
    }
    /**
     * Going by its key, this is an empty string in the catch of PrivateFile.load, at offset 3977.
     * With live literals off it is always "".
     */
    @LiveLiteralInfo(key = "String\$catch\$fun-load\$class-PrivateFile", offset = 3977)
    fun `String$catch$fun_load$class_PrivateFile`(): String {
        if (!isLiveLiteralsEnabled) return privateFileLoadCatchDefault
        var state = privateFileLoadCatchState
        if (state == null) {
            state = liveLiteral("String\$catch\$fun-load\$class-PrivateFile", privateFileLoadCatchDefault)
            privateFileLoadCatchState = state
        }
        return state.value
    }
    /**
     * This is the same for the catch of AssetFile.readTextFile, at offset 4857, the highest offset
     * in this object.
     */
    @LiveLiteralInfo(key = "String\$catch\$fun-readTextFile\$class-AssetFile", offset = 4857)
    fun `String$catch$fun_readTextFile$class_AssetFile`(): String {
        if (!isLiveLiteralsEnabled) return assetFileReadCatchDefault
        var state = assetFileReadCatchState
        if (state == null) {
            state = liveLiteral("String\$catch\$fun-readTextFile\$class-AssetFile", assetFileReadCatchDefault)
            assetFileReadCatchState = state
        }
        return state.value
    }
}
