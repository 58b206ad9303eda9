/*
 * Static helper that hands a values request to the given BiMap and returns its collection as is.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Collection;

@SynthesizedClassV2(kind = 8, versionHash = "ea87655719898b9807d7a88878e9de051d12af172d2fab563c9881b5e404e7d4")
public final class BiMap$_CC<K, V> {
  public static Collection $default$values(BiMap map) {
    return map.values();
  }
}
