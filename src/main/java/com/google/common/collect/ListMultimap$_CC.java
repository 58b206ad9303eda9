/*
 * Static helpers that route get, removeAll and replaceValues calls to the given ListMultimap
 * through its own methods, returning each result typed as a plain Collection.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;

import javax.annotation.CheckForNull;

@SynthesizedClassV2(kind = 8, versionHash = "ea87655719898b9807d7a88878e9de051d12af172d2fab563c9881b5e404e7d4")
public final class ListMultimap$_CC<K, V> {
  public static Collection $default$get(ListMultimap multimap, @ParametricNullness Object key) {
    return multimap.get(key);
  }

  /**
   * The key may be null and reaches removeAll with no check here.
   */
  public static Collection $default$removeAll(ListMultimap multimap, @CheckForNull Object key) {
    return multimap.removeAll(key);
  }

  public static Collection $default$replaceValues(ListMultimap multimap, @ParametricNullness Object key,
      Iterable values) {
    return multimap.replaceValues(key, values);
  }
}
