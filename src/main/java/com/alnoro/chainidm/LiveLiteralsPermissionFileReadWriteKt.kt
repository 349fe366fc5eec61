/*
 * Holds the literal values used in PermissionFileReadWrite.kt: two Booleans from checkPermission,
 * the granted and denied println prefixes, the fromParts scheme, the two pieces of a d() log
 * message and one class-level Int. Each literal has a private default field, a nullable State
 * cache and a getter. Every getter checks isLiveLiteralsEnabled first. On the first enabled call
 * it registers a State through liveLiteral under the key in its @LiveLiteralInfo annotation. Later
 * enabled calls read that cached State, so the default field only seeds the registration and
 * serves the disabled path.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// PermissionFileReadWrite.kt のライブリテラル
// ライブリテラルが有効な場合は State 経由で値を返し、無効な場合は初期値をそのまま返します。
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/PermissionFileReadWrite.kt")
object `LiveLiterals$PermissionFileReadWriteKt` {
  // val-result
  private var valResultBooleanValue = true

  /**
   * This stays null until the first call made while live literals are enabled.
   */
  private var valResultBooleanState: State<Boolean>? =null

  //** 定数値を取得する
  @LiveLiteralInfo(key = "Boolean\$val-result\$fun-checkPermission\$class-PermissionFileReadWrite", offset = 1255)
  fun `Boolean$val_result$fun_checkPermission$class_PermissionFileReadWrite`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever created, so this
    // getter costs only a flag check.
    if (!isLiveLiteralsEnabled) {
      return valResultBooleanValue
    }
    // The cached State is read once into a local, so the null check and the later read see the
    // same reference.
    val state = valResultBooleanState
    return if (state == null) {
      // The first enabled call registers the State under this key, seeded with the field's current
      // value. The key must match the @LiveLiteralInfo key exactly, or edits sent for that key
      // never reach this getter.
      liveLiteral("Boolean\$val-result\$fun-checkPermission\$class-PermissionFileReadWrite", valResultBooleanValue).also {
        // The State is cached so later calls skip registration. Nothing here clears it, so it
        // lives as long as this object.
        valResultBooleanState = it
      }.value
    } else {
      // Reading State.value returns the most recently pushed literal, not the initial field value.
      state.value
    }
  }

  // set-result
  private var setResultBooleanValue = false

  /**
   * Cache for the set-result literal. While it is null the getter below still consults
   * setResultBooleanValue. Once it is set, enabled calls read only the State.
   */
  private var setResultBooleanState: State<Boolean>? =null

  //** 定数値を取得する
  @LiveLiteralInfo(key = "Boolean\$set-result\$branch\$if\$branch\$if\$fun-checkPermission\$class-PermissionFileReadWrite", offset = 1613)
  fun `Boolean$set_result$branch$if$branch$if$fun_checkPermission$class_PermissionFileReadWrite`(): Boolean {
    // This literal defaults to false, unlike val-result, so a disabled call always answers false.
    if (!isLiveLiteralsEnabled) {
      return setResultBooleanValue
    }
    val state = setResultBooleanState
    return if (state == null) {
      // Same pattern as above. Only the key and the backing field differ.
      liveLiteral("Boolean\$set-result\$branch\$if\$branch\$if\$fun-checkPermission\$class-PermissionFileReadWrite", setResultBooleanValue).also {
        setResultBooleanState = it
      }.value
    } else {
      state.value
    }
  }

  // 許可時の println
  private var grantedPrefix = "許可： "

  /**
   * String counterpart of the Boolean caches above. The getter returns grantedPrefix ("許可： ")
   * until this is set, and afterwards whatever text the State holds.
   */
  private var grantedPrefixState: State<String>? =null

  //** 定数値を取得する
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$body\$loop\$branch\$if\$fun-onRequestPermissionsResult\$class-PermissionFileReadWrite", offset = 1049)
  fun `String$0$str$arg_0$call_println$branch$if$body$loop$branch$if$fun_onRequestPermissionsResult$class_PermissionFileReadWrite`(): String {
    if (!isLiveLiteralsEnabled) {
      return grantedPrefix
    }
    val state = grantedPrefixState
    return if (state == null) {
      // This key and the denied key below differ only in branch$if versus else$if before
      // body$loop. Swapping them would send edits for one println to the other.
      liveLiteral("String\$0\$str\$arg-0\$call-println\$branch\$if\$body\$loop\$branch\$if\$fun-onRequestPermissionsResult\$class-PermissionFileReadWrite", grantedPrefix).also {
        grantedPrefixState = it
      }.value
    } else {
      state.value
    }
  }

  // 禁止時の println
  private var deniedPrefix = "禁止： "

  /**
   * Cache for the denied prefix. It is filled independently of grantedPrefixState, so one can be
   * registered while the other is still null.
   */
  private var deniedPrefixState: State<String>? =null

  //** 定数値を取得する
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$body\$loop\$branch\$if\$fun-onRequestPermissionsResult\$class-PermissionFileReadWrite", offset = 1105)
  fun `String$0$str$arg_0$call_println$else$if$body$loop$branch$if$fun_onRequestPermissionsResult$class_PermissionFileReadWrite`(): String {
    if (!isLiveLiteralsEnabled) {
      return deniedPrefix
    }
    val state = deniedPrefixState
    return if (state == null) {
      // The State is seeded with deniedPrefix ("禁止： "), so the first enabled call returns the same
      // text a disabled call would.
      liveLiteral("String\$0\$str\$arg-0\$call-println\$else\$if\$body\$loop\$branch\$if\$fun-onRequestPermissionsResult\$class-PermissionFileReadWrite", deniedPrefix).also {
        deniedPrefixState = it
      }.value
    } else {
      state.value
    }
  }

  // Uri.fromParts のスキーム
  private var packageScheme = "package"

  /**
   * Cache for the scheme literal. It stays null until checkPermission's fromParts path calls the
   * getter with live literals enabled.
   */
  private var packageSchemeState: State<String>? =null

  //** 定数値を取得する
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$branch\$if\$branch\$if\$fun-checkPermission\$class-PermissionFileReadWrite", offset = 1555)
  fun `String$arg_0$call_fromParts$arg_1$call_$init$$arg_0$call_startActivity$branch$if$branch$if$fun_checkPermission$class_PermissionFileReadWrite`(): String {
    if (!isLiveLiteralsEnabled) {
      return packageScheme
    }
    val state = packageSchemeState
    return if (state == null) {
      // The key ties this value to arg-0 of the fromParts call nested in startActivity's arguments
      // in checkPermission. The State is seeded with "package".
      liveLiteral("String\$arg-0\$call-fromParts\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$branch\$if\$branch\$if\$fun-checkPermission\$class-PermissionFileReadWrite", packageScheme).also {
        packageSchemeState = it
      }.value
    } else {
      state.value
    }
  }

  // ログ出力の先頭部分
  private var sdkVersionTag = "SDKv"

  /**
   * Cache for the "SDKv" prefix. It is separate from the suffix cache, so each half of the log
   * text is registered and updated on its own.
   */
  private var sdkVersionTagState: State<String>? =null

  //** 定数値を取得する
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$else\$if\$fun-checkPermission\$class-PermissionFileReadWrite", offset = 1650)
  fun `String$0$str$arg_0$call_d$else$if$fun_checkPermission$class_PermissionFileReadWrite`(): String {
    // The prefix and suffix getters share no state. With live literals enabled, an edit to one
    // leaves the other at its own current value.
    if (!isLiveLiteralsEnabled) {
      return sdkVersionTag
    }
    val state = sdkVersionTagState
    return if (state == null) {
      liveLiteral("String\$0\$str\$arg-0\$call-d\$else\$if\$fun-checkPermission\$class-PermissionFileReadWrite", sdkVersionTag).also {
        sdkVersionTagState = it
      }.value
    } else {
      state.value
    }
  }

  // ログ出力の末尾部分
  private var unsupportedSuffix = " は、MANAGE_EXTERNAL_STORAGE 未対応"

  /**
   * This suffix starts with a space to separate it from the preceding piece of the same log
   * message. Index 2 in the key versus index 0 for the "SDKv" prefix shows they are separate
   * pieces of one string.
   */
  private var unsupportedSuffixState: State<String>? =null

  //** 定数値を取得する
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$else\$if\$fun-checkPermission\$class-PermissionFileReadWrite", offset = 1678)
  fun `String$2$str$arg_0$call_d$else$if$fun_checkPermission$class_PermissionFileReadWrite`(): String {
    if (!isLiveLiteralsEnabled) {
      return unsupportedSuffix
    }
    // Read once so that a concurrent assignment of unsupportedSuffixState cannot change the
    // reference between the null test and the value read.
    val state = unsupportedSuffixState
    return if (state == null) {
      // Seeded with the suffix text that begins with a space, so the first enabled call matches
      // the disabled output exactly.
      liveLiteral("String\$2\$str\$arg-0\$call-d\$else\$if\$fun-checkPermission\$class-PermissionFileReadWrite", unsupportedSuffix).also {
        unsupportedSuffixState = it
      }.value
    } else {
      state.value
    }
  }

  // クラス単位の Int リテラル
  private var classIntValue = 8

  /**
   * This is the only Int literal here, and its key has no function part.
   */
  private var classIntState: State<Int>? =null

  //** 定数値を取得する
  @LiveLiteralInfo(key = "Int\$class-PermissionFileReadWrite", offset = -1)
  fun `Int$class_PermissionFileReadWrite`(): Int {
    // This literal's annotation offset is -1, while every other literal here has a positive
    // offset.
    if (!isLiveLiteralsEnabled) {
      // A disabled call yields 8, the value held in classIntValue.
      return classIntValue
    }
    val state = classIntState
    return if (state == null) {
      // Seeded with classIntValue (8) under the class-only key
      // "Int$class-PermissionFileReadWrite".
      liveLiteral("Int\$class-PermissionFileReadWrite", classIntValue).also {
        classIntState = it
      }.value
    } else {
      // Every enabled call after registration lands here and never re-reads classIntValue.
      state.value
    }
  }
}
