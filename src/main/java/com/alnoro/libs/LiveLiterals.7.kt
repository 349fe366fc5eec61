package com.alnoro.libs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the settings UI: each one returns a literal's current value,
// reading it through a lazily created state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/libs/SettingsCompose.kt")
internal object `LiveLiterals$SettingsComposeKt` {
  // Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-GroupBox$class-SettingsCompose
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GroupBox\$class-SettingsCompose", offset = 15529)
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State_Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun____arg_3$call_Column$fun_GroupBox$class_SettingsCompose`
        ?: liveLiteral(
          "Int\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GroupBox\$class-SettingsCompose",
          `cached_Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun____arg_3$call_Column$fun_GroupBox$class_SettingsCompose`
        ).also { `State_Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun____arg_3$call_Column$fun_GroupBox$class_SettingsCompose` = it }).value
    } else {
      // On the disabled path no State is ever created or read. If one was created during an
      // earlier enabled period, values held in it are ignored and this plain field is returned.
      `cached_Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun____arg_3$call_Column$fun_GroupBox$class_SettingsCompose`
    }

  /**
   * Starting value for the RoundedCornerShape literal in GroupBox, and the seed passed to
   * liveLiteral. Once its State exists, enabled reads no longer consult this field, so changing it
   * afterwards does not reach the screen.
   */
  private var `cached_Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun____arg_3$call_Column$fun_GroupBox$class_SettingsCompose`: Int = 4

  /**
   * Stays null until the first read with live literals enabled. After that, every enabled read
   * goes through this State, so a composable that reads it is tracked and recomposes when the
   * literal's value is updated.
   */
  private var `State_Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun____arg_3$call_Column$fun_GroupBox$class_SettingsCompose`: State<Int>? =
      null

  // Int$arg-0$call-TextRange$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentInput$delegate$fun-TextEditDialog$class-SettingsCompose
  @LiveLiteralInfo(key = "Int\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentInput\$delegate\$fun-TextEditDialog\$class-SettingsCompose", offset = 10716)
  fun `Int$arg_0$call_TextRange$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentInput$delegate$fun_TextEditDialog$class_SettingsCompose`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditDialog$class_SettingsCompose`
        ?: liveLiteral(
          "Int\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentInput\$delegate\$fun-TextEditDialog\$class-SettingsCompose",
          `cached_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditDialog$class_SettingsCompose`
        ).also { `State_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditDialog$class_SettingsCompose` = it }).value
    } else {
      // Returns the same 0 that seeds the State, without allocating anything.
      `cached_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditDialog$class_SettingsCompose`
    }

  /**
   * Seed for the first TextRange argument used when TextEditDialog's remember block initialises
   * currentInput. With this default the argument is 0.
   */
  private var `cached_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditDialog$class_SettingsCompose`: Int = 0

  /**
   * The key passed to liveLiteral must match the annotation key exactly, or the lookup binds to a
   * different State. This key and the TextEditNumberDialog key below differ only in the function
   * name.
   */
  private var `State_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditDialog$class_SettingsCompose`: State<Int>? =
      null

  // Int$arg-0$call-TextRange$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentInput$delegate$fun-TextEditNumberDialog$class-SettingsCompose
  @LiveLiteralInfo(key = "Int\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentInput\$delegate\$fun-TextEditNumberDialog\$class-SettingsCompose", offset = 13991)
  fun `Int$arg_0$call_TextRange$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentInput$delegate$fun_TextEditNumberDialog$class_SettingsCompose`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditNumberDialog$class_SettingsCompose`
        ?: liveLiteral(
          "Int\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentInput\$delegate\$fun-TextEditNumberDialog\$class-SettingsCompose",
          `cached_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditNumberDialog$class_SettingsCompose`
        ).also { `State_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditNumberDialog$class_SettingsCompose` = it }).value
    } else {
      // Disabled path: the plain field is returned and no State is touched.
      `cached_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditNumberDialog$class_SettingsCompose`
    }

  /**
   * Holds the same default as the TextEditDialog literal, but in its own field under its own key,
   * so an update to one leaves the other at 0.
   */
  private var `cached_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditNumberDialog$class_SettingsCompose`: Int = 0

  /**
   * Null until the first enabled read. From then on it is reused for every enabled read of the
   * TextEditNumberDialog literal.
   */
  private var `State_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditNumberDialog$class_SettingsCompose`: State<Int>? =
      null

  // Int$arg-0$call-TextRange$arg-1$call-copy$arg-0$call-$set-_currentInput$$fun-openEditBox$fun-EditTextPreference$class-SettingsCompose
  @LiveLiteralInfo(key = "Int\$arg-0\$call-TextRange\$arg-1\$call-copy\$arg-0\$call-\$set-_currentInput\$\$fun-openEditBox\$fun-EditTextPreference\$class-SettingsCompose", offset = 3783)
  fun `Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call_$set__currentInput$$fun_openEditBox$fun_EditTextPreference$class_SettingsCompose`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State_Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call___set__currentInput$$fun_openEditBox$fun_EditTextPreference$class_SettingsCompose`
        ?: liveLiteral(
          "Int\$arg-0\$call-TextRange\$arg-1\$call-copy\$arg-0\$call-\$set-_currentInput\$\$fun-openEditBox\$fun-EditTextPreference\$class-SettingsCompose",
          `cached_Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call___set__currentInput$$fun_openEditBox$fun_EditTextPreference$class_SettingsCompose`
        ).also { `State_Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call___set__currentInput$$fun_openEditBox$fun_EditTextPreference$class_SettingsCompose` = it }).value
    } else {
      // Disabled path: returns the field directly, with 0 unless it has been reassigned.
      `cached_Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call___set__currentInput$$fun_openEditBox$fun_EditTextPreference$class_SettingsCompose`
    }

  /**
   * Seed for the first TextRange argument in the copy call that openEditBox passes to the
   * _currentInput setter.
   */
  private var `cached_Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call___set__currentInput$$fun_openEditBox$fun_EditTextPreference$class_SettingsCompose`: Int = 0

  /**
   * Filled on the first enabled call and reused afterwards, so liveLiteral runs once per key while
   * the State is held.
   */
  private var `State_Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call___set__currentInput$$fun_openEditBox$fun_EditTextPreference$class_SettingsCompose`: State<Int>? =
      null

  // Int$class-SettingsCompose
  @LiveLiteralInfo(key = "Int\$class-SettingsCompose", offset = -1)
  fun `Int$class_SettingsCompose`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State_Int$class_SettingsCompose`
        ?: liveLiteral("Int\$class-SettingsCompose", `cached_Int$class_SettingsCompose`)
          .also { `State_Int$class_SettingsCompose` = it }).value
    } else {
      // Returns the plain field when live literals are disabled.
      `cached_Int$class_SettingsCompose`
    }

  /**
   * The two class-level keys carry offset -1, so no source position is attached to them. Each
   * starts at 0 and follows the same State rules as the positioned literals.
   */
  private var `cached_Int$class_SettingsCompose`: Int = 0

  /**
   * Created only on the first enabled read of the SettingsCompose class literal.
   */
  private var `State_Int$class_SettingsCompose`: State<Int>? = null

  // Int$class-SettingsFilter
  @LiveLiteralInfo(key = "Int\$class-SettingsFilter", offset = -1)
  fun `Int$class_SettingsFilter`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State_Int$class_SettingsFilter`
        ?: liveLiteral("Int\$class-SettingsFilter", `cached_Int$class_SettingsFilter`)
          .also { `State_Int$class_SettingsFilter` = it }).value
    } else {
      // Disabled path: the field's value is returned, with no State allocated.
      `cached_Int$class_SettingsFilter`
    }

  /**
   * Kept separate from the SettingsCompose class literal, so updates to one never change the
   * other.
   */
  private var `cached_Int$class_SettingsFilter`: Int = 0

  /**
   * Null until the first enabled read of the SettingsFilter class literal.
   */
  private var `State_Int$class_SettingsFilter`: State<Int>? = null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-ClickablePreference$class-SettingsCompose
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose", offset = 7560)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`(): String =
    if (isLiveLiteralsEnabled) {
      (`State_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`
        ?: liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose",
          `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`
        ).also { `State_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose` = it }).value
    } else {
      // Disabled path: returns "back" unless the field has been reassigned.
      `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`
    }

  /**
   * Seed for the second argument of the Icon call nested in ClickablePreference's Surface. String
   * literals follow the same lazy State rule as the Int ones, and the declared type keeps the
   * value non-null.
   */
  private var `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`: String =
      "back"

  /**
   * Stays null while live literals remain disabled.
   */
  private var `State_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`: State<String>? =
      null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditNumberPreference$class-SettingsCompose
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNumberPreference\$class-SettingsCompose", offset = 6073)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`(): String =
    if (isLiveLiteralsEnabled) {
      (`State_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`
        ?: liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNumberPreference\$class-SettingsCompose",
          `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`
        ).also { `State_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose` = it }).value
    } else {
      // Disabled path: the field is returned without creating a State.
      `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`
    }

  /**
   * "Edit" also seeds the EditTextPreference icon below. Each preference owns a separate key and
   * field, so an update to one label leaves the other unchanged.
   */
  private var `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`: String =
      "Edit"

  /**
   * Null until EditNumberPreference's icon text is first read with live literals enabled.
   */
  private var `State_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`: State<String>? =
      null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset = 4219)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`(): String =
    if (isLiveLiteralsEnabled) {
      (`State_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
        ?: liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose",
          `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
        ).also { `State_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose` = it }).value
    } else {
      // Returns the field directly on the disabled path.
      `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
    }

  /**
   * Same text as the EditNumberPreference literal, but under a different key.
   */
  private var `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: String =
      "Edit"

  /**
   * State for EditTextPreference's icon text. It is created lazily on the first enabled read.
   */
  private var `State_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: State<String>? =
      null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-8$call-TextField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset = 5363)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_8$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`(): String =
    if (isLiveLiteralsEnabled) {
      (`State_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_8$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
        ?: liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose",
          `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_8$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
        ).also { `State_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_8$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose` = it }).value
    } else {
      // Disabled path: returns "ok", or whatever the field was last set to.
      `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_8$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
    }

  /**
   * "ok" and "cancel" below are used by the Icon calls inside the TextField's argument-8 and
   * argument-9 slots. Their keys differ only in that index, so exchanging the key strings would
   * exchange which icon receives which text.
   */
  private var `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_8$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: String =
      "ok"

  /**
   * Null until the first enabled read. Afterwards it holds the State for the argument-8 icon text.
   */
  private var `State_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_8$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: State<String>? =
      null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-TextField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset = 5518)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`(): String =
    if (isLiveLiteralsEnabled) {
      (`State_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
        ?: liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose",
          `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
        ).also { `State_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose` = it }).value
    } else {
      // Returns the plain field when live literals are disabled.
      `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
    }

  /**
   * Seed for the argument-9 icon text in the same TextField branch of EditTextPreference.
   */
  private var `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: String =
      "cancel"

  /**
   * Filled once on the first enabled read and reused after that.
   */
  private var `State_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: State<String>? =
      null
}
