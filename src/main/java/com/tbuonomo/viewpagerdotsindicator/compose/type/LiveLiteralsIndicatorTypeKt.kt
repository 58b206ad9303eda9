/*
 * Supplies one Int value, 0 by default, for the indicator type. Its getter returns the plain field
 * while live literals are off; otherwise it returns a State created on first use and kept in the
 * nullable field.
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
@LiveLiteralFileInfo(file = "/Users/developer/Dev/AndroidStudioProjects/dotsindicator/viewpagerdotsindicator/src/main/kotlin/com/tbuonomo/viewpagerdotsindicator/compose/type/IndicatorType.kt")
object `LiveLiterals$IndicatorTypeKt` {
    private var `Int$class_IndicatorType`: Int = 0
    /**
     * Stays null until the getter runs with live literals on. After that it holds the State
     * obtained for the key below.
     */
    private var `State$Int$class_IndicatorType`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-IndicatorType", offset = -1)
    fun `Int$class_IndicatorType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IndicatorType`
        }
        var state = `State$Int$class_IndicatorType`
        // Only reached on the first enabled call. Later enabled calls reuse the stored State.
        if (state == null) {
            state = liveLiteral("Int\$class-IndicatorType", `Int$class_IndicatorType`)
            `State$Int$class_IndicatorType` = state
        }
        return state.value
    }
}
