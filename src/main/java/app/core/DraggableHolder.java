/*
 * Holds one ProviderFactory9 reference, fixed at construction, with no behaviour.
 */
package app.core;

public final class DraggableHolder {
    public final ProviderFactory9 draggableState;

    public DraggableHolder(ProviderFactory9 providerFactory9) {
        this.draggableState = providerFactory9;
    }
}
