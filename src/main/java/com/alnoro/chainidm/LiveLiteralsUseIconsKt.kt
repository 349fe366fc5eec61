/*
 * Holds changeable copies of fixed values, namely Int values and two "." strings, each tied to one
 * key string that names a spot in UseIcons code. Every accessor first checks the Compose runtime
 * flag isLiveLiteralsEnabled. When it is off, the accessor returns its matching default field
 * directly. When it is on, the accessor gets a State from liveLiteral with its key, caches that
 * State in its own State_ field, and returns the State's current value. Each accessor uses exactly
 * one default field and one State field, paired by name. A State field stays null until the first
 * call made with live literals on.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked InternalComposeApi, and the file annotation links every accessor below to
 * one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/UseIcons.kt")
object `LiveLiterals$UseIconsKt` {
  /**
   * Returns the Int literal for key "Int$class-UseIcons", whose default is 8. In every accessor
   * here, the key in LiveLiteralInfo and the key passed to liveLiteral are the same text. This
   * accessor alone has offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-UseIcons", offset = -1)
  fun `Int$class_UseIcons`(): Int {
    // With live literals off, no State is created and the default field is returned, so this call
    // yields 8 and State_Int_class_UseIcons stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_UseIcons
    }
    // Copies the cached State into a local, so the null check, the assignment and the final read
    // all use one reference.
    var state = State_Int_class_UseIcons
    if (state == null) {
      // This runs on the first call with live literals on. liveLiteral gets the key and the
      // default 8 as its starting value, and the returned State is stored so that later calls skip
      // this branch.
      state = liveLiteral("Int\$class-UseIcons", Int_class_UseIcons)
      State_Int_class_UseIcons = state
    }
    // Reading a State's value during composition records the read, so a later change to this State
    // lets Compose recompose the reader, which then gets the new value instead of 8.
    return state.value
  }

  /**
   * Same lookup for an Int literal with default 2. Its key names arg-0 of an init call inside the
   * LazyVerticalGrid call of composeListIcons. Its counterpart for composeGridIcons has default 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-composeListIcons\$class-UseIcons", offset = 2569)
  fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_composeListIcons$class_UseIcons`(): Int {
    // The off path returns 2 unchanged and caches nothing.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init__arg_0_call_LazyVerticalGrid_fun_composeListIcons_class_UseIcons
    }
    var state = State_Int_arg_0_call__init__arg_0_call_LazyVerticalGrid_fun_composeListIcons_class_UseIcons
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-composeListIcons\$class-UseIcons",
        Int_arg_0_call__init__arg_0_call_LazyVerticalGrid_fun_composeListIcons_class_UseIcons
      )
      // Storing the State here means liveLiteral is called only while the field is still null, not
      // again on each later read.
      State_Int_arg_0_call__init__arg_0_call_LazyVerticalGrid_fun_composeListIcons_class_UseIcons = state
    }
    return state.value
  }

  /**
   * Supplies a String literal with default "." for the vararg argument of a split call. Its key
   * places that call under last, Text, Row and items inside composeListIcons. The composeGridIcons
   * accessor at offset 3427 has the same default.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-composeListIcons\$class-UseIcons", offset = 2860)
  fun `String$0$vararg$arg_0$call_split$$$this$call_last$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_composeListIcons$class_UseIcons`():
      String {
    // The off path returns "." as it is.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split___this_call_last_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeListIcons_class_UseIcons
    }
    var state =
      State_String_0_vararg_arg_0_call_split___this_call_last_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeListIcons_class_UseIcons
    // Once the assignment below has run, later calls find a non-null State and go straight to the
    // read.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-composeListIcons\$class-UseIcons",
        String_0_vararg_arg_0_call_split___this_call_last_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeListIcons_class_UseIcons
      )
      State_String_0_vararg_arg_0_call_split___this_call_last_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeListIcons_class_UseIcons =
        state
    }
    // Returns the State's current text, which stays "." until something changes this State.
    return state.value
  }

  /**
   * Grid version of the accessor at the LazyVerticalGrid init argument. The lookup is the same,
   * but the default is 5 instead of 2 and the key ends in composeGridIcons.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-composeGridIcons\$class-UseIcons", offset = 3022)
  fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_composeGridIcons$class_UseIcons`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The off path returns 5.
      return Int_arg_0_call__init__arg_0_call_LazyVerticalGrid_fun_composeGridIcons_class_UseIcons
    }
    var state = State_Int_arg_0_call__init__arg_0_call_LazyVerticalGrid_fun_composeGridIcons_class_UseIcons
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-composeGridIcons\$class-UseIcons",
        Int_arg_0_call__init__arg_0_call_LazyVerticalGrid_fun_composeGridIcons_class_UseIcons
      )
      // This cached State is separate from the composeListIcons one, so changing one of them
      // leaves the other at its own value.
      State_Int_arg_0_call__init__arg_0_call_LazyVerticalGrid_fun_composeGridIcons_class_UseIcons = state
    }
    return state.value
  }

  /**
   * Same "." default as the list version, but its key places the split call under Column instead
   * of Row. Because the two accessors have different keys and different State fields, they can
   * hold different values once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-composeGridIcons\$class-UseIcons", offset = 3427)
  fun `String$0$vararg$arg_0$call_split$$$this$call_last$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_composeGridIcons$class_UseIcons`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split___this_call_last_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeGridIcons_class_UseIcons
    }
    var state =
      State_String_0_vararg_arg_0_call_split___this_call_last_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeGridIcons_class_UseIcons
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-composeGridIcons\$class-UseIcons",
        String_0_vararg_arg_0_call_split___this_call_last_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeGridIcons_class_UseIcons
      )
      State_String_0_vararg_arg_0_call_split___this_call_last_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeGridIcons_class_UseIcons =
        state
    }
    // Returns "." unless this State has been changed.
    return state.value
  }

  /**
   * Int literal with default 2. Its key names the receiver of a dp getter passed as arg-0 to
   * border in the tmp0_modifier of IconButton. The accessor below covers the other dp value inside
   * that same border call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp0_modifier\$fun-IconButton\$class-UseIcons", offset = 3628)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_IconButton$class_UseIcons`():
      Int {
    // The off path returns 2.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_border_val_tmp0_modifier_fun_IconButton_class_UseIcons
    }
    var state =
      State_Int___this_call__get_dp__arg_0_call_border_val_tmp0_modifier_fun_IconButton_class_UseIcons
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp0_modifier\$fun-IconButton\$class-UseIcons",
        Int___this_call__get_dp__arg_0_call_border_val_tmp0_modifier_fun_IconButton_class_UseIcons
      )
      State_Int___this_call__get_dp__arg_0_call_border_val_tmp0_modifier_fun_IconButton_class_UseIcons =
        state
    }
    return state.value
  }

  /**
   * Same pattern for the dp receiver given to RoundedCornerShape under arg-2 of that border call,
   * with default 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp0_modifier\$fun-IconButton\$class-UseIcons", offset = 3689)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_modifier$fun_IconButton$class_UseIcons`():
      Int {
    // The off path returns 4.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border_val_tmp0_modifier_fun_IconButton_class_UseIcons
    }
    var state =
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border_val_tmp0_modifier_fun_IconButton_class_UseIcons
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp0_modifier\$fun-IconButton\$class-UseIcons",
        Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border_val_tmp0_modifier_fun_IconButton_class_UseIcons
      )
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border_val_tmp0_modifier_fun_IconButton_class_UseIcons =
        state
    }
    return state.value
  }

  /**
   * Default 4. The key places this value in the padding for Icon inside the content lambda of
   * IconButton. Several accessors here default to 4, but each keeps its own key and State, so a
   * change to one leaves the others at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-IconButton\$class-UseIcons", offset = 3843)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_IconButton$class_UseIcons`():
      Int {
    // The off path returns 4.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_5_call_IconButton_fun_IconButton_class_UseIcons
    }
    var state =
      State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_5_call_IconButton_fun_IconButton_class_UseIcons
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-IconButton\$class-UseIcons",
        Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_5_call_IconButton_fun_IconButton_class_UseIcons
      )
      State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_5_call_IconButton_fun_IconButton_class_UseIcons =
        state
    }
    return state.value
  }

  /**
   * Padding for the Icon in the composeListIcons Row, with default 4. Its offset 2805 is lower
   * than the list Text literal's 2860 even though this accessor comes later here, so the order of
   * accessors does not follow the offsets.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-composeListIcons\$class-UseIcons", offset = 2805)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_composeListIcons$class_UseIcons`():
      Int {
    // The off path returns 4.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeListIcons_class_UseIcons
    }
    var state =
      State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeListIcons_class_UseIcons
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-composeListIcons\$class-UseIcons",
        Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeListIcons_class_UseIcons
      )
      State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeListIcons_class_UseIcons =
        state
    }
    return state.value
  }

  /**
   * Grid-layout Icon padding, with default 4. Its key goes through IconButton inside Column, one
   * level deeper than the list version, whose Icon sits directly in Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-composeGridIcons\$class-UseIcons", offset = 3308)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_composeGridIcons$class_UseIcons`():
      Int {
    // The off path returns 4.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeGridIcons_class_UseIcons
    }
    var state =
      State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeGridIcons_class_UseIcons
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-composeGridIcons\$class-UseIcons",
        Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeGridIcons_class_UseIcons
      )
      State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeGridIcons_class_UseIcons =
        state
    }
    // Returns the cached State's value, which starts at 4.
    return state.value
  }

  // Live literal states, created lazily on first access
  private var State_Int_class_UseIcons: State<Int>? = null
  /**
   * Each State field pairs by name with one default field below. Only its accessor assigns it, and
   * no code here sets it back to null.
   */
  private var State_Int_arg_0_call__init__arg_0_call_LazyVerticalGrid_fun_composeListIcons_class_UseIcons:
      State<Int>? =
    null
  /**
   * This field is String-typed, so it holds a State<String> that matches the String default it
   * starts from. The Int fields hold State<Int>.
   */
  private var State_String_0_vararg_arg_0_call_split___this_call_last_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeListIcons_class_UseIcons:
      State<String>? =
    null
  private var State_Int_arg_0_call__init__arg_0_call_LazyVerticalGrid_fun_composeGridIcons_class_UseIcons:
      State<Int>? =
    null
  private var State_String_0_vararg_arg_0_call_split___this_call_last_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeGridIcons_class_UseIcons:
      State<String>? =
    null
  private var State_Int___this_call__get_dp__arg_0_call_border_val_tmp0_modifier_fun_IconButton_class_UseIcons:
      State<Int>? =
    null
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border_val_tmp0_modifier_fun_IconButton_class_UseIcons:
      State<Int>? =
    null
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_5_call_IconButton_fun_IconButton_class_UseIcons:
      State<Int>? =
    null
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeListIcons_class_UseIcons:
      State<Int>? =
    null
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeGridIcons_class_UseIcons:
      State<Int>? =
    null

  // Default literal values
  private var Int_class_UseIcons: Int = 8
  /**
   * Default fields are read in two places: on the off path, and as liveLiteral's starting value
   * the first time. Editing one therefore changes both results. These fields are declared in a
   * different order from the State fields, but pairing goes by name only.
   */
  private var Int_arg_0_call__init__arg_0_call_LazyVerticalGrid_fun_composeListIcons_class_UseIcons:
      Int =
    2
  /**
   * The two "." defaults are separate fields, so editing this one leaves the composeGridIcons
   * default as it is.
   */
  private var String_0_vararg_arg_0_call_split___this_call_last_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeListIcons_class_UseIcons:
      String =
    "."
  /**
   * The list Icon padding default, 4, is read by the accessor at offset 2805.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeListIcons_class_UseIcons:
      Int =
    4
  /**
   * 5 here, compared with 2 for the matching composeListIcons field.
   */
  private var Int_arg_0_call__init__arg_0_call_LazyVerticalGrid_fun_composeGridIcons_class_UseIcons:
      Int =
    5
  /**
   * Default for the Column-placed split literal, read at offset 3427.
   */
  private var String_0_vararg_arg_0_call_split___this_call_last_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeGridIcons_class_UseIcons:
      String =
    "."
  private var Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_4_call_items_fun__anonymous__arg_9_call_LazyVerticalGrid_fun_composeGridIcons_class_UseIcons:
      Int =
    4
  /**
   * Border dp default of 2, read by the IconButton border accessor.
   */
  private var Int___this_call__get_dp__arg_0_call_border_val_tmp0_modifier_fun_IconButton_class_UseIcons:
      Int =
    2
  /**
   * Corner dp default of 4 for RoundedCornerShape within the same border call.
   */
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border_val_tmp0_modifier_fun_IconButton_class_UseIcons:
      Int =
    4
  /**
   * Padding default of 4 for the Icon inside IconButton's own content lambda.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_2_call_Icon_fun__anonymous__arg_5_call_IconButton_fun_IconButton_class_UseIcons:
      Int =
    4
}
