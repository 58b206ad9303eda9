/*
 * Supplies the numeric literals read by DotsIndicator, computeGlobalScrollOffset and
 * DotsIndicatorPreview, each through a zero-argument accessor that can return a value changed at
 * run time instead of the built-in default. Each accessor pairs a plain default field with a
 * nullable State cache. When live literals are off, it returns the default directly. Otherwise its
 * first call obtains a State from liveLiteral under a fixed string key and caches it, and that
 * call and later ones return the State's value. The opt-in is required because liveLiteral,
 * isLiveLiteralsEnabled and both annotations are internal Compose runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.tbuonomo.viewpagerdotsindicator.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Associates this holder with the Kotlin source file that its literal keys describe.
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/compose/DotsIndicator.kt"
)
/**
 * A singleton object, so each literal has one default field and one cached State, shared by every
 * caller.
 */
object `LiveLiterals$DotsIndicatorKt` {
    // Int$$$this$call-$get-dp$$param-dotSpacing$fun-DotsIndicator
    private var dotSpacingDpValue: Int = 12

    /**
     * Stays null until the accessor is first called with live literals enabled; from then on it
     * holds the State whose value the accessor returns.
     */
    private var dotSpacingDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$param-dotSpacing$fun-DotsIndicator-1
    private var dotSpacingDpAltValue: Int = 12

    /**
     * Kept apart from dotSpacingDpState because its key ends in -1, so the two dotSpacing literals
     * can differ at run time even though both default to 12.
     */
    private var dotSpacingDpAltState: State<Int>? = null

    // Int$arg-0$call-minus$$this$call-toFloat$val-lastPageIndex$fun-computeGlobalScrollOffset
    private var lastPageOffsetValue: Int = 1

    /**
     * Like the other State fields, it is written only by its own accessor, and only once.
     */
    private var lastPageOffsetState: State<Int>? = null

    // Float$arg-0$call-minus$set-offset$branch$if$fun-computeGlobalScrollOffset
    private var offsetEpsilonValue: Float = 0.0001f

    /**
     * The default field is passed to liveLiteral only when this State is first created, so
     * assigning offsetEpsilonValue later would not change what enabled reads return.
     */
    private var offsetEpsilonState: State<Float>? = null

    // Int$arg-0$call-plus$val-rightPosition$fun-computeGlobalScrollOffset
    private var rightPositionOffsetValue: Int = 1

    private var rightPositionOffsetState: State<Int>? = null

    // Int$arg-0$call-rem$arg-0$call-plus$fun-computeGlobalScrollOffset
    private var remainderOffsetValue: Int = 1

    private var remainderOffsetState: State<Int>? = null

    // Float$branch$if-1$fun-computeGlobalScrollOffset
    private var branchFloatValue: Float = 0.0f

    /**
     * Holds a State<Float>, matching the Float return type of its accessor.
     */
    private var branchFloatState: State<Float>? = null

    // Int$arg-1$call-less$else$cond$if-1$fun-computeGlobalScrollOffset
    private var lessThanIndexValue: Int = 0

    /**
     * A null here means no State yet, while a stored State whose value is 0 is a real literal; the
     * two are never confused.
     */
    private var lessThanIndexState: State<Int>? = null

    // Int$arg-0$call-DotsIndicator$fun-DotsIndicatorPreview
    private var previewDotCountValue: Int = 10

    private var previewDotCountState: State<Int>? = null

    // Int$arg-4$call-DotsIndicator$fun-DotsIndicatorPreview
    private var previewArg4Value: Int = 0

    private var previewArg4State: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-2$call-DotsIndicator$fun-DotsIndicatorPreview
    private var previewDpArgValue: Int = 8

    private var previewDpArgState: State<Int>? = null

    // Float$fun-$anonymous$$arg-5$call-DotsIndicator$fun-DotsIndicatorPreview
    private var anonymousScaleValue: Float = 2.0f

    private var anonymousScaleState: State<Float>? = null

