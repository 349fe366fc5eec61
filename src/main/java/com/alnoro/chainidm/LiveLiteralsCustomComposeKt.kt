/*
 * Serves twelve literal values, eleven Int and one Boolean, through accessor functions. Each
 * accessor works with one private nullable State field and one private default field. On each
 * call, the accessor checks the runtime flag isLiveLiteralsEnabled. It then either returns the
 * default or goes through the Compose runtime's liveLiteral, using the same key string its
 * @LiveLiteralInfo annotation declares. The object-level @LiveLiteralFileInfo ties every key here
 * to one source file, and @OptIn(InternalComposeApi::class) is needed because the runtime entry
 * points used are marked internal to Compose. The State fields start null and fill on demand, so
 * no setup call is required before the first accessor runs.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default unless live literals are enabled; then the State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/CustomCompose.kt")
internal object `LiveLiterals$CustomComposeKt` {
  /**
   * Returns the Int kept under the key Int$class-CustomCompose, with 0 as default. Traced: with
   * the flag off, it returns 0 at once and the State field stays null. With the flag on, the first
   * call creates a State starting from 0 and stores it. Each later call reads value from that same
   * object, which stays 0 unless the runtime has changed it.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomCompose", offset = -1)
  fun `Int$class_CustomCompose`(): Int {
    // The flag is read on every call, not just once. An accessor whose State is already cached
    // still returns the plain default whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CustomCompose_DEFAULT`
    }
    // Copying the field into a local is what lets the compiler treat state as non-null at the
    // return below. A mutable object property cannot be smart-cast, so reading value straight from
    // the field would not compile without a non-null assertion.
    var state = `State$Int$class-CustomCompose`
    // Null means this accessor has not yet run while the flag was on. That is the only case in
    // which liveLiteral is called.
    if (state == null) {
      // The dollar signs are escaped so Kotlin does not read them as string templates. The
      // resulting text equals the @LiveLiteralInfo key above character for character. The default
      // is handed over as the value the State starts from.
      state = liveLiteral("Int\$class-CustomCompose", `Int$class-CustomCompose_DEFAULT`)
      // Storing the State lets later calls skip liveLiteral and read the same object. Without this
      // assignment, every call would go back to liveLiteral.
      `State$Int$class-CustomCompose` = state
    }
    // Reading value on a Compose State during composition records the read. A composable that uses
    // this number is then recomposed when the State's value changes.
    return state.value
  }
  /**
   * The sole Boolean accessor. It follows the same check, create-once and read path as the Int
   * ones, and returns its default true while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-DropdownMenuItem\$fun-buildMenuItem\$class-CustomCompose", offset = 1415)
  fun `Boolean$arg_5$call_DropdownMenuItem$fun_buildMenuItem$class_CustomCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-5$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose_DEFAULT`
    }
    var state = `State$Boolean$arg-5$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose`
    if (state == null) {
      // As in every accessor here, this key string matches the annotation's key exactly. Editing
      // one without the other breaks the pairing that all twelve accessors keep.
      state = liveLiteral("Boolean\$arg-5\$call-DropdownMenuItem\$fun-buildMenuItem\$class-CustomCompose",
          `Boolean$arg-5$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose_DEFAULT`)
      `State$Boolean$arg-5$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose` = state
    }
    return state.value
  }
  /**
   * Int accessor with default 16. Apart from its key and its two fields, it is identical to the
   * first accessor, so any change to the shared pattern has to be repeated in all twelve.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-buildMenuItem\$class-CustomCompose", offset = 1768)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_buildMenuItem$class_CustomCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose_DEFAULT`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-buildMenuItem\$class-CustomCompose",
          `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose_DEFAULT`)
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose` = state
    }
    // Returns 16 on first creation unless the runtime already holds a different value for this
    // key.
    return state.value
  }
  /**
   * Default 8. Its key appears in the annotation and in the liveLiteral call, and it is embedded
   * in the names of its State and default fields. Renaming it therefore means several matching
   * edits.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-buildMenuItem\$class-CustomCompose", offset = 1682)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_buildMenuItem$class_CustomCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose_DEFAULT`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-buildMenuItem\$class-CustomCompose",
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose_DEFAULT`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose` = state
    }
    return state.value
  }
  /**
   * Default 4. Four other accessors in this object also default to 4, but each has its own key and
   * State. Changing this one at run time leaves the others at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-buildMenuItem\$class-CustomCompose", offset = 1622)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_buildMenuItem$class_CustomCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose_DEFAULT`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-buildMenuItem\$class-CustomCompose",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose_DEFAULT`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose` = state
    }
    return state.value
  }
  /**
   * Default 20, the same as the IconButtonEx Text accessor further down. The two are keyed
   * separately, so they can diverge at run time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-buttonLargeNR\$class-CustomCompose", offset = 2113)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_buttonLargeNR$class_CustomCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-buttonLargeNR$class-CustomCompose_DEFAULT`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-buttonLargeNR$class-CustomCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-buttonLargeNR\$class-CustomCompose",
          `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-buttonLargeNR$class-CustomCompose_DEFAULT`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-buttonLargeNR$class-CustomCompose` = state
    }
    return state.value
  }
  /**
   * Default 4, read through its own State once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-buttonLargeNR\$class-CustomCompose", offset = 2007)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_buttonLargeNR$class_CustomCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-buttonLargeNR$class-CustomCompose_DEFAULT`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-buttonLargeNR$class-CustomCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-buttonLargeNR\$class-CustomCompose",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-buttonLargeNR$class-CustomCompose_DEFAULT`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-buttonLargeNR$class-CustomCompose` = state
    }
    return state.value
  }
  /**
   * Default 0. Besides the first accessor, this is the only one whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-buttonLargeNR\$class-CustomCompose", offset = 2064)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_buttonLargeNR$class_CustomCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-buttonLargeNR$class-CustomCompose_DEFAULT`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-buttonLargeNR$class-CustomCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-buttonLargeNR\$class-CustomCompose",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-buttonLargeNR$class-CustomCompose_DEFAULT`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-buttonLargeNR$class-CustomCompose` = state
    }
    return state.value
  }
  /**
   * Default 20. The key segment branch$if is part of the key text and must be kept exactly as
   * written in both places.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-IconButtonEx\$class-CustomCompose", offset = 2610)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_IconButtonEx$class_CustomCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-IconButtonEx$class-CustomCompose_DEFAULT`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-IconButtonEx$class-CustomCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-IconButtonEx\$class-CustomCompose",
          `Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-IconButtonEx$class-CustomCompose_DEFAULT`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-IconButtonEx$class-CustomCompose` = state
    }
    return state.value
  }
  /**
   * Default 4, mirroring the matching Icon padding accessor used under DropdownMenuItem, but with
   * a distinct key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-IconButtonEx\$class-CustomCompose", offset = 2527)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_IconButtonEx$class_CustomCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-IconButtonEx$class-CustomCompose_DEFAULT`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-IconButtonEx$class-CustomCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-IconButtonEx\$class-CustomCompose",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-IconButtonEx$class-CustomCompose_DEFAULT`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-IconButtonEx$class-CustomCompose` = state
    }
    return state.value
  }
  /**
   * Default 4. Like the others, it returns the default without touching its State field while the
   * flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-IconButtonEx\$class-CustomCompose", offset = 2255)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_IconButtonEx$class_CustomCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-IconButtonEx$class-CustomCompose_DEFAULT`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-IconButtonEx$class-CustomCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-IconButtonEx\$class-CustomCompose",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-IconButtonEx$class-CustomCompose_DEFAULT`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-IconButtonEx$class-CustomCompose` = state
    }
    return state.value
  }
  /**
   * Default 4, unlike the buttonLargeNR RoundedCornerShape accessor, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-IconButtonEx\$class-CustomCompose", offset = 2312)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_IconButtonEx$class_CustomCompose`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-IconButtonEx$class-CustomCompose_DEFAULT`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-IconButtonEx$class-CustomCompose`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-IconButtonEx\$class-CustomCompose",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-IconButtonEx$class-CustomCompose_DEFAULT`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-IconButtonEx$class-CustomCompose` = state
    }
    return state.value
  }
  /**
   * One cache slot per accessor, twelve in all. Each is written only by its own accessor and only
   * while the flag is on. A slot that is still null after any number of calls means the flag was
   * off on every one of them.
   */
  private var `State$Int$class-CustomCompose`: State<Int>? = null
  /**
   * Typed State<Boolean> to match the Boolean accessor and its Boolean default; liveLiteral infers
   * its type from that default.
   */
  private var `State$Boolean$arg-5$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose`:
      State<Boolean>? = null
  /**
   * Stays null until the fontSize-keyed accessor first runs with the flag on.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose`:
      State<Int>? = null
  private
      var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose`:
      State<Int>? =
      null
  private
      var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose`:
      State<Int>? =
      null
  private
      var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-buttonLargeNR$class-CustomCompose`:
      State<Int>? =
      null
  private
      var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-buttonLargeNR$class-CustomCompose`:
      State<Int>? =
      null
  private
      var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-buttonLargeNR$class-CustomCompose`:
      State<Int>? =
      null
  /**
   * Cache for the Text accessor whose key carries branch$if. It is filled by that accessor alone.
   */
  private
      var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-IconButtonEx$class-CustomCompose`:
      State<Int>? =
      null
  private
      var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-IconButtonEx$class-CustomCompose`:
      State<Int>? =
      null
  private
      var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-IconButtonEx$class-CustomCompose`:
      State<Int>? =
      null
  /**
   * Last of the twelve State slots, read and written only by the IconButtonEx RoundedCornerShape
   * accessor.
   */
  private
      var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-IconButtonEx$class-CustomCompose`:
      State<Int>?  =
      null
  /**
   * Twelve default values, one per accessor. Each serves twice: as the result while the flag is
   * off, and as the value handed to liveLiteral when the State is first created. They are vars,
   * but nothing in this object assigns them after initialisation.
   */
  private var `Int$class-CustomCompose_DEFAULT`: Int =
      0
  /**
   * true, the only Boolean default here.
   */
  private var `Boolean$arg-5$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose_DEFAULT`:
      Boolean =
      true
  /**
   * 16, returned by the fontSize-keyed accessor whenever the flag is off.
   */
  private
      var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose_DEFAULT`:
      Int =
      16
  /**
   * 8, the Spacer width default and the only default with this value.
   */
  private
      var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose_DEFAULT`:
      Int =
      8
  private
      var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-buildMenuItem$class-CustomCompose_DEFAULT`:
      Int =
      4
  /**
   * 20, shared in value with the IconButtonEx Text default but separate in storage.
   */
  private
      var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-buttonLargeNR$class-CustomCompose_DEFAULT`:
      Int =
      20
  private
      var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-buttonLargeNR$class-CustomCompose_DEFAULT`:
      Int =
      4
  private
      /**
       * 0 here, versus 4 in the matching IconButtonEx RoundedCornerShape default at the end.
       */
      var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-buttonLargeNR$class-CustomCompose_DEFAULT`:
      Int =
      0
  private
      var `Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-IconButtonEx$class-CustomCompose_DEFAULT`:
      Int =
      20
  private
      var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-IconButtonEx$class-CustomCompose_DEFAULT`:
      Int =
      4
  private
      /**
       * 4, returned by the IconButtonEx padding-modifier accessor while the flag is off.
       */
      var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-IconButtonEx$class-CustomCompose_DEFAULT`:
      Int =
      4
  private
      /**
       * 4, the last default. Five of the twelve defaults equal 4.
       */
      var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-IconButtonEx$class-CustomCompose_DEFAULT`:
      Int =
      4
}
