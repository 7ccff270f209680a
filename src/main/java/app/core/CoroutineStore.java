/*
 * Subscription store that builds its state once, at construction, by passing stateFactory a
 * ScopeWrapper around a new LinkingLogger. Later calls hand that state to the loader and step
 * handler, while the list getters call their suppliers each time, so nothing is cached. Shutdown
 * is exposed as an Rx Completable.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineStore implements SubscriptionStore {
    public final Function0 fetchEntries;
    public final Function0 fetchItems;
    public final LinkingLogger scope;
    public final BinaryFunction stepHandler;
    public final Object state;
    public final Function1 loadSubscriptions;

    public CoroutineStore(ScopeConfiguration scopeConfiguration, Function1 stateFactory, Function1 subscriptionLoader, Function0 itemsSupplier, Function0 entriesSupplier, Map overrides, int defaultsMask) {
        // defaultsMask bits replace arguments with defaults: 4 the loader, 8 the items supplier,
        // 16 the entries supplier, 32 the overrides map. For example, mask 12 (4|8) replaces the
        // loader and items supplier but keeps the given entries supplier and overrides.
        subscriptionLoader = (defaultsMask & 4) != 0 ? SubscriptionDefaults.LOAD_NONE : subscriptionLoader;
        itemsSupplier = (defaultsMask & 8) != 0 ? ListDefaults.variant21 : itemsSupplier;
        entriesSupplier = (defaultsMask & 16) != 0 ? ListDefaults.variant22 : entriesSupplier;
        overrides = (defaultsMask & 32) != 0 ? EmptyMapHolder.INSTANCE : overrides;
        // The step handler is always a new StepLambda and cannot be supplied by the caller.
        StepLambda stepLambda = new StepLambda(2, null);
        this.loadSubscriptions = subscriptionLoader;
        this.fetchItems = itemsSupplier;
        this.fetchEntries = entriesSupplier;
        this.stepHandler = stepLambda;
        this.scope = new LinkingLogger(scopeConfiguration.instrumentation, overrides, scopeConfiguration.enableProfileTracing);
        // Must run after the scope is created, because the factory receives a wrapper around it.
        this.state = stateFactory.invoke(new ScopeWrapper(this.scope));
    }

    @Override
    public Set getSubscriptionSet() {
        // The loader runs against the state on every call, so each call may produce a new set.
        return (Set) this.loadSubscriptions.invoke(this.state);
    }

    @Override
    public Object handleStep(Continuation2 continuation) {
        Object result = this.stepHandler.invoke(this.state, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller can suspend. Every other result,
        // whatever its value, is reduced to Unit.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public LinkingLogger getScope() {
        // Returns the same logger instance as getDefaultScope.
        return this.scope;
    }

    @Override
    public List getSubscriptionList() {
        return (List) this.fetchEntries.invoke();
    }

    @Override
    public CompletableCreate shutdown() {
        // Builds a Completable that runs the shutdown lambda bound to this store on the empty
        // coroutine context.
        return RxCompletables.create(EmptyCoroutineContext.INSTANCE, new ShutdownLambda(this, null));
    }

    @Override
    public LinkingLogger getDefaultScope() {
        return this.scope;
    }

    @Override
    public List getSubscriptionItems() {
        return (List) this.fetchItems.invoke();
    }
}
