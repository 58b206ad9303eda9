/*
 * Gives access to one Int literal, 0 at start, through a lone accessor on a singleton object. When
 * live literals are disabled, the accessor returns the field straight away. When they are enabled,
 * it lazily builds a State under a fixed key from the field's value and stores it. It then answers
 * with that State's value on every call.
 */
package com.tbuonomo.viewpagerdotsindicator.attacher

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/attacher/ViewPagerAttacher.kt")
object `LiveLiterals$ViewPagerAttacherKt` {
  // Int constants
  private var `Int$branch$when$fun_$get_count$$get$val_count$class_$no_name_provided$$fun_buildPager$class_ViewPagerAttacher`: Int = 0
  /**
   * Null before the first enabled call; once set it is never cleared here, so later calls share
   * one State.
   */
  private var `State$Int$branch$when$fun_$get_count$$get$val_count$class_$no_name_provided$$fun_buildPager$class_ViewPagerAttacher`: State<Int>? = null

  // Returns the literal, read through a live state while live literals are enabled
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-count\$\$get\$val-count\$class-\$no-name-provided\$\$fun-buildPager\$class-ViewPagerAttacher", offset = 1486)
  fun `Int$branch$when$fun_$get_count$$get$val_count$class_$no_name_provided$$fun_buildPager$class_ViewPagerAttacher`(): Int {
    // Tested on each call rather than once, so the path taken always follows the current setting.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$get_count$$get$val_count$class_$no_name_provided$$fun_buildPager$class_ViewPagerAttacher`
    }
    var state = `State$Int$branch$when$fun_$get_count$$get$val_count$class_$no_name_provided$$fun_buildPager$class_ViewPagerAttacher`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-\$get-count\$\$get\$val-count\$class-\$no-name-provided\$\$fun-buildPager\$class-ViewPagerAttacher",
        `Int$branch$when$fun_$get_count$$get$val_count$class_$no_name_provided$$fun_buildPager$class_ViewPagerAttacher`
      )
      `State$Int$branch$when$fun_$get_count$$get$val_count$class_$no_name_provided$$fun_buildPager$class_ViewPagerAttacher` = state
    }
    // Example: with live literals enabled and the State seeded with 0, this returns 0 until the
    // State's value changes, and after that it returns the new value.
    return state.value
  }
}
