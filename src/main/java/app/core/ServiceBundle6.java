/*
 * Unpacks a ComponentBinder4 into a client, a session and a store lambda built on the same binder;
 * the casts fail if the binder holds other types.
 */
package app.core;

public final class ServiceBundle6 {
    public final HeaderContext client;
    public final ConsumerLambda3 store;
    public final EventSource4 session;

    public ServiceBundle6(ComponentBinder4 binder) {
        this.client = (HeaderContext) binder.holder;
        this.store = new ConsumerLambda3(binder, 0);
        this.session = (EventSource4) binder.listener;
    }
}
