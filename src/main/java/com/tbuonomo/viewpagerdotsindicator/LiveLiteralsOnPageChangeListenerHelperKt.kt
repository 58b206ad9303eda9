/*
 * Holds eight fixed values, seven Ints and one Float, each read through an accessor of the same
 * name that can serve a live-edited value from the Compose runtime. When isLiveLiteralsEnabled is
 * false, an accessor returns its private field. When it is true, the accessor creates a State
 * through liveLiteral on first use, caches it in the matching nullable State field, and returns
 * that State's current value from then on. Fields and caches are private to the object and filled
 * on demand, so the accessors can be called in any order.
 */
package com.tbuonomo.viewpagerdotsindicator

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records a single source path for the whole object, shared by all of its
 * LiveLiteralInfo keys.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/OnPageChangeListenerHelper.kt")
object `LiveLiterals$OnPageChangeListenerHelperKt` {
    /**
     * Holds 8, the largest default here, and backs the accessor at the end of the object.
     */
    private var `Int$class_OnPageChangeListenerHelper`: Int = 8

    private var `Int$arg_0$call_minus$$this$call_toFloat$val_lastPageIndex$fun_onPageScrolled$class_OnPageChangeListenerHelper`: Int = 1

    /**
     * The only Float value, 0.0001f; its cache is typed State<Float>, so its accessor returns a
     * Float rather than an Int.
     */
    private var `Float$arg_0$call_minus$set_offset$branch$if$fun_onPageScrolled$class_OnPageChangeListenerHelper`: Float = 0.0001f

    /**
     * The Int defaults vary: 0 here, 1 for four fields, -1 for one and 8 for the class-level one,
     * and each accessor returns its own default when live literals are off.
     */
    private var `Int$arg_1$call_less$else$cond$if_1$fun_onPageScrolled$class_OnPageChangeListenerHelper`: Int = 0

    private var `Int$arg_0$call_plus$val_rightPosition$fun_onPageScrolled$class_OnPageChangeListenerHelper`: Int = 1

