/*
 * Holds one InteractionId descriptor, fixed at construction, with no added behavior.
 */
package app.core;

public final class DescriptorHolder extends SharedUiHelpers {

    public final InteractionId descriptor;

    public DescriptorHolder(InteractionId descriptor) {
        super();
        this.descriptor = descriptor;
    }
}
