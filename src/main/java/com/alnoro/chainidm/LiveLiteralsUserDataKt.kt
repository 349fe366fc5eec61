/*
 * Serves each literal of UserData and UserDataUtils through two private fields and one public
 * accessor: a backing field holding the literal's value, and a nullable State cache. While
 * isLiveLiteralsEnabled is false, the accessor returns the backing field and never touches the
 * cache. Once it is true, the first call passes the literal's key and backing value to liveLiteral
 * and stores the returned State. Later calls read state.value from that cached State. The
 * file-level opt-in covers the internal Compose runtime members used throughout.
 */
@file:OptIn(InternalComposeApi::class)

package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable State value once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/UserData.kt")
object `LiveLiterals$UserDataKt` {
  /**
   * Seed for key Int$class-UserData. It is returned directly while live literals are off. It is
   * copied into a State only on the first enabled call, so a later write to this field would not
   * reach a State that already exists.
   */
  private var Int_class_UserData: Int = 8
  /**
   * Null until an enabled call creates the State. Nothing in this object resets it to null, so
   * once filled it is reused by every later enabled call.
   */
  private var State_Int_class_UserData: State<Int>? = null

  /**
   * The key here and the key passed to liveLiteral below are the same string, with $ escaped so
   * Kotlin does not read it as a string template. Every accessor in this object keeps that
   * pairing, so edit both together.
   */
  @LiveLiteralInfo(key = "Int\$class-UserData", offset = -1)
  fun `Int$class_UserData`(): Int {
    // The flag is read on every call, not once. If it turns false after a State was cached, the
    // accessor goes back to the backing field and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no lookup and no allocation, just the field's value.
      return Int_class_UserData
    }
    // Copied into a local so the null check can smart-cast it, because a mutable property cannot
    // be smart-cast. The local also keeps the test and the later read on one snapshot.
    var state = State_Int_class_UserData
    if (state == null) {
      // Example: the first enabled call sees null, calls liveLiteral with key Int$class-UserData
      // and seed 8, and caches the result. The next call skips this block entirely.
      state = liveLiteral("Int\$class-UserData", Int_class_UserData)
      // The cache is assigned only after liveLiteral returns. If that call throws, the field stays
      // null and the next enabled call tries again.
      State_Int_class_UserData = state
    }
    // The State's value can differ from the seed 8 once the State has been changed. The backing
    // field itself is not written anywhere in this object.
    return state.value
  }
  /**
   * Seed for the ID parameter key. Like the other four parameter seeds below it (SaveID, Name,
   * Leader, Memo), it is an empty string.
   */
  private var String_param_ID_class_UserData: String = ""
  /**
   * Independent of every other State field. Filling this cache does not fill any other, so each
   * literal registers on its own first enabled call.
   */
  private var State_String_param_ID_class_UserData: State<String>? = null

  /**
   * Every key in this object is distinct. This one differs from the other parameter keys only in
   * its param segment.
   */
  @LiveLiteralInfo(key = "String\$param-ID\$class-UserData", offset = 206)
  fun `String$param_ID$class_UserData`(): String {
    // Same early return as every accessor here. The cache field is consulted only after this check
    // passes.
    if (!isLiveLiteralsEnabled) {
      return String_param_ID_class_UserData
    }
    // Because the null test and the return both use this local, a write to the field by another
    // caller in between cannot swap the State this call returns.
    var state = State_String_param_ID_class_UserData
    if (state == null) {
      // Runs only when the cache is empty, seeding the State with the backing field as it stands
      // at this moment.
      state = liveLiteral("String\$param-ID\$class-UserData", String_param_ID_class_UserData)
      State_String_param_ID_class_UserData = state
    }
    // Returns whatever the cached State holds now, not necessarily the seed captured at
    // registration.
    return state.value
  }
  /**
   * Seed for the SaveID parameter key, paired with the State field on the next line.
   */
  private var String_param_SaveID_class_UserData: String = ""
  private var State_String_param_SaveID_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-SaveID\$class-UserData", offset = 245)
  fun `String$param_SaveID$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, the result equals this seed exactly and the State field below
      // remains null.
      return String_param_SaveID_class_UserData
    }
    var state = State_String_param_SaveID_class_UserData
    // Null means no enabled call has reached this accessor yet, or an earlier liveLiteral call
    // threw before the assignment.
    if (state == null) {
      state = liveLiteral("String\$param-SaveID\$class-UserData", String_param_SaveID_class_UserData)
      // Once assigned, later enabled calls skip liveLiteral for this key.
      State_String_param_SaveID_class_UserData = state
    }
    return state.value
  }
  /**
   * Seed for the Name parameter key. Renaming this field means updating both of its reads in the
   * accessor below: the disabled return and the liveLiteral seed.
   */
  private var String_param_Name_class_UserData: String = ""
  private var State_String_param_Name_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-Name\$class-UserData", offset = 279)
  fun `String$param_Name$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this is the only line of the accessor that runs.
      return String_param_Name_class_UserData
    }
    var state = State_String_param_Name_class_UserData
    if (state == null) {
      // Uses the Name key and the current backing value; the State returned here then serves every
      // later enabled read.
      state = liveLiteral("String\$param-Name\$class-UserData", String_param_Name_class_UserData)
      State_String_param_Name_class_UserData = state
    }
    return state.value
  }
  /**
   * Seed for the Leader parameter key. Its accessor mirrors the Name accessor line for line,
   * differing only in key and fields.
   */
  private var String_param_Leader_class_UserData: String = ""
  private var State_String_param_Leader_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-Leader\$class-UserData", offset = 311)
  fun `String$param_Leader$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_Leader_class_UserData
    }
    var state = State_String_param_Leader_class_UserData
    // Reached only on the first enabled call for this key, or after a failed earlier attempt left
    // the cache null.
    if (state == null) {
      state = liveLiteral("String\$param-Leader\$class-UserData", String_param_Leader_class_UserData)
      State_String_param_Leader_class_UserData = state
    }
    return state.value
  }
  /**
   * Seed for the Memo parameter key, the last of the five parameter literals before the toString
   * pieces.
   */
  private var String_param_Memo_class_UserData: String = ""
  private var State_String_param_Memo_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-Memo\$class-UserData", offset = 348)
  fun `String$param_Memo$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_Memo_class_UserData
    }
    var state = State_String_param_Memo_class_UserData
    if (state == null) {
      // Passes the Memo key and seed. On success, the next line makes this the cached State.
      state = liveLiteral("String\$param-Memo\$class-UserData", String_param_Memo_class_UserData)
      State_String_param_Memo_class_UserData = state
    }
    // Enabled path result; the backing field is not read again on this path once the State exists.
    return state.value
  }
  /**
   * First toString piece. In key-number order the seventeen toString seeds are "UserData(", "ID=",
   * ", ", "SaveID=", ", ", "Name=", ", ", "Leader=", ", ", "Memo=", ", ", "BeginDate=", ", ",
   * "SaveDate=", ", ", "BonusLimit=", ")". The numbers run 0, 1, 3, 4, 6, 7 and on to 24, skipping
   * 2, 5, 8, 11, 14, 17, 20 and 23.
   */
  private var String_0_str_fun_toString_class_UserData: String = "UserData("
  private var State_String_0_str_fun_toString_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserData", offset = -2)
  fun `String$0$str$fun_toString$class_UserData`(): String {
    // Disabled: returns "UserData(" unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_UserData
    }
    var state = State_String_0_str_fun_toString_class_UserData
    if (state == null) {
      // Key and seed for piece 0. Changing the seed text would not alter a State already created
      // for this key.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UserData", String_0_str_fun_toString_class_UserData)
      State_String_0_str_fun_toString_class_UserData = state
    }
    return state.value
  }
  /**
   * Piece 1, "ID=". It is its own literal, separate from the ID parameter seed above, which has a
   * different key and fields.
   */
  private var String_1_str_fun_toString_class_UserData: String = "ID="
  private var State_String_1_str_fun_toString_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserData", offset = -2)
  fun `String$1$str$fun_toString$class_UserData`(): String {
    // Same flag check as the other pieces; each piece decides for itself on every call.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_UserData
    }
    var state = State_String_1_str_fun_toString_class_UserData
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UserData", String_1_str_fun_toString_class_UserData)
      State_String_1_str_fun_toString_class_UserData = state
    }
    return state.value
  }
  /**
   * First of seven ", " separators, at pieces 3, 6, 9, 12, 15, 18 and 21. Each has its own key and
   * field pair, so a change to one separator's State leaves the other six as they were.
   */
  private var String_3_str_fun_toString_class_UserData: String = ", "
  private var State_String_3_str_fun_toString_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserData", offset = -2)
  fun `String$3$str$fun_toString$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_UserData
    }
    var state = State_String_3_str_fun_toString_class_UserData
    if (state == null) {
      // Registers separator piece 3 only; the other separators register on their own first enabled
      // calls.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UserData", String_3_str_fun_toString_class_UserData)
      State_String_3_str_fun_toString_class_UserData = state
    }
    return state.value
  }
  /**
   * Piece 4, "SaveID=". From here on, each label piece sits one number above a separator piece:
   * 3/4, 6/7, 9/10, 12/13, 15/16, 18/19, 21/22.
   */
  private var String_4_str_fun_toString_class_UserData: String = "SaveID="
  private var State_String_4_str_fun_toString_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserData", offset = -2)
  fun `String$4$str$fun_toString$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_UserData
    }
    var state = State_String_4_str_fun_toString_class_UserData
    if (state == null) {
      // Seeds the State with "SaveID=" unless the backing field was changed beforehand.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UserData", String_4_str_fun_toString_class_UserData)
      State_String_4_str_fun_toString_class_UserData = state
    }
    return state.value
  }
  /**
   * Separator at piece 6, identical in text and handling to piece 3 but registered under its own
   * key.
   */
  private var String_6_str_fun_toString_class_UserData: String = ", "
  private var State_String_6_str_fun_toString_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserData", offset = -2)
  fun `String$6$str$fun_toString$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_UserData
    }
    var state = State_String_6_str_fun_toString_class_UserData
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UserData", String_6_str_fun_toString_class_UserData)
      State_String_6_str_fun_toString_class_UserData = state
    }
    return state.value
  }
  /**
   * Piece 7, the Name label. Its State is separate from the Name parameter seed, whose key ends in
   * param-Name rather than a piece number.
   */
  private var String_7_str_fun_toString_class_UserData: String = "Name="
  private var State_String_7_str_fun_toString_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserData", offset = -2)
  fun `String$7$str$fun_toString$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_UserData
    }
    var state = State_String_7_str_fun_toString_class_UserData
    if (state == null) {
      // First enabled call for piece 7 creates its State here; later ones read the cache.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-UserData", String_7_str_fun_toString_class_UserData)
      State_String_7_str_fun_toString_class_UserData = state
    }
    return state.value
  }
  /**
   * Separator piece 9, seeded ", " like the rest.
   */
  private var String_9_str_fun_toString_class_UserData: String = ", "
  private var State_String_9_str_fun_toString_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserData", offset = -2)
  fun `String$9$str$fun_toString$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_UserData
    }
    var state = State_String_9_str_fun_toString_class_UserData
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-UserData", String_9_str_fun_toString_class_UserData)
      State_String_9_str_fun_toString_class_UserData = state
    }
    return state.value
  }
  /**
   * Piece 10, "Leader=", the label that follows separator piece 9.
   */
  private var String_10_str_fun_toString_class_UserData: String = "Leader="
  private var State_String_10_str_fun_toString_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserData", offset = -2)
  fun `String$10$str$fun_toString$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_UserData
    }
    var state = State_String_10_str_fun_toString_class_UserData
    if (state == null) {
      // Same lazy registration as every piece; nothing ties piece 10's State to piece 9's.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-UserData", String_10_str_fun_toString_class_UserData)
      State_String_10_str_fun_toString_class_UserData = state
    }
    return state.value
  }
  /**
   * Separator piece 12. With the flag off, every separator returns ", " from its own field.
   */
  private var String_12_str_fun_toString_class_UserData: String = ", "
  private var State_String_12_str_fun_toString_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserData", offset = -2)
  fun `String$12$str$fun_toString$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_UserData
    }
    var state = State_String_12_str_fun_toString_class_UserData
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-UserData", String_12_str_fun_toString_class_UserData)
      State_String_12_str_fun_toString_class_UserData = state
    }
    return state.value
  }
  /**
   * Piece 13, "Memo="; piece 15 after it is a separator.
   */
  private var String_13_str_fun_toString_class_UserData: String = "Memo="
  private var State_String_13_str_fun_toString_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserData", offset = -2)
  fun `String$13$str$fun_toString$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_UserData
    }
    var state = State_String_13_str_fun_toString_class_UserData
    if (state == null) {
      // Key for piece 13, identical to the annotation key above except that the annotation escapes
      // nothing differently; both use \$ for each dollar sign.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-UserData", String_13_str_fun_toString_class_UserData)
      State_String_13_str_fun_toString_class_UserData = state
    }
    return state.value
  }
  /**
   * Separator piece 15.
   */
  private var String_15_str_fun_toString_class_UserData: String = ", "
  private var State_String_15_str_fun_toString_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserData", offset = -2)
  fun `String$15$str$fun_toString$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_UserData
    }
    var state = State_String_15_str_fun_toString_class_UserData
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-UserData", String_15_str_fun_toString_class_UserData)
      State_String_15_str_fun_toString_class_UserData = state
    }
    return state.value
  }
  /**
   * Piece 16, "BeginDate=", the first label with no matching parameter seed among the five
   * parameter literals above.
   */
  private var String_16_str_fun_toString_class_UserData: String = "BeginDate="
  private var State_String_16_str_fun_toString_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UserData", offset = -2)
  fun `String$16$str$fun_toString$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_UserData
    }
    var state = State_String_16_str_fun_toString_class_UserData
    if (state == null) {
      // Registers "BeginDate=" under piece 16's key on first enabled use.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-UserData", String_16_str_fun_toString_class_UserData)
      State_String_16_str_fun_toString_class_UserData = state
    }
    return state.value
  }
  /**
   * Separator piece 18, between the BeginDate and SaveDate labels in key order.
   */
  private var String_18_str_fun_toString_class_UserData: String = ", "
  private var State_String_18_str_fun_toString_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UserData", offset = -2)
  fun `String$18$str$fun_toString$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_UserData
    }
    var state = State_String_18_str_fun_toString_class_UserData
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-UserData", String_18_str_fun_toString_class_UserData)
      State_String_18_str_fun_toString_class_UserData = state
    }
    return state.value
  }
  /**
   * Piece 19, "SaveDate=", also without a parameter seed in this object.
   */
  private var String_19_str_fun_toString_class_UserData: String = "SaveDate="
  private var State_String_19_str_fun_toString_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UserData", offset = -2)
  fun `String$19$str$fun_toString$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_UserData
    }
    var state = State_String_19_str_fun_toString_class_UserData
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-UserData", String_19_str_fun_toString_class_UserData)
      State_String_19_str_fun_toString_class_UserData = state
    }
    return state.value
  }
  /**
   * Separator piece 21, the last of the seven.
   */
  private var String_21_str_fun_toString_class_UserData: String = ", "
  private var State_String_21_str_fun_toString_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UserData", offset = -2)
  fun `String$21$str$fun_toString$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_UserData
    }
    var state = State_String_21_str_fun_toString_class_UserData
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-UserData", String_21_str_fun_toString_class_UserData)
      State_String_21_str_fun_toString_class_UserData = state
    }
    return state.value
  }
  /**
   * Piece 22, "BonusLimit=", the last label and the third with no parameter seed here.
   */
  private var String_22_str_fun_toString_class_UserData: String = "BonusLimit="
  private var State_String_22_str_fun_toString_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UserData", offset = -2)
  fun `String$22$str$fun_toString$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_UserData
    }
    var state = State_String_22_str_fun_toString_class_UserData
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-UserData", String_22_str_fun_toString_class_UserData)
      State_String_22_str_fun_toString_class_UserData = state
    }
    return state.value
  }
  /**
   * Piece 24, the closing ")", the highest number in the toString sequence.
   */
  private var String_24_str_fun_toString_class_UserData: String = ")"
  private var State_String_24_str_fun_toString_class_UserData: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UserData", offset = -2)
  fun `String$24$str$fun_toString$class_UserData`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_UserData
    }
    var state = State_String_24_str_fun_toString_class_UserData
    if (state == null) {
      // Seeds the closing piece's State; like every piece, it is read as a String and never null.
      state = liveLiteral("String\$24\$str\$fun-toString\$class-UserData", String_24_str_fun_toString_class_UserData)
      State_String_24_str_fun_toString_class_UserData = state
    }
    return state.value
  }
  /**
   * First of seven hashCode multipliers, each seeded with 31. Their keys differ only in the
   * set-result suffix: none, then -1 through -6.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserData: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserData: State<Int>? = null

  /**
   * The $$ in this key is two escaped dollar signs, kept identical in the liveLiteral call below,
   * where the arguments are split over two lines.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserData`(): Int {
    // Flag off: returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserData
    if (state == null) {
      // Registers the first multiplier's State with seed 31. The value is then read as an Int with
      // no range check on later reads.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserData",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserData)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserData = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-1, the same seed 31 as above. Each of the seven is registered and
   * cached separately.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserData: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserData: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserData
    if (state == null) {
      // Example: first enabled call for this key passes 31 and caches the State; the set-result
      // multiplier above is unaffected.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserData",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserData)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserData = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-2, seeded 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserData: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserData: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserData",
          Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserData)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserData = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-3, seeded 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserData: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserData: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserData",
          Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserData)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserData = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-4. This is the first suffix that also has a zero-seeded branch
   * literal further down.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserData: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserData: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserData",
          Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserData)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserData = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-5, paired with the zero seed under the same suffix below.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserData: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserData: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserData",
          Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserData)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserData = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-6, the last of the seven.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserData: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserData: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserData
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserData
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserData",
          Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserData)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserData = state
    }
    return state.value
  }
  /**
   * First of eleven equals Booleans. This one and the fun-equals literal at the end are seeded
   * true; the nine from when-1 to when-9 are seeded false.
   */
  private var Boolean_branch_when_fun_equals_class_UserData: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_UserData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_UserData
    }
    var state = State_Boolean_branch_when_fun_equals_class_UserData
    if (state == null) {
      // Seeds true into the State for the plain when-branch key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserData", Boolean_branch_when_fun_equals_class_UserData)
      State_Boolean_branch_when_fun_equals_class_UserData = state
    }
    return state.value
  }
  /**
   * Seeded false, like every numbered when branch through when-9.
   */
  private var Boolean_branch_when_1_fun_equals_class_UserData: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_UserData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_UserData
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_UserData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserData", Boolean_branch_when_1_fun_equals_class_UserData)
      State_Boolean_branch_when_1_fun_equals_class_UserData = state
    }
    return state.value
  }
  /**
   * when-2, seeded false.
   */
  private var Boolean_branch_when_2_fun_equals_class_UserData: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_UserData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_UserData
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_UserData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserData", Boolean_branch_when_2_fun_equals_class_UserData)
      State_Boolean_branch_when_2_fun_equals_class_UserData = state
    }
    return state.value
  }
  /**
   * when-3, seeded false.
   */
  private var Boolean_branch_when_3_fun_equals_class_UserData: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_UserData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_UserData
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_UserData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserData", Boolean_branch_when_3_fun_equals_class_UserData)
      State_Boolean_branch_when_3_fun_equals_class_UserData = state
    }
    return state.value
  }
  /**
   * when-4, seeded false.
   */
  private var Boolean_branch_when_4_fun_equals_class_UserData: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_UserData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UserData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_UserData
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_UserData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserData", Boolean_branch_when_4_fun_equals_class_UserData)
      State_Boolean_branch_when_4_fun_equals_class_UserData = state
    }
    return state.value
  }
  /**
   * when-5, seeded false.
   */
  private var Boolean_branch_when_5_fun_equals_class_UserData: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_UserData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UserData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_UserData
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_UserData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserData", Boolean_branch_when_5_fun_equals_class_UserData)
      State_Boolean_branch_when_5_fun_equals_class_UserData = state
    }
    return state.value
  }
  /**
   * when-6, seeded false.
   */
  private var Boolean_branch_when_6_fun_equals_class_UserData: Boolean = false
  private var State_Boolean_branch_when_6_fun_equals_class_UserData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UserData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_UserData
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_UserData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserData", Boolean_branch_when_6_fun_equals_class_UserData)
      State_Boolean_branch_when_6_fun_equals_class_UserData = state
    }
    return state.value
  }
  /**
   * when-7, seeded false.
   */
  private var Boolean_branch_when_7_fun_equals_class_UserData: Boolean = false
  private var State_Boolean_branch_when_7_fun_equals_class_UserData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UserData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_UserData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_UserData
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_UserData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UserData", Boolean_branch_when_7_fun_equals_class_UserData)
      State_Boolean_branch_when_7_fun_equals_class_UserData = state
    }
    return state.value
  }
  /**
   * when-8, seeded false.
   */
  private var Boolean_branch_when_8_fun_equals_class_UserData: Boolean = false
  private var State_Boolean_branch_when_8_fun_equals_class_UserData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UserData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_UserData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_UserData
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_UserData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UserData", Boolean_branch_when_8_fun_equals_class_UserData)
      State_Boolean_branch_when_8_fun_equals_class_UserData = state
    }
    return state.value
  }
  /**
   * when-9, the last numbered branch, seeded false.
   */
  private var Boolean_branch_when_9_fun_equals_class_UserData: Boolean = false
  private var State_Boolean_branch_when_9_fun_equals_class_UserData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UserData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_UserData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_UserData
    }
    var state = State_Boolean_branch_when_9_fun_equals_class_UserData
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UserData", Boolean_branch_when_9_fun_equals_class_UserData)
      State_Boolean_branch_when_9_fun_equals_class_UserData = state
    }
    return state.value
  }
  /**
   * Seeded true. Its key has no branch or when segment, unlike the ten equals literals above.
   */
  private var Boolean_fun_equals_class_UserData: Boolean = true
  private var State_Boolean_fun_equals_class_UserData: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserData", offset = -2)
  fun `Boolean$fun_equals$class_UserData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_UserData
    }
    var state = State_Boolean_fun_equals_class_UserData
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UserData", Boolean_fun_equals_class_UserData)
      State_Boolean_fun_equals_class_UserData = state
    }
    // Once enabled, the result comes from the State, so a changed State value replaces true.
    return state.value
  }
  /**
   * Seed " ", a single space, for piece 0 of the getInfoComeback key in UserDataUtils.
   */
  private var String_0_str_arg_0_call_plus_set_stmp_branch_if_fun_getInfoComeback_class_UserDataUtils: String = " "
  private var State_String_0_str_arg_0_call_plus_set_stmp_branch_if_fun_getInfoComeback_class_UserDataUtils: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-stmp\$branch\$if\$fun-getInfoComeback\$class-UserDataUtils", offset = 975)
  fun `String$0$str$arg_0$call_plus$set_stmp$branch$if$fun_getInfoComeback$class_UserDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_plus_set_stmp_branch_if_fun_getInfoComeback_class_UserDataUtils
    }
    var state = State_String_0_str_arg_0_call_plus_set_stmp_branch_if_fun_getInfoComeback_class_UserDataUtils
    if (state == null) {
      // First enabled call registers the single-space seed under this long key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-stmp\$branch\$if\$fun-getInfoComeback\$class-UserDataUtils",
          String_0_str_arg_0_call_plus_set_stmp_branch_if_fun_getInfoComeback_class_UserDataUtils)
      State_String_0_str_arg_0_call_plus_set_stmp_branch_if_fun_getInfoComeback_class_UserDataUtils = state
    }
    return state.value
  }
  /**
   * Seed "回" for piece 2 under the same key pattern. No piece-1 literal for getInfoComeback exists
   * in this object.
   */
  private var String_2_str_arg_0_call_plus_set_stmp_branch_if_fun_getInfoComeback_class_UserDataUtils: String = "回"
  private var State_String_2_str_arg_0_call_plus_set_stmp_branch_if_fun_getInfoComeback_class_UserDataUtils: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$set-stmp\$branch\$if\$fun-getInfoComeback\$class-UserDataUtils", offset = 1031)
  fun `String$2$str$arg_0$call_plus$set_stmp$branch$if$fun_getInfoComeback$class_UserDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_plus_set_stmp_branch_if_fun_getInfoComeback_class_UserDataUtils
    }
    var state = State_String_2_str_arg_0_call_plus_set_stmp_branch_if_fun_getInfoComeback_class_UserDataUtils
    if (state == null) {
      // Registers "回" for piece 2; its State is separate from the space literal's.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$set-stmp\$branch\$if\$fun-getInfoComeback\$class-UserDataUtils",
          String_2_str_arg_0_call_plus_set_stmp_branch_if_fun_getInfoComeback_class_UserDataUtils)
      State_String_2_str_arg_0_call_plus_set_stmp_branch_if_fun_getInfoComeback_class_UserDataUtils = state
    }
    return state.value
  }
  /**
   * Int seed 0 for the getInfoComeback key containing call-greater and cond.
   */
  private var Int_arg_1_call_greater_cond_if_fun_getInfoComeback_class_UserDataUtils: Int = 0
  private var State_Int_arg_1_call_greater_cond_if_fun_getInfoComeback_class_UserDataUtils: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getInfoComeback\$class-UserDataUtils", offset = 958)
  fun `Int$arg_1$call_greater$cond$if$fun_getInfoComeback$class_UserDataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_getInfoComeback_class_UserDataUtils
    }
    var state = State_Int_arg_1_call_greater_cond_if_fun_getInfoComeback_class_UserDataUtils
    if (state == null) {
      // Seeds 0 into the State. Once enabled, the returned number comes from the State rather than
      // this field.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-getInfoComeback\$class-UserDataUtils",
          Int_arg_1_call_greater_cond_if_fun_getInfoComeback_class_UserDataUtils)
      State_Int_arg_1_call_greater_cond_if_fun_getInfoComeback_class_UserDataUtils = state
    }
    return state.value
  }
  /**
   * The four-character text "null", not a Kotlin null. The accessor's return type is non-null
   * String.
   */
  private var String_branch_if_fun_textDateTime_class_UserDataUtils: String = "null"
  private var State_String_branch_if_fun_textDateTime_class_UserDataUtils: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-textDateTime\$class-UserDataUtils", offset = 1197)
  fun `String$branch$if$fun_textDateTime$class_UserDataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_fun_textDateTime_class_UserDataUtils
    }
    var state = State_String_branch_if_fun_textDateTime_class_UserDataUtils
    if (state == null) {
      // Registers the text "null" under the textDateTime key.
      state = liveLiteral("String\$branch\$if\$fun-textDateTime\$class-UserDataUtils",
          String_branch_if_fun_textDateTime_class_UserDataUtils)
      State_String_branch_if_fun_textDateTime_class_UserDataUtils = state
    }
    return state.value
  }
  /**
   * Zero seed for the when-branch key tied to set-result-4 of hashCode; the -5 and -6 keys follow
   * with the same seed.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UserData: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UserData: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UserData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UserData
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UserData
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UserData",
          Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UserData)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UserData = state
    }
    return state.value
  }
  /**
   * Zero seed for set-result-5's when-branch key.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UserData: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UserData: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-UserData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UserData
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UserData
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-UserData",
          Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UserData)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UserData = state
    }
    return state.value
  }
  /**
   * Zero seed for set-result-6's when-branch key, the last of the three.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UserData: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UserData: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-UserData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UserData
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UserData
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-UserData",
          Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UserData)
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UserData = state
    }
    return state.value
  }
  /**
   * Seed 8, the same number as Int_class_UserData but under its own key, Int$class-UserDataUtils,
   * and with its own State.
   */
  private var Int_class_UserDataUtils: Int = 8
  private var State_Int_class_UserDataUtils: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UserDataUtils", offset = -1)
  fun `Int$class_UserDataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_UserDataUtils
    }
    var state = State_Int_class_UserDataUtils
    if (state == null) {
      // Last accessor. It follows the same flag check, lazy registration and cached read as every
      // accessor above.
      state = liveLiteral("Int\$class-UserDataUtils", Int_class_UserDataUtils)
      State_Int_class_UserDataUtils = state
    }
    return state.value
  }
}
