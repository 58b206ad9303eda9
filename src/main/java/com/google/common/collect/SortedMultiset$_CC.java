/*
 * Static helpers that fetch the element set of the given SortedMultiset.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Set;
import java.util.SortedSet;

@SynthesizedClassV2(kind = 8, versionHash = "ea87655719898b9807d7a88878e9de051d12af172d2fab563c9881b5e404e7d4")
public final class SortedMultiset$_CC<E> {
  public static Set $default$elementSet(SortedMultiset multiset) {
    return multiset.elementSet();
  }

  /**
   * Makes the same elementSet call as the method above but declares the narrower SortedSet result
   * type.
   */
  public static SortedSet $default$elementSet_2(SortedMultiset multiset) {
    return multiset.elementSet();
  }
}
