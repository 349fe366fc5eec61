/*
 * Supplies every constant literal used by FileHistory (Booleans, Ints, Longs and Strings) through
 * one getter per literal, so these values can be changed while the app runs. Each getter first
 * checks isLiveLiteralsEnabled. When it is off, the getter returns its private backing value. When
 * it is on, the getter creates a State the first time through liveLiteral, using the literal's key
 * and the backing value, and caches it. After that it returns the State's current value. Each key
 * string appears twice, once in the annotation and once in the liveLiteral call, and the two must
 * match.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime and compiler APIs used below, such as
 * liveLiteral, isLiveLiteralsEnabled and the two annotations. Without it those uses would be
 * flagged at build time. The file annotation ties every key in this object to FileHistory.kt.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/FileHistory.kt")
object `LiveLiterals$FileHistoryKt`{
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updated\$\$fun-\$set-text\$\$set\$val-text\$class-FileHistory", offset = 746)
  fun `Boolean$arg_0$call_$set_updated$$fun_$set_text$$set$val_text$class_FileHistory`():Boolean {
    // With live literals off, the getter never touches the State field, so it stays null and the
    // plain backing value is returned.
    if (!isLiveLiteralsEnabled) {
      return `boolSetTextUpdatedLiteral`
    }
    // Creates the State lazily: the first enabled call builds it from the key and the current
    // backing value, and every later call reuses the cached one.
    var state = `stateBoolSetTextUpdated`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-updated\$\$fun-\$set-text\$\$set\$val-text\$class-FileHistory", `boolSetTextUpdatedLiteral`)
      `stateBoolSetTextUpdated` = state
    }
    // Reading the value of a State inside a composition is tracked, so a later change to this
    // literal can be observed by the code that read it.
    return state.value
  }
  /**
   * The default value: it is returned directly when live literals are off, and it is the starting
   * value passed to liveLiteral when they are on.
   */
  private var `boolSetTextUpdatedLiteral`: Boolean = false
  /**
   * Stays null until the first read with live literals enabled, and is never reset to null here.
   */
  private var `stateBoolSetTextUpdated`: State<Boolean>? = null
  /**
   * The same pattern for the updated flag set in appendHistory. Unlike the other three Boolean
   * literals in this object, its backing value is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updated\$\$fun-appendHistory\$class-FileHistory", offset = 992)
  fun `Boolean$arg_0$call_$set_updated$$fun_appendHistory$class_FileHistory`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolAppendHistoryUpdatedLiteral`
    }
    var state = `stateBoolAppendHistoryUpdated`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-updated\$\$fun-appendHistory\$class-FileHistory", `boolAppendHistoryUpdatedLiteral`)
      `stateBoolAppendHistoryUpdated` = state
    }
    return state.value
  }
  private var `boolAppendHistoryUpdatedLiteral`: Boolean = true
  private var `stateBoolAppendHistoryUpdated`: State<Boolean>? = null
  /**
   * The updated flag set in loadFile; its backing value is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updated\$\$fun-loadFile\$class-FileHistory", offset = 2258)
  fun `Boolean$arg_0$call_$set_updated$$fun_loadFile$class_FileHistory`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolLoadFileUpdatedLiteral`
    }
    var state = `stateBoolLoadFileUpdated`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-updated\$\$fun-loadFile\$class-FileHistory", `boolLoadFileUpdatedLiteral`)
      `stateBoolLoadFileUpdated` = state
    }
    return state.value
  }
  private var `boolLoadFileUpdatedLiteral`: Boolean = false
  private var `stateBoolLoadFileUpdated`: State<Boolean>? = null
  /**
   * The updated flag set in saveFileIfUpdated; its backing value is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-updated\$\$fun-saveFileIfUpdated\$class-FileHistory", offset = 2421)
  fun `Boolean$arg_0$call_$set_updated$$fun_saveFileIfUpdated$class_FileHistory`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolSaveFileUpdatedLiteral`
    }
    var state = `stateBoolSaveFileUpdated`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-updated\$\$fun-saveFileIfUpdated\$class-FileHistory", `boolSaveFileUpdatedLiteral`)
      `stateBoolSaveFileUpdated` = state
    }
    return state.value
  }
  private var `boolSaveFileUpdatedLiteral`: Boolean = false
  private var `stateBoolSaveFileUpdated`: State<Boolean>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-parse\$try\$branch\$if\$body\$loop\$fun-checkLastWriteDate\$class-FileHistory", offset = 2005)
  fun `Int$arg_0$call_substring$arg_0$call_parse$try$branch$if$body$loop$fun_checkLastWriteDate$class_FileHistory`():Int {
    if (!isLiveLiteralsEnabled) {
      return `intParseStartLiteral`
    }
    var state = `stateIntParseStart`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-parse\$try\$branch\$if\$body\$loop\$fun-checkLastWriteDate\$class-FileHistory", `intParseStartLiteral`)
      `stateIntParseStart` = state
    }
    return state.value
  }
  /**
   * According to its key, this is the first argument of a substring call whose result goes to
   * parse inside a loop in checkLastWriteDate. Together with the end index below, substring(0, 19)
   * on a 25-character line keeps indices 0 through 18.
   */
  private var `intParseStartLiteral`: Int = 0
  private var `stateIntParseStart`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-checkLastWriteDate\$class-FileHistory", offset = 1757)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_checkLastWriteDate$class_FileHistory`():Int {
    if (!isLiveLiteralsEnabled) {
      return `intEqualsLengthLiteral`
    }
    var state = `stateIntEqualsLength`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-checkLastWriteDate\$class-FileHistory", `intEqualsLengthLiteral`)
      `stateIntEqualsLength` = state
    }
    return state.value
  }
  /**
   * According to its key, this is the right-hand operand of an equality check in the condition of
   * an if in checkLastWriteDate.
   */
  private var `intEqualsLengthLiteral`: Int = 0
  private var `stateIntEqualsLength`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-parse\$try\$branch\$if\$body\$loop\$fun-checkLastWriteDate\$class-FileHistory", offset = 2008)
  fun `Int$arg_1$call_substring$arg_0$call_parse$try$branch$if$body$loop$fun_checkLastWriteDate$class_FileHistory`():Int {
    if (!isLiveLiteralsEnabled) {
      return `intSubstringEndLiteral`
    }
    var state = `stateIntSubstringEnd`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-parse\$try\$branch\$if\$body\$loop\$fun-checkLastWriteDate\$class-FileHistory", `intSubstringEndLiteral`)
      `stateIntSubstringEnd` = state
    }
    return state.value
  }
  /**
   * This is the exclusive end index of that substring. A line shorter than 19 characters makes
   * substring throw, which is why the key places the call inside a try branch.
   */
  private var `intSubstringEndLiteral`: Int = 19
  private var `stateIntSubstringEnd`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-FileHistory", offset = -1)
  fun `Int$class_FileHistory`():Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassLiteral`
    }
    var state = `stateIntClass`
    if (state == null) {
      state = liveLiteral("Int\$class-FileHistory", `intClassLiteral`)
      `stateIntClass` = state
    }
    return state.value
  }
  /**
   * Its key names only the class with no call path, and its annotation offset is -1, unlike every
   * other literal here.
   */
  private var `intClassLiteral`: Int = 8
  private var `stateIntClass`: State<Int>? = null

  // Long literals
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$branch\$if\$fun-checkLastWriteDate\$class-FileHistory", offset = 1772)
  fun `Long$arg_0$call_$init$$branch$if$fun_checkLastWriteDate$class_FileHistory`():Long {
    if (!isLiveLiteralsEnabled) {
      return `longInitBranchLiteral`
    }
    var state = `stateLongInitBranch`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$branch\$if\$fun-checkLastWriteDate\$class-FileHistory", `longInitBranchLiteral`)
      `stateLongInitBranch` = state
    }
    return state.value
  }
  /**
   * This literal and the next both start at 0L but have separate keys and State fields, so editing
   * one leaves the other unchanged.
   */
  private var `longInitBranchLiteral`: Long = 0L
  private var `stateLongInitBranch`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$fun-checkLastWriteDate\$class-FileHistory", offset = 2098)
  fun `Long$arg_0$call_$init$$fun_checkLastWriteDate$class_FileHistory`():Long {
    if (!isLiveLiteralsEnabled) {
      return `longInitCheckLiteral`
    }
    var state = `stateLongInitCheck`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$fun-checkLastWriteDate\$class-FileHistory", `longInitCheckLiteral`)
      `stateLongInitCheck` = state
    }
    return state.value
  }
  /**
   * Passed to a constructor call directly in checkLastWriteDate, as opposed to the one inside its
   * if branch above.
   */
  private var `longInitCheckLiteral`: Long = 0L
  private var `stateLongInitCheck`: State<Long>? = null

  // String literals
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e\$catch\$fun-savePrivate\$class-FileHistory", offset = 1496)
  fun `String$$this$call_plus$arg_0$call_e$catch$fun_savePrivate$class_FileHistory`():String {
    if (!isLiveLiteralsEnabled) {
      return `stringSavePrivateExceptionLiteral`
    }
    var state = `stateStringSavePrivateException`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e\$catch\$fun-savePrivate\$class-FileHistory", `stringSavePrivateExceptionLiteral`)
      `stateStringSavePrivateException` = state
    }
    return state.value
  }
  /**
   * The receiver of a plus call in the catch block of savePrivate. The trailing space separates
   * this word from whatever is appended to it, for example "exception " + "x" gives "exception x".
   */
  private var `stringSavePrivateExceptionLiteral`: String = "exception "
  private var `stateStringSavePrivateException`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$val-line\$fun-appendHistory\$class-FileHistory", offset = 941)
  fun `String$1$str$val_line$fun_appendHistory$class_FileHistory`():String {
    if (!isLiveLiteralsEnabled) {
      return `stringAppendHistorySeparatorLiteral`
    }
    var state = `stateStringAppendHistorySeparator`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-line\$fun-appendHistory\$class-FileHistory", `stringAppendHistorySeparatorLiteral`)
      `stateStringAppendHistorySeparator` = state
    }
    return state.value
  }
  /**
   * Per its key, a tab that is one of the pieces making up the line built in appendHistory, so the
   * fields in a line are tab-separated.
   */
  private var `stringAppendHistorySeparatorLiteral`: String = "\t"
  private var `stateStringAppendHistorySeparator`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$body\$loop\$fun-checkLastWriteDate\$class-FileHistory", offset = 1875)
  fun `String$arg_0$call_startsWith$cond$if$body$loop$fun_checkLastWriteDate$class_FileHistory`():String {
    if (!isLiveLiteralsEnabled) {
      return `stringStartsWithPrefixLiteral`
    }
    var state = `stateStringStartsWithPrefix`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$body\$loop\$fun-checkLastWriteDate\$class-FileHistory", `stringStartsWithPrefixLiteral`)
      `stateStringStartsWithPrefix` = state
    }
    return state.value
  }
  /**
   * Prefix tested with startsWith on each line in the checkLastWriteDate loop. "20ab" matches,
   * while "2" or "x20" does not, so only matching lines reach the substring parse.
   */
  private var `stringStartsWithPrefixLiteral`: String = "20"
  private var `stateStringStartsWithPrefix`: State<String>? = null
  @LiveLiteralInfo(key = "String\$catch\$fun-loadPrivate\$class-FileHistory", offset = 1255)
  fun `String$catch$fun_loadPrivate$class_FileHistory`():String {
    if (!isLiveLiteralsEnabled) {
      return `stringLoadPrivateEmptyLiteral`
    }
    var state = `stateStringLoadPrivateEmpty`
    if (state == null) {
      state = liveLiteral("String\$catch\$fun-loadPrivate\$class-FileHistory", `stringLoadPrivateEmptyLiteral`)
      `stateStringLoadPrivateEmpty` = state
    }
    return state.value
  }
  /**
   * Its key places it in the catch block of loadPrivate, so a failed load produces this value
   * instead of an exception.
   */
  private var `stringLoadPrivateEmptyLiteral`: String = ""
  private var `stateStringLoadPrivateEmpty`: State<String>? = null
}
