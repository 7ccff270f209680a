/*
 * Exposes a single CoroutineStore as both a ManagedService and a SessionComponents. Service calls
 * go straight to the store: the subscription set and lists, step handling, shutdown and scope.
 * Component accessors go to the store's state, cast once at construction. These are content
 * details, the session tracker, the account provider, the OAuth manager, the logout handler, the
 * Moshi config, the event publisher and the API wrapper.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import java.util.List;
import java.util.Set;
import com.squareup.moshi.Moshi;

public final class DelegatingWrapper5 implements ManagedService, SessionComponents
{
    public final CoroutineStore delegate;
    public final SessionComponents innerDelegate;

    public DelegatingWrapper5(final CoroutineStore delegate) {
        this.delegate = delegate;
        // The cast runs here, so a store whose state is not a SessionComponents fails with
        // ClassCastException at construction rather than on first use. A later reassignment of
        // delegate.state is not picked up, because the reference is held from this point.
        this.innerDelegate = (SessionComponents) delegate.state;
    }

    @Override
    public final Set getSubscriptionSet() {
        return this.delegate.getSubscriptionSet();
    }

    @Override
    public final Object handleStep(final Continuation2 obj) {
        return this.delegate.handleStep(obj);
    }

    @Override
    public final ContentDetails contentDetails() {
        return this.innerDelegate.contentDetails();
    }

    @Override
    public final SessionTracker sessionTracker() {
        return this.innerDelegate.sessionTracker();
    }

    @Override
    public final ServiceRegistry4 getScope() {
        // Reads the store's scope field at each call instead of caching it.
        return this.delegate.scope;
    }

    @Override
    public final AccountProvider accountProvider() {
        return this.innerDelegate.accountProvider();
    }

    @Override
    public final NativeOAuthManager oauthManager() {
        return this.innerDelegate.oauthManager();
    }

    @Override
    public final LogoutHandler logoutHandler() {
        return this.innerDelegate.logoutHandler();
    }

    @Override
    public final Moshi clientConfig() {
        return this.innerDelegate.clientConfig();
    }

    @Override
    public final EventPublisher eventPublisher() {
        return this.innerDelegate.eventPublisher();
    }

    @Override
    public final ApiWrapper2 apiWrapper() {
        return this.innerDelegate.apiWrapper();
    }

    @Override
    public final List getSubscriptionList() {
        return this.delegate.getSubscriptionList();
    }

    @Override
    public final CompletableCreate shutdown() {
        return this.delegate.shutdown();
    }

    @Override
    public final ServiceRegistry4 getDefaultScope() {
        // Reads the same field as getScope, so the two accessors return the same scope.
        return this.delegate.scope;
    }

    @Override
    public final List getSubscriptionItems() {
        return this.delegate.getSubscriptionItems();
    }
}
