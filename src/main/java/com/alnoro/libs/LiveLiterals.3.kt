@file:OptIn(InternalComposeApi::class)

package com.alnoro.libs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the SettingsCompose file; each one caches its state holder.
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/libs/SettingsCompose.kt")
object `LiveLiterals$SettingsComposeKt` {
  /**
   * Each plain field holds the value of one literal as it is written at its spot in
   * SettingsCompose.kt. It is the value returned whenever live literals are off. The seven fields
   * starting here are false. This one is argument 0 when isDialogShown is set inside the Dialog
   * branch of TextPreference.
   */
  private var `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`: Boolean = false
  private var `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_4$call_TextEditDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditNumberPreference$class_SettingsCompose`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditTextPreference$class_SettingsCompose`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_NumberPreference$class_SettingsCompose`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_TextPreference$class_SettingsCompose`: Boolean = false
  private var `Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`: Boolean = false
  /**
   * The three fields from here down hold true. Each accessor reads its own field by name, so a
   * value here must change together with the literal at the same spot in SettingsCompose.kt.
   * Otherwise the two will disagree while live literals are off.
   */
  private var `Boolean$arg_15$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`: Boolean = true
  private var `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Surface$fun_TextPreference$class_SettingsCompose`: Boolean = true
  private var `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`: Boolean = true
  /**
   * These State fields start null and are filled at most once, on the first read made while live
   * literals are on. After that, every read goes through the holder instead of the plain field
   * above.
   */
  private var `State$Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Surface$fun_TextPreference$class_SettingsCompose`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_4$call_TextEditDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditNumberPreference$class_SettingsCompose`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditTextPreference$class_SettingsCompose`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_NumberPreference$class_SettingsCompose`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_TextPreference$class_SettingsCompose`: State<Boolean>? = null
  private var `State$Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`: State<Boolean>? = null
  private var `State$Boolean$arg_15$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`: State<Boolean>? = null
  private var `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`: State<Boolean>? = null
  /**
   * The key must match the string passed to liveLiteral below exactly. The function name spells
   * the same path with underscores where the key has hyphens. The offset, here 9047, is a position
   * in the file named on the object, so edits earlier in that file shift it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShown\$delegate\$fun-TextPreference\$class-SettingsCompose", offset = 9047)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_TextPreference$class_SettingsCompose`(): Boolean {
    // With live literals off, this returns the plain field and never creates a State holder, so
    // the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_TextPreference$class_SettingsCompose`
    }
    // The holder is read once into a local so that the null test and the value read use the same
    // reference.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_TextPreference$class_SettingsCompose`
    if (state == null) {
      // The new holder is seeded with the plain field's current value. Later writes to that field
      // do not reach a holder that already exists.
      val created = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShown\$delegate\$fun-TextPreference\$class-SettingsCompose", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_TextPreference$class_SettingsCompose`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_TextPreference$class_SettingsCompose` = created
      // Returning created.value rather than the plain field means even the first read reflects
      // whatever value the holder carries for this key.
      return created.value
    } else {
      // Reading State.value during composition is observed by the Compose snapshot system, so a
      // new value for this key can recompose the caller.
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-EditTextPreference\$class-SettingsCompose", offset = 3423)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditTextPreference$class_SettingsCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditTextPreference$class_SettingsCompose`
    }
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditTextPreference$class_SettingsCompose`
    if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-EditTextPreference\$class-SettingsCompose", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditTextPreference$class_SettingsCompose`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditTextPreference$class_SettingsCompose` = created
      return created.value
    } else {
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-EditNumberPreference\$class-SettingsCompose", offset = 5815)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditNumberPreference$class_SettingsCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditNumberPreference$class_SettingsCompose`
    }
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditNumberPreference$class_SettingsCompose`
    if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-EditNumberPreference\$class-SettingsCompose", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditNumberPreference$class_SettingsCompose`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditNumberPreference$class_SettingsCompose` = created
      return created.value
    } else {
      return state.value
    }
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShown\$delegate\$fun-NumberPreference\$class-SettingsCompose", offset = 12371)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_NumberPreference$class_SettingsCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_NumberPreference$class_SettingsCompose`
    }
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_NumberPreference$class_SettingsCompose`
    if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShown\$delegate\$fun-NumberPreference\$class-SettingsCompose", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_NumberPreference$class_SettingsCompose`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_NumberPreference$class_SettingsCompose` = created
      return created.value
    } else {
      return state.value
    }
  }
  /**
   * Offsets 9047, 9126, 9297 and 9457 all fall within TextPreference. This Dialog-branch setter
   * sits 79 positions after the remember default at 9047.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShown\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-TextPreference\$class-SettingsCompose", offset = 9126)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`
    }
    val state = `State$Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`
    if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogShown\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-TextPreference\$class-SettingsCompose", `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`)
      `State$Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose` = created
      return created.value
    } else {
      return state.value
    }
  }
  /**
   * This accessor backs the true passed when isDialogShown is set inside TextPreference's Surface.
   * The two setters on the Dialog path fall back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShown\$\$fun-\$anonymous\$\$arg-0\$call-Surface\$fun-TextPreference\$class-SettingsCompose", offset = 9457)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Surface$fun_TextPreference$class_SettingsCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Surface$fun_TextPreference$class_SettingsCompose`
    }
    val state = `State$Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Surface$fun_TextPreference$class_SettingsCompose`
    if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogShown\$\$fun-\$anonymous\$\$arg-0\$call-Surface\$fun-TextPreference\$class-SettingsCompose", `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Surface$fun_TextPreference$class_SettingsCompose`)
      `State$Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Surface$fun_TextPreference$class_SettingsCompose` = created
      return created.value
    } else {
      return state.value
    }
  }
  /**
   * The key nests the argument 4 lambda of TextEditDialog inside the argument 2 lambda of Dialog.
   * Moving either call to another argument position in SettingsCompose.kt changes the path this
   * key must match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShown\$\$fun-\$anonymous\$\$arg-4\$call-TextEditDialog\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-TextPreference\$class-SettingsCompose", offset = 9297)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_4$call_TextEditDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_4$call_TextEditDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`
    }
    val state = `State$Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_4$call_TextEditDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`
    if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogShown\$\$fun-\$anonymous\$\$arg-4\$call-TextEditDialog\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-TextPreference\$class-SettingsCompose", `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_4$call_TextEditDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`)
      `State$Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_4$call_TextEditDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose` = created
      return created.value
    } else {
      return state.value
    }
  }
  /**
   * Argument 12 of the Text-1 call sits five lambdas deep under TextPreference's Surface, and its
   * fallback is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", offset = 10242)
  @Suppress("UNUSED")
  fun `Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`
    }
    val state = `State$Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`
    if (state == null) {
      val created = liveLiteral("Boolean\$arg-12\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", `Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`)
      `State$Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose` = created
      return created.value
    } else {
      return state.value
    }
  }
  /**
   * This accessor and the OutlinedTextField one below both feed argument 15 of a text field call
   * and fall back to true. They differ only in the called function and the enclosing function
   * named in the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditDialog\$class-SettingsCompose", offset = 11198)
  @Suppress("UNUSED")
  fun `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`
    }
    val state = `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`
    if (state == null) {
      val created = liveLiteral("Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditDialog\$class-SettingsCompose", `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`)
      `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose` = created
      return created.value
    } else {
      return state.value
    }
  }
  /**
   * The branch$if part of the key ties this literal to the if branch inside EditNumberPreference's
   * Column, at offset 6251.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-OutlinedTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNumberPreference\$class-SettingsCompose", offset = 6251)
  @Suppress("UNUSED")
  fun `Boolean$arg_15$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`
    }
    val state = `State$Boolean$arg_15$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`
    if (state == null) {
      val created = liveLiteral("Boolean\$arg-15\$call-OutlinedTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNumberPreference\$class-SettingsCompose", `Boolean$arg_15$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`)
      `State$Boolean$arg_15$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose` = created
      return created.value
    } else {
      return state.value
    }
  }
}
