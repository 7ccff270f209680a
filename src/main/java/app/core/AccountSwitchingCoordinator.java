/*
 * Picks one source of account-switch values at construction and keeps two RxJava subscriptions
 * alive until shutdown. If the connection is disabled, the active account state is reset and the
 * source is empty. Otherwise the source is the feature's event stream or the injected Flowable.
 * Each distinct value is turned into a Completable by AccountSwitchingFunction. A second
 * subscription, on connectivity states, hands that same source to SwitchFunction. Both
 * subscriptions sit in the shared disposables holder, which shutdown clears.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class AccountSwitchingCoordinator implements ApiHolder2 {
    public final StateProvider activeAccount;
    public String lastMessage;
    public final StateProvider sessionState;
    public final DisposableHolder disposables = new DisposableHolder();
    public final Flowable accountSwitchStream;
    public final StateProvider connectivity;

    /**
     * Subscribes during construction, so creating the coordinator already starts work on the given
     * scheduler.
     */
    public AccountSwitchingCoordinator(Flowable accountSwitchStream, StateProvider activeAccount,
                                       ModelEventSource eventSource, SwitchingProvider scheduler,
                                       ConnectionHolder connectionHolder, SwitchingProvider connectivity,
                                       SwitchingProvider sessionState) {
        this.accountSwitchStream = accountSwitchStream;
        this.activeAccount = activeAccount;
        this.connectivity = connectivity;
        this.sessionState = sessionState;
        final Observable stream;

        boolean useEventSource;
        FeatureKey event = FeatureKey.ACCOUNT_SWITCHING;
        // The event-source stream is used only when the source reports this feature key.
        useEventSource = eventSource.has(event);
        eventSource.has(event);
        if (!connectionHolder.connection.isEnabled()) {
            ((AccountSwitchState) activeAccount.get()).reset();
            stream = Observable.empty();
        } else if (useEventSource) {
            // switchMap drops the inner stream of an earlier event as soon as a later event passes
            // the filter.
            stream = eventSource.observe(event)
                    .doOnNext(AccountSwitchingConsumers.ON_EVENT)
                    .filter(TextColors.TYPE_CHECK_PREDICATE)
                    .switchMap(new AccountSwitchingFunction(this, 3));
        } else {
            // Adapts the injected Flowable so that every branch feeds the same Observable pipeline
            // below.
            stream = new ObservableFromPublisher<>(this.accountSwitchStream);
        }

        // distinctUntilChanged skips a value equal to the one just before it, so A, A, B yields A
        // then B. flatMapCompletable lets the completables for different values run at the same
        // time rather than one after another.
        this.disposables.add(stream.subscribeOn((Scheduler) scheduler.get())
                .distinctUntilChanged()
                .flatMapCompletable(new AccountSwitchingFunction(this, 2))
                .q(Functions.alwaysTrue())
                .subscribe());

        // Uses the stream chosen above, so when the connection is disabled, SwitchFunction also
        // receives the empty stream.
        this.disposables.add(((StateSubjectHolder) connectivity.get())
                .states
                .filter(ModeSwitchFunction.KIND_1)
                .distinctUntilChanged()
                .flatMapCompletable(new SwitchFunction(4, stream, this))
                .q(Functions.alwaysTrue())
                .subscribe());
    }

    @Override
    public final void shutdown() {
        // Clears the holder that both constructor subscriptions were added to.
        this.disposables.clear();
    }

    @Override
    public final Object getApi() {
        // The coordinator is its own API object.
        return this;
    }
}
