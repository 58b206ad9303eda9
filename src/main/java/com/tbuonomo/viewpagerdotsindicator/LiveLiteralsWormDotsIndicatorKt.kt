/*
 * Holds literal values whose keys tag them as belonging to WormDotsIndicator, each behind a
 * no-argument accessor that chooses between a plain stored default and a Compose State registered
 * under a string key. Every accessor checks isLiveLiteralsEnabled first. When it is false, the
 * accessor returns its private default field directly. When it is true, it reads the matching
 * State field, creating and caching that State through liveLiteral on the first such call, and
 * returns its value. The defaults and State holders sit in pairs of private fields at the end of
 * the object. An accessor, its key and its field pair must therefore be changed together, and no
 * call order is required beyond the first enabled call doing the creation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tbuonomo.viewpagerdotsindicator

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor's LiveLiteralInfo key is the same text as the key string it passes to liveLiteral.
 * Edit both in step, or the State would be registered under a key that no longer matches its
 * annotation.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/WormDotsIndicator.kt")
internal object `LiveLiterals$WormDotsIndicatorKt` {
  // Boolean$arg-0$call-buildDot$arg-0$call-$set-dotIndicatorLayout$$fun-setUpDotIndicator$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-buildDot\$arg-0\$call-\$set-dotIndicatorLayout\$\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 2990)
  fun `Boolean$arg_0$call_buildDot$arg_0$call_$set_dotIndicatorLayout$$fun_setUpDotIndicator$class_WormDotsIndicator`(): Boolean {
    // Checked on every call, not only the first. Turning live literals off later falls back to
    // dotIndicatorLayoutFlagValue (false), even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return dotIndicatorLayoutFlagValue
    }
    // Read into a local so the null check, the creation and the final read all use one reference.
    var state = dotIndicatorLayoutFlagState
    if (state == null) {
      // Runs only on the first call made while enabled. The State is seeded with the current
      // default, false here, and stored so that later calls skip creation.
      state = liveLiteral("Boolean\$arg-0\$call-buildDot\$arg-0\$call-\$set-dotIndicatorLayout\$\$fun-setUpDotIndicator\$class-WormDotsIndicator", dotIndicatorLayoutFlagValue)
      dotIndicatorLayoutFlagState = state
    }
    // From here on the result comes from the State, which can differ from the default field once a
    // value is set under this key.
    return state.value
  }

  // Boolean$arg-0$call-buildDot$arg-0$call-addView$branch$if-1$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-buildDot\$arg-0\$call-addView\$branch\$if-1\$class-WormDotsIndicator", offset = 2660)
  fun `Boolean$arg_0$call_buildDot$arg_0$call_addView$branch$if_1$class_WormDotsIndicator`(): Boolean {
    // Same two-path shape as the accessor above. When disabled, it returns addViewFlagValue
    // (false) without touching addViewFlagState.
    if (!isLiveLiteralsEnabled) {
      return addViewFlagValue
    }
    var state = addViewFlagState
    if (state == null) {
      // This key differs from the previous one only in the segments after buildDot. A slip in
      // either string would register this literal under the other's key and make the two share a
      // value.
      state = liveLiteral("Boolean\$arg-0\$call-buildDot\$arg-0\$call-addView\$branch\$if-1\$class-WormDotsIndicator", addViewFlagValue)
      addViewFlagState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-buildDot$val-dot$fun-addDot$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-buildDot\$val-dot\$fun-addDot\$class-WormDotsIndicator", offset = 4210)
  fun `Boolean$arg_0$call_buildDot$val_dot$fun_addDot$class_WormDotsIndicator`(): Boolean {
    // Defaults to true, unlike the two false flags above. Its key marks it as the first argument
    // of buildDot for the dot value in addDot.
    if (!isLiveLiteralsEnabled) {
      return addDotFlagValue
    }
    var state = addDotFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-buildDot\$val-dot\$fun-addDot\$class-WormDotsIndicator", addDotFlagValue)
      addDotFlagState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setClipToPadding$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$class-WormDotsIndicator", offset = 1642)
  fun `Boolean$arg_0$call_setClipToPadding$class_WormDotsIndicator`(): Boolean {
    // The disabled path returns false. The key places this literal as the first argument of
    // setClipToPadding at class level rather than inside a method.
    if (!isLiveLiteralsEnabled) {
      return clipToPaddingFlagValue
    }
    var state = clipToPaddingFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClipToPadding\$class-WormDotsIndicator", clipToPaddingFlagValue)
      clipToPaddingFlagState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setUpDotBackground$body$loop$fun-setDotsStrokeWidth$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUpDotBackground\$body\$loop\$fun-setDotsStrokeWidth\$class-WormDotsIndicator", offset = 8675)
  fun `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setDotsStrokeWidth$class_WormDotsIndicator`(): Boolean {
    // Returns true when disabled. This key and the stroke-colour key below share the
    // setUpDotBackground loop segments and differ only in the method segment.
    if (!isLiveLiteralsEnabled) {
      return strokeWidthFlagValue
    }
    var state = strokeWidthFlagState
    if (state == null) {
      // A null strokeWidthFlagState is the only sign that creation has not run yet. Nothing in
      // this object sets it back to null, so the cached State is kept for the object's lifetime.
      state = liveLiteral("Boolean\$arg-0\$call-setUpDotBackground\$body\$loop\$fun-setDotsStrokeWidth\$class-WormDotsIndicator", strokeWidthFlagValue)
      strokeWidthFlagState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setUpDotBackground$body$loop$fun-setStrokeDotsIndicatorColor$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUpDotBackground\$body\$loop\$fun-setStrokeDotsIndicatorColor\$class-WormDotsIndicator", offset = 8393)
  fun `Boolean$arg_0$call_setUpDotBackground$body$loop$fun_setStrokeDotsIndicatorColor$class_WormDotsIndicator`(): Boolean {
    // Returns strokeColorFlagValue, true, whenever live literals are off, whatever the cached
    // State currently holds.
    if (!isLiveLiteralsEnabled) {
      return strokeColorFlagValue
    }
    var state = strokeColorFlagState
    if (state == null) {
      // Seeds the State with true. After this call the State and the default field are not linked,
      // so a later change to one is not seen through the other.
      state = liveLiteral("Boolean\$arg-0\$call-setUpDotBackground\$body\$loop\$fun-setStrokeDotsIndicatorColor\$class-WormDotsIndicator", strokeColorFlagValue)
      strokeColorFlagState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setUpDotBackground$branch$if$fun-setDotIndicatorColor$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUpDotBackground\$branch\$if\$fun-setDotIndicatorColor\$class-WormDotsIndicator", offset = 8083)
  fun `Boolean$arg_0$call_setUpDotBackground$branch$if$fun_setDotIndicatorColor$class_WormDotsIndicator`(): Boolean {
    // Unlike the loop flags above, this one defaults to false. Its key places it in an if branch
    // of setDotIndicatorColor.
    if (!isLiveLiteralsEnabled) {
      return dotIndicatorColorFlagValue
    }
    var state = dotIndicatorColorFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUpDotBackground\$branch\$if\$fun-setDotIndicatorColor\$class-WormDotsIndicator", dotIndicatorColorFlagValue)
      dotIndicatorColorFlagState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setUpDotBackground$fun-refreshDotColor$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUpDotBackground\$fun-refreshDotColor\$class-WormDotsIndicator", offset = 5899)
  fun `Boolean$arg_0$call_setUpDotBackground$fun_refreshDotColor$class_WormDotsIndicator`(): Boolean {
    // Defaults to true, the same as the two loop flags, but under its own key for refreshDotColor.
    if (!isLiveLiteralsEnabled) {
      return refreshDotColorFlagValue
    }
    var state = refreshDotColorFlagState
    if (state == null) {
      // Example: the first enabled call finds refreshDotColorFlagState null, calls
      // liveLiteral(key, true), stores the result and returns its value. The second call goes
      // straight to the return below.
      state = liveLiteral("Boolean\$arg-0\$call-setUpDotBackground\$fun-refreshDotColor\$class-WormDotsIndicator", refreshDotColorFlagValue)
      refreshDotColorFlagState = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-setUpDotIndicator$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 2782)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_setUpDotIndicator$class_WormDotsIndicator`(): Boolean {
    // Returns true when disabled. The key marks it as the right-hand operand of an equality test
    // in an if condition of setUpDotIndicator.
    if (!isLiveLiteralsEnabled) {
      return dotIndicatorEqualsFlagValue
    }
    var state = dotIndicatorEqualsFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setUpDotIndicator\$class-WormDotsIndicator", dotIndicatorEqualsFlagValue)
      dotIndicatorEqualsFlagState = state
    }
    return state.value
  }

  // Boolean$arg-1$call-setCurrentItem$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-addDot$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-WormDotsIndicator", offset = 4357)
  fun `Boolean$arg_1$call_setCurrentItem$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_WormDotsIndicator`(): Boolean {
    // Defaults to true. The key marks it as the second argument to setCurrentItem inside the click
    // listener set in addDot.
    if (!isLiveLiteralsEnabled) {
      return setCurrentItemFlagValue
    }
    var state = setCurrentItemFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-WormDotsIndicator", setCurrentItemFlagValue)
      setCurrentItemFlagState = state
    }
    return state.value
  }

  // Boolean$arg-2$call-inflate$val-dot$fun-buildDot$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-dot\$fun-buildDot\$class-WormDotsIndicator", offset = 4675)
  fun `Boolean$arg_2$call_inflate$val_dot$fun_buildDot$class_WormDotsIndicator`(): Boolean {
    // Defaults to false. The key marks it as the third argument of inflate when building the dot
    // view in buildDot.
    if (!isLiveLiteralsEnabled) {
      return inflateDotFlagValue
    }
    var state = inflateDotFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-dot\$fun-buildDot\$class-WormDotsIndicator", inflateDotFlagValue)
      inflateDotFlagState = state
    }
    return state.value
  }

  // Float$$$this$call-rangeTo$$this$call-contains$cond$when$fun-onPageScrolled$class-$no-name-provided$$fun-buildOnPageChangedListener$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", offset = 6870)
  fun `Float$$$this$call_rangeTo$$this$call_contains$cond$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`(): Float {
    // Returns 0f when disabled. This key names the receiver of a rangeTo in the first when
    // condition of onPageScrolled. The accessor keyed as that rangeTo's argument defaults to 0.1f,
    // so with defaults the pair is 0f and 0.1f.
    if (!isLiveLiteralsEnabled) {
      return scrollStartThresholdValue
    }
    var state = scrollStartThresholdState
    if (state == null) {
      state = liveLiteral("Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", scrollStartThresholdValue)
      scrollStartThresholdState = state
    }
    return state.value
  }

  // Float$$$this$call-rangeTo$$this$call-contains$cond-1$when$fun-onPageScrolled$class-$no-name-provided$$fun-buildOnPageChangedListener$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", offset = 7028)
  fun `Float$$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`(): Float {
    // Returns 0.1f when disabled. This key carries the cond-1 segment and is the receiver of that
    // second rangeTo, whose argument accessor defaults to 0.9f, so with defaults that pair is 0.1f
    // and 0.9f.
    if (!isLiveLiteralsEnabled) {
      return scrollEndThresholdValue
    }
    var state = scrollEndThresholdState
    if (state == null) {
      state = liveLiteral("Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", scrollEndThresholdValue)
      scrollEndThresholdState = state
    }
    return state.value
  }

  // Float$arg-0$call-$init$$val-springForceWidth$fun-setUpDotIndicator$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-springForceWidth\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 3989)
  fun `Float$arg_0$call_$init$$val_springForceWidth$fun_setUpDotIndicator$class_WormDotsIndicator`(): Float {
    // Returns 0f when disabled. The key marks it as the constructor argument for springForceWidth
    // in setUpDotIndicator.
    if (!isLiveLiteralsEnabled) {
      return springForceWidthValue
    }
    var state = springForceWidthState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-springForceWidth\$fun-setUpDotIndicator\$class-WormDotsIndicator", springForceWidthValue)
      springForceWidthState = state
    }
    return state.value
  }

  // Float$arg-0$call-$init$$val-springForceX$fun-setUpDotIndicator$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-springForceX\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 3245)
  fun `Float$arg_0$call_$init$$val_springForceX$fun_setUpDotIndicator$class_WormDotsIndicator`(): Float {
    // Shares the 0f default with the accessor above but has its own key and its own State, so a
    // value set under one key leaves the other unchanged.
    if (!isLiveLiteralsEnabled) {
      return springForceXValue
    }
    var state = springForceXState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-springForceX\$fun-setUpDotIndicator\$class-WormDotsIndicator", springForceXValue)
      springForceXState = state
    }
    return state.value
  }

  // Float$arg-0$call-dpToPxF$arg-0$call-$set-dotsStrokeWidth$$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dpToPxF\$arg-0\$call-\$set-dotsStrokeWidth\$\$class-WormDotsIndicator", offset = 1838)
  fun `Float$arg_0$call_dpToPxF$arg_0$call_$set_dotsStrokeWidth$$class_WormDotsIndicator`(): Float {
    // Returns 2f when disabled. The key marks it as the argument of dpToPxF when dotsStrokeWidth
    // is set at class level.
    if (!isLiveLiteralsEnabled) {
      return dotsStrokeWidthValue
    }
    var state = dotsStrokeWidthState
    if (state == null) {
      // Example: with live literals on and no State yet, this creates a State holding 2f under the
      // dotsStrokeWidth key, and every later call reads that State.
      state = liveLiteral("Float\$arg-0\$call-dpToPxF\$arg-0\$call-\$set-dotsStrokeWidth\$\$class-WormDotsIndicator", dotsStrokeWidthValue)
      dotsStrokeWidthState = state
    }
    return state.value
  }

  // Float$arg-0$call-rangeTo$$this$call-contains$cond$when$fun-onPageScrolled$class-$no-name-provided$$fun-buildOnPageChangedListener$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", offset = 6876)
  fun `Float$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`(): Float {
    // Returns 0.1f, the argument of the first onPageScrolled rangeTo. It has the same number as
    // scrollEndThresholdValue but a separate key (cond versus cond-1) and a separate State, so the
    // two can diverge.
    if (!isLiveLiteralsEnabled) {
      return scrollStartRangeValue
    }
    var state = scrollStartRangeState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", scrollStartRangeValue)
      scrollStartRangeState = state
    }
    return state.value
  }

  // Float$arg-0$call-rangeTo$$this$call-contains$cond-1$when$fun-onPageScrolled$class-$no-name-provided$$fun-buildOnPageChangedListener$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", offset = 7034)
  fun `Float$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`(): Float {
    // Returns 0.9f when disabled. It is the argument of the cond-1 rangeTo, the upper end of the
    // second pair.
    if (!isLiveLiteralsEnabled) {
      return scrollEndRangeValue
    }
    var state = scrollEndRangeState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", scrollEndRangeValue)
      scrollEndRangeState = state
    }
    return state.value
  }

  // Float$arg-0$call-setDampingRatio$fun-setUpDotIndicator$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setDampingRatio\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 3285)
  fun `Float$arg_0$call_setDampingRatio$fun_setUpDotIndicator$class_WormDotsIndicator`(): Float {
    // Returns 1f when disabled. The key places it in the first setDampingRatio call of
    // setUpDotIndicator.
    if (!isLiveLiteralsEnabled) {
      return dampingRatioValue
    }
    var state = dampingRatioState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setDampingRatio\$fun-setUpDotIndicator\$class-WormDotsIndicator", dampingRatioValue)
      dampingRatioState = state
    }
    return state.value
  }

  // Float$arg-0$call-setDampingRatio-1$fun-setUpDotIndicator$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setDampingRatio-1\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 4033)
  fun `Float$arg_0$call_setDampingRatio_1$fun_setUpDotIndicator$class_WormDotsIndicator`(): Float {
    // The -1 suffix in this key marks the second setDampingRatio call in the same method. Both
    // default to 1f, but each keeps its own State.
    if (!isLiveLiteralsEnabled) {
      return dampingRatioSecondValue
    }
    var state = dampingRatioSecondState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setDampingRatio-1\$fun-setUpDotIndicator\$class-WormDotsIndicator", dampingRatioSecondValue)
      dampingRatioSecondState = state
    }
    return state.value
  }

  // Float$arg-0$call-setStiffness$fun-setUpDotIndicator$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStiffness\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 3321)
  fun `Float$arg_0$call_setStiffness$fun_setUpDotIndicator$class_WormDotsIndicator`(): Float {
    // Returns 300f when disabled, from the first setStiffness call in setUpDotIndicator.
    if (!isLiveLiteralsEnabled) {
      return stiffnessValue
    }
    var state = stiffnessState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setStiffness\$fun-setUpDotIndicator\$class-WormDotsIndicator", stiffnessValue)
      stiffnessState = state
    }
    return state.value
  }

  // Float$arg-0$call-setStiffness-1$fun-setUpDotIndicator$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStiffness-1\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 4073)
  fun `Float$arg_0$call_setStiffness_1$fun_setUpDotIndicator$class_WormDotsIndicator`(): Float {
    // The second setStiffness call, also 300f by default. Its -1 key suffix keeps it apart from
    // the accessor above.
    if (!isLiveLiteralsEnabled) {
      return stiffnessSecondValue
    }
    var state = stiffnessSecondState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setStiffness-1\$fun-setUpDotIndicator\$class-WormDotsIndicator", stiffnessSecondValue)
      stiffnessSecondState = state
    }
    return state.value
  }

  // Int$arg-0$call-addDots$branch$if-1$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Int\$arg-0\$call-addDots\$branch\$if-1\$class-WormDotsIndicator", offset = 2628)
  fun `Int$arg_0$call_addDots$branch$if_1$class_WormDotsIndicator`(): Int {
    // Returns 5 when disabled. The key places it as the argument of addDots in an if branch at
    // class level.
    if (!isLiveLiteralsEnabled) {
      return addDotsCountValue
    }
    var state = addDotsCountState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-addDots\$branch\$if-1\$class-WormDotsIndicator", addDotsCountValue)
      addDotsCountState = state
    }
    return state.value
  }

  // Int$arg-0$call-dpToPx$val-horizontalPadding$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dpToPx\$val-horizontalPadding\$class-WormDotsIndicator", offset = 1551)
  fun `Int$arg_0$call_dpToPx$val_horizontalPadding$class_WormDotsIndicator`(): Int {
    // Returns 24 when disabled. The key marks it as the argument of dpToPx for horizontalPadding
    // at class level.
    if (!isLiveLiteralsEnabled) {
      return horizontalPaddingValue
    }
    var state = horizontalPaddingState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-dpToPx\$val-horizontalPadding\$class-WormDotsIndicator", horizontalPaddingValue)
      horizontalPaddingState = state
    }
    return state.value
  }

  // Int$arg-0$call-minus$arg-0$call-removeAt$fun-removeDot$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-removeDot\$class-WormDotsIndicator", offset = 6073)
  fun `Int$arg_0$call_minus$arg_0$call_removeAt$fun_removeDot$class_WormDotsIndicator`(): Int {
    // Returns 1 when disabled. The key marks it as the right operand of a minus whose result is
    // passed to removeAt in removeDot.
    if (!isLiveLiteralsEnabled) {
      return removeAtOffsetValue
    }
    var state = removeAtOffsetState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-removeDot\$class-WormDotsIndicator", removeAtOffsetValue)
      removeAtOffsetState = state
    }
    return state.value
  }

  // Int$arg-0$call-minus$arg-0$call-removeViewAt$fun-removeDot$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeViewAt\$fun-removeDot\$class-WormDotsIndicator", offset = 6036)
  fun `Int$arg_0$call_minus$arg_0$call_removeViewAt$fun_removeDot$class_WormDotsIndicator`(): Int {
    // The same shape for the removeViewAt call in removeDot. Both offsets default to 1 but are
    // keyed and cached separately.
    if (!isLiveLiteralsEnabled) {
      return removeViewAtOffsetValue
    }
    var state = removeViewAtOffsetState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-removeViewAt\$fun-removeDot\$class-WormDotsIndicator", removeViewAtOffsetValue)
      removeViewAtOffsetState = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if-1$fun-setUpDotIndicator$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 2894)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if_1$fun_setUpDotIndicator$class_WormDotsIndicator`(): Int {
    // Returns -1 when disabled. The key marks it as the right operand of an equality test that is
    // negated with not in setUpDotIndicator.
    if (!isLiveLiteralsEnabled) {
      return unsetPositionValue
    }
    var state = unsetPositionState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-1\$fun-setUpDotIndicator\$class-WormDotsIndicator", unsetPositionValue)
      unsetPositionState = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$arg-0$call-get$$this$call-getParent$$this$call-getLeft$$this$call-toFloat$val-nextX$fun-onPageScrolled$class-$no-name-provided$$fun-buildOnPageChangedListener$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-get\$\$this\$call-getParent\$\$this\$call-getLeft\$\$this\$call-toFloat\$val-nextX\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", offset = 6617)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_get$$this$call_getParent$$this$call_getLeft$$this$call_toFloat$val_nextX$fun_onPageScrolled$class_$no_name_provided$$fun_buildOnPageChangedListener$class_WormDotsIndicator`(): Int {
    // Returns -1 when disabled. The key marks it as the right operand of an equality test inside
    // the expression that computes nextX in onPageScrolled.
    if (!isLiveLiteralsEnabled) {
      return nextXMarkerValue
    }
    var state = nextXMarkerState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-get\$\$this\$call-getParent\$\$this\$call-getLeft\$\$this\$call-toFloat\$val-nextX\$fun-onPageScrolled\$class-\$no-name-provided\$\$fun-buildOnPageChangedListener\$class-WormDotsIndicator", nextXMarkerValue)
      nextXMarkerState = state
    }
    return state.value
  }

  // Int$arg-1$call-setMargins$fun-buildDot$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-buildDot\$class-WormDotsIndicator", offset = 5334)
  fun `Int$arg_1$call_setMargins$fun_buildDot$class_WormDotsIndicator`(): Int {
    // Returns 0 when disabled. It is the second argument of setMargins in buildDot, and the
    // fourth-argument accessor below also defaults to 0.
    if (!isLiveLiteralsEnabled) {
      return dotMarginTopValue
    }
    var state = dotMarginTopState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-buildDot\$class-WormDotsIndicator", dotMarginTopValue)
      dotMarginTopState = state
    }
    return state.value
  }

  // Int$arg-1$call-setPadding$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$class-WormDotsIndicator", offset = 1593)
  fun `Int$arg_1$call_setPadding$class_WormDotsIndicator`(): Int {
    // Returns 0 when disabled. It is the second argument of the class-level setPadding call.
    if (!isLiveLiteralsEnabled) {
      return paddingTopValue
    }
    var state = paddingTopState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setPadding\$class-WormDotsIndicator", paddingTopValue)
      paddingTopState = state
    }
    return state.value
  }

  // Int$arg-3$call-setMargins$fun-buildDot$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-buildDot\$class-WormDotsIndicator", offset = 5358)
  fun `Int$arg_3$call_setMargins$fun_buildDot$class_WormDotsIndicator`(): Int {
    // The fourth argument of setMargins in buildDot, 0 by default, keyed apart from the
    // second-argument literal.
    if (!isLiveLiteralsEnabled) {
      return dotMarginBottomValue
    }
    var state = dotMarginBottomState
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-buildDot\$class-WormDotsIndicator", dotMarginBottomValue)
      dotMarginBottomState = state
    }
    return state.value
  }

  // Int$arg-3$call-setPadding$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$class-WormDotsIndicator", offset = 1615)
  fun `Int$arg_3$call_setPadding$class_WormDotsIndicator`(): Int {
    // The fourth argument of the class-level setPadding call, 0 by default.
    if (!isLiveLiteralsEnabled) {
      return paddingBottomValue
    }
    var state = paddingBottomState
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$class-WormDotsIndicator", paddingBottomValue)
      paddingBottomState = state
    }
    return state.value
  }

  // Int$branch$when$arg-1$call-less$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-addDot$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-WormDotsIndicator", offset = 4306)
  fun `Int$branch$when$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addDot$class_WormDotsIndicator`(): Int {
    // Returns 0 when disabled. The key places it in a when branch used as the right operand of a
    // less-than comparison inside the click listener set in addDot.
    if (!isLiveLiteralsEnabled) {
      return clickTargetIndexValue
    }
    var state = clickTargetIndexState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addDot\$class-WormDotsIndicator", clickTargetIndexValue)
      clickTargetIndexState = state
    }
    return state.value
  }

  // Int$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Int\$class-WormDotsIndicator", offset = -1)
  fun `Int$class_WormDotsIndicator`(): Int {
    // Returns 8 when disabled. Its annotation offset is -1 and its key names only the class,
    // unlike every other accessor here.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-WormDotsIndicator", classIntValue)
      classIntState = state
    }
    return state.value
  }

  // Int$param-defStyleAttr$class-WormDotsIndicator
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-WormDotsIndicator", offset = 844)
  fun `Int$param_defStyleAttr$class_WormDotsIndicator`(): Int {
    // Returns 0 when disabled. The key ties it to the defStyleAttr parameter of the class.
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrValue
    }
    var state = defStyleAttrState
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-WormDotsIndicator", defStyleAttrValue)
      defStyleAttrState = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$class-$no-name-provided$$val-floatPropertyCompat$fun-setUpDotIndicator$class-WormDotsIndicator
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-floatPropertyCompat\$fun-setUpDotIndicator\$class-WormDotsIndicator", offset = 3449)
  fun `String$arg_0$call_$init$$class_$no_name_provided$$val_floatPropertyCompat$fun_setUpDotIndicator$class_WormDotsIndicator`(): String {
    // The only String literal here. It returns "DotsWidth" when disabled, and the key marks it as
    // the first constructor argument for floatPropertyCompat in setUpDotIndicator.
    if (!isLiveLiteralsEnabled) {
      return dotsWidthPropertyNameValue
    }
    var state = dotsWidthPropertyNameState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$val-floatPropertyCompat\$fun-setUpDotIndicator\$class-WormDotsIndicator", dotsWidthPropertyNameValue)
      dotsWidthPropertyNameState = state
    }
    return state.value
  }
  /**
   * Each Value field holds the result an accessor gives while live literals are off, and it seeds
   * that accessor's State on creation. Nothing in this object writes one after initialization.
   */
  private var dotIndicatorLayoutFlagValue: Boolean = false
  /**
   * Each State field starts null and is filled by its own accessor on the first enabled call. The
   * Value/State pairs must stay matched, or an accessor would return one literal when disabled and
   * another when enabled.
   */
  private var dotIndicatorLayoutFlagState: State<Boolean>? = null
  private var addViewFlagValue: Boolean = false
  private var addViewFlagState: State<Boolean>? = null
  private var clipToPaddingFlagValue: Boolean = false
  private var clipToPaddingFlagState: State<Boolean>? = null
  private var dotIndicatorColorFlagValue: Boolean = false
  private var dotIndicatorColorFlagState: State<Boolean>? = null
  private var inflateDotFlagValue: Boolean = false
  private var inflateDotFlagState: State<Boolean>? = null
  /**
   * 0f is the receiver of the first onPageScrolled range. It pairs with scrollStartRangeValue
   * (0.1f), not with the next field.
   */
  private var scrollStartThresholdValue: Float = 0f
  private var scrollStartThresholdState: State<Float>? = null
  /**
   * 0.1f is the receiver of the cond-1 range and pairs with scrollEndRangeValue (0.9f).
   */
  private var scrollEndThresholdValue: Float = 0.1f
  private var scrollEndThresholdState: State<Float>? = null
  private var springForceWidthValue: Float = 0f
  private var springForceWidthState: State<Float>? = null
  private var springForceXValue: Float = 0f
  private var springForceXState: State<Float>? = null
  private var dotMarginTopValue: Int = 0
  private var dotMarginTopState: State<Int>? = null
  private var paddingTopValue: Int = 0
  private var paddingTopState: State<Int>? = null
  private var dotMarginBottomValue: Int = 0
  private var dotMarginBottomState: State<Int>? = null
  private var paddingBottomValue: Int = 0
  private var paddingBottomState: State<Int>? = null
  private var clickTargetIndexValue: Int = 0
  private var clickTargetIndexState: State<Int>? = null
  /**
   * 8 is the only default tied to the key that names just the class.
   */
  private var classIntValue: Int = 8
  private var classIntState: State<Int>? = null
  private var defStyleAttrValue: Int = 0
  private var defStyleAttrState: State<Int>? = null
  /**
   * 2f seeds dotsStrokeWidthState on its first enabled read.
   */
  private var dotsStrokeWidthValue: Float = 2f
  private var dotsStrokeWidthState: State<Float>? = null
  /**
   * 5 seeds addDotsCountState. Its key ties it to the addDots call at class level.
   */
  private var addDotsCountValue: Int = 5
  private var addDotsCountState: State<Int>? = null
  /**
   * 24 seeds horizontalPaddingState before any dpToPx conversion takes place.
   */
  private var horizontalPaddingValue: Int = 24
  private var horizontalPaddingState: State<Int>? = null
  private var dotIndicatorEqualsFlagValue: Boolean = true
  private var dotIndicatorEqualsFlagState: State<Boolean>? = null
  /**
   * -1 here and nextXMarkerValue below hold equal numbers but belong to different keys, so
   * changing one never changes the other.
   */
  private var unsetPositionValue: Int = -1
  private var unsetPositionState: State<Int>? = null
  private var dampingRatioValue: Float = 1f
  private var dampingRatioState: State<Float>? = null
  private var stiffnessValue: Float = 300f
  private var stiffnessState: State<Float>? = null
  /**
   * This is the only String pair in the object, so its State is typed State<String>.
   */
  private var dotsWidthPropertyNameValue: String = "DotsWidth"
  private var dotsWidthPropertyNameState: State<String>? = null
  /**
   * These duplicate the first damping and stiffness defaults, 1f and 300f, for the second calls
   * marked -1 in their keys.
   */
  private var dampingRatioSecondValue: Float = 1f
  private var dampingRatioSecondState: State<Float>? = null
  private var stiffnessSecondValue: Float = 300f
  private var stiffnessSecondState: State<Float>? = null
  private var addDotFlagValue: Boolean = true
  private var addDotFlagState: State<Boolean>? = null
  private var setCurrentItemFlagValue: Boolean = true
  private var setCurrentItemFlagState: State<Boolean>? = null
  private var refreshDotColorFlagValue: Boolean = true
  private var refreshDotColorFlagState: State<Boolean>? = null
  /**
   * Both removeDot offsets default to 1 and are kept as two pairs because their keys differ.
   */
  private var removeViewAtOffsetValue: Int = 1
  private var removeViewAtOffsetState: State<Int>? = null
  private var removeAtOffsetValue: Int = 1
  private var removeAtOffsetState: State<Int>? = null
  private var nextXMarkerValue: Int = -1
  private var nextXMarkerState: State<Int>? = null
  /**
   * 0.1f and 0.9f are the argument ends of the two onPageScrolled ranges, pairing with 0f and 0.1f
   * above.
   */
  private var scrollStartRangeValue: Float = 0.1f
  private var scrollStartRangeState: State<Float>? = null
  private var scrollEndRangeValue: Float = 0.9f
  private var scrollEndRangeState: State<Float>? = null
  /**
   * The two loop flags of setUpDotBackground both default to true.
   */
  private var strokeColorFlagValue: Boolean = true
  private var strokeColorFlagState: State<Boolean>? = null
  private var strokeWidthFlagValue: Boolean = true
  private var strokeWidthFlagState: State<Boolean>? = null
}
