/*
 * Calls the static companion methods for Guava's BiMap, SetMultimap, Graph and BaseGraph with a
 * live instance as first argument, and checks that each gives the result the interface's own
 * method would.
 */
package com.google.common.collect;

import static org.junit.Assert.assertEquals;

import com.google.common.graph.BaseGraph$_CC;
import com.google.common.graph.GraphBuilder;
import com.google.common.graph.Graph$_CC;
import com.google.common.graph.MutableGraph;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

/** The companions of Guava's interfaces answer as the interfaces' own methods do. */
public class CompanionsTest {
    @Test
    public void lesCompagnonsAppellentGuava() {
        BiMap<String, Integer> bimap = HashBiMap.create();
        bimap.put("a", 1);
        assertEquals(Collections.singleton(1), BiMap$_CC.$default$values(bimap));

        SetMultimap<String, Integer> multimap = MultimapBuilder.hashKeys().hashSetValues().build();
        multimap.put("k", 1);
        multimap.put("k", 2);
        assertEquals(2, SetMultimap$_CC.$default$get(multimap, "k").size());
        // replaceValues returns the two old values and leaves only 3 under k, which removeAll then
        // returns.
        assertEquals(2, SetMultimap$_CC.$default$replaceValues(multimap, "k", Arrays.asList(3)).size());
        assertEquals(Collections.singleton(3), SetMultimap$_CC.$default$removeAll(multimap, "k"));

        MutableGraph<String> graph = GraphBuilder.directed().build();
        // One edge from a to b, so a's successors and b's predecessors each hold one node.
        graph.putEdge("a", "b");
        assertEquals(Collections.singleton("b"), Graph$_CC.$default$successors(graph, "a"));
        assertEquals(Collections.singleton("a"), BaseGraph$_CC.$default$predecessors(graph, "b"));
    }
}