    private var `Int$arg_0$call_rem$arg_2$call_onPageScrolled$fun_onPageScrolled$class_OnPageChangeListenerHelper`: Int = 1

    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_onPageScrolled$class_OnPageChangeListenerHelper`: Int = -1

    private var `Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_forEach$branch$if_1$branch$if_2$fun_onPageScrolled$class_OnPageChangeListenerHelper`: Int = 1

    /**
     * The State caches are declared in a different order from the values, so each cache is matched
     * to its value only through the accessor that reads both.
     */
    private var `intLessElseIf1State`: State<Int>? = null

    private var `floatMinusOffsetState`: State<Float>? = null

    private var `intMinusLastPageIndexState`: State<Int>? = null

    private var `intPlusRangeToForEachState`: State<Int>? = null

    private var `intPlusRightPositionState`: State<Int>? = null

    private var `intRemArg2State`: State<Int>? = null

    private var `intEqNotCondState`: State<Int>? = null

    private var `intClassState`: State<Int>? = null

    /**
     * Worked case: with live literals off this returns 0.0001f. With them on, the first call
     * builds a State starting at 0.0001f and stores it, and later enabled calls read that State,
     * so a value written into it is what they return.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$set-offset\$branch\$if\$fun-onPageScrolled\$class-OnPageChangeListenerHelper", offset = 461)
    fun `Float$arg_0$call_minus$set_offset$branch$if$fun_onPageScrolled$class_OnPageChangeListenerHelper`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minus$set_offset$branch$if$fun_onPageScrolled$class_OnPageChangeListenerHelper`
        }
        val tmp0_cache = `floatMinusOffsetState`
        // The elvis reaches run only when the cache is null, because a non-null State<Float>
        // always yields a non-null value.
        return tmp0_cache?.value ?: run {
                    val tmp1_group = liveLiteral(
                        "Float\$arg-0\$call-minus\$set-offset\$branch\$if\$fun-onPageScrolled\$class-OnPageChangeListenerHelper",
                        `Float$arg_0$call_minus$set_offset$branch$if$fun_onPageScrolled$class_OnPageChangeListenerHelper`
                    )
                    `floatMinusOffsetState` = tmp1_group
                    tmp1_group
                }.value
    }

    /**
     * Starts from 1; three other accessors share that default, yet their keys differ, so each gets
     * its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-toFloat\$val-lastPageIndex\$fun-onPageScrolled\$class-OnPageChangeListenerHelper", offset = 372)
    fun `Int$arg_0$call_minus$$this$call_toFloat$val_lastPageIndex$fun_onPageScrolled$class_OnPageChangeListenerHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$$this$call_toFloat$val_lastPageIndex$fun_onPageScrolled$class_OnPageChangeListenerHelper`
        }
        val tmp0_cache = `intMinusLastPageIndexState`
        return tmp0_cache?.value ?: run {
                    val tmp1_group = liveLiteral(
                        "Int\$arg-0\$call-minus\$\$this\$call-toFloat\$val-lastPageIndex\$fun-onPageScrolled\$class-OnPageChangeListenerHelper",
                        `Int$arg_0$call_minus$$this$call_toFloat$val_lastPageIndex$fun_onPageScrolled$class_OnPageChangeListenerHelper`
                    )
                    `intMinusLastPageIndexState` = tmp1_group
                    tmp1_group
                }.value
    }

    /**
     * The longest key in the object; the string in the annotation and the one in the liveLiteral
     * call must stay identical character for character, escapes included.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$branch\$if-1\$branch\$if-2\$fun-onPageScrolled\$class-OnPageChangeListenerHelper", offset = 1086)
    fun `Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_forEach$branch$if_1$branch$if_2$fun_onPageScrolled$class_OnPageChangeListenerHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_forEach$branch$if_1$branch$if_2$fun_onPageScrolled$class_OnPageChangeListenerHelper`
        }
        val tmp0_cache = `intPlusRangeToForEachState`
        return tmp0_cache?.value ?: run {
                    val tmp1_group = liveLiteral(
                        "Int\$arg-0\$call-plus\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$branch\$if-1\$branch\$if-2\$fun-onPageScrolled\$class-OnPageChangeListenerHelper",
                        `Int$arg_0$call_plus$$this$call_rangeTo$$$this$call_forEach$branch$if_1$branch$if_2$fun_onPageScrolled$class_OnPageChangeListenerHelper`
                    )
                    // Assigning the cache before returning is what limits liveLiteral to one call
                    // per key; without it each read would look the key up again.
                    `intPlusRangeToForEachState` = tmp1_group
                    tmp1_group
                }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-rightPosition\$fun-onPageScrolled\$class-OnPageChangeListenerHelper", offset = 563)
    fun `Int$arg_0$call_plus$val_rightPosition$fun_onPageScrolled$class_OnPageChangeListenerHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$val_rightPosition$fun_onPageScrolled$class_OnPageChangeListenerHelper`
        }
        val tmp0_cache = `intPlusRightPositionState`
        return tmp0_cache?.value ?: run {
                    val tmp1_group = liveLiteral(
                        "Int\$arg-0\$call-plus\$val-rightPosition\$fun-onPageScrolled\$class-OnPageChangeListenerHelper",
                        `Int$arg_0$call_plus$val_rightPosition$fun_onPageScrolled$class_OnPageChangeListenerHelper`
                    )
                    `intPlusRightPositionState` = tmp1_group
                    tmp1_group
                }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-2\$call-onPageScrolled\$fun-onPageScrolled\$class-OnPageChangeListenerHelper", offset = 722)
    fun `Int$arg_0$call_rem$arg_2$call_onPageScrolled$fun_onPageScrolled$class_OnPageChangeListenerHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_2$call_onPageScrolled$fun_onPageScrolled$class_OnPageChangeListenerHelper`
        }
        val tmp0_cache = `intRemArg2State`
        return tmp0_cache?.value ?: run {
                    val tmp1_group = liveLiteral(
                        "Int\$arg-0\$call-rem\$arg-2\$call-onPageScrolled\$fun-onPageScrolled\$class-OnPageChangeListenerHelper",
                        `Int$arg_0$call_rem$arg_2$call_onPageScrolled$fun_onPageScrolled$class_OnPageChangeListenerHelper`
                    )
                    `intRemArg2State` = tmp1_group
                    tmp1_group
                }.value
    }

    /**
     * With live literals off this returns -1; with them on it returns the current value of
     * intEqNotCondState, created from -1 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-onPageScrolled\$class-OnPageChangeListenerHelper", offset = 758)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_onPageScrolled$class_OnPageChangeListenerHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_onPageScrolled$class_OnPageChangeListenerHelper`
        }
        val tmp0_cache = `intEqNotCondState`
        return tmp0_cache?.value ?: run {
                    val tmp1_group = liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-onPageScrolled\$class-OnPageChangeListenerHelper",
                        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_onPageScrolled$class_OnPageChangeListenerHelper`
                    )
                    `intEqNotCondState` = tmp1_group
                    tmp1_group
                }.value
    }

    /**
     * Returns 0 with live literals off; its cache, intLessElseIf1State, is declared first among
     * the States but filled only when this accessor first runs with live literals on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$cond\$if-1\$fun-onPageScrolled\$class-OnPageChangeListenerHelper", offset = 626)
    fun `Int$arg_1$call_less$else$cond$if_1$fun_onPageScrolled$class_OnPageChangeListenerHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$else$cond$if_1$fun_onPageScrolled$class_OnPageChangeListenerHelper`
        }
        val tmp0_cache = `intLessElseIf1State`
        return tmp0_cache?.value ?: run {
                    val tmp1_group = liveLiteral(
                        "Int\$arg-1\$call-less\$else\$cond\$if-1\$fun-onPageScrolled\$class-OnPageChangeListenerHelper",
                        `Int$arg_1$call_less$else$cond$if_1$fun_onPageScrolled$class_OnPageChangeListenerHelper`
                    )
                    `intLessElseIf1State` = tmp1_group
                    tmp1_group
                }.value
    }

    /**
     * Unlike the other accessors, its annotation has offset -1 and its key has no arg or call
     * part; the body still follows the same cached-State path and starts from 8.
     */
    @LiveLiteralInfo(key = "Int\$class-OnPageChangeListenerHelper", offset = -1)
    fun `Int$class_OnPageChangeListenerHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OnPageChangeListenerHelper`
        }
        val tmp0_cache = `intClassState`
        return tmp0_cache?.value ?: run {
                    val tmp1_group = liveLiteral(
                        "Int\$class-OnPageChangeListenerHelper",
                        `Int$class_OnPageChangeListenerHelper`
                    )
                    // After this assignment the class-level value comes from intClassState on
                    // every enabled call, so the field's 8 is read only when live literals are off
                    // or when the State is created.
                    `intClassState` = tmp1_group
                    tmp1_group
                }.value
    }
}
