/*
 * Holds eight fixed values, one Boolean and seven Ints. Each value is read through an accessor of
 * the same name, so the Compose live-literal mechanism can replace it while the app runs. Every
 * accessor takes the same path. When isLiveLiteralsEnabled is false, it returns its private field
 * unchanged. Otherwise it builds a State with liveLiteral once, keeps it in the matching nullable
 * State field, and returns that State's current value. Each State is created on first use, so the
 * accessors can be called in any order.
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
 * Opting in to both markers lets the object use the live-literal runtime API and annotations,
 * which Compose marks as internal and compiler-facing.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/Extensions.kt")
object `LiveLiterals$ExtensionsKt` {
    /**
     * Returned directly whenever live literals are off, and passed to liveLiteral as the starting
     * value the first time they are on; nothing in this object reassigns it, so it stays true.
     */
    private var `Boolean$arg_2$call_resolveAttribute$fun_getThemePrimaryColor`: Boolean = true

    /**
     * Each Int field below pairs with exactly one accessor and one State field; all of them start
     * at 0, so with live literals off every Int accessor in this object returns 0.
     */
    private var `Int$$$this$call_until$$this$call_contains$fun_isInBounds`: Int = 0

    private var `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty`: Int = 0

    private var `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty_1`: Int = 0

    private var `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty`: Int = 0

    private var `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1`: Int = 0

    private var `Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty`: Int = 0

    private var `Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1`: Int = 0

    /**
     * Stays null until the first call made while live literals are enabled; after that it holds
     * the State from liveLiteral and nothing here clears it, so the lookup runs once per field.
     */
    private var `booleanThemePrimaryColorState`: State<Boolean>? = null

    private var `intIsInBoundsState`: State<Int>? = null

    private var `intIsEmptyArg1State`: State<Int>? = null

    private var `intIsEmptyArg1SecondState`: State<Int>? = null

    private var `intIsNotEmptyArg1State`: State<Int>? = null

    private var `intIsNotEmptyArg1SecondState`: State<Int>? = null

    private var `intIsNotEmptyBranch0State`: State<Int>? = null

    private var `intIsNotEmptyBranch0SecondState`: State<Int>? = null

    /**
     * The key in this annotation is the same string the body hands to liveLiteral; editing one
     * copy of the key without the other lets the two drift apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-resolveAttribute\$fun-getThemePrimaryColor", offset = 1011)
    fun `Boolean$arg_2$call_resolveAttribute$fun_getThemePrimaryColor`(): Boolean {
        // With live literals off, no State is created or read, so the cache field stays null and
        // the plain field is the result.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_resolveAttribute$fun_getThemePrimaryColor`
        }
        val tmp0_cache = `booleanThemePrimaryColorState`
        // Worked case with live literals on: the first call finds the cache null, the run block
        // calls liveLiteral with the key and true, stores the State, and .value yields true; a
        // second call finds the cache set and returns its value without calling liveLiteral. The
        // elvis only falls through on a null cache, since a State<Boolean> value cannot be null.
        return tmp0_cache?.value ?: run {
                    val tmp1_group = liveLiteral(
                        "Boolean\$arg-2\$call-resolveAttribute\$fun-getThemePrimaryColor",
                        `Boolean$arg_2$call_resolveAttribute$fun_getThemePrimaryColor`
                    )
                    `booleanThemePrimaryColorState` = tmp1_group
                    tmp1_group
                }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$fun-isInBounds", offset = 838)
    fun `Int$$$this$call_until$$this$call_contains$fun_isInBounds`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_until$$this$call_contains$fun_isInBounds`
        }
        // Reading the cache into a local lets the null check and the value read use one reference.
        val tmp0_cache = `intIsInBoundsState`
        return tmp0_cache?.value ?: run {
                    val tmp1_group = liveLiteral(
                        "Int\$\$\$this\$call-until\$\$this\$call-contains\$fun-isInBounds",
                        `Int$$$this$call_until$$this$call_contains$fun_isInBounds`
                    )
                    `intIsInBoundsState` = tmp1_group
                    tmp1_group
                }.value
    }

    /**
     * This key and the one on the next accessor differ only by the trailing -1, so they name two
     * separate live values, each with its own field and State cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$get-isEmpty\$\$get\$val-isEmpty", offset = 1274)
    fun `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty`
        }
        val tmp0_cache = `intIsEmptyArg1State`
        return tmp0_cache?.value ?: run {
                    val tmp1_group = liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$fun-\$get-isEmpty\$\$get\$val-isEmpty",
                        `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty`
                    )
                    // Storing the new State before returning it is what sends the next call down
                    // the cached branch; without this assignment liveLiteral would run on every
                    // read.
                    `intIsEmptyArg1State` = tmp1_group
                    tmp1_group
                }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$get-isEmpty\$\$get\$val-isEmpty-1", offset = 1354)
    fun `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty_1`
        }
        val tmp0_cache = `intIsEmptyArg1SecondState`
        return tmp0_cache?.value ?: run {
                    val tmp1_group = liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$fun-\$get-isEmpty\$\$get\$val-isEmpty-1",
                        `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty_1`
                    )
                    `intIsEmptyArg1SecondState` = tmp1_group
                    tmp1_group
                }.value
    }

    /**
     * Same pattern with its own key, offset 1117 and the intIsNotEmptyArg1State cache; pointing an
     * accessor at another accessor's State field would make it return that other value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$get-isNotEmpty\$\$get\$val-isNotEmpty", offset = 1117)
    fun `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty`
        }
        val tmp0_cache = `intIsNotEmptyArg1State`
        return tmp0_cache?.value ?: run {
                    val tmp1_group = liveLiteral(
                        "Int\$arg-1\$call-greater\$fun-\$get-isNotEmpty\$\$get\$val-isNotEmpty",
                        `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty`
                    )
                    `intIsNotEmptyArg1State` = tmp1_group
                    tmp1_group
                }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$get-isNotEmpty\$\$get\$val-isNotEmpty-1", offset = 1199)
    fun `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1`
        }
        val tmp0_cache = `intIsNotEmptyArg1SecondState`
        return tmp0_cache?.value ?: run {
                    val tmp1_group = liveLiteral(
                        "Int\$arg-1\$call-greater\$fun-\$get-isNotEmpty\$\$get\$val-isNotEmpty-1",
                        `Int$arg_1$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1`
                    )
                    `intIsNotEmptyArg1SecondState` = tmp1_group
                    tmp1_group
                }.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$fun-\$get-isNotEmpty\$\$get\$val-isNotEmpty", offset = 1112)
    fun `Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty`
        }
        val tmp0_cache = `intIsNotEmptyBranch0State`
        return tmp0_cache?.value ?: run {
                    val tmp1_group = liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-greater\$fun-\$get-isNotEmpty\$\$get\$val-isNotEmpty",
                        `Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty`
                    )
                    `intIsNotEmptyBranch0State` = tmp1_group
                    tmp1_group
                }.value
    }

    /**
     * Last accessor in the object; like the rest it returns 0 when live literals are off, and
     * otherwise the value of intIsNotEmptyBranch0SecondState, created from 0 on first use.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$fun-\$get-isNotEmpty\$\$get\$val-isNotEmpty-1", offset = 1194)
    fun `Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1`
        }
        val tmp0_cache = `intIsNotEmptyBranch0SecondState`
        return tmp0_cache?.value ?: run {
                    val tmp1_group = liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-greater\$fun-\$get-isNotEmpty\$\$get\$val-isNotEmpty-1",
                        `Int$branch$when$arg_0$call_greater$fun_$get_isNotEmpty$$get$val_isNotEmpty_1`
                    )
                    `intIsNotEmptyBranch0SecondState` = tmp1_group
                    tmp1_group
                }.value
    }
}
