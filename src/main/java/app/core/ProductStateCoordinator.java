/*
 * Keeps product state in step by wiring four reactive chains in the constructor and holding them
 * in one CompositeDisposable until shutdown disposes them together. Product-state values from the
 * flowable API reach SwitchingConsumer2 on the given scheduler. Push messages and later flag
 * changes each start refresh work from StateSwitcher. rcs events drive a StateSwitcher single
 * whose results go through a BehaviorSubject into IndexedConsumer, together with the session.
 * StateSwitcher is built with modes 0, 1 and 2 for the three triggered chains.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ProductStateCoordinator implements ApiHolder2 {

    public final Provider stateOne;
    public final Provider stateTwo;
    public final CompositeDisposable disposables;

    public ProductStateCoordinator(PushClient push, Scheduler scheduler, RcsEventSubject rcs, FlagsSource flags, FlowableApiWrapper flowableApi, SessionApiImpl session, ComponentProvider13 stateOne, ComponentProvider13 stateTwo) {
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        BehaviorSubject subject = BehaviorSubject.create();
        disposables = new CompositeDisposable();
        ProductKey allProducts = ProductKey.ALL;
        disposables.add(ObservableOps.toObservable(PluginRegistry2.createChannelFlow(flowableApi.flowable.observeKey(allProducts).mapWith(Mappers.PRODUCT_STATE)), EmptyCoroutineContext.INSTANCE).observeOn(scheduler).doOnNext(new SwitchingConsumer2(this, 25)).doOnError(ErrorLogConsumer2.LogErrorMessage3).subscribe());
        // throttleWithTimeout turns a burst of pushes into one value after 500 ms of quiet.
        // switchMapCompletable then drops an unfinished refresh when a newer push arrives.
        Completable completable = push.subscribe("ap://product-state-update", PushTopics.PRODUCT_STATE).throttleWithTimeout(500L, TimeUnit.MILLISECONDS).doOnNext(ErrorLogConsumer2.IgnoreStringValue).switchMapCompletable(new StateSwitcher(this, 1)).j(ErrorLogConsumer2.LogErrorMessage4);
        Predicate h = Functions.alwaysTrue();
        // onErrorComplete with an always-true predicate turns any error into completion, so the
        // chain ends quietly instead of reaching the default error handler.
        disposables.add(completable.onErrorComplete(h).subscribe());
        // Flag values in the first 30 seconds after subscribing are dropped. flatMapCompletable
        // lets each later refresh run to completion, even if another one starts.
        disposables.add(flags.observeFlags().skip(30L, TimeUnit.SECONDS).filter(FlexFunction.SELECTOR_8).doOnNext(ErrorLogConsumer2.IgnoreBooleanValue).flatMapCompletable(new StateSwitcher(this, 2)).j(ErrorLogConsumer2.LogErrorMessage).q(h).subscribe());
        // startWith emits one Unit up front, so state is fetched once at startup without waiting
        // for an event. switchMapSingle discards a result whose fetch was overtaken by a newer
        // event.
        disposables.add(rcs.getSubject().filter(TrackDataCodec.FILTER).map(MappingFunction27.TO_UNIT).startWith(Observable.just(Unit.INSTANCE)).subscribeOn(scheduler).switchMapSingle(new StateSwitcher(this, 0)).doOnNext(ErrorLogConsumer2.IgnoreSwitchResult).subscribe(new ConsumerAdapter2(subject, 13)));
        // The BehaviorSubject keeps the latest result, so this subscriber still receives it if the
        // result arrives before this subscription is made.
        disposables.add(subject.subscribe(new IndexedConsumer(12, this, session)));
    }

    @Override
    public final Object getApi() {
        return this;
    }

    /**
     * Synchronized, so concurrent shutdowns run one at a time. After disposal, the composite also
     * disposes anything later added to it.
     */
    @Override
    public final synchronized void shutdown() {
        disposables.dispose();
    }
}