    /**
     * The annotation key repeats the string passed to liveLiteral below, so the annotation and the
     * State registered at run time describe the same literal entry.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-dotSpacing\$fun-DotsIndicator",
        offset = 729
    )
    fun `Int$$$this$call_$get_dp$$param_dotSpacing$fun_DotsIndicator`(): Int {
        // Fast path when live literals are off: no State is created, the cache stays null, and the
        // call costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) return dotSpacingDpValue
        // Copied into a local so that the null check and the final value read use the same
        // reference.
        var state = dotSpacingDpState
        if (state == null) {
            // First enabled call: obtains the State for this key, seeded with dotSpacingDpValue
            // (12 unless changed).
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-dotSpacing\$fun-DotsIndicator",
                dotSpacingDpValue
            )
            // Caching means later calls skip liveLiteral and go straight to the value read.
            dotSpacingDpState = state
        }
        // Reading State.value during composition subscribes the caller, so a new value for this
        // key can trigger recomposition where it is read.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$param-dotSpacing\$fun-DotsIndicator-1",
        offset = 1308
    )
    /**
     * Same flow as the accessor above, but with its own key, default and cache, so overriding one
     * of the two dotSpacing literals leaves the other at its own value.
     */
    fun `Int$$$this$call_$get_dp$$param_dotSpacing$fun_DotsIndicator_1`(): Int {
        if (!isLiveLiteralsEnabled) return dotSpacingDpAltValue
        var state = dotSpacingDpAltState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-dotSpacing\$fun-DotsIndicator-1",
                dotSpacingDpAltValue
            )
            dotSpacingDpAltState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$\$this\$call-toFloat\$val-lastPageIndex\$fun-computeGlobalScrollOffset",
        offset = 1963
    )
    /**
     * Returns 1 by default; the enabled path returns whatever Int the State for this key currently
     * holds.
     */
    fun `Int$arg_0$call_minus$$this$call_toFloat$val_lastPageIndex$fun_computeGlobalScrollOffset`(): Int {
        if (!isLiveLiteralsEnabled) return lastPageOffsetValue
        var state = lastPageOffsetState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$\$this\$call-toFloat\$val-lastPageIndex\$fun-computeGlobalScrollOffset",
                lastPageOffsetValue
            )
            lastPageOffsetState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-minus\$set-offset\$branch\$if\$fun-computeGlobalScrollOffset",
        offset = 2044
    )
    /**
     * Float variant of the pattern, returning 0.0001f by default and State<Float>.value once the
     * State is cached.
     */
    fun `Float$arg_0$call_minus$set_offset$branch$if$fun_computeGlobalScrollOffset`(): Float {
        if (!isLiveLiteralsEnabled) return offsetEpsilonValue
        var state = offsetEpsilonState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-minus\$set-offset\$branch\$if\$fun-computeGlobalScrollOffset",
                offsetEpsilonValue
            )
            offsetEpsilonState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$val-rightPosition\$fun-computeGlobalScrollOffset",
        offset = 2134
    )
    /**
     * Default 1, read from rightPositionOffsetValue when disabled, or from
     * rightPositionOffsetState once created.
     */
    fun `Int$arg_0$call_plus$val_rightPosition$fun_computeGlobalScrollOffset`(): Int {
        if (!isLiveLiteralsEnabled) return rightPositionOffsetValue
        var state = rightPositionOffsetState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$val-rightPosition\$fun-computeGlobalScrollOffset",
                rightPositionOffsetValue
            )
            rightPositionOffsetState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$arg-0\$call-plus\$fun-computeGlobalScrollOffset",
        offset = 2257
    )
    /**
     * Default 1; its key and cache are separate from those of the previous accessor, even though
     * both start at 1.
     */
    fun `Int$arg_0$call_rem$arg_0$call_plus$fun_computeGlobalScrollOffset`(): Int {
        if (!isLiveLiteralsEnabled) return remainderOffsetValue
        var state = remainderOffsetState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-plus\$fun-computeGlobalScrollOffset",
                remainderOffsetValue
            )
            remainderOffsetState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$branch\$if-1\$fun-computeGlobalScrollOffset",
        offset = 2212
    )
    /**
     * Default 0.0f; a disabled call returns the field directly, without touching branchFloatState.
     */
    fun `Float$branch$if_1$fun_computeGlobalScrollOffset`(): Float {
        if (!isLiveLiteralsEnabled) return branchFloatValue
        var state = branchFloatState
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if-1\$fun-computeGlobalScrollOffset",
                branchFloatValue
            )
            branchFloatState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$else\$cond\$if-1\$fun-computeGlobalScrollOffset",
        offset = 2192
    )
    /**
     * Default 0, and the cached State keeps returning the live value even after that value is set
     * to something else.
     */
    fun `Int$arg_1$call_less$else$cond$if_1$fun_computeGlobalScrollOffset`(): Int {
        if (!isLiveLiteralsEnabled) return lessThanIndexValue
        var state = lessThanIndexState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$else\$cond\$if-1\$fun-computeGlobalScrollOffset",
                lessThanIndexValue
            )
            lessThanIndexState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-DotsIndicator\$fun-DotsIndicatorPreview",
        offset = 2358
    )
    /**
     * Default 10, under a key that names DotsIndicatorPreview, so it only feeds that function's
     * call.
     */
    fun `Int$arg_0$call_DotsIndicator$fun_DotsIndicatorPreview`(): Int {
        if (!isLiveLiteralsEnabled) return previewDotCountValue
        var state = previewDotCountState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-DotsIndicator\$fun-DotsIndicatorPreview",
                previewDotCountValue
            )
            previewDotCountState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-DotsIndicator\$fun-DotsIndicatorPreview",
        offset = 2383
    )
    /**
     * Default 8, cached in previewDpArgState after the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_DotsIndicator$fun_DotsIndicatorPreview`(): Int {
        if (!isLiveLiteralsEnabled) return previewDpArgValue
        var state = previewDpArgState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-DotsIndicator\$fun-DotsIndicatorPreview",
                previewDpArgValue
            )
            previewDpArgState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$fun-\$anonymous\$\$arg-5\$call-DotsIndicator\$fun-DotsIndicatorPreview",
        offset = 2491
    )
    /**
     * Default 2.0f, held as a Float State that is separate from the Int literals used by the same
     * preview call.
     */
    fun `Float$fun_$anonymous$$arg_5$call_DotsIndicator$fun_DotsIndicatorPreview`(): Float {
        if (!isLiveLiteralsEnabled) return anonymousScaleValue
        var state = anonymousScaleState
        if (state == null) {
            state = liveLiteral(
                "Float\$fun-\$anonymous\$\$arg-5\$call-DotsIndicator\$fun-DotsIndicatorPreview",
                anonymousScaleValue
            )
            anonymousScaleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-DotsIndicator\$fun-DotsIndicatorPreview",
        offset = 2450
    )
    /**
     * Placed after the Float accessor though its fields are declared earlier; order does not
     * matter, because each accessor reads and writes only its own pair of fields.
     */
    fun `Int$arg_4$call_DotsIndicator$fun_DotsIndicatorPreview`(): Int {
        if (!isLiveLiteralsEnabled) return previewArg4Value
        var state = previewArg4State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-4\$call-DotsIndicator\$fun-DotsIndicatorPreview",
                previewArg4Value
            )
            previewArg4State = state
        }
        return state.value
    }
}
