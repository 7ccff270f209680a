/*
 * Forwards the ServiceHandle and SubscriptionSource calls to the wrapped CoroutineStore.
 * Subscription queries, shutdown and handleStep pass straight through. Both scope getters read the
 * store's scope field directly, so they return the same registry. The constructor casts the
 * store's state to SubscriptionSource, so construction throws ClassCastException when that state
 * is a non-null object of another type.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import java.util.List;
import java.util.Set;

public final class DelegatingSource4 implements ServiceHandle, SubscriptionSource {
    public final CoroutineStore source;

    public DelegatingSource4(CoroutineStore source) {
        this.source = source;
        SubscriptionSource state = (SubscriptionSource)source.state;
    }

    @Override
    public ServiceRegistry4 getDefaultScope() {
        return this.source.scope;
    }

    @Override
    public Set getSubscriptionSet() {
        return this.source.getSubscriptionSet();
    }

    @Override
    public CompletableCreate shutdown() {
        return this.source.shutdown();
    }

    @Override
    public Object handleStep(Continuation2 continuation) {
        return this.source.handleStep(continuation);
    }

    @Override
    public ServiceRegistry4 getScope() {
        return this.source.scope;
    }

    @Override
    public List getSubscriptionItems() {
        return this.source.getSubscriptionItems();
    }

    @Override
    public List getSubscriptionList() {
        return this.source.getSubscriptionList();
    }
}
