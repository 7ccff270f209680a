/*
 * Gathers the keys of nodes under a given node that pass a predicate into an int set. It also
 * keeps the node's semantics configuration. All work happens once in the constructor.
 */
package app.core;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import java.util.List;

public final class NodeCollector {
    public final IntSwissSet collected;
    public final SemanticsConfiguration source;

    public NodeCollector(Node node, NodePredicate nodePredicate) {
        this.source = node.builder;
        int[] iArr = EmptyArrays2.EMPTY_INT_ARRAY;
        this.collected = new IntSwissSet();
        // The flag true and the value 4 are passed through to collectNodes unchanged.
        List nodes = Node.collectNodes(node, true, 4);
        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            Node node2 = (Node) nodes.get(i);
            // Only keys that pass the test are kept; the set holds a repeated key once.
            if (nodePredicate.test(node2.key)) {
                this.collected.add(node2.key);
            }
        }
    }
}
