/*
 * Static helpers that forward get, removeAll and replaceValues to the given SortedSetMultimap.
 * Each call has two forms that run the same method and differ only in declared return type.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;
import java.util.Set;

import javax.annotation.CheckForNull;

@SynthesizedClassV2(kind = 8, versionHash = "ea87655719898b9807d7a88878e9de051d12af172d2fab563c9881b5e404e7d4")
public final class SortedSetMultimap$_CC<K, V> {
  public static Collection $default$get(SortedSetMultimap multimap, @ParametricNullness Object key) {
    return multimap.get(key);
  }

  /**
   * Same get call as above, returned as a Set rather than a Collection.
   */
  public static Set $default$get_2(SortedSetMultimap multimap, @ParametricNullness Object key) {
    return multimap.get(key);
  }

  /**
   * The key may be null and passes to removeAll unchecked.
   */
  public static Collection $default$removeAll(SortedSetMultimap multimap, @CheckForNull Object key) {
    return multimap.removeAll(key);
  }

  public static Set $default$removeAll_2(SortedSetMultimap multimap, @CheckForNull Object key) {
    return multimap.removeAll(key);
  }

  public static Collection $default$replaceValues(SortedSetMultimap multimap, @ParametricNullness Object key,
      Iterable values) {
    return multimap.replaceValues(key, values);
  }

  /**
   * As above but typed as Set; the values iterable goes through untouched.
   */
  public static Set $default$replaceValues_2(SortedSetMultimap multimap, @ParametricNullness Object key,
      Iterable values) {
    return multimap.replaceValues(key, values);
  }
}
