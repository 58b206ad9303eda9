/*
 * Static helpers that ask the given RowSortedTable for its row key set or its row map and return
 * each view unchanged.
 */
package com.google.common.collect;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.Map;
import java.util.Set;

@SynthesizedClassV2(kind = 8, versionHash = "ea87655719898b9807d7a88878e9de051d12af172d2fab563c9881b5e404e7d4")
public final class RowSortedTable$_CC<R, C, V> {
  public static Set $default$rowKeySet(RowSortedTable table) {
    return table.rowKeySet();
  }

  public static Map $default$rowMap(RowSortedTable table) {
    return table.rowMap();
  }
}
