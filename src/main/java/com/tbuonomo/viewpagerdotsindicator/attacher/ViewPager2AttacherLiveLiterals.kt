/*
 * Provides one Int literal, starting at 0, through a single accessor on a singleton object. With
 * live literals off, the accessor returns the field itself. With them on, the first call creates a
 * State for a fixed key, seeded with the field, and keeps it in a nullable field. Each call then
 * returns that State's value.
 */
package com.tbuonomo.viewpagerdotsindicator.attacher

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/attacher/ViewPager2Attacher.kt")
object `LiveLiterals$ViewPager2AttacherKt` {
  // Int constants
  private var `Int$branch$when$fun_$get_count$$get$val_count$class_$no_name_provided$$fun_buildPager$class_ViewPager2Attacher`: Int = 0
  /**
   * Stays null until the first accessor call made with live literals on; it is assigned once, then
   * reused.
   */
  private var `State$Int$branch$when$fun_$get_count$$get$val_count$class_$no_name_provided$$fun_buildPager$class_ViewPager2Attacher`: State<Int>? = null

  // Returns the literal, read through a live state while live literals are enabled
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-count\$\$get\$val-count\$class-\$no-name-provided\$\$fun-buildPager\$class-ViewPager2Attacher", offset = 2629)
  fun `Int$branch$when$fun_$get_count$$get$val_count$class_$no_name_provided$$fun_buildPager$class_ViewPager2Attacher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$get_count$$get$val_count$class_$no_name_provided$$fun_buildPager$class_ViewPager2Attacher`
    }
    var state = `State$Int$branch$when$fun_$get_count$$get$val_count$class_$no_name_provided$$fun_buildPager$class_ViewPager2Attacher`
    if (state == null) {
      // Example: with live literals enabled, the first call finds null here, makes a State seeded
      // with 0, stores it and returns 0; later calls skip this block.
      state = liveLiteral(
        "Int\$branch\$when\$fun-\$get-count\$\$get\$val-count\$class-\$no-name-provided\$\$fun-buildPager\$class-ViewPager2Attacher",
        `Int$branch$when$fun_$get_count$$get$val_count$class_$no_name_provided$$fun_buildPager$class_ViewPager2Attacher`
      )
      `State$Int$branch$when$fun_$get_count$$get$val_count$class_$no_name_provided$$fun_buildPager$class_ViewPager2Attacher` = state
    }
    // Reading the value on each call lets an update to the State reach the caller without
    // rebuilding the State.
    return state.value
  }
}
