/*
 * Static helpers that read the four parts of a SortedMapDifference (entries differing, in common,
 * only on the left and only on the right) by calling the matching method on the given object and
 * returning each map as is.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Map;

@SynthesizedClassV2(kind = 8, versionHash = "ea87655719898b9807d7a88878e9de051d12af172d2fab563c9881b5e404e7d4")
public final class SortedMapDifference$_CC<K, V> {
  public static Map $default$entriesDiffering(SortedMapDifference difference) {
    return difference.entriesDiffering();
  }

  public static Map $default$entriesInCommon(SortedMapDifference difference) {
    return difference.entriesInCommon();
  }

  public static Map $default$entriesOnlyOnLeft(SortedMapDifference difference) {
    return difference.entriesOnlyOnLeft();
  }

  public static Map $default$entriesOnlyOnRight(SortedMapDifference difference) {
    return difference.entriesOnlyOnRight();
  }
}
