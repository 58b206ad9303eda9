/*
 * Supplies one string literal, a message asking for an adapter on a view pager or recycler,
 * through a single accessor on a singleton object. When live literals are off, the accessor
 * returns the stored field directly. When they are on, the first call creates a State for a fixed
 * key, seeded with the field, and caches it. Every call after that reads the cached State's value.
 */
package com.tbuonomo.viewpagerdotsindicator.attacher

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/attacher/DotsIndicatorAttacher.kt")
object `LiveLiterals$DotsIndicatorAttacherKt` {
  // String constants
  private var `String$arg_0$call_$init$$branch$when$val_adapter$fun_setup$class_DotsIndicatorAttacher`: String =
    "Please set an adapter to the view pager (1 or 2) or the recycler before " +
  "initializing the dots indicator"
  /**
   * Null until the accessor's first call with live literals on; from then on it holds the one
   * State that later calls reuse.
   */
  private var `State$String$arg_0$call_$init$$branch$when$val_adapter$fun_setup$class_DotsIndicatorAttacher`: State<String>? = null

  // Returns the literal, read through a live state while live literals are enabled
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-adapter\$fun-setup\$class-DotsIndicatorAttacher", offset = 383)
  fun `String$arg_0$call_$init$$branch$when$val_adapter$fun_setup$class_DotsIndicatorAttacher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$val_adapter$fun_setup$class_DotsIndicatorAttacher`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$val_adapter$fun_setup$class_DotsIndicatorAttacher`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$when\$val-adapter\$fun-setup\$class-DotsIndicatorAttacher",
        `String$arg_0$call_$init$$branch$when$val_adapter$fun_setup$class_DotsIndicatorAttacher`
      )
      `State$String$arg_0$call_$init$$branch$when$val_adapter$fun_setup$class_DotsIndicatorAttacher` = state
    }
    // Read on each call rather than copied, so a change to the State's value shows up the next
    // time the message is requested.
    return state.value
  }
}
