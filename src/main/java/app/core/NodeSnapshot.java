/*
 * Value wrapper around a single node, whose hash depends only on that node. The constructor takes
 * a NodeValue although the field is typed Object, and toString always reports ui as null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NodeSnapshot {

    public final Object node;

    public NodeSnapshot(NodeValue nodeValue) {
        this.node = nodeValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeSnapshot)) {
            return false;
        }
        NodeSnapshot other = (NodeSnapshot) obj;
        if (!Intrinsics.areEqual(this.node, other.node)) {
            return false;
        }
        if (!Objects2.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = this.node;
        // A null node hashes to 0; otherwise the node's hash is multiplied by 31, so a node hash
        // of 2 gives 62.
        return (value == null ? 0 : value.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return IntFormatter.appendTail(new StringBuilder("NodeSnapshot(node="), this.node, ", ui=null)");
    }
}
