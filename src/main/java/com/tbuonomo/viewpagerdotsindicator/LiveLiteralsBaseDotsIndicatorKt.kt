/*
 * Serves a fixed set of Int, Float and Boolean values, each through a getter that returns a stored
 * default unless live literals are enabled. When they are enabled, the getter returns the value of
 * a Compose State that it fetches once from liveLiteral under a string key and caches. Each value
 * uses three private-or-public members together: a private default field, the annotated getter,
 * and a private nullable State field that starts null. No getter reads another's fields, so calls
 * may come in any order. The first enabled call of a getter fills its cache, and later calls reuse
 * it.
 */
package com.tbuonomo.viewpagerdotsindicator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BaseDotsIndicator, editable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/BaseDotsIndicator.kt")
internal object `LiveLiterals$BaseDotsIndicatorKt` {
  /**
   * Default of 8 returned while live literals are off, and also the seed handed to liveLiteral on
   * the first enabled call; it is private and nothing in this object reassigns it.
   */
  private var `Int$class_BaseDotsIndicator`: Int = 8

  /**
   * The annotation key is the same text as the string passed to liveLiteral below; editing one
   * without the other would make them name different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseDotsIndicator", offset = -1)
  fun `Int$class_BaseDotsIndicator`(): Int {
    // With live literals off, the cache field is never read or written and stays null, so this
    // getter returns exactly 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseDotsIndicator`
    }
    // The cache is copied into a local first because Kotlin cannot smart-cast a mutable property
    // after a null check, but it can smart-cast this local var to non-null.
    var state = `State$Int$class_BaseDotsIndicator`
    if (state == null) {
      // Runs only on the first enabled call, passing the key and the current default of 8 as the
      // starting value.
      state = liveLiteral("Int\$class-BaseDotsIndicator", `Int$class_BaseDotsIndicator`)
      // Storing the State here means later calls skip liveLiteral; without it every call would
      // invoke liveLiteral again.
      `State$Int$class_BaseDotsIndicator` = state
    }
    // Reading value from a Compose State inside a composition records the read, so a later change
    // to this State can reach the composables that used it.
    return state.value
  }

  /**
   * Null until the first enabled call of the getter above; no member clears it, so once set it
   * holds the same State for the life of the object.
   */
  private var `State$Int$class_BaseDotsIndicator`: State<Int>? = null

  /**
   * Default of 16F, paired with the arg_1 value below, which defaults to 8F, under the same
   * DEFAULT key family.
   */
  private
  var
  `Float$arg_0$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator`:
    Float =
    16F

