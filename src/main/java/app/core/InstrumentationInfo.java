/*
 * Value type that compares and hashes by its node and confirm callback. The shared toggle constant
 * is folded into hashCode and toString but is identical for every instance.
 */
package app.core;

/**
 * Pairs a node and a confirm callback. The do-not-show-again interaction is the shared
 * TaggedFunction.DO_NOT_SHOW_AGAIN_TOGGLE_EVENT for every instance, not a field.
 */
public final class InstrumentationInfo {
    public final ObjectSupplier node;
    public final BinaryFunction callback;

    public InstrumentationInfo(ObjectSupplier instrumentationNode, BinaryFunction confirmInteraction) {
        this.node = instrumentationNode;
        this.callback = confirmInteraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstrumentationInfo)) {
            return false;
        }
        InstrumentationInfo instrumentationInfo = (InstrumentationInfo) obj;
        if (!PlaybackUtils.objectsEqual(this.node, instrumentationInfo.node)) {
            return false;
        }
        TaggedFunction instrumentation = TaggedFunction.DO_NOT_SHOW_AGAIN_TOGGLE_EVENT;
        if (!instrumentation.equals(instrumentation)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.callback, instrumentationInfo.callback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines node, then the shared constant, then callback, multiplying by 31 at each step.
        // Node 1, constant 2 and callback 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        return this.callback.hashCode() + ((TaggedFunction.DO_NOT_SHOW_AGAIN_TOGGLE_EVENT.hashCode() + (this.node.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed labels name the two roles as doNotShowAgainToggleInteraction and
        // confirmButtonInteraction, not by the field names.
        StringBuilder sb = new StringBuilder("Instrumentation(node=");
        sb.append(this.node);
        sb.append(", doNotShowAgainToggleInteraction=");
        sb.append(TaggedFunction.DO_NOT_SHOW_AGAIN_TOGGLE_EVENT);
        sb.append(", confirmButtonInteraction=");
        return StringFormatter2.appendAndClose(sb, this.callback, ')');
    }
}
