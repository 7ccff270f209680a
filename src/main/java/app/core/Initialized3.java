/*
 * Holds an inline card message together with the function that receives its output. Equality, hash
 * and text all cover both fields, so two instances match only when they hold the same message and
 * the same handler.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class Initialized3 extends ObservableOps {

    public final InlineCardMessage item;

    public final Function1 output;

    public Initialized3(InlineCardMessage inlineCardMessage, Function1 outputHandler) {
        this.item = inlineCardMessage;
        this.output = outputHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initialized3)) {
            return false;
        }
        Initialized3 initialized = (Initialized3) obj;
        // Both the item and the output handler must match under PlaybackUtils.objectsEqual for the
        // two to be equal.
        if (!PlaybackUtils.objectsEqual(this.item, initialized.item) || !PlaybackUtils.objectsEqual(this.output, initialized.output)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on both fields directly, so both must be non-null here.
        return this.output.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed name is Initialized, not the class name.
        sb.append("Initialized(item=");
        sb.append(this.item);
        sb.append(", output=");
        return StringFormatter2.appendAndClose(sb, this.output, ')');
    }
}
