package com.tbuonomo.viewpagerdotsindicator

import org.junit.Assert.assertEquals
import org.junit.Test

/** While live literals are off, a holder's function returns the literal of the source. */
class LiveLiteralsTest {
    @Test
    fun literalWhileLiveLiteralsAreOff() {
        // These literals must change together with the ones in BaseDotsIndicator's source.
        assertEquals(8, `LiveLiterals$BaseDotsIndicatorKt`.`Int$class_BaseDotsIndicator`())
        assertEquals(16F, `LiveLiterals$BaseDotsIndicatorKt`.`Float$arg_0$call_$init$$entry_DEFAULT$class_Type$class_BaseDotsIndicator`())
    }
}
