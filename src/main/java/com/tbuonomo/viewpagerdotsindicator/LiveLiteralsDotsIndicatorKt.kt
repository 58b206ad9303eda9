/*
 * Holds a fixed set of Boolean, Int, Float and String values, each behind a getter that returns
 * either the plain value or a Compose State, so that the value can be replaced at run time. Every
 * getter first checks isLiveLiteralsEnabled. When that flag is false, the getter returns the
 * private field of the same name directly. When it is true, the getter uses a second, nullable
 * State field as a cache. On the first call it asks liveLiteral for the State held under the
 * getter's key, seeded with the plain field, and stores it; later calls read that State's value.
 * The plain fields are only read, never reassigned here.
 */
package com.tbuonomo.viewpagerdotsindicator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of DotsIndicator that can be replaced at runtime when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/DotsIndicator.kt")
object `LiveLiterals$DotsIndicatorKt` {
  /**
   * Default values, returned whenever live literals are off and passed to liveLiteral as the
   * starting value the first time a key is looked up. This block holds false, 0 and 0f. Nothing in
   * this object assigns them again, so each keeps its value for the life of the object.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_progressMode$$branch$if$fun_init$class_DotsIndicator`: Boolean = false
  private var `Boolean$arg_2$call_inflate$val_dot$fun_addDot$class_DotsIndicator`: Boolean = false
  private var `Float$arg_1$call_getDimension$arg_0$call_$set_dotsElevation$$branch$if$fun_init$class_DotsIndicator`: Float = 0f
  private var `Int$arg_0$call_EQEQ$cond$if$arg_0$call_setColor$branch$if_1$fun_addDot$class_DotsIndicator`: Int = 0
  private var `Int$arg_1$call_setMargins$fun_addDot$class_DotsIndicator`: Int = 0
  private var `Int$arg_3$call_setMargins$fun_addDot$class_DotsIndicator`: Int = 0
  private var `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`: Int = 0
  private var `Int$param_defStyleAttr$class_DotsIndicator`: Int = 0

  /**
   * Per-key cache of State objects, one for each getter, named with a State$ prefix before that
   * getter's name. Each starts null and is filled by its own getter on the first call made with
   * live literals on. It is then reused, so later calls read state.value without another
   * liveLiteral lookup. No code here resets any of them to null.
   */
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_progressMode$$branch$if$fun_init$class_DotsIndicator`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$val_dot$fun_addDot$class_DotsIndicator`: State<Boolean>? = null
  private var `State$Float$arg_0$call_$set_dotsWidthFactor$$branch$if$branch$if$fun_init$class_DotsIndicator`: State<Float>? = null
  private var `State$Float$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingHorizontal$branch$if_2$fun_addDot$class_DotsIndicator`: State<Float>? = null
  private var `State$Float$arg_1$call_getDimension$arg_0$call_$set_dotsElevation$$branch$if$fun_init$class_DotsIndicator`: State<Float>? = null
  private var `State$Float$arg_1$call_getFloat$arg_0$call_$set_dotsWidthFactor$$branch$if$fun_init$class_DotsIndicator`: State<Float>? = null
  private var `State$Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$fun_init$class_DotsIndicator`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$if$arg_0$call_setColor$branch$if_1$fun_addDot$class_DotsIndicator`: State<Int>? = null
  private var `State$Int$arg_0$call_addDots$branch$if_1$fun_init$class_DotsIndicator`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_DotsIndicator`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_DotsIndicator`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_nextDotWidth$branch$if$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingVertical$branch$if_2$fun_addDot$class_DotsIndicator`: State<Int>? = null
  private var `State$Int$arg_1$call_setMargins$fun_addDot$class_DotsIndicator`: State<Int>? = null
  private var `State$Int$arg_3$call_setMargins$fun_addDot$class_DotsIndicator`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`: State<Int>? = null
  private var `State$Int$class_DotsIndicator`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_DotsIndicator`: State<Int>? = null
  private var `State$String$arg_0$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`: State<String>? = null
  private var `State$String$arg_1$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`: State<String>? = null

