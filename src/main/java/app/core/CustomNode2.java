/*
 * Immutable value pairing a node supplier with a two-argument switch-interaction function, exposed
 * through NodeSpec and InteractionSpec. Two instances are equal when both fields match under
 * Objects.objectsEqual, and toString renders them as Custom(node=…, switchInteraction=…).
 */
package app.core;

public final class CustomNode2 implements NodeSpec, InteractionSpec {
    public final ObjectSupplier node;
    public final BinaryFunction switchInteraction;

    public CustomNode2(ObjectSupplier node, BinaryFunction switchInteraction) {
        this.node = node;
        this.switchInteraction = switchInteraction;
    }

    @Override
    public ObjectSupplier node() {
        return this.node;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomNode2)) {
            return false;
        }
        CustomNode2 customNode2 = (CustomNode2) obj;
        if (!Objects.objectsEqual(this.node, customNode2.node) || !Objects.objectsEqual(this.switchInteraction, customNode2.switchInteraction)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the hashes as 31 * node + switchInteraction, so it calls hashCode on both fields
     * and needs both to be non-null.
     */
    @Override
    public int hashCode() {
        return this.switchInteraction.hashCode() + (this.node.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Custom(node=");
        builder.append(this.node);
        builder.append(", switchInteraction=");
        return ItemFormatter.format(builder, this.switchInteraction, ')');
    }
}
