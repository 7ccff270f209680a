/*
 * Forwards each BillingConfigResponse to the consumer the owner's provider returns, fetching that
 * consumer anew on every accept; other argument types throw ClassCastException.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class EventForwarder implements Consumer {

    public final DependencyProvider8 owner;

    public EventForwarder(DependencyProvider8 owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) throws Throwable {
        BillingConfigResponse billingConfigResponse = (BillingConfigResponse) obj;
        ((Consumer) this.owner.consumerProvider.get()).accept(billingConfigResponse);
    }
}
