package com.alnoro.libs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeps the padding integers for the composables in the file named by LiveLiteralFileInfo. Each
 * literal has three parts: a plain constant, a State that starts out null, and an accessor that
 * returns one or the other. Every accessor runs the same steps in the same order: check the flag,
 * reuse the cached State, or create it and cache it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/libs/SettingsCompose.kt")
internal object `LiveLiterals$SettingsComposeKt` {
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-EditTextPreference$class-SettingsCompose`: Int = 4

  /**
   * The constant is also the starting value given to liveLiteral. With live literals on and no
   * change made to this key, the accessor still returns 12.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose`: Int = 12

  /**
   * Five of these constants hold 16, but each has its own key and its own State. Changing the
   * State behind one key leaves the others at 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-ClickablePreference$class-SettingsCompose`: Int = 16

  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-SwitchPreference$class-SettingsCompose`: Int = 16

  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SwitchPreference$class-SettingsCompose`: Int = 16

  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TextPreference$class-SettingsCompose`: Int = 16

  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-NumberPreference$class-SettingsCompose`: Int = 16

  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-GroupBox$class-SettingsCompose`: Int = 8

  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Section$class-SettingsCompose`: Int = 2

  // State literals
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-EditTextPreference$class-SettingsCompose`: State<Int>? =
      null

  /**
   * A null here means the literal has not yet been read while live literals were on. The accessor
   * fills it on the first such read, and nothing here sets it back to null.
   */
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-SwitchPreference$class-SettingsCompose`: State<Int>? =
      null

  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-GroupBox$class-SettingsCompose`:
      State<Int>? =
      null

  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose`:
      State<Int>? =
      null

  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-NumberPreference$class-SettingsCompose`:
      State<Int>? =
      null

  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TextPreference$class-SettingsCompose`:
      State<Int>? =
      null

  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Section$class-SettingsCompose`:
      State<Int>? =
      null

  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-ClickablePreference$class-SettingsCompose`:
      State<Int>? =
      null

  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SwitchPreference$class-SettingsCompose`:
      State<Int>? =
      null

  // Integer literal functions: return the constant unless live literals are on, then the cached live state
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset = 4062)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditTextPreference$class_SettingsCompose`():
      Int {
    // The flag is checked before the cache is touched. With live literals off, no State is ever
    // created and only the plain constant is read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-EditTextPreference$class-SettingsCompose`
    }
    // The elvis reuses the cached State. liveLiteral is called only on the first read, with the
    // constant as its starting value.
    val tmp0_group = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-EditTextPreference$class-SettingsCompose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-EditTextPreference\$class-SettingsCompose",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-EditTextPreference$class-SettingsCompose`
        ).also {
          // The State is cached so every later read returns the same object. Reading its value
          // inside composition subscribes the reader, so a change under this key triggers
          // recomposition there.
          `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-EditTextPreference$class-SettingsCompose` = it
        }
    // This equals the constant until the State held for this key is updated.
    return tmp0_group.value
  }

  /**
   * The key must match the string passed to liveLiteral character for character, since the State
   * is looked up by key. The escaped \$ sequences give literal dollar signs, and the key keeps the
   * hyphens of the field name, not the underscores of the function name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose", offset = 7928)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_SwitchPreference$class_SettingsCompose`():
      Int {
    // Same order as the accessor above: the flag first, so that no State is allocated when live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-SwitchPreference$class-SettingsCompose`
    }
    val tmp0_group = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-SwitchPreference$class-SettingsCompose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-SwitchPreference$class-SettingsCompose`
        ).also {
          `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-SwitchPreference$class-SettingsCompose` = it
        }
    return tmp0_group.value
  }

  /**
   * The key spans two lines but is one string argument. The offset, 15611, places this literal
   * within the file named by LiveLiteralFileInfo, apart from the others (for example 4062 and
   * 16399).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GroupBox\$class-SettingsCompose", offset =
      15611)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-GroupBox$class-SettingsCompose`
    }
    // This State starts from 8 when first created.
    val tmp0_group = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-GroupBox$class-SettingsCompose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GroupBox\$class-SettingsCompose",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-GroupBox$class-SettingsCompose`
        ).also {
          `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-GroupBox$class-SettingsCompose` =
              it
        }
    return tmp0_group.value
  }

  /**
   * Same key as the liveLiteral call below. If the two differ, the annotation and the State refer
   * to different literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset =
      4327)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose`
    }
    // This State starts from 12 when first created.
    val tmp0_group = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose`
        ).also {
          `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose` =
              it
        }
    return tmp0_group.value
  }

  /**
   * This key and the one for SwitchPreference at offset 7928 both end in SwitchPreference, yet
   * they are separate literals with separate States. Both start at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose", offset =
      8438)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SwitchPreference$class-SettingsCompose`
    }
    val tmp0_group = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SwitchPreference$class-SettingsCompose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SwitchPreference$class-SettingsCompose`
        ).also {
          `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SwitchPreference$class-SettingsCompose` =
              it
        }
    return tmp0_group.value
  }

  /**
   * Offset 9401 locates the literal read by the TextPreference accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TextPreference\$class-SettingsCompose", offset =
      9401)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TextPreference$class_SettingsCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TextPreference$class-SettingsCompose`
    }
    // This State starts from 16 when first created.
    val tmp0_group = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TextPreference$class-SettingsCompose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TextPreference\$class-SettingsCompose",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TextPreference$class-SettingsCompose`
        ).also {
          `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TextPreference$class-SettingsCompose` =
              it
        }
    return tmp0_group.value
  }

  /**
   * Offset 12694 locates the literal read by the NumberPreference accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NumberPreference\$class-SettingsCompose", offset =
      12694)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NumberPreference$class_SettingsCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-NumberPreference$class-SettingsCompose`
    }
    // This State starts from 16 when first created.
    val tmp0_group = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-NumberPreference$class-SettingsCompose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NumberPreference\$class-SettingsCompose",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-NumberPreference$class-SettingsCompose`
        ).also {
          `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-NumberPreference$class-SettingsCompose` =
              it
        }
    return tmp0_group.value
  }

  /**
   * Offset 16399 is the largest here, so this literal sits after the GroupBox one at 15611.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", offset =
      16399)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Section$class-SettingsCompose`
    }
    // This State starts from 2, the smallest constant in the object.
    val tmp0_group = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Section$class-SettingsCompose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Section$class-SettingsCompose`
        ).also {
          `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Section$class-SettingsCompose` =
              it
        }
    return tmp0_group.value
  }

  /**
   * The offset, 7283, comes before the SwitchPreference ones at 7928 and 8438. Offsets follow
   * position in the source file, not the order of the accessors here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose", offset =
      7283)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-ClickablePreference$class-SettingsCompose`
    }
    // This State starts from 16 when first created.
    val tmp0_group = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-ClickablePreference$class-SettingsCompose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-ClickablePreference$class-SettingsCompose`
        ).also {
          // The State is stored in its own field, so reads for other keys never see this State.
          `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-ClickablePreference$class-SettingsCompose` =
              it
        }
    return tmp0_group.value
  }
}
