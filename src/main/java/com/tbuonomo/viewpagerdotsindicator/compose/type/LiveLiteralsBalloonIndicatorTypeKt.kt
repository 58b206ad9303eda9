/*
 * Supplies the numeric values used by the balloon indicator type. Each value has its own getter, a
 * plain default field and a nullable State cache field. A getter reads the runtime-wide
 * live-literal flag on every call, so it can return the default on one call and a State value on a
 * later call after the flag changes. The State for a value is created on the first call made with
 * the flag on, seeded with that value's default and the key in the getter's annotation, and reused
 * afterwards. Getters share nothing with one another and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, then a lazily created live State.
@LiveLiteralFileInfo(file = "/Users/developer/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/compose/type/BalloonIndicatorType.kt")
object `LiveLiterals$BalloonIndicatorTypeKt` {
    /**
     * Default of 0f for the coerceAtLeast argument getter. It is returned as is while live
     * literals are off and seeds that getter's State when they are on.
     */
    private var `Float$arg_0$call_coerceAtLeast$$$this$call_times$$this$call_times$val_sizeToAdd$fun_computeDotWidth$class_BalloonIndicatorType`: Float = 0f
    /**
     * Default of 0 for the class-level Int getter. Nothing in this object reassigns it.
     */
    private var `Int$class_BalloonIndicatorType`: Int = 0
    /**
     * State cache fields, one per getter. Each stays null until its getter runs with live literals
     * on, so null only means that getter has not yet been called in that mode.
     */
    private var `State$Float$$this$call_minus$val_diffFactor$fun_computeDotWidth$class_BalloonIndicatorType`: State<Float>? = null
    private var `State$Float$arg_0$call_coerceAtLeast$$$this$call_times$$this$call_times$val_sizeToAdd$fun_computeDotWidth$class_BalloonIndicatorType`: State<Float>? = null
    private var `State$Float$arg_0$call_coerceAtMost$arg_0$call_minus$val_diffFactor$fun_computeDotWidth$class_BalloonIndicatorType`: State<Float>? = null
    private var `State$Float$arg_0$call_minus$$$this$call_coerceAtLeast$$$this$call_times$$this$call_times$val_sizeToAdd$fun_computeDotWidth$class_BalloonIndicatorType`: State<Float>? = null
    private var `State$Float$param_balloonSizeFactor$class_BalloonIndicatorType`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$param_dotsGraphic$class_BalloonIndicatorType`: State<Int>? = null
    private var `State$Int$class_BalloonIndicatorType`: State<Int>? = null
    /**
     * Default of 12 for the Int getter further down, returned unchanged when live literals are
     * off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$param_dotsGraphic$class_BalloonIndicatorType`: Int = 12
    /**
     * Default of 1.5f for the balloonSizeFactor getter. It is read either as the direct result or
     * once as the starting value of that getter's State.
     */
    private var `Float$param_balloonSizeFactor$class_BalloonIndicatorType`: Float = 1.5f
    /**
     * Three separate 1.0f defaults. Although equal, each seeds its own State under its own key, so
     * their live values can differ.
     */
    private var `Float$$this$call_minus$val_diffFactor$fun_computeDotWidth$class_BalloonIndicatorType`: Float = 1.0f
    private var `Float$arg_0$call_coerceAtMost$arg_0$call_minus$val_diffFactor$fun_computeDotWidth$class_BalloonIndicatorType`: Float = 1.0f
    private var `Float$arg_0$call_minus$$$this$call_coerceAtLeast$$$this$call_times$$this$call_times$val_sizeToAdd$fun_computeDotWidth$class_BalloonIndicatorType`: Float = 1.0f

    /**
     * Returns 1.0f directly while live literals are off. Otherwise it fetches or creates the keyed
     * State and returns its current value, which starts at 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$val-diffFactor\$fun-computeDotWidth\$class-BalloonIndicatorType", offset = 2389)
    fun `Float$$this$call_minus$val_diffFactor$fun_computeDotWidth$class_BalloonIndicatorType`(): Float {
        // The flag is checked before the cache is touched, so no State is created while live
        // literals are off and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$val_diffFactor$fun_computeDotWidth$class_BalloonIndicatorType`
        }
        // Copying the field into a local lets the null check, the assignment and the final read
        // all use one reference.
        var state = `State$Float$$this$call_minus$val_diffFactor$fun_computeDotWidth$class_BalloonIndicatorType`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-minus\$val-diffFactor\$fun-computeDotWidth\$class-BalloonIndicatorType",
                `Float$$this$call_minus$val_diffFactor$fun_computeDotWidth$class_BalloonIndicatorType`
            )
            // Storing the State lets later enabled calls skip liveLiteral and read the same State.
            // Without this, every enabled call would go through liveLiteral again.
            `State$Float$$this$call_minus$val_diffFactor$fun_computeDotWidth$class_BalloonIndicatorType` = state
        }
        // The State's value starts as the default and can move away from it if the State is
        // updated.
        return state.value
    }

    /**
     * Follows the same lookup pattern for the coerceAtLeast argument. It yields 0f while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$\$\$this\$call-times\$\$this\$call-times\$val-sizeToAdd\$fun-computeDotWidth\$class-BalloonIndicatorType", offset = 2522)
    fun `Float$arg_0$call_coerceAtLeast$$$this$call_times$$this$call_times$val_sizeToAdd$fun_computeDotWidth$class_BalloonIndicatorType`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceAtLeast$$$this$call_times$$this$call_times$val_sizeToAdd$fun_computeDotWidth$class_BalloonIndicatorType`
        }
        var state = `State$Float$arg_0$call_coerceAtLeast$$$this$call_times$$this$call_times$val_sizeToAdd$fun_computeDotWidth$class_BalloonIndicatorType`
        if (state == null) {
            // The key passed here is the same string as in the annotation above, and the default
            // field supplies the initial value.
            state = liveLiteral(
                "Float\$arg-0\$call-coerceAtLeast\$\$\$this\$call-times\$\$this\$call-times\$val-sizeToAdd\$fun-computeDotWidth\$class-BalloonIndicatorType",
                `Float$arg_0$call_coerceAtLeast$$$this$call_times$$this$call_times$val_sizeToAdd$fun_computeDotWidth$class_BalloonIndicatorType`
            )
            `State$Float$arg_0$call_coerceAtLeast$$$this$call_times$$this$call_times$val_sizeToAdd$fun_computeDotWidth$class_BalloonIndicatorType` = state
        }
        return state.value
    }

    /**
     * Returns 1.0f while live literals are off, and otherwise the value of its own keyed State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$arg-0\$call-minus\$val-diffFactor\$fun-computeDotWidth\$class-BalloonIndicatorType", offset = 2454)
    fun `Float$arg_0$call_coerceAtMost$arg_0$call_minus$val_diffFactor$fun_computeDotWidth$class_BalloonIndicatorType`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceAtMost$arg_0$call_minus$val_diffFactor$fun_computeDotWidth$class_BalloonIndicatorType`
        }
        var state = `State$Float$arg_0$call_coerceAtMost$arg_0$call_minus$val_diffFactor$fun_computeDotWidth$class_BalloonIndicatorType`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-coerceAtMost\$arg-0\$call-minus\$val-diffFactor\$fun-computeDotWidth\$class-BalloonIndicatorType",
                `Float$arg_0$call_coerceAtMost$arg_0$call_minus$val_diffFactor$fun_computeDotWidth$class_BalloonIndicatorType`
            )
            `State$Float$arg_0$call_coerceAtMost$arg_0$call_minus$val_diffFactor$fun_computeDotWidth$class_BalloonIndicatorType` = state
        }
        return state.value
    }

    /**
     * Returns 1.0f when live literals are off. Its cache field is separate from the other 1.0f
     * getters, so its live value can differ from theirs.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$\$\$this\$call-times\$\$this\$call-times\$val-sizeToAdd\$fun-computeDotWidth\$class-BalloonIndicatorType", offset = 2504)
    fun `Float$arg_0$call_minus$$$this$call_coerceAtLeast$$$this$call_times$$this$call_times$val_sizeToAdd$fun_computeDotWidth$class_BalloonIndicatorType`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minus$$$this$call_coerceAtLeast$$$this$call_times$$this$call_times$val_sizeToAdd$fun_computeDotWidth$class_BalloonIndicatorType`
        }
        var state = `State$Float$arg_0$call_minus$$$this$call_coerceAtLeast$$$this$call_times$$this$call_times$val_sizeToAdd$fun_computeDotWidth$class_BalloonIndicatorType`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$\$\$this\$call-times\$\$this\$call-times\$val-sizeToAdd\$fun-computeDotWidth\$class-BalloonIndicatorType",
                `Float$arg_0$call_minus$$$this$call_coerceAtLeast$$$this$call_times$$this$call_times$val_sizeToAdd$fun_computeDotWidth$class_BalloonIndicatorType`
            )
            `State$Float$arg_0$call_minus$$$this$call_coerceAtLeast$$$this$call_times$$this$call_times$val_sizeToAdd$fun_computeDotWidth$class_BalloonIndicatorType` = state
        }
        return state.value
    }

    /**
     * Example: with live literals off this returns 1.5f. On the first enabled call a State holding
     * 1.5f is created and returned, and later calls read that State instead of the field.
     */
    @LiveLiteralInfo(key = "Float\$param-balloonSizeFactor\$class-BalloonIndicatorType", offset = 744)
    fun `Float$param_balloonSizeFactor$class_BalloonIndicatorType`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_balloonSizeFactor$class_BalloonIndicatorType`
        }
        var state = `State$Float$param_balloonSizeFactor$class_BalloonIndicatorType`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-balloonSizeFactor\$class-BalloonIndicatorType",
                `Float$param_balloonSizeFactor$class_BalloonIndicatorType`
            )
            `State$Float$param_balloonSizeFactor$class_BalloonIndicatorType` = state
        }
        return state.value
    }

    /**
     * Int getter that returns 12 when live literals are off, and otherwise the Int State created
     * from 12 under this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$param-dotsGraphic\$class-BalloonIndicatorType", offset = 693)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$param_dotsGraphic$class_BalloonIndicatorType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_$init$$param_dotsGraphic$class_BalloonIndicatorType`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$param_dotsGraphic$class_BalloonIndicatorType`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$param-dotsGraphic\$class-BalloonIndicatorType",
                `Int$$$this$call_$get_dp$$arg_0$call_$init$$param_dotsGraphic$class_BalloonIndicatorType`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$param_dotsGraphic$class_BalloonIndicatorType` = state
        }
        return state.value
    }

    /**
     * Int getter with a default of 0. It uses the same check, lazy create and read steps as the
     * Float getters.
     */
    @LiveLiteralInfo(key = "Int\$class-BalloonIndicatorType", offset = -1)
    fun `Int$class_BalloonIndicatorType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BalloonIndicatorType`
        }
        var state = `State$Int$class_BalloonIndicatorType`
        if (state == null) {
            // The key and default fit on one line here, but the call matches the other getters.
            state = liveLiteral("Int\$class-BalloonIndicatorType", `Int$class_BalloonIndicatorType`)
            `State$Int$class_BalloonIndicatorType` = state
        }
        return state.value
    }
}
