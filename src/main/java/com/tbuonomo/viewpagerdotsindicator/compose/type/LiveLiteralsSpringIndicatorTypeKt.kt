/*
 * Supplies nine constant values, five Int and four Float, through accessor functions on a
 * singleton object. Each accessor pairs a private default field with a nullable State field that
 * starts out null. On every call it checks isLiveLiteralsEnabled. When that is false, it returns
 * the default field and leaves the State field alone. When it is true, the first call asks
 * liveLiteral for a State under the accessor's key, seeded with the default, and stores it; later
 * calls read that stored State. The accessors share no fields, so they can be called in any order
 * and any number of times.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored default unless live literals are enabled, in which case it is backed by a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/compose/type/SpringIndicatorType.kt")
object `LiveLiterals$SpringIndicatorTypeKt` {
  /**
   * Default for the first Int accessor, 0. Nothing in this object writes it after initialization,
   * so the disabled path returns 0 and the enabled path seeds its State with 0.
   */
  private var `Int$class_SpringIndicatorType`: Int = 0
  /**
   * Holds the State obtained from liveLiteral. It is null until the first call made while live
   * literals are enabled, and nothing here sets it back to null.
   */
  private var `State$Int$class_SpringIndicatorType`: State<Int>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral in the body, and every
   * accessor below follows the same pairing.
   */
  @LiveLiteralInfo(key = "Int\$class-SpringIndicatorType", offset = -1)
  fun `Int$class_SpringIndicatorType`(): Int {
    // The flag is checked on every call, not once. A call made while the flag is false returns the
    // plain default even if a State was cached by an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpringIndicatorType`
    }
    // Copying the property into a local lets the null check and the later smart cast to a non-null
    // State apply to one stable value instead of a mutable property.
    var state = `State$Int$class_SpringIndicatorType`
    if (state == null) {
      // Runs only on the first enabled call for this key. The stored default, 0, becomes the
      // starting value of the new State.
      state = liveLiteral("Int\$class-SpringIndicatorType", `Int$class_SpringIndicatorType`)
      // Caching the State here makes every later enabled call skip liveLiteral and read the same
      // object.
      `State$Int$class_SpringIndicatorType` = state
    }
    // Returns the State's current value rather than the field. Once created, the State's value is
    // what callers get, and it need not equal 0.
    return state.value
  }

  /**
   * Default for the second Int accessor, 1. For example, a call while the flag is false returns 1,
   * and the first enabled call starts its State at 1.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$val_dotModifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`: Int = 1
  /**
   * Separate cache for the accessor below. Filling it does not affect any other accessor's State.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$val_dotModifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$val-dotModifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", offset = 1828)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$val_dotModifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`(): Int {
    // Same gate as above, so no State is created for this key until a call happens with the flag
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$val_dotModifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$val_dotModifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`
    // A null here means no enabled call has reached this accessor yet.
    if (state == null) {
      // The key string passed here is identical to the annotation key, and the default 1 is handed
      // over as the starting value.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$val-dotModifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType",
        `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$val_dotModifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`
      )
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$val_dotModifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType` = state
    }
    // Later enabled calls return this State's value, without looking at the default field again.
    return state.value
  }

  /**
   * Default for the third Int accessor, 0. Its value matches the first accessor's default but
   * lives in its own field, with its own key and State.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_dotModifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`: Int = 0
  /**
   * Stays null while every call to the accessor below happens with the flag false.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_dotModifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-dotModifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", offset = 1574)
  fun `Int$arg_1$call_EQEQ$cond$when$val_dotModifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`(): Int {
    // If the flag is false, the call returns 0 immediately and does no allocation or lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_dotModifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_dotModifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`
    if (state == null) {
      // The first enabled call creates this State, seeded with 0, under this accessor's own key.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$val-dotModifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType",
        `Int$arg_1$call_EQEQ$cond$when$val_dotModifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$val_dotModifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType` = state
    }
    // From here on the State's value is what callers receive.
    return state.value
  }

  /**
   * Default for the fourth Int accessor, 2. A disabled call returns 2, and an enabled first call
   * seeds the State with 2.
   */
  private var `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centeredOffset$delegate$branch$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`: Int = 2
  /**
   * Lazily filled cache for the 2-valued accessor. It is written at most once by the code shown.
   */
  private var `State$Int$arg_0$call_div$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centeredOffset$delegate$branch$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centeredOffset\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", offset = 2770)
  fun `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centeredOffset$delegate$branch$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`(): Int {
    // The gate comes before any State access, so reading this accessor while disabled never
    // creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centeredOffset$delegate$branch$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`
    }
    var state = `State$Int$arg_0$call_div$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centeredOffset$delegate$branch$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`
    if (state == null) {
      // The default 2 is passed as the initial value. The State's later value is whatever it holds
      // when read.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centeredOffset\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType",
        `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centeredOffset$delegate$branch$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`
      )
      `State$Int$arg_0$call_div$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_centeredOffset$delegate$branch$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType` = state
    }
    // Callers read the State's value each time, so two enabled calls can return different numbers
    // if the State changes between them.
    return state.value
  }

  /**
   * Float default, -1.0f, for the first Float accessor. Because the field type is Float, the cache
   * below is a State of Float rather than Int.
   */
  private var `Float$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`: Float = -1.0f
  /**
   * Nullable Float State cache, filled on the first enabled call and reused afterwards.
   */
  private var `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", offset = 2579)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`(): Float {
    // A disabled call returns -1.0f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`
    }
    var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`
    if (state == null) {
      // Seeds a Float State with -1.0f under this accessor's key.
      state = liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType",
        `Float$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`
      )
      `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType` = state
    }
    // The returned Float comes from the State, not the field, once a State exists.
    return state.value
  }

  /**
   * Second Float default, also -1.0f. It is kept apart from the previous one because it has a
   * different key and its own State, so the two values can diverge.
   */
  private var `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`: Float = -1.0f
  /**
   * Independent of the previous Float cache even though both start from -1.0f.
   */
  private var `State$Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", offset = 2606)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`(): Float {
    // The same flag check applies, so with the flag false both Float accessors return -1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`
    }
    var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`
    if (state == null) {
      // Creates a distinct State for this key. Sharing the previous accessor's State would tie the
      // two values together.
      state = liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-IndicatorTypeComposable\$class-SpringIndicatorType",
        `Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType`
      )
      `State$Float$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_Box$fun_IndicatorTypeComposable$class_SpringIndicatorType` = state
    }
    // Returns this accessor's State value, which can differ from the other -1.0f accessor once
    // either State changes.
    return state.value
  }

  /**
   * Int default 1 for the fifth Int accessor. It is separate from the second accessor's 1, with
   * its own key and cache.
   */
  private var `Int$arg_0$call_minus$arg_0$call_div$$this$call_times$arg_0$call_plus$val_foregroundDotPositionX$fun_computeSelectorDotPositionDp$class_SpringIndicatorType`: Int = 1
  /**
   * Null until the accessor below runs with the flag true.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_div$$this$call_times$arg_0$call_plus$val_foregroundDotPositionX$fun_computeSelectorDotPositionDp$class_SpringIndicatorType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-plus\$val-foregroundDotPositionX\$fun-computeSelectorDotPositionDp\$class-SpringIndicatorType", offset = 3966)
  fun `Int$arg_0$call_minus$arg_0$call_div$$this$call_times$arg_0$call_plus$val_foregroundDotPositionX$fun_computeSelectorDotPositionDp$class_SpringIndicatorType`(): Int {
    // The disabled path returns 1 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_div$$this$call_times$arg_0$call_plus$val_foregroundDotPositionX$fun_computeSelectorDotPositionDp$class_SpringIndicatorType`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_div$$this$call_times$arg_0$call_plus$val_foregroundDotPositionX$fun_computeSelectorDotPositionDp$class_SpringIndicatorType`
    if (state == null) {
      // The first enabled call builds a State under this key, starting at 1.
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-plus\$val-foregroundDotPositionX\$fun-computeSelectorDotPositionDp\$class-SpringIndicatorType",
        `Int$arg_0$call_minus$arg_0$call_div$$this$call_times$arg_0$call_plus$val_foregroundDotPositionX$fun_computeSelectorDotPositionDp$class_SpringIndicatorType`
      )
      `State$Int$arg_0$call_minus$arg_0$call_div$$this$call_times$arg_0$call_plus$val_foregroundDotPositionX$fun_computeSelectorDotPositionDp$class_SpringIndicatorType` = state
    }
    // Enabled calls after the first reuse the cached State and return its value.
    return state.value
  }

  /**
   * Float default -1.0f for the third Float accessor, used as the seed when its State is created.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_firstDotPositionX$delegate$fun_IndicatorTypeComposable$class_SpringIndicatorType`: Float = -1.0f
  /**
   * Separate State cache for this key, written once on the first enabled call.
   */
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_firstDotPositionX$delegate$fun_IndicatorTypeComposable$class_SpringIndicatorType`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-firstDotPositionX\$delegate\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", offset = 1193)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_firstDotPositionX$delegate$fun_IndicatorTypeComposable$class_SpringIndicatorType`(): Float {
    // A disabled call returns -1.0f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_firstDotPositionX$delegate$fun_IndicatorTypeComposable$class_SpringIndicatorType`
    }
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_firstDotPositionX$delegate$fun_IndicatorTypeComposable$class_SpringIndicatorType`
    if (state == null) {
      // Seeds this key's State with -1.0f. The key differs from the next accessor's, so each gets
      // its own State.
      state = liveLiteral(
        "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-firstDotPositionX\$delegate\$fun-IndicatorTypeComposable\$class-SpringIndicatorType",
        `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_firstDotPositionX$delegate$fun_IndicatorTypeComposable$class_SpringIndicatorType`
      )
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_firstDotPositionX$delegate$fun_IndicatorTypeComposable$class_SpringIndicatorType` = state
    }
    // Returns the live State value rather than the field once created.
    return state.value
  }

  /**
   * Last Float default, -1.0f, paired with its own key and cache like the previous one.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_lastDotPositionX$delegate$fun_IndicatorTypeComposable$class_SpringIndicatorType`: Float = -1.0f
  /**
   * Null until an enabled call reaches the accessor below, then holds that State for all later
   * calls.
   */
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_lastDotPositionX$delegate$fun_IndicatorTypeComposable$class_SpringIndicatorType`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-lastDotPositionX\$delegate\$fun-IndicatorTypeComposable\$class-SpringIndicatorType", offset = 1288)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_lastDotPositionX$delegate$fun_IndicatorTypeComposable$class_SpringIndicatorType`(): Float {
    // The same per-call gate applies, so a disabled call returns -1.0f even after a State has been
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_lastDotPositionX$delegate$fun_IndicatorTypeComposable$class_SpringIndicatorType`
    }
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_lastDotPositionX$delegate$fun_IndicatorTypeComposable$class_SpringIndicatorType`
    if (state == null) {
      // The first enabled call creates a State under this key, starting at -1.0f.
      state = liveLiteral(
        "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-2\$call-remember\$val-lastDotPositionX\$delegate\$fun-IndicatorTypeComposable\$class-SpringIndicatorType",
        `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_lastDotPositionX$delegate$fun_IndicatorTypeComposable$class_SpringIndicatorType`
      )
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_2$call_remember$val_lastDotPositionX$delegate$fun_IndicatorTypeComposable$class_SpringIndicatorType` = state
    }
    // Returns the cached State's current Float value, the last of the nine accessors in this
    // object.
    return state.value
  }
}