  /**
   * Follows the same pattern as the Int getter; the key ends in DEFAULT, which distinguishes it
   * from the SPRING and WORM keys further down.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-DEFAULT\$class-Type\$class-BaseDotsIndicator", offset = 1275)
  fun `Float$arg_0$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator`
    }
    var state =
      `State$Float$arg_0$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator`
    if (state == null) {
      // The two pieces concatenate to exactly the annotation key; each backslash-dollar is an
      // escaped literal dollar sign, not a string template, so the key contains real dollar
      // characters.
      state = liveLiteral(
        "Float\$arg-0\$call-" +
          "\$init\$\$entry-DEFAULT\$class-Type\$class-BaseDotsIndicator",
        `Float$arg_0$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator`
      )
      // Cached so the concatenation and liveLiteral run once per object, not on every call.
      `State$Float$arg_0$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator` = state
    }
    // Returns the State's current value, which starts at 16F unless the entry has been changed.
    return state.value
  }

  private
  var
  `State$Float$arg_0$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator`:
    State<Float>? =
    null

  private
  var
  /**
   * Default of 8F, which differs from the 4F defaults that the SPRING and WORM arg_1 entries use.
   */
  `Float$arg_1$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator`:
    Float =
    8F

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$entry-DEFAULT\$class-Type\$class-BaseDotsIndicator", offset = 1292)
  fun `Float$arg_1$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator`
    }
    var state =
      `State$Float$arg_1$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator`
    if (state == null) {
      // Same concatenation rule: the joined string must match the annotation key above, character
      // for character.
      state = liveLiteral(
        "Float\$arg-1\$call-" +
          "\$init\$\$entry-DEFAULT\$class-Type\$class-BaseDotsIndicator",
        `Float$arg_1$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator`
      )
      `State$Float$arg_1$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator` = state
    }
    return state.value
  }

  private
  var
  `State$Float$arg_1$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator`:
    State<Float>? =
    null

  private
  var
  /**
   * Default of 16F for the SPRING arg_0 entry, the same number as the DEFAULT and WORM arg_0
   * entries, but under its own key, so each entry can hold a different value.
   */
  `Float$arg_0$call_$init$$entry_SPRING$class_Type$class_BaseDotsIndicator`:
    Float =
    16F

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-SPRING\$class-Type\$class-BaseDotsIndicator", offset = 1666)
  fun `Float$arg_0$call_$init$$entry_SPRING$class_Type$class_BaseDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$entry_SPRING$class_Type$class_BaseDotsIndicator`
    }
    var state =
      `State$Float$arg_0$call_$init$$entry_SPRING$class_Type$class_BaseDotsIndicator`
    if (state == null) {
      // Key built from two pieces as before; only the SPRING segment differs from the DEFAULT key.
      state = liveLiteral(
        "Float\$arg-0\$call-" +
          "\$init\$\$entry-SPRING\$class-Type\$class-BaseDotsIndicator",
        `Float$arg_0$call_$init$$entry_SPRING$class_Type$class_BaseDotsIndicator`
      )
      `State$Float$arg_0$call_$init$$entry_SPRING$class_Type$class_BaseDotsIndicator` = state
    }
    return state.value
  }

  private
  var
  `State$Float$arg_0$call_$init$$entry_SPRING$class_Type$class_BaseDotsIndicator`:
    State<Float>? =
    null

  private
  var
  /**
   * Default of 4F for the SPRING arg_1 entry.
   */
  `Float$arg_1$call_$init$$entry_SPRING$class_Type$class_BaseDotsIndicator`:
    Float =
    4F

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$entry-SPRING\$class-Type\$class-BaseDotsIndicator", offset = 1683)
  fun `Float$arg_1$call_$init$$entry_SPRING$class_Type$class_BaseDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$entry_SPRING$class_Type$class_BaseDotsIndicator`
    }
    var state =
      `State$Float$arg_1$call_$init$$entry_SPRING$class_Type$class_BaseDotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-" +
          "\$init\$\$entry-SPRING\$class-Type\$class-BaseDotsIndicator",
        `Float$arg_1$call_$init$$entry_SPRING$class_Type$class_BaseDotsIndicator`
      )
      `State$Float$arg_1$call_$init$$entry_SPRING$class_Type$class_BaseDotsIndicator` = state
    }
    return state.value
  }

  private
  var
  `State$Float$arg_1$call_$init$$entry_SPRING$class_Type$class_BaseDotsIndicator`:
    State<Float>? =
    null

  private
  var
  /**
   * Default of 16F for the WORM arg_0 entry; its cache and default are separate from the SPRING
   * fields, even though the defaults match.
   */
  `Float$arg_0$call_$init$$entry_WORM$class_Type$class_BaseDotsIndicator`:
    Float =
    16F

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$entry-WORM\$class-Type\$class-BaseDotsIndicator", offset = 2025)
  fun `Float$arg_0$call_$init$$entry_WORM$class_Type$class_BaseDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$entry_WORM$class_Type$class_BaseDotsIndicator`
    }
    var state =
      `State$Float$arg_0$call_$init$$entry_WORM$class_Type$class_BaseDotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-" +
          "\$init\$\$entry-WORM\$class-Type\$class-BaseDotsIndicator",
        `Float$arg_0$call_$init$$entry_WORM$class_Type$class_BaseDotsIndicator`
      )
      `State$Float$arg_0$call_$init$$entry_WORM$class_Type$class_BaseDotsIndicator` = state
    }
    return state.value
  }

  private
  var
  `State$Float$arg_0$call_$init$$entry_WORM$class_Type$class_BaseDotsIndicator`:
    State<Float>? =
    null

  private
  var
  /**
   * Default of 4F for the WORM arg_1 entry.
   */
  `Float$arg_1$call_$init$$entry_WORM$class_Type$class_BaseDotsIndicator`:
    Float =
    4F

  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$entry-WORM\$class-Type\$class-BaseDotsIndicator", offset = 2042)
  fun `Float$arg_1$call_$init$$entry_WORM$class_Type$class_BaseDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$entry_WORM$class_Type$class_BaseDotsIndicator`
    }
    var state =
      `State$Float$arg_1$call_$init$$entry_WORM$class_Type$class_BaseDotsIndicator`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-" +
          "\$init\$\$entry-WORM\$class-Type\$class-BaseDotsIndicator",
        `Float$arg_1$call_$init$$entry_WORM$class_Type$class_BaseDotsIndicator`
      )
      // Stored only after liveLiteral returns, so a failure inside that call leaves the cache
      // null, and the next call tries again.
      `State$Float$arg_1$call_$init$$entry_WORM$class_Type$class_BaseDotsIndicator` = state
    }
    return state.value
  }

  private
  var
  `State$Float$arg_1$call_$init$$entry_WORM$class_Type$class_BaseDotsIndicator`:
    State<Float>? =
    null

  private
  var
  /**
   * Default of 0 for the defStyleAttr parameter entry.
   */
  `Int$param_defStyleAttr$class_BaseDotsIndicator`:
    Int =
    0

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-BaseDotsIndicator", offset = 738)
  fun `Int$param_defStyleAttr$class_BaseDotsIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_BaseDotsIndicator`
    }
    var state =
      `State$Int$param_defStyleAttr$class_BaseDotsIndicator`
    if (state == null) {
      // The key here is a single literal with no concatenation, but it must still equal the
      // annotation key above.
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-BaseDotsIndicator",
        `Int$param_defStyleAttr$class_BaseDotsIndicator`
      )
      `State$Int$param_defStyleAttr$class_BaseDotsIndicator` = state
    }
    return state.value
  }

  private
  var
  `State$Int$param_defStyleAttr$class_BaseDotsIndicator`:
    State<Int>? =
    null

  private
  var
  /**
   * The only Boolean entry; its default is true.
   */
  `Boolean$arg_1$call_getBoolean$arg_0$call_$set_dotsClickable$$branch$if$class_BaseDotsIndicator`:
    Boolean =
    true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-dotsClickable\$\$branch\$if\$class-BaseDotsIndicator", offset = 3270)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_dotsClickable$$branch$if$class_BaseDotsIndicator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_dotsClickable$$branch$if$class_BaseDotsIndicator`
    }
    var state =
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_dotsClickable$$branch$if$class_BaseDotsIndicator`
    if (state == null) {
      // The key is a single line that repeats the annotation key; its State is typed
      // State<Boolean> to match the field.
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-dotsClickable\$\$branch\$if\$class-BaseDotsIndicator",
        `Boolean$arg_1$call_getBoolean$arg_0$call_$set_dotsClickable$$branch$if$class_BaseDotsIndicator`
      )
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_dotsClickable$$branch$if$class_BaseDotsIndicator` =
        state
    }
    // Returns true until the entry is changed while live literals are on.
    return state.value
  }

  private
  var
  `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_dotsClickable$$branch$if$class_BaseDotsIndicator`:
    State<Boolean>? =
    null

  private
  var
  /**
   * Default of 180F, the value that setRotation receives when this getter serves the onLayout key.
   */
  `Float$arg_0$call_setRotation$branch$if$fun_onLayout$class_BaseDotsIndicator`:
    Float =
    180F

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setRotation\$branch\$if\$fun-onLayout\$class-BaseDotsIndicator", offset = 6831)
  fun `Float$arg_0$call_setRotation$branch$if$fun_onLayout$class_BaseDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setRotation$branch$if$fun_onLayout$class_BaseDotsIndicator`
    }
    var state =
      `State$Float$arg_0$call_setRotation$branch$if$fun_onLayout$class_BaseDotsIndicator`
    if (state == null) {
      // First enabled call seeds the State with 180F under the onLayout key.
      state = liveLiteral(
        "Float\$arg-0\$call-setRotation\$branch\$if\$fun-onLayout\$class-BaseDotsIndicator",
        `Float$arg_0$call_setRotation$branch$if$fun_onLayout$class_BaseDotsIndicator`
      )
      `State$Float$arg_0$call_setRotation$branch$if$fun_onLayout$class_BaseDotsIndicator` =
        state
    }
    return state.value
  }

  private
  var
  `State$Float$arg_0$call_setRotation$branch$if$fun_onLayout$class_BaseDotsIndicator`:
    State<Float>? =
    null

  private
  var
  /**
   * Default of 0F, the value passed as the second argument when this getter serves the
   * refreshOnPageChangedListener key.
   */
  `Float$arg_1$call_onPageScrolled$branch$if$fun_refreshOnPageChangedListener$class_BaseDotsIndicator`:
    Float =
    0F

  @LiveLiteralInfo(key = "Float\$arg-1\$call-onPageScrolled\$branch\$if\$fun-refreshOnPageChangedListener\$class-BaseDotsIndicator", offset = 5284)
  fun `Float$arg_1$call_onPageScrolled$branch$if$fun_refreshOnPageChangedListener$class_BaseDotsIndicator`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_onPageScrolled$branch$if$fun_refreshOnPageChangedListener$class_BaseDotsIndicator`
    }
    var state =
      `State$Float$arg_1$call_onPageScrolled$branch$if$fun_refreshOnPageChangedListener$class_BaseDotsIndicator`
    if (state == null) {
      // Seeds the State with 0F on the first enabled call; later calls return the cached State's
      // value.
      state = liveLiteral(
        "Float\$arg-1\$call-onPageScrolled\$branch\$if\$fun-refreshOnPageChangedListener\$class-BaseDotsIndicator",
        `Float$arg_1$call_onPageScrolled$branch$if$fun_refreshOnPageChangedListener$class_BaseDotsIndicator`
      )
      `State$Float$arg_1$call_onPageScrolled$branch$if$fun_refreshOnPageChangedListener$class_BaseDotsIndicator` =
        state
    }
    return state.value
  }

  private
  var
  /**
   * The last cache field; like the others it starts null and is set at most once, by the getter
   * above.
   */
  `State$Float$arg_1$call_onPageScrolled$branch$if$fun_refreshOnPageChangedListener$class_BaseDotsIndicator`:
    State<Float>? =
    null
}