  /**
   * Defaults that are not zero, in order: 2.5f, 1, two Strings, 1.0f, 5, true, 0.8f, 2, five
   * fields holding 1, and 8. As with the block above, each is both the value returned when live
   * literals are off and the seed for its key's State.
   */
  private var `Float$arg_1$call_getFloat$arg_0$call_$set_dotsWidthFactor$$branch$if$fun_init$class_DotsIndicator`: Float = 2.5f
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$fun_init$class_DotsIndicator`: Int = 1
  private var `String$arg_0$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`: String = "DotsIndicator"
  private var `String$arg_1$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`: String = "The dotsWidthFactor can't be set under 1.0f, please set an higher value"
  private var `Float$arg_0$call_$set_dotsWidthFactor$$branch$if$branch$if$fun_init$class_DotsIndicator`: Float = 1.0f
  private var `Int$arg_0$call_addDots$branch$if_1$fun_init$class_DotsIndicator`: Int = 5
  private var `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`: Boolean = true
  private var `Float$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingHorizontal$branch$if_2$fun_addDot$class_DotsIndicator`: Float = 0.8f
  private var `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingVertical$branch$if_2$fun_addDot$class_DotsIndicator`: Int = 2
  private var `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_DotsIndicator`: Int = 1
  private var `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_DotsIndicator`: Int = 1
  private var `Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`: Int = 1
  private var `Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`: Int = 1
  private var `Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_nextDotWidth$branch$if$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`: Int = 1
  private var `Int$class_DotsIndicator`: Int = 8

  /**
   * Returns false by default. With live literals off, it returns the plain field at once and never
   * touches the cache. With them on, it returns the value held in the State for its key, which
   * starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-progressMode\$\$branch\$if\$fun-init\$class-DotsIndicator", offset = 2079)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_progressMode$$branch$if$fun_init$class_DotsIndicator`(): Boolean {
    // The flag is checked on every call, before the cache, so while it reads false no State is
    // created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_progressMode$$branch$if$fun_init$class_DotsIndicator`
    }
    // Copied into a local var because Kotlin can smart-cast a local to non-null but not a mutable
    // property, which lets state.value below compile without a forced unwrap.
    var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_progressMode$$branch$if$fun_init$class_DotsIndicator`
    if (state == null) {
      // liveLiteral returns the State already held for this key and seeds a new one from the plain
      // field only if none exists. The key text is the annotation's key with hyphens where the
      // Kotlin name has underscores, and the two should be kept identical.
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-progressMode\$\$branch\$if\$fun-init\$class-DotsIndicator",
        `Boolean$arg_1$call_getBoolean$arg_0$call_$set_progressMode$$branch$if$fun_init$class_DotsIndicator`
      )
      // Stored so that the next call finds a non-null cache and skips the liveLiteral lookup.
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_progressMode$$branch$if$fun_init$class_DotsIndicator` = state
    }
    // Reading value yields whatever was last set for this key, which is false until something
    // replaces it. Inside a composition, this read is also tracked as a State read.
    return state.value
  }

  /**
   * Returns true by default. It follows the same steps as the getter above but with its own key
   * and cache, so a new value set for this key does not change any other getter's result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-DotsIndicator", offset = 3368)
  fun `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`
    }
    var state = `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-DotsIndicator",
        `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`
      )
      `State$Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns false by default. It shares that default with the progressMode getter but not its
   * State: the two keys are different strings, so each liveLiteral lookup yields a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-dot\$fun-addDot\$class-DotsIndicator", offset = 2426)
  fun `Boolean$arg_2$call_inflate$val_dot$fun_addDot$class_DotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_dot$fun_addDot$class_DotsIndicator`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_dot$fun_addDot$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-dot\$fun-addDot\$class-DotsIndicator",
        `Boolean$arg_2$call_inflate$val_dot$fun_addDot$class_DotsIndicator`
      )
      `State$Boolean$arg_2$call_inflate$val_dot$fun_addDot$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns 1.0f by default. Both its key and the key of the 2.5f getter mention
   * set-dotsWidthFactor, but they are different strings. The two Floats therefore live in separate
   * States and can change independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-dotsWidthFactor\$\$branch\$if\$branch\$if\$fun-init\$class-DotsIndicator", offset = 1981)
  fun `Float$arg_0$call_$set_dotsWidthFactor$$branch$if$branch$if$fun_init$class_DotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_dotsWidthFactor$$branch$if$branch$if$fun_init$class_DotsIndicator`
    }
    var state = `State$Float$arg_0$call_$set_dotsWidthFactor$$branch$if$branch$if$fun_init$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-\$set-dotsWidthFactor\$\$branch\$if\$branch\$if\$fun-init\$class-DotsIndicator",
        `Float$arg_0$call_$set_dotsWidthFactor$$branch$if$branch$if$fun_init$class_DotsIndicator`
      )
      `State$Float$arg_0$call_$set_dotsWidthFactor$$branch$if$branch$if$fun_init$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns the Float 0.8f by default. Its neighbour for setPaddingVertical returns the Int 2
   * instead, so the two differ in type as well as key. Once live literals are on and a new value
   * is set for this key, the result can differ from 0.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setPaddingHorizontal\$branch\$if-2\$fun-addDot\$class-DotsIndicator", offset = 3510)
  fun `Float$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingHorizontal$branch$if_2$fun_addDot$class_DotsIndicator`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingHorizontal$branch$if_2$fun_addDot$class_DotsIndicator`
    }
    var state = `State$Float$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingHorizontal$branch$if_2$fun_addDot$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setPaddingHorizontal\$branch\$if-2\$fun-addDot\$class-DotsIndicator",
        `Float$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingHorizontal$branch$if_2$fun_addDot$class_DotsIndicator`
      )
      `State$Float$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingHorizontal$branch$if_2$fun_addDot$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns 0f by default, taken from the block of zero defaults. Until the first call made with
   * live literals on, its State field is null and calls that find the flag off return 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getDimension\$arg-0\$call-\$set-dotsElevation\$\$branch\$if\$fun-init\$class-DotsIndicator", offset = 2171)
  fun `Float$arg_1$call_getDimension$arg_0$call_$set_dotsElevation$$branch$if$fun_init$class_DotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_getDimension$arg_0$call_$set_dotsElevation$$branch$if$fun_init$class_DotsIndicator`
    }
    var state = `State$Float$arg_1$call_getDimension$arg_0$call_$set_dotsElevation$$branch$if$fun_init$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-getDimension\$arg-0\$call-\$set-dotsElevation\$\$branch\$if\$fun-init\$class-DotsIndicator",
        `Float$arg_1$call_getDimension$arg_0$call_$set_dotsElevation$$branch$if$fun_init$class_DotsIndicator`
      )
      `State$Float$arg_1$call_getDimension$arg_0$call_$set_dotsElevation$$branch$if$fun_init$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns 2.5f by default. The getter returning 1 and the one returning 1.0f use other keys, so
   * replacing 2.5f at run time leaves 1 and 1.0f unchanged. For example, if 3.0f is set for this
   * key with the flag on, this returns 3.0f while the other two still return 1 and 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-dotsWidthFactor\$\$branch\$if\$fun-init\$class-DotsIndicator", offset = 1730)
  fun `Float$arg_1$call_getFloat$arg_0$call_$set_dotsWidthFactor$$branch$if$fun_init$class_DotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_getFloat$arg_0$call_$set_dotsWidthFactor$$branch$if$fun_init$class_DotsIndicator`
    }
    var state = `State$Float$arg_1$call_getFloat$arg_0$call_$set_dotsWidthFactor$$branch$if$fun_init$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-dotsWidthFactor\$\$branch\$if\$fun-init\$class-DotsIndicator",
        `Float$arg_1$call_getFloat$arg_0$call_$set_dotsWidthFactor$$branch$if$fun_init$class_DotsIndicator`
      )
      `State$Float$arg_1$call_getFloat$arg_0$call_$set_dotsWidthFactor$$branch$if$fun_init$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns the Int 1 by default. Its key ends in selectedDotWidth, like the key of a getter
   * further down that also returns 1. Because the key strings differ, each keeps its own State and
   * a change to one does not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$val-selectedDotWidth\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-DotsIndicator", offset = 4351)
  fun `Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$val-selectedDotWidth\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-DotsIndicator",
        `Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`
      )
      `State$Int$$this$call_minus$arg_0$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns the Int 1 by default. The return type is Int even though the key mentions toFloat, so
   * any conversion happens at the caller, not in this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-init\$class-DotsIndicator", offset = 1770)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$fun_init$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$fun_init$class_DotsIndicator`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$fun_init$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-init\$class-DotsIndicator",
        `Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$fun_init$class_DotsIndicator`
      )
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$branch$if$fun_init$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. The value comes from the plain field while live literals are off, and
   * from this key's State, seeded with 0, once they are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-setColor\$branch\$if-1\$fun-addDot\$class-DotsIndicator", offset = 3005)
  fun `Int$arg_0$call_EQEQ$cond$if$arg_0$call_setColor$branch$if_1$fun_addDot$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$if$arg_0$call_setColor$branch$if_1$fun_addDot$class_DotsIndicator`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$if$arg_0$call_setColor$branch$if_1$fun_addDot$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-setColor\$branch\$if-1\$fun-addDot\$class-DotsIndicator",
        `Int$arg_0$call_EQEQ$cond$if$arg_0$call_setColor$branch$if_1$fun_addDot$class_DotsIndicator`
      )
      `State$Int$arg_0$call_EQEQ$cond$if$arg_0$call_setColor$branch$if_1$fun_addDot$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns 5 by default. For example, with the flag on and 7 set for this key, state.value gives
   * 7. The plain field still holds 5, and that is what a call returns whenever the flag reads
   * false.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addDots\$branch\$if-1\$fun-init\$class-DotsIndicator", offset = 2259)
  fun `Int$arg_0$call_addDots$branch$if_1$fun_init$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_addDots$branch$if_1$fun_init$class_DotsIndicator`
    }
    var state = `State$Int$arg_0$call_addDots$branch$if_1$fun_init$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-addDots\$branch\$if-1\$fun-init\$class-DotsIndicator",
        `Int$arg_0$call_addDots$branch$if_1$fun_init$class_DotsIndicator`
      )
      `State$Int$arg_0$call_addDots$branch$if_1$fun_init$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default. The removeViewAt getter below also defaults to 1 and has a
   * near-identical key, but the keys differ, so they map to two States that can hold different
   * values at run time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-removeDot\$class-DotsIndicator", offset = 3845)
  fun `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_DotsIndicator`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-removeDot\$class-DotsIndicator",
        `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_DotsIndicator`
      )
      `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default. It pairs with the removeAt getter above, and each has its own key, plain
   * field and State cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeViewAt\$fun-removeDot\$class-DotsIndicator", offset = 3808)
  fun `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_DotsIndicator`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-removeViewAt\$fun-removeDot\$class-DotsIndicator",
        `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_DotsIndicator`
      )
      `State$Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default. Its key, for nextDotWidth, is one of the longest here. liveLiteral
   * matches keys by exact text, so the whole string must stay identical to the annotation's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$val-nextDotWidth\$branch\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-DotsIndicator", offset = 4648)
  fun `Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_nextDotWidth$branch$if$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_nextDotWidth$branch$if$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_nextDotWidth$branch$if$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$val-nextDotWidth\$branch\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-DotsIndicator",
        `Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_nextDotWidth$branch$if$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`
      )
      `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_nextDotWidth$branch$if$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, one of six getters whose default is 1. Each reads a different key, so
   * their States are separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$val-selectedDotWidth\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-DotsIndicator", offset = 4345)
  fun `Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toInt\$val-selectedDotWidth\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-DotsIndicator",
        `Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator`
      )
      `State$Int$arg_0$call_minus$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_toInt$val_selectedDotWidth$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns the Int 2 by default. Its cache is a State<Int>, so the value read here is an Int,
   * unlike the 0.8f Float of the setPaddingHorizontal getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setPaddingVertical\$branch\$if-2\$fun-addDot\$class-DotsIndicator", offset = 3577)
  fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingVertical$branch$if_2$fun_addDot$class_DotsIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingVertical$branch$if_2$fun_addDot$class_DotsIndicator`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingVertical$branch$if_2$fun_addDot$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-setPaddingVertical\$branch\$if-2\$fun-addDot\$class-DotsIndicator",
        `Int$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingVertical$branch$if_2$fun_addDot$class_DotsIndicator`
      )
      `State$Int$arg_0$call_times$$this$call_toInt$arg_0$call_setPaddingVertical$branch$if_2$fun_addDot$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, taken from the zero block. This getter and the arg-3 getter below both
   * default to 0 but use separate keys and caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-addDot\$class-DotsIndicator", offset = 2815)
  fun `Int$arg_1$call_setMargins$fun_addDot$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setMargins$fun_addDot$class_DotsIndicator`
    }
    var state = `State$Int$arg_1$call_setMargins$fun_addDot$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setMargins\$fun-addDot\$class-DotsIndicator",
        `Int$arg_1$call_setMargins$fun_addDot$class_DotsIndicator`
      )
      `State$Int$arg_1$call_setMargins$fun_addDot$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. Its key differs from the arg-1 getter's only in the argument index,
   * which is enough for liveLiteral to keep a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-addDot\$class-DotsIndicator", offset = 2839)
  fun `Int$arg_3$call_setMargins$fun_addDot$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setMargins$fun_addDot$class_DotsIndicator`
    }
    var state = `State$Int$arg_3$call_setMargins$fun_addDot$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setMargins\$fun-addDot\$class-DotsIndicator",
        `Int$arg_3$call_setMargins$fun_addDot$class_DotsIndicator`
      )
      `State$Int$arg_3$call_setMargins$fun_addDot$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. With live literals off, every call returns the plain 0 and no State is
   * created for this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-DotsIndicator", offset = 3317)
  fun `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`
    }
    var state = `State$Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-DotsIndicator",
        `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator`
      )
      `State$Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default. Its key is the shortest here, and its annotation carries offset -1,
   * while every other getter's annotation has a non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-DotsIndicator", offset = -1)
  fun `Int$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DotsIndicator`
    }
    var state = `State$Int$class_DotsIndicator`
    if (state == null) {
      // Same lookup as in the other getters, written on one line; the key passed matches the
      // annotation's key.
      state = liveLiteral("Int\$class-DotsIndicator", `Int$class_DotsIndicator`)
      `State$Int$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, the last of the zero-default getters. It uses the plain field when the
   * flag is off and the cached State when it is on.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-DotsIndicator", offset = 622)
  fun `Int$param_defStyleAttr$class_DotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_DotsIndicator`
    }
    var state = `State$Int$param_defStyleAttr$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-DotsIndicator",
        `Int$param_defStyleAttr$class_DotsIndicator`
      )
      `State$Int$param_defStyleAttr$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns the plain String field's text, "DotsIndicator", while live literals are off, and the
   * String held in this key's State when they are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$branch\$if\$fun-init\$class-DotsIndicator", offset = 1819)
  fun `String$arg_0$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`
    }
    var state = `State$String$arg_0$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-w\$branch\$if\$branch\$if\$fun-init\$class-DotsIndicator",
        `String$arg_0$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`
      )
      `State$String$arg_0$call_w$branch$if$branch$if$fun_init$class_DotsIndicator` = state
    }
    return state.value
  }

  /**
   * Returns the longer String default, the sentence held in its plain field. Like every getter
   * here, it can return a replaced value once live literals are on and a new String has been set
   * for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$branch\$if\$fun-init\$class-DotsIndicator", offset = 1856)
  fun `String$arg_1$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`
    }
    var state = `State$String$arg_1$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-w\$branch\$if\$branch\$if\$fun-init\$class-DotsIndicator",
        `String$arg_1$call_w$branch$if$branch$if$fun_init$class_DotsIndicator`
      )
      `State$String$arg_1$call_w$branch$if$branch$if$fun_init$class_DotsIndicator` = state
    }
    return state.value
  }
}
