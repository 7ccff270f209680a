/*
 * Ties one subscription to lifecycle callbacks: onStart creates it from loaderFactory with
 * CircleIconCache24.defaultRequest, onStop leaves it running and onClose disposes it.
 */
package app.core;

public final class SubscriptionHolder implements LifecycleCallbacks {
    public final SubscriptionFactory loaderFactory;
    public SubscriptionHandle subscription;

    public SubscriptionHolder(SubscriptionFactory subscriptionFactory) {
        this.loaderFactory = subscriptionFactory;
    }

    @Override // app.core.LifecycleCallbacks
    public final void onStart() {
        // A second onStart before onClose keeps the existing subscription instead of creating
        // another.
        if (this.subscription != null) {
            return;
        }
        LoadRequest loadRequest = CircleIconCache24.defaultRequest;
        this.subscription = (SubscriptionHandle) this.loaderFactory.invoke(loadRequest);
    }

    @Override // app.core.LifecycleCallbacks
    public final void onStop() {
    }

    @Override // app.core.LifecycleCallbacks
    public final void onClose() {
        SubscriptionHandle subscriptionHandle = this.subscription;
        if (subscriptionHandle != null) {
            subscriptionHandle.dispose();
        }
        // Cleared so that a later onStart subscribes afresh.
        this.subscription = null;
    }
}
