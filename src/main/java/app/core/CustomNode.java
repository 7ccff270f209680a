/*
 * Value object that pairs a node supplier with an action interaction function, with equality,
 * hashing and text built from both fields.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CustomNode implements NodeProvider, ActionMarker {
    public final ObjectSupplier node;
    public final Function1 actionInteraction;

    public CustomNode(Function1 actionInteraction, ObjectSupplier node) {
        this.node = node;
        this.actionInteraction = actionInteraction;
    }

    @Override
    public final ObjectSupplier node() {
        return this.node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomNode)) {
            return false;
        }
        CustomNode other = (CustomNode) obj;
        // Two instances are equal only when both node and actionInteraction match by
        // PlaybackUtils.objectsEqual.
        if (!PlaybackUtils.objectsEqual(this.node, other.node) || !PlaybackUtils.objectsEqual(this.actionInteraction, other.actionInteraction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. The hash is actionInteraction's hash plus 31 times
        // node's hash.
        return this.actionInteraction.hashCode() + (this.node.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Custom(node=");
        sb.append(this.node);
        sb.append(", actionInteraction=");
        return StringFormatter2.appendAndClose(sb, this.actionInteraction, ')');
    }
}
