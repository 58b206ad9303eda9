/*
 * Supplies the constant values used by SpringDotsIndicator through twenty-six accessor functions
 * of Int, Boolean or Float type. Each accessor has a private default field and a nullable State
 * field. Every accessor checks the global isLiveLiteralsEnabled flag first and returns its own
 * default when the flag is off. When the flag is on, the accessor creates its State with
 * liveLiteral on the first call and reads that State on every later call. No two accessors share a
 * field, so they can be called in any order and any number of times, and the runtime flag is the
 * only input they have in common.
 */
package com.tbuonomo.viewpagerdotsindicator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SpringDotsIndicator. Each accessor returns the compiled value unless live
 * literals are enabled, in which case the value comes from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/SpringDotsIndicator.kt")
object `LiveLiterals$SpringDotsIndicatorKt` {
  /**
   * The default this accessor returns while live literals are off, and the seed for its State the
   * first time they are on. Nothing in this object assigns it, so it stays 8.
   */
  private var `Int$class_SpringDotsIndicator`: Int = 8
  /**
   * Stays null until the accessor first runs with live literals enabled. After that it holds the
   * same State for every later call, because nothing in this object clears it, even if the flag is
   * later turned off.
   */
  private var `State$Int$class_SpringDotsIndicator`: State<Int>? = null

