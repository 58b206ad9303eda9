/*
 * Static helpers that fetch a node's successors or predecessors from the given Network, forwarding
 * the call and returning an Iterable.
 */
package com.google.common.graph;

import com.android.tools.r8.annotations.SynthesizedClassV2;

@SynthesizedClassV2(kind = 8, versionHash = "ea87655719898b9807d7a88878e9de051d12af172d2fab563c9881b5e404e7d4")
public final class Network$_CC<N, E> {
  public static Iterable $default$successors(Network network, Object node) {
    return network.successors(node);
  }

  public static Iterable $default$predecessors(Network network, Object node) {
    return network.predecessors(node);
  }
}
