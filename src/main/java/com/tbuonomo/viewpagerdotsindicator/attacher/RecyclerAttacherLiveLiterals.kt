/*
 * Holds three Int literals, each starting at 0, with one accessor apiece on a singleton object.
 * The three accessors follow one pattern, and each touches only its own field pair. With live
 * literals off, an accessor returns its plain field. With them on, its first call wraps the field
 * in a State keyed by its own string and stores it in the matching nullable field. Every call then
 * returns that State's value. No accessor depends on another, so they may be called in any order.
 */
package com.tbuonomo.viewpagerdotsindicator.attacher

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/attacher/RecyclerAttacher.kt")
object `LiveLiterals$RecyclerAttacherKt` {
  // Int constants
  private var `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher`: Int = 0
  /**
   * Like the field above, this starts at 0 and is returned as is while live literals are off.
   */
  private var `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher`: Int = 0
  private var `Int$branch$when$fun_$get_currentItem$$get$val_currentItem$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher`: Int = 0
  /**
   * Each of the three State fields stays null until its own accessor first runs with live literals
   * on; it is filled once and then reused.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher`: State<Int>? = null
  private var `State$Int$branch$when$fun_$get_currentItem$$get$val_currentItem$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher`: State<Int>? = null

  // Each accessor returns the literal, read through a live state while live literals are enabled
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$get-isEmpty\$\$get\$val-isEmpty\$class-\$no-name-provided\$\$fun-buildPager\$class-RecyclerAttacher", offset = 2678)
  fun `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher`(): Int {
    // Checked on every call, so if live literals become enabled after an earlier call, the next
    // call still takes the State path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher`
    if (state == null) {
      // Seeded with the field's 0, the same number the disabled path returns, so the State starts
      // out agreeing with it.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$fun-\$get-isEmpty\$\$get\$val-isEmpty\$class-\$no-name-provided\$\$fun-buildPager\$class-RecyclerAttacher",
        `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher`
      )
      `State$Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher` = state
    }
    // Example: with live literals enabled, the first call finds the field null, makes a State
    // seeded with 0, stores it and returns 0. A second call skips creation and returns the stored
    // State's current value.
    return state.value
  }

  /**
   * Same flow as the accessor above, but it uses its own field pair and key and shares no state
   * with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$get-isNotEmpty\$\$get\$val-isNotEmpty\$class-\$no-name-provided\$\$fun-buildPager\$class-RecyclerAttacher", offset = 2372)
  fun `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher`
    }
    var state = `State$Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$fun-\$get-isNotEmpty\$\$get\$val-isNotEmpty\$class-\$no-name-provided\$\$fun-buildPager\$class-RecyclerAttacher",
        `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher`
      )
      `State$Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher` = state
    }
    return state.value
  }

  /**
   * Same flow again for the third field pair; its State is created independently of the other two.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-currentItem\$\$get\$val-currentItem\$class-\$no-name-provided\$\$fun-buildPager\$class-RecyclerAttacher", offset = 2589)
  fun `Int$branch$when$fun_$get_currentItem$$get$val_currentItem$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$get_currentItem$$get$val_currentItem$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher`
    }
    var state = `State$Int$branch$when$fun_$get_currentItem$$get$val_currentItem$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-\$get-currentItem\$\$get\$val-currentItem\$class-\$no-name-provided\$\$fun-buildPager\$class-RecyclerAttacher",
        `Int$branch$when$fun_$get_currentItem$$get$val_currentItem$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher`
      )
      `State$Int$branch$when$fun_$get_currentItem$$get$val_currentItem$class_$no_name_provided$$fun_buildPager$class_RecyclerAttacher` = state
    }
    // Returns the State's value rather than the Int field, so once the State exists, this accessor
    // no longer reads the Int field.
    return state.value
  }
}
