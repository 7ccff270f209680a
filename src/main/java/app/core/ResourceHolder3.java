/*
 * Node that tracks a managed resource read from snapshot state. When observed reads change, it
 * recomputes the resource and, while attached, swaps it in by releasing the old one and acquiring
 * the new one; detaching releases and clears it.
 */
package app.core;

public final class ResourceHolder3 extends BaseView implements CompositionLocalNode, SnapshotObserverNode {
    public boolean attached;
    public ManagedResource resource;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onDetach() {
        ManagedResource previous = resource;
        if (previous != null) {
            previous.release();
        }
        this.resource = null;
    }

    @Override
    public final void onObservedReadsChanged() {
        ErrorFactory factory = new ErrorFactory();
        UiHelpers7.observeSnapshotChanges(this, new DispatchLambda6(29, factory, this));

        final ManagedResource newResource = (ManagedResource) factory.value;
        // When not attached, the new resource is neither acquired nor stored, so the field keeps
        // its previous value.
        if (this.attached) {
            ManagedResource previous = this.resource;
            if (previous != null) {
                previous.release();
            }
            if (newResource != null) {
                newResource.acquire();
            }
            this.resource = newResource;
        }
    }
}