  /**
   * The key text must stay identical to the string passed to liveLiteral below, so the annotation
   * names the same key the accessor looks up. Every pair in this object keeps that match.
   */
  @LiveLiteralInfo(key = "Int\$class-SpringDotsIndicator", offset = -1)
  fun `Int$class_SpringDotsIndicator`(): Int {
    // With the flag off, no State is created or read. The call costs one flag check and one field
    // read, and always yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpringDotsIndicator`
    }
    // Copied into a local so the null check and the later value read see the same reference. This
    // also lets Kotlin smart-cast it to a non-null State<Int> after the if block.
    var state = `State$Int$class_SpringDotsIndicator`
    // A null field means this is the first call made while live literals are enabled. A non-null
    // field skips straight to the read, so liveLiteral runs at most once for this key in this
    // object.
    if (state == null) {
      // Seeds the State with the current default, so the first enabled call returns 8, the same as
      // the disabled path. It keeps returning 8 until something changes the State's value.
      state = liveLiteral("Int\$class-SpringDotsIndicator", `Int$class_SpringDotsIndicator`)
      // Stores the State before returning, so the next enabled call finds it in the field instead
      // of calling liveLiteral again.
      `State$Int$class_SpringDotsIndicator` = state
    }
    // The result comes from the State, not the default field. If the State's value has changed
    // since it was created, the new value is returned instead of 8.
    return state.value
  }

  /**
   * Default 0 for the slot keyed to the defStyleAttr parameter. The same read-only default, lazy
   * seed and cached State pattern applies as for the first pair.
   */
  private var `Int$param_defStyleAttr$class_SpringDotsIndicator`: Int = 0
  private var `State$Int$param_defStyleAttr$class_SpringDotsIndicator`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$param-defStyleAttr\$class-SpringDotsIndicator",
      offset = 785
  )
  /**
   * Flag off: returns 0. Flag on: the first call creates a State seeded with 0 and stores it, and
   * later calls read that State without calling liveLiteral.
   */
  fun `Int$param_defStyleAttr$class_SpringDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_SpringDotsIndicator`
    }
    var state = `State$Int$param_defStyleAttr$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-defStyleAttr\$class-SpringDotsIndicator",
          `Int$param_defStyleAttr$class_SpringDotsIndicator`
      )
      `State$Int$param_defStyleAttr$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Keyed to argument index 1 of a setPadding call, with default 0. It has its own field and
   * State, so a change to this State leaves the argument 3 slot below at its own value.
   */
  private var `Int$arg_1$call_setPadding$class_SpringDotsIndicator`: Int = 0
  private var `State$Int$arg_1$call_setPadding$class_SpringDotsIndicator`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-setPadding\$class-SpringDotsIndicator",
      offset = 1562
  )
  fun `Int$arg_1$call_setPadding$class_SpringDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$class_SpringDotsIndicator`
    }
    var state = `State$Int$arg_1$call_setPadding$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-setPadding\$class-SpringDotsIndicator",
          `Int$arg_1$call_setPadding$class_SpringDotsIndicator`
      )
      `State$Int$arg_1$call_setPadding$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Keyed to argument index 3 of the same setPadding call, also defaulting to 0. The two keys
   * differ only in that index, which is why they are separate slots.
   */
  private var `Int$arg_3$call_setPadding$class_SpringDotsIndicator`: Int = 0
  private var `State$Int$arg_3$call_setPadding$class_SpringDotsIndicator`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-setPadding\$class-SpringDotsIndicator",
      offset = 1592
  )
  /**
   * Works the same way as the argument 1 accessor. Flag off gives 0, and flag on gives the value
   * of a State seeded with 0 on the first call.
   */
  fun `Int$arg_3$call_setPadding$class_SpringDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$class_SpringDotsIndicator`
    }
    var state = `State$Int$arg_3$call_setPadding$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-setPadding\$class-SpringDotsIndicator",
          `Int$arg_3$call_setPadding$class_SpringDotsIndicator`
      )
      `State$Int$arg_3$call_setPadding$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean default false, keyed as argument 0 of setClipToPadding. While live literals are off,
   * every call returns false.
   */
  private var `Boolean$arg_0$call_setClipToPadding$class_SpringDotsIndicator`: Boolean = false
  /**
   * Typed State<Boolean>? so the cached State matches the Boolean return type of its accessor. The
   * declaration is wrapped onto the next line only because of its length.
   */
  private var `State$Boolean$arg_0$call_setClipToPadding$class_SpringDotsIndicator`: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setClipToPadding\$class-SpringDotsIndicator",
      offset = 1510
  )
  /**
   * On the first enabled call, liveLiteral gets the key and false, so it yields a State<Boolean>
   * that starts at false.
   */
  fun `Boolean$arg_0$call_setClipToPadding$class_SpringDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToPadding$class_SpringDotsIndicator`
    }
    var state = `State$Boolean$arg_0$call_setClipToPadding$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setClipToPadding\$class-SpringDotsIndicator",
          `Boolean$arg_0$call_setClipToPadding$class_SpringDotsIndicator`
      )
      `State$Boolean$arg_0$call_setClipToPadding$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Float default 24.0f, keyed as argument 0 of dpToPxF for horizontalPadding. This accessor
   * returns 24.0f unchanged, so any conversion to pixels happens in the caller.
   */
  private var `Float$arg_0$call_dpToPxF$val_horizontalPadding$class_SpringDotsIndicator`: Float = 24.0f
  private var `State$Float$arg_0$call_dpToPxF$val_horizontalPadding$class_SpringDotsIndicator`: State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-dpToPxF\$val-horizontalPadding\$class-SpringDotsIndicator",
      offset = 1481
  )
  /**
   * The Float default passed as the second argument to liveLiteral sets the State's type to
   * State<Float>, matching this accessor's return type.
   */
  fun `Float$arg_0$call_dpToPxF$val_horizontalPadding$class_SpringDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dpToPxF$val_horizontalPadding$class_SpringDotsIndicator`
    }
    var state = `State$Float$arg_0$call_dpToPxF$val_horizontalPadding$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-dpToPxF\$val-horizontalPadding\$class-SpringDotsIndicator",
          `Float$arg_0$call_dpToPxF$val_horizontalPadding$class_SpringDotsIndicator`
      )
      `State$Float$arg_0$call_dpToPxF$val_horizontalPadding$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Float default 2.0f, keyed as the argument to dpToPxF when setting dotsStrokeWidth. Like the
   * padding value above, it is returned without any conversion.
   */
  private var `Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_SpringDotsIndicator`: Float =
      2.0f
  private var `State$Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_SpringDotsIndicator`: State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-dpToPxF\$arg-0\$call-\$set-dotsStrokeWidth\$\$class-SpringDotsIndicator",
      offset = 1834
  )
  /**
   * The same branches as the other Float accessor. Flag off gives 2.0f, and flag on gives the
   * cached State's value, first seeded with 2.0f.
   */
  fun `Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_SpringDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_SpringDotsIndicator`
    }
    var state = `State$Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-dpToPxF\$arg-0\$call-\$set-dotsStrokeWidth\$\$class-SpringDotsIndicator",
          `Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_SpringDotsIndicator`
      )
      `State$Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Keyed to argument index 1 of setMargins in buildDot, with default 0. It mirrors the setPadding
   * pair but has distinct keys and fields.
   */
  private var `Int$arg_1$call_setMargins$fun_buildDot$class_SpringDotsIndicator`: Int = 0
  private var `State$Int$arg_1$call_setMargins$fun_buildDot$class_SpringDotsIndicator`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-setMargins\$fun-buildDot\$class-SpringDotsIndicator",
      offset = 4889
  )
  fun `Int$arg_1$call_setMargins$fun_buildDot$class_SpringDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_buildDot$class_SpringDotsIndicator`
    }
    var state = `State$Int$arg_1$call_setMargins$fun_buildDot$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-setMargins\$fun-buildDot\$class-SpringDotsIndicator",
          `Int$arg_1$call_setMargins$fun_buildDot$class_SpringDotsIndicator`
      )
      `State$Int$arg_1$call_setMargins$fun_buildDot$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Argument index 3 of the same setMargins call, also defaulting to 0. It is independent of the
   * argument 1 slot, so the two can hold different values once their States change.
   */
  private var `Int$arg_3$call_setMargins$fun_buildDot$class_SpringDotsIndicator`: Int = 0
  private var `State$Int$arg_3$call_setMargins$fun_buildDot$class_SpringDotsIndicator`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-3\$call-setMargins\$fun-buildDot\$class-SpringDotsIndicator",
      offset = 4913
  )
  fun `Int$arg_3$call_setMargins$fun_buildDot$class_SpringDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$fun_buildDot$class_SpringDotsIndicator`
    }
    var state = `State$Int$arg_3$call_setMargins$fun_buildDot$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-setMargins\$fun-buildDot\$class-SpringDotsIndicator",
          `Int$arg_3$call_setMargins$fun_buildDot$class_SpringDotsIndicator`
      )
      `State$Int$arg_3$call_setMargins$fun_buildDot$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Float default 0.0f, keyed as the constructor argument for springForce in setUpDotIndicator.
   * Zero here is an ordinary value, not an unset marker: only the nullable State field records
   * whether the State exists.
   */
  private var `Float$arg_0$call_$init$$val_springForce$fun_setUpDotIndicator$class_SpringDotsIndicator`: Float =
      0.0f
  private var `State$Float$arg_0$call_$init$$val_springForce$fun_setUpDotIndicator$class_SpringDotsIndicator`: State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-\$init\$\$val-springForce\$fun-setUpDotIndicator\$class-SpringDotsIndicator",
      offset = 3512
  )
  /**
   * When enabled for the first time, it stores a State seeded with 0.0f. A later read returns
   * whatever value that State holds at the time.
   */
  fun `Float$arg_0$call_$init$$val_springForce$fun_setUpDotIndicator$class_SpringDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$val_springForce$fun_setUpDotIndicator$class_SpringDotsIndicator`
    }
    var state = `State$Float$arg_0$call_$init$$val_springForce$fun_setUpDotIndicator$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-\$init\$\$val-springForce\$fun-setUpDotIndicator\$class-SpringDotsIndicator",
          `Float$arg_0$call_$init$$val_springForce$fun_setUpDotIndicator$class_SpringDotsIndicator`
      )
      `State$Float$arg_0$call_$init$$val_springForce$fun_setUpDotIndicator$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean default true, keyed as the second operand of an equality test in a condition in
   * setUpDotIndicator.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_SpringDotsIndicator`: Boolean =
      true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_SpringDotsIndicator`: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setUpDotIndicator\$class-SpringDotsIndicator",
      offset = 3133
  )
  /**
   * Flag off returns true. Flag on returns the State's value, which starts at true and can later
   * differ from the default field.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_SpringDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_SpringDotsIndicator`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setUpDotIndicator\$class-SpringDotsIndicator",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_SpringDotsIndicator`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * The only negative default in this object, -1. It is keyed as the second operand of an equality
   * inside a negated condition in setUpDotIndicator. The -1 is passed to liveLiteral as is, so the
   * first enabled call also returns -1.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_SpringDotsIndicator`: Int =
      -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_SpringDotsIndicator`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-setUpDotIndicator\$class-SpringDotsIndicator",
      offset = 3245
  )
  /**
   * No range check is done on the result: any Int the State holds, negative or not, is returned
   * unchanged.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_SpringDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_SpringDotsIndicator`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-setUpDotIndicator\$class-SpringDotsIndicator",
          `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_SpringDotsIndicator`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean default false, keyed as the argument to buildDot whose result is passed to addView in
   * a branch. Two other buildDot slots below use different keys, so each call site's value can
   * change on its own.
   */
  private var `Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_SpringDotsIndicator`: Boolean =
      false
  private var `State$Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_SpringDotsIndicator`: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-buildDot\$arg-0\$call-addView\$branch\$if-1\$class-SpringDotsIndicator",
      offset = 3011
  )
  fun `Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_SpringDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_SpringDotsIndicator`
    }
    var state = `State$Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-buildDot\$arg-0\$call-addView\$branch\$if-1\$class-SpringDotsIndicator",
          `Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_SpringDotsIndicator`
      )
      `State$Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Int default 5, keyed as the argument to addDots in a branch. With live literals off, every
   * call returns exactly 5.
   */
  private var `Int$arg_0$call_addDots$branch$if_1$class_SpringDotsIndicator`: Int = 5
  private var `State$Int$arg_0$call_addDots$branch$if_1$class_SpringDotsIndicator`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-addDots\$branch\$if-1\$class-SpringDotsIndicator",
      offset = 2979
  )
  fun `Int$arg_0$call_addDots$branch$if_1$class_SpringDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_addDots$branch$if_1$class_SpringDotsIndicator`
    }
    var state = `State$Int$arg_0$call_addDots$branch$if_1$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-addDots\$branch\$if-1\$class-SpringDotsIndicator",
          `Int$arg_0$call_addDots$branch$if_1$class_SpringDotsIndicator`
      )
      `State$Int$arg_0$call_addDots$branch$if_1$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Accessor names follow their keys with hyphens turned into underscores; this key names an Int
   * in a when branch, compared with less, inside the click listener set in addDot. When renaming a
   * slot, keep both forms in step.
   */
  private var `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`: Int =
      0
  private var `State$Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-SpringDotsIndicator",
      offset = 3824
  )
  /**
   * Flag off returns 0. Flag on creates, on the first call, a State seeded with 0 under the long
   * key below and returns that State's value from then on.
   */
  fun `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`
    }
    var state = `State$Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-SpringDotsIndicator",
          `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`
      )
      `State$Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean default true, keyed as argument 1 of setCurrentItem in the same click listener. It is
   * separate from the Int slot above even though both belong to that listener.
   */
  private var `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`: Boolean =
      true
  private var `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-SpringDotsIndicator",
      offset = 3875
  )
  fun `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`
    }
    var state = `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-SpringDotsIndicator",
          `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator`
      )
      `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean default true, keyed as the argument to buildDot for the dot value in addDot. The
   * addView slot above holds false for the same parameter.
   */
  private var `Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_SpringDotsIndicator`: Boolean = true
  private var `State$Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_SpringDotsIndicator`: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-buildDot\$val-dot\$fun-addDot\$class-SpringDotsIndicator",
      offset = 3728
  )
  fun `Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_SpringDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_SpringDotsIndicator`
    }
    var state = `State$Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-buildDot\$val-dot\$fun-addDot\$class-SpringDotsIndicator",
          `Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_SpringDotsIndicator`
      )
      `State$Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean default false, keyed as argument index 2 of an inflate call that produces the dot in
   * buildDot.
   */
  private var `Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_SpringDotsIndicator`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_SpringDotsIndicator`: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$val-dot\$fun-buildDot\$class-SpringDotsIndicator",
      offset = 4197
  )
  /**
   * The same pattern again: a false default, and a lazily stored State<Boolean> seeded with false
   * the first time live literals are on.
   */
  fun `Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_SpringDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_SpringDotsIndicator`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-dot\$fun-buildDot\$class-SpringDotsIndicator",
          `Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_SpringDotsIndicator`
      )
      `State$Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean default false, keyed as the argument to buildDot when dotIndicatorView is set in
   * setUpDotIndicator. It is the third buildDot slot, each with its own key and State.
   */
  private var `Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorView$$fun_setUpDotIndicator$class_SpringDotsIndicator`: Boolean =
      false
  private var `State$Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorView$$fun_setUpDotIndicator$class_SpringDotsIndicator`: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-buildDot\$arg-0\$call-\$set-dotIndicatorView\$\$fun-setUpDotIndicator\$class-SpringDotsIndicator",
      offset = 3339
  )
  fun `Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorView$$fun_setUpDotIndicator$class_SpringDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorView$$fun_setUpDotIndicator$class_SpringDotsIndicator`
    }
    var state = `State$Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorView$$fun_setUpDotIndicator$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-buildDot\$arg-0\$call-\$set-dotIndicatorView\$\$fun-setUpDotIndicator\$class-SpringDotsIndicator",
          `Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorView$$fun_setUpDotIndicator$class_SpringDotsIndicator`
      )
      `State$Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorView$$fun_setUpDotIndicator$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Int default 1, keyed as the argument to minus inside removeViewAt in removeDot. The slot below
   * has the same default for removeAt. They are separate States, so the two values match only
   * until one of them is changed.
   */
  private var `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_SpringDotsIndicator`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_SpringDotsIndicator`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-removeViewAt\$fun-removeDot\$class-SpringDotsIndicator",
      offset = 5524
  )
  /**
   * Flag off returns 1. Flag on returns the stored State's value, which starts at 1.
   */
  fun `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_SpringDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_SpringDotsIndicator`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-removeViewAt\$fun-removeDot\$class-SpringDotsIndicator",
          `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_SpringDotsIndicator`
      )
      `State$Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * The removeAt counterpart of the slot above, also 1. Its key differs only in the call name,
   * removeAt instead of removeViewAt.
   */
  private var `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_SpringDotsIndicator`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_SpringDotsIndicator`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-removeDot\$class-SpringDotsIndicator",
      offset = 5561
  )
  fun `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_SpringDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_SpringDotsIndicator`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-removeDot\$class-SpringDotsIndicator",
          `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_SpringDotsIndicator`
      )
      `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean default true, keyed as the argument to setUpDotBackground in refreshDotColor. The slot
   * for setDotIndicatorColor below passes false to the same function.
   */
  private var `Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_SpringDotsIndicator`: Boolean =
      true
  private var `State$Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_SpringDotsIndicator`: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setUpDotBackground\$fun-refreshDotColor\$class-SpringDotsIndicator",
      offset = 5645
  )
  /**
   * The first enabled call seeds the State with true, and later calls read it without going
   * through liveLiteral again.
   */
  fun `Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_SpringDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_SpringDotsIndicator`
    }
    var state = `State$Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setUpDotBackground\$fun-refreshDotColor\$class-SpringDotsIndicator",
          `Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_SpringDotsIndicator`
      )
      `State$Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Int default 2, keyed as the argument to times inside the distance value computed in
   * onPageScrolled. That method belongs to an unnamed class built by buildOnPageChangedListener.
   * With live literals off, the call returns 2.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$val_distance$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_SpringDotsIndicator`: Int =
      2
  private var `State$Int$arg_0$call_times$arg_0$call_plus$val_distance$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_SpringDotsIndicator`: State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$val-distance\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-SpringDotsIndicator",
      offset = 6103
  )
  /**
   * Returns whatever Int the cached State holds. The multiplication the key refers to is done by
   * the caller, not here.
   */
  fun `Int$arg_0$call_times$arg_0$call_plus$val_distance$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_SpringDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$val_distance$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_SpringDotsIndicator`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$val_distance$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-plus\$val-distance\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-SpringDotsIndicator",
          `Int$arg_0$call_times$arg_0$call_plus$val_distance$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_SpringDotsIndicator`
      )
      `State$Int$arg_0$call_times$arg_0$call_plus$val_distance$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean default false, keyed as the argument to setUpDotBackground in a branch of
   * setDotIndicatorColor.
   */
  private var `Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_SpringDotsIndicator`: Boolean =
      false
  private var `State$Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_SpringDotsIndicator`: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setUpDotBackground\$branch\$if\$fun-setDotIndicatorColor\$class-SpringDotsIndicator",
      offset = 6923
  )
  fun `Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_SpringDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_SpringDotsIndicator`
    }
    var state = `State$Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setUpDotBackground\$branch\$if\$fun-setDotIndicatorColor\$class-SpringDotsIndicator",
          `Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_SpringDotsIndicator`
      )
      `State$Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean default true, keyed as the argument to setUpDotBackground in a loop body of
   * setStrokeDotsIndicatorColor.
   */
  private var `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_SpringDotsIndicator`: Boolean =
      true
  private var `State$Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_SpringDotsIndicator`: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setUpDotBackground\$body\$loop\$fun-setStrokeDotsIndicatorColor\$class-SpringDotsIndicator",
      offset = 7234
  )
  /**
   * Flag off returns true. Flag on returns the value of a State created on the first call and
   * seeded with true.
   */
  fun `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_SpringDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_SpringDotsIndicator`
    }
    var state = `State$Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setUpDotBackground\$body\$loop\$fun-setStrokeDotsIndicatorColor\$class-SpringDotsIndicator",
          `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_SpringDotsIndicator`
      )
      `State$Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_SpringDotsIndicator` = state
    }
    return state.value
  }

  /**
   * Boolean default true, keyed as the argument to setUpDotBackground in a loop body of
   * setDotsStrokeWidth. Its key differs from the slot above only in the function name.
   */
  private var `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_SpringDotsIndicator`: Boolean =
      true
  private var `State$Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_SpringDotsIndicator`: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setUpDotBackground\$body\$loop\$fun-setDotsStrokeWidth\$class-SpringDotsIndicator",
      offset = 7516
  )
  /**
   * The last accessor follows the same order as every other: check the flag, return the default if
   * it is off, otherwise create the State if needed, store it and read its value.
   */
  fun `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_SpringDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_SpringDotsIndicator`
    }
    var state = `State$Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_SpringDotsIndicator`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setUpDotBackground\$body\$loop\$fun-setDotsStrokeWidth\$class-SpringDotsIndicator",
          `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_SpringDotsIndicator`
      )
      `State$Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_SpringDotsIndicator` = state
    }
    return state.value
  }
}
