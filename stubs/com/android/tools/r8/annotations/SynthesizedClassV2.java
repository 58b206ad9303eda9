/*
 * Stand-in for R8's SynthesizedClassV2, the marker that R8 puts on the classes it synthesizes (here the
 * companions of Guava's interfaces); the served R8 jars do not hold it.
 */
package com.android.tools.r8.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SynthesizedClassV2 {
    int kind();

    String versionHash();
}
