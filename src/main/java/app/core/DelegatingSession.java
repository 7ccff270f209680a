/*
 * Adapts a coroutine store to both the scoped-store and subscription-session interfaces by
 * forwarding every call to the wrapped store. Construction requires the store's state to be a
 * subscription session. await, shutdown and the three collection getters pass straight through to
 * the delegate, and both scope getters read the delegate's one scope field.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import java.util.List;
import java.util.Set;

public final class DelegatingSession implements ScopedStore, SubscriptionSession {
    public final CoroutineStore delegate;

    public DelegatingSession(CoroutineStore coroutineStore) {
        this.delegate = coroutineStore;
        // The cast fails early if the delegate's state is not a session.
        SubscriptionSession state = (SubscriptionSession) coroutineStore.state;
    }

    @Override
    public final Object await(Continuation2 continuation2) {
        return this.delegate.await(continuation2);
    }

    @Override
    public final Set getSubscriptionItems() {
        return this.delegate.getSubscriptionSet();
    }

    @Override
    public final CompletableCreate shutdown() {
        return this.delegate.shutdown();
    }

    @Override
    public final ServiceRegistry4 getScope() {
        return this.delegate.scope;
    }

    /**
     * Returns the same object as getScope, since both read the delegate's scope field.
     */
    @Override
    public final ServiceRegistry4 getContextScope() {
        return this.delegate.scope;
    }

    @Override
    public final List getSubscriptionList() {
        return this.delegate.getSubscriptionList();
    }

    @Override
    public final List getItemList() {
        return this.delegate.getItemList();
    }
}
