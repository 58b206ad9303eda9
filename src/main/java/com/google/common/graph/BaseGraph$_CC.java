/*
 * Static helpers that fetch the successors or predecessors of a node from the given BaseGraph and
 * return them as an Iterable.
 */
package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "ea87655719898b9807d7a88878e9de051d12af172d2fab563c9881b5e404e7d4")
public final class BaseGraph$_CC<N> {
  public static Iterable $default$successors(BaseGraph graph, Object node) {
    return graph.successors(node);
  }

  public static Iterable $default$predecessors(BaseGraph graph, Object node) {
    return graph.predecessors(node);
  }
}
