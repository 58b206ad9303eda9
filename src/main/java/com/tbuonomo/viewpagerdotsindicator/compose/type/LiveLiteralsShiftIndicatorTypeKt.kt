/*
 * Holds the numeric values of the shift indicator type: one getter per value, each with a plain
 * default field and a nullable State cache field. Every getter checks the runtime live-literal
 * flag first and returns the default when it is off. When it is on, the getter fills its cache
 * once through liveLiteral with the annotated key and the default, then reads the cached State.
 * Each key has its own cache, so the getters share no state and can be called in any order.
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
@LiveLiteralFileInfo(file = "/Users/developer/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/compose/type/ShiftIndicatorType.kt")
object `LiveLiterals$ShiftIndicatorTypeKt` {
    /**
     * Default of 0f for the coerceAtLeast argument getter.
     */
    private var `Float$arg_0$call_coerceAtLeast$$$this$call_times$$this$call_times$val_widthToAdd$fun_computeDotWidth$class_ShiftIndicatorType`: Float = 0f
    /**
     * Default of 0 for the class-level Int getter. It is not reassigned anywhere in this object.
     */
    private var `Int$class_ShiftIndicatorType`: Int = 0
    /**
     * Nullable State caches, one per getter. Each stays null until its getter is called with live
     * literals on.
     */
    private var `State$Float$$this$call_minus$val_diffFactor$fun_computeDotWidth$class_ShiftIndicatorType`: State<Float>? = null
    private var `State$Float$arg_0$call_coerceAtLeast$$$this$call_times$$this$call_times$val_widthToAdd$fun_computeDotWidth$class_ShiftIndicatorType`: State<Float>? = null
    private var `State$Float$arg_0$call_coerceAtMost$arg_0$call_minus$val_diffFactor$fun_computeDotWidth$class_ShiftIndicatorType`: State<Float>? = null
    private var `State$Float$arg_0$call_minus$$$this$call_coerceAtLeast$$$this$call_times$$this$call_times$val_widthToAdd$fun_computeDotWidth$class_ShiftIndicatorType`: State<Float>? = null
    private var `State$Float$param_shiftSizeFactor$class_ShiftIndicatorType`: State<Float>? = null
    private var `State$Int$class_ShiftIndicatorType`: State<Int>? = null
    /**
     * Default of 3.0f for the shiftSizeFactor getter, returned as is when live literals are off.
     */
    private var `Float$param_shiftSizeFactor$class_ShiftIndicatorType`: Float = 3.0f
    /**
     * Defaults of 1.0f for three getters. Although equal, each seeds its own State, so their live
     * values can diverge.
     */
    private var `Float$$this$call_minus$val_diffFactor$fun_computeDotWidth$class_ShiftIndicatorType`: Float = 1.0f
    private var `Float$arg_0$call_coerceAtMost$arg_0$call_minus$val_diffFactor$fun_computeDotWidth$class_ShiftIndicatorType`: Float = 1.0f
    private var `Float$arg_0$call_minus$$$this$call_coerceAtLeast$$$this$call_times$$this$call_times$val_widthToAdd$fun_computeDotWidth$class_ShiftIndicatorType`: Float = 1.0f

    /**
     * Returns 1.0f when live literals are off, and otherwise the current value of the State kept
     * in its cache field.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$val-diffFactor\$fun-computeDotWidth\$class-ShiftIndicatorType", offset = 2115)
    fun `Float$$this$call_minus$val_diffFactor$fun_computeDotWidth$class_ShiftIndicatorType`(): Float {
        // The flag is checked on every call, so a State may be created on a later call even if
        // earlier calls returned the default.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$val_diffFactor$fun_computeDotWidth$class_ShiftIndicatorType`
        }
        var state = `State$Float$$this$call_minus$val_diffFactor$fun_computeDotWidth$class_ShiftIndicatorType`
        if (state == null) {
            // Only reached on the first enabled call. The default passed here becomes the State's
            // starting value.
            state = liveLiteral(
                "Float\$\$this\$call-minus\$val-diffFactor\$fun-computeDotWidth\$class-ShiftIndicatorType",
                `Float$$this$call_minus$val_diffFactor$fun_computeDotWidth$class_ShiftIndicatorType`
            )
            // Keeping the State in the field avoids calling liveLiteral on every enabled read.
            `State$Float$$this$call_minus$val_diffFactor$fun_computeDotWidth$class_ShiftIndicatorType` = state
        }
        return state.value
    }

    /**
     * Yields 0f when live literals are off, and otherwise the value of the State for its key,
     * which starts at 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$\$\$this\$call-times\$\$this\$call-times\$val-widthToAdd\$fun-computeDotWidth\$class-ShiftIndicatorType", offset = 2247)
    fun `Float$arg_0$call_coerceAtLeast$$$this$call_times$$this$call_times$val_widthToAdd$fun_computeDotWidth$class_ShiftIndicatorType`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceAtLeast$$$this$call_times$$this$call_times$val_widthToAdd$fun_computeDotWidth$class_ShiftIndicatorType`
        }
        var state = `State$Float$arg_0$call_coerceAtLeast$$$this$call_times$$this$call_times$val_widthToAdd$fun_computeDotWidth$class_ShiftIndicatorType`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-coerceAtLeast\$\$\$this\$call-times\$\$this\$call-times\$val-widthToAdd\$fun-computeDotWidth\$class-ShiftIndicatorType",
                `Float$arg_0$call_coerceAtLeast$$$this$call_times$$this$call_times$val_widthToAdd$fun_computeDotWidth$class_ShiftIndicatorType`
            )
            `State$Float$arg_0$call_coerceAtLeast$$$this$call_times$$this$call_times$val_widthToAdd$fun_computeDotWidth$class_ShiftIndicatorType` = state
        }
        return state.value
    }

    /**
     * Returns 1.0f when live literals are off. Its State is keyed separately from the other 1.0f
     * getters.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$arg-0\$call-minus\$val-diffFactor\$fun-computeDotWidth\$class-ShiftIndicatorType", offset = 2180)
    fun `Float$arg_0$call_coerceAtMost$arg_0$call_minus$val_diffFactor$fun_computeDotWidth$class_ShiftIndicatorType`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_coerceAtMost$arg_0$call_minus$val_diffFactor$fun_computeDotWidth$class_ShiftIndicatorType`
        }
        var state = `State$Float$arg_0$call_coerceAtMost$arg_0$call_minus$val_diffFactor$fun_computeDotWidth$class_ShiftIndicatorType`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-coerceAtMost\$arg-0\$call-minus\$val-diffFactor\$fun-computeDotWidth\$class-ShiftIndicatorType",
                `Float$arg_0$call_coerceAtMost$arg_0$call_minus$val_diffFactor$fun_computeDotWidth$class_ShiftIndicatorType`
            )
            `State$Float$arg_0$call_coerceAtMost$arg_0$call_minus$val_diffFactor$fun_computeDotWidth$class_ShiftIndicatorType` = state
        }
        return state.value
    }

    /**
     * Returns 1.0f when live literals are off, and otherwise reads its own State, which starts at
     * 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$\$\$this\$call-times\$\$this\$call-times\$val-widthToAdd\$fun-computeDotWidth\$class-ShiftIndicatorType", offset = 2229)
    fun `Float$arg_0$call_minus$$$this$call_coerceAtLeast$$$this$call_times$$this$call_times$val_widthToAdd$fun_computeDotWidth$class_ShiftIndicatorType`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minus$$$this$call_coerceAtLeast$$$this$call_times$$this$call_times$val_widthToAdd$fun_computeDotWidth$class_ShiftIndicatorType`
        }
        var state = `State$Float$arg_0$call_minus$$$this$call_coerceAtLeast$$$this$call_times$$this$call_times$val_widthToAdd$fun_computeDotWidth$class_ShiftIndicatorType`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-minus\$\$\$this\$call-coerceAtLeast\$\$\$this\$call-times\$\$this\$call-times\$val-widthToAdd\$fun-computeDotWidth\$class-ShiftIndicatorType",
                `Float$arg_0$call_minus$$$this$call_coerceAtLeast$$$this$call_times$$this$call_times$val_widthToAdd$fun_computeDotWidth$class_ShiftIndicatorType`
            )
            `State$Float$arg_0$call_minus$$$this$call_coerceAtLeast$$$this$call_times$$this$call_times$val_widthToAdd$fun_computeDotWidth$class_ShiftIndicatorType` = state
        }
        return state.value
    }

    /**
     * Example: with live literals off this returns 3.0f. On the first enabled call a State holding
     * 3.0f is created and returned, and later calls read that State instead of the field.
     */
    @LiveLiteralInfo(key = "Float\$param-shiftSizeFactor\$class-ShiftIndicatorType", offset = 655)
    fun `Float$param_shiftSizeFactor$class_ShiftIndicatorType`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_shiftSizeFactor$class_ShiftIndicatorType`
        }
        var state = `State$Float$param_shiftSizeFactor$class_ShiftIndicatorType`
        if (state == null) {
            state = liveLiteral(
                "Float\$param-shiftSizeFactor\$class-ShiftIndicatorType",
                `Float$param_shiftSizeFactor$class_ShiftIndicatorType`
            )
            `State$Float$param_shiftSizeFactor$class_ShiftIndicatorType` = state
        }
        return state.value
    }

    /**
     * Int getter with a default of 0. It follows the same check, lazy create and read steps as the
     * Float getters.
     */
    @LiveLiteralInfo(key = "Int\$class-ShiftIndicatorType", offset = -1)
    fun `Int$class_ShiftIndicatorType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShiftIndicatorType`
        }
        var state = `State$Int$class_ShiftIndicatorType`
        if (state == null) {
            state = liveLiteral("Int\$class-ShiftIndicatorType", `Int$class_ShiftIndicatorType`)
            `State$Int$class_ShiftIndicatorType` = state
        }
        // Once the cache field is set, this read is all an enabled call does, and no new State is
        // made.
        return state.value
    }
}
