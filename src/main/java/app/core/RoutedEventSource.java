/*
 * Wraps many unrelated upstream streams as one Mobius EventSource class. Each constructor builds
 * an Rx stream from its arguments and turns it into an event source with
 * RxEventSources.fromObservables; one constructor keeps a given source instead. The constructor
 * stores the result in source and records a numeric kind tag. subscribe forwards the loop's
 * consumer to that stored source, switching on kind only to wrap the consumer for kind 14. Many
 * constructors share a deferred flag: when it is set, the stream factory runs lazily inside
 * Observable.defer on Schedulers.io(); when it is clear, the factory is invoked at once in the
 * constructor.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.notificationcenter.badgingstate.models.BadgingState;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableNever;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RoutedEventSource implements EventSource {
    /**
     * Tag set by the constructor that ran; subscribe reads it to decide whether to wrap the
     * consumer. Most constructors fix this value, but two copy their type argument.
     */
    public final int kind;
    /**
     * Event source built once in the constructor; every subscribe call goes to this same instance.
     */
    public final EventSource source;

    /**
     * kind is set to type as passed, while the supplier variant is 1 for type 9, 2 for type 13 and
     * 0 for anything else. For example, type 5 gives kind 5 with variant 0.
     */
    public RoutedEventSource(MultiTypeHandler2 handler, String name, boolean deferred, int type) {
        this.kind = type;
        switch (type) {
            case 9: {
                ObservableSupplier2 supplier = new ObservableSupplier2(handler, name, 1);
                // When deferred, the supplier runs only when the loop subscribes, on Schedulers.io(),
                // and runs again for each new subscription. Otherwise it runs once, here in the
                // constructor.
                if (deferred) {
                    Scheduler scheduler = Schedulers.io();
                    this.source = RxEventSources.fromObservables(Observable.defer(new SingleOrObservableSupplier(2, supplier)).subscribeOn(scheduler));
                    return;
                } else {
                    this.source = RxEventSources.fromObservables((ObservableSource) supplier.invoke());
                    return;
                }
            }
            // Same deferred and eager handling as the type 9 branch; only the supplier variant, 2,
            // differs.
            case 13: {
                ObservableSupplier2 supplier = new ObservableSupplier2(handler, name, 2);
                if (deferred) {
                    Scheduler scheduler = Schedulers.io();
                    this.source = RxEventSources.fromObservables(Observable.defer(new SingleOrObservableSupplier(2, supplier)).subscribeOn(scheduler));
                    return;
                } else {
                    this.source = RxEventSources.fromObservables((ObservableSource) supplier.invoke());
                    return;
                }
            }
            default: {
                // Fallback for every type other than 9 and 13, using supplier variant 0.
                ObservableSupplier2 supplier = new ObservableSupplier2(handler, name, 0);
                if (deferred) {
                    Scheduler scheduler = Schedulers.io();
                    this.source = RxEventSources.fromObservables(Observable.defer(new SingleOrObservableSupplier(2, supplier)).subscribeOn(scheduler));
                    return;
                } else {
                    this.source = RxEventSources.fromObservables((ObservableSource) supplier.invoke());
                    return;
                }
            }
        }
    }

    /**
     * Kind 3: streams profile data for id through ActionLambda9. The stream is built lazily on
     * Schedulers.io() when deferred, otherwise immediately.
     */
    public RoutedEventSource(String id, ProfileSource profileSource, boolean deferred) {
        this.kind = 3;
        ActionLambda9 action = new ActionLambda9(0, profileSource, id);
        if (deferred) {
            this.source = RxEventSources.fromObservables(Observable.defer(new SingleOrObservableSupplier(2, action)).subscribeOn(Schedulers.io()));
        } else {
            this.source = RxEventSources.fromObservables((ObservableSource) action.invoke());
        }
    }

    public RoutedEventSource(DependencyFactory dependencyFactory) {
        this.kind = 8;
        Observable observable;
        // With badging off, this side is a single HIDE_BADGE value instead of the live states, so
        // the combination below still gets a first value from it.
        if (((BadgingFlags) dependencyFactory.flags).settings.isEnabled()) {
            observable = ((BadgingStateHolder) dependencyFactory.stateHolder).states.hide();
        } else {
            observable = Observable.just(BadgingState.HIDE_BADGE);
            Preconditions.checkNotNull(observable);
        }
        TypedHolder2 cache = (TypedHolder2) dependencyFactory.badgeStore;
        ResumableTask task = new ResumableTask(null, cache, 13);
        // Converts the badge store's coroutine flow, after ResumableTask transforms it, to an
        // Observable using an empty coroutine context.
        Observable badgeDisplay = ObservableOps.toObservable(FlowTransforms.transform(((ContextProvider) cache.provider).observe(), task), EmptyCoroutineContext.INSTANCE);
        // combineLatest emits nothing until both the badging state and the badge display have
        // produced a value, then emits again whenever either one changes.
        Observable combined = Observable.combineLatest(observable, badgeDisplay, StateCombiner3.COMBINE);
        Observable badge = combined.map(MultiMapper.TO_BADGE);
        Observable state = badge.map(MultiMapper.TO_EVENT);

        this.source = RxEventSources.fromObservables(state);
    }

    /**
     * Kind 2: same deferred or eager choice, with OfflineSource over the user-name observables as
     * the stream factory.
     */
    public RoutedEventSource(UserNameObservables userNames, boolean deferred) {
        this.kind = 2;
        OfflineSource offlineSource = new OfflineSource(userNames, 1);
        if (deferred) {
            this.source = RxEventSources.fromObservables(Observable.defer(new SingleOrObservableSupplier(2, offlineSource)).subscribeOn(Schedulers.io()));
        } else {
            this.source = RxEventSources.fromObservables((ObservableSource) offlineSource.invoke());
        }
    }

    /**
     * Kind 5 here and kind 6 below follow the same pattern. The factory is built from the
     * provider, plus the config for kind 6.
     */
    public RoutedEventSource(DataSourceProvider provider, boolean deferred) {
        this.kind = 5;
        ProviderLambda3 providerLambda = new ProviderLambda3(provider, 2);
        if (deferred) {
            this.source = RxEventSources.fromObservables(Observable.defer(new SingleOrObservableSupplier(2, providerLambda)).subscribeOn(Schedulers.io()));
        } else {
            this.source = RxEventSources.fromObservables((ObservableSource) providerLambda.invoke());
        }
    }

    public RoutedEventSource(DataSourceProvider provider, DataSourceConfig config, boolean deferred) {
        this.kind = 6;
        DispatchLambda6 dispatch = new DispatchLambda6(10, provider, config);
        if (deferred) {
            this.source = RxEventSources.fromObservables(Observable.defer(new SingleOrObservableSupplier(2, dispatch)).subscribeOn(Schedulers.io()));
        } else {
            this.source = RxEventSources.fromObservables((ObservableSource) dispatch.invoke());
        }
    }

    /**
     * Kind 11: the handler, name and both flags go into DeferredFactory, which is invoked lazily
     * or eagerly according to deferred.
     */
    public RoutedEventSource(MultiTypeHandler2 handler, String name, boolean deferred, boolean primaryFlag, boolean secondaryFlag) {
        this.kind = 11;
        DeferredFactory factory = new DeferredFactory(handler, name, primaryFlag, secondaryFlag, 1);
        if (deferred) {
            this.source = RxEventSources.fromObservables(Observable.defer(new SingleOrObservableSupplier(2, factory)).subscribeOn(Schedulers.io()));
        } else {
            this.source = RxEventSources.fromObservables((ObservableSource) factory.invoke());
        }
    }

    /**
     * Kind 4: reads settings for id through SettingsObservableFactory, using the shared deferred
     * pattern.
     */
    public RoutedEventSource(String id, SettingsSource settings, boolean deferred) {
        this.kind = 4;
        SettingsObservableFactory factory = new SettingsObservableFactory(settings, id, 1);
        if (deferred) {
            this.source = RxEventSources.fromObservables(Observable.defer(new SingleOrObservableSupplier(2, factory)).subscribeOn(Schedulers.io()));
        } else {
            this.source = RxEventSources.fromObservables((ObservableSource) factory.invoke());
        }
    }

    /**
     * Kind 15: built eagerly from the subscription API's state for uri; this constructor has no
     * deferred option.
     */
    public RoutedEventSource(String uri, NotificationStateSource stateSource) {
        this.kind = 15;
        Observable states = stateSource.subscriptionApi.observeState(uri);
        String label = "Notification state for ".concat(uri);
        // Throws NullPointerException here if transformers is null, before the transformer is
        // used.
        stateSource.transformers.getClass();
        // The transformer's name is "Notification state for " followed by the uri.
        Observable transformed = states.compose(ComposeTransformer.named(label));
        Observable filtered = transformed.flatMap(FlatMapFunction.SubscriptionState);
        this.source = RxEventSources.fromObservables(filtered);
    }

    public RoutedEventSource(ResolverDeps resolver, String uri) {
        this.kind = 16;
        PageRequest pageRequest = new PageRequest(uri, PageType.EPISODE_PAGE, 5);
        Observable observable = resolver.resolve(pageRequest);
        Observable variants = observable.map(MappingFunction23.TO_PAGE_EVENT);
        // A failed resolve becomes one PAGE_ERROR_EVENT followed by completion, so the loop
        // receives an event instead of a stream error.
        Observable stable = variants.onErrorReturn(MappingFunction23.PAGE_ERROR_EVENT);
        this.source = RxEventSources.fromObservables(stable);
    }

    public RoutedEventSource(String episodeId, MixedContentRouter router) {
        this.kind = 10;
        // Kind 10: asks the router to observe a one-element list holding episodeId, also passing
        // episodeId and false.
        Observable episodes = router.observe(Collections.singletonList(episodeId), episodeId, false);
        Observable data = episodes.filter(ListFilter2.FILTER);
        Observable display = data.map(new UriMappingFunction(episodeId, 25));
        // Drops consecutive equal display values, so only real changes reach the final mapping.
        Observable distinct = display.distinctUntilChanged();
        Observable items = distinct.map(StateMapper19.profileOnboardingMapper);
        this.source = RxEventSources.fromObservables(items);
    }

    /**
     * kind copies type. Both branches first drop consecutive repeats. Type 20 then maps through
     * ModelMapperFunction.MAPPER; any other type, say 18, maps through
     * ResponseMapper19.wrapBoolean2.
     */
    public RoutedEventSource(Observable observable, int type) {
        this.kind = type;
        Observable mapped;
        if (type != 20) {
            mapped = observable.distinctUntilChanged();
            mapped = mapped.map(ResponseMapper19.wrapBoolean2);
        } else {
            mapped = observable.distinctUntilChanged();
            mapped = mapped.map(ModelMapperFunction.MAPPER);
        }
        this.source = RxEventSources.fromObservables(mapped);
    }

    public RoutedEventSource(PublisherObservableProvider provider) {
        this.kind = 17;
        Observable clicks = provider.toObservable();
        Observable updates = clicks.distinctUntilChanged();
        Observable clickHandler = updates.map(MappingFunction23.TO_ITEM_TYPE);
        // cast makes the stream fail with ClassCastException if a mapped value is not an
        // ItemType3.
        this.source = RxEventSources.fromObservables(clickHandler.cast(ItemType3.class));
    }

    /**
     * Kind 21: merges two combined Flowable streams, built from states and updates, into one event
     * source.
     */
    public RoutedEventSource(Flowable updates, boolean primaryFlag, Flowable states, boolean secondaryFlag, ExperimentModels experiments) {
        this.kind = 21;
        boolean isAudiobookEnabled = experiments.isAudiobookEnabled();
        FlowableOperators baseSelector = FlowableOperators.BASE_SELECTOR;
        // Flowable.combineLatest waits until all four inputs have emitted. When the audiobook
        // experiment is off, the fourth input is the constant -1L, so the combination can still
        // start.
        Flowable combined = Flowable.combineLatest(
                states.compose(baseSelector).J(FlowableOperatorsK.BASE_MAPPER),
                states.compose(FlowableOperators.FILTERED_SELECTOR).y(ProxyFunction.FILTER_STEP).J(FlowableOperatorsK.FILTERED_MAPPER),
                states.compose(FlowableOperators.PLAIN_SELECTOR),
                isAudiobookEnabled ? states.compose(FlowableOperators.OPTIONAL_SELECTOR) : Flowable.just(Long.valueOf(-1L)),
                new CombineFunctionB(primaryFlag, secondaryFlag));
        combined.getClass();
        Function identity = Functions.identity();
        // Drops consecutive identical combined results, then casts each one to OptionalValue2.
        Flowable listenOrPlayback = combined.distinctUntilChanged(identity).map(Functions.castFunction(OptionalValue2.class));
        ObservableFromPublisher firstObservable = new ObservableFromPublisher<>(listenOrPlayback);

        boolean isAudiobookEnabledAgain = experiments.isAudiobookEnabled();
        FlowableMap displayed = states.compose(baseSelector).J(FlowableOperatorsK.BASE_SECONDARY_MAPPER);
        Flowable suspended = updates.map(FlowableOperatorsK.UPDATES_MAPPER);
        Flowable errored = states.compose(FlowableOperators.NESTED_SELECTOR);
        errored.getClass();
        // Second combination: the base secondary mapping, the mapped updates, the de-duplicated
        // nested state, and the optional input. The optional input is the constant -1L when
        // audiobook is off.
        Flowable combinedSecond = Flowable.combineLatest(displayed, suspended, errored.distinctUntilChanged(identity),
                isAudiobookEnabledAgain ? states.compose(FlowableOperators.OPTIONAL_SECONDARY_SELECTOR) : Flowable.just(Long.valueOf(-1L)),
                new AdState(primaryFlag, 27));
        combinedSecond.getClass();
        Flowable secondMapped = combinedSecond.map(Functions.castFunction(OptionalValue2.class));

        // Both Flowables are adapted to Observables and given to fromObservables together, so the
        // loop receives events from either one.
        this.source = RxEventSources.fromObservables(firstObservable, new ObservableFromPublisher<>(secondMapped));
    }

    /**
     * Kind 12: only the discrete mode produces events.
     */
    public RoutedEventSource(Scheduler2 clock, SealedMarker marker, boolean discrete, Flowable combinedState) {
        this.kind = 12;
        Flowable flowable;
        if (discrete) {
            Flowable listenMode = combinedState.compose(FlowableOperators.BASE_SELECTOR);
            TaggedFunction3 combine = new TaggedFunction3(25, clock, marker);
            int prefetch = Flowable.bufferSize();
            // flatMap with delayErrors false, using Flowable.bufferSize() as both the concurrency
            // limit and the inner prefetch.
            flowable = listenMode.flatMap(combine, false, prefetch, prefetch);
            Preconditions.checkNotNull(flowable);
        } else {
            int prefetch = Flowable.bufferSize();
            // Non-discrete mode uses a Flowable that never emits or terminates, so subscribers
            // receive no events.
            flowable = FlowableNever.INSTANCE;

            Preconditions.checkNotNull(flowable);
        }
        this.source = RxEventSources.fromObservables(new ObservableFromPublisher<>(flowable));
    }

    /**
     * Kind 14: keeps the given source unchanged. For this kind only, subscribe wraps the consumer
     * in MappingConsumer.
     */
    public RoutedEventSource(EventSource source) {
        this.kind = 14;
        EventSource eventSource = source;
        this.source = eventSource;
    }

    public RoutedEventSource(String id, ConfigSource2 configSource, Scheduler scheduler, boolean deferred) {
        this.kind = 7;
        // Kind 7: the scheduler argument goes to BranchedAction, while a deferred subscription
        // still happens on Schedulers.io().
        BranchedAction action = new BranchedAction(configSource, id, scheduler, 27);
        if (deferred) {
            this.source = RxEventSources.fromObservables(Observable.defer(new SingleOrObservableSupplier(2, action)).subscribeOn(Schedulers.io()));
        } else {
            this.source = RxEventSources.fromObservables((ObservableSource) action.invoke());
        }
    }

    public RoutedEventSource(StateSender stateSender) {
        this.kind = 24;
        // The cast throws ClassCastException unless stateSender is a DefaultStateSender.
        DefaultStateSender sender = (DefaultStateSender) stateSender;
        // Repeats are filtered with DistinctComparator.SAME_VALUE rather than with equals.
        Observable states = sender.states.distinctUntilChanged(DistinctComparator.SAME_VALUE);
        // The subscribe and dispose hooks call back into stateSender each time the loop subscribes
        // to or disposes this source.
        states = states.doOnSubscribe(new EventDispatcher4(stateSender, 2));
        states = states.doOnDispose(new ActionRunner5(stateSender, 9));
        states = states.map(ResultMapper14.TO_STATE_EVENT);
        this.source = RxEventSources.fromObservables(states);
    }

    public RoutedEventSource(String uri, Scheduler2 subscriber) {
        this.kind = 22;
        TypedHolder holder = new TypedHolder("SubscriberStateEventSource", true, new WidgetCommandHandler(uri, 2));
        Observable eventFlow = ((RatingsClient) subscriber).observe(holder);
        // Kind 22: any error from the ratings client ends the stream quietly instead of reaching
        // the loop.
        Observable ignoreErrors = eventFlow.onErrorComplete();
        Observable mapped = ignoreErrors.map(new StringMapper(uri, 16));
        this.source = RxEventSources.fromObservables(mapped);
    }

    public RoutedEventSource(Scheduler2 clock, ContextHolder8 context, String origin) {
        this.kind = 19;
        // Kind 19: context values arrive as a coroutine flow and are converted to an Observable
        // with an empty coroutine context. CwpEventMapper then expands each value using the clock
        // and origin.
        Observable contextValues = ObservableOps.toObservable(context.values, EmptyCoroutineContext.INSTANCE);
        Observable mappedEvents = contextValues.flatMap(new CwpEventMapper(clock, origin));
        Observable events = mappedEvents.map(SingleMapper3.TO_EVENT);
        this.source = RxEventSources.fromObservables(events);
    }

    public RoutedEventSource(EventStreamHolder holder) {
        this.kind = 1;
        ResponseMapper27 mapper = ResponseMapper27.MAPPER;
        // Kind 1: a direct map of the holder's events.
        Observable mapped = holder.events.map(mapper);
        this.source = RxEventSources.fromObservables(mapped);
    }

    public RoutedEventSource(String uri, TrailerSource trailerSource, Scheduler2 subscriber) {
        this.kind = 23;
        Observable states = trailerSource.states.distinctUntilChanged();
        TypedHolder holder = new TypedHolder("CWPTrailerEventSource", false, new WidgetCommandHandler(uri, 13));
        Observable eventSet = ((RatingsClient) subscriber).observe(holder);
        Observable filtered = eventSet.filter(new TrailerFilter(uri, 4));
        PairCombiner2 combiner = PairCombiner2.COMBINE;
        // combineLatest emits only after both the distinct trailer states and the uri-filtered
        // ratings events have produced a value.
        Observable combined = Observable.combineLatest(states, filtered, combiner);
        Observable stream = combined.flatMap(new CwpEventMapper(uri, subscriber));
        Observable mapped = stream.map(ResultMapper14.TO_TRAILER_EVENT);
        // Errors become one TRAILER_ERROR_EVENT followed by completion. The distinctUntilChanged
        // below then drops consecutive equal events.
        Observable events = mapped.onErrorReturn(ResultMapper14.TRAILER_ERROR_EVENT);
        Observable distinct = events.distinctUntilChanged();
        this.source = RxEventSources.fromObservables(distinct);
    }

    @Override
    public final Disposable subscribe(Consumer target) {
        RoutedEventSource this_source = this;
        // Every kind forwards the consumer unchanged except 14. The default branch covers 0 and
        // any other tag, such as 18, 20 and 24.
        switch (kind) {
            case 0:
                return this_source.source.subscribe(target);
            case 1:
                return this_source.source.subscribe(target);
            case 2:
                return this_source.source.subscribe(target);
            case 3:
                return this_source.source.subscribe(target);
            case 4:
                return this_source.source.subscribe(target);
            case 5:
                return this_source.source.subscribe(target);
            case 6:
                return this_source.source.subscribe(target);
            case 7:
                return this_source.source.subscribe(target);
            case 8:
                return this_source.source.subscribe(target);
            case 9:
                return this_source.source.subscribe(target);
            case 10:
                return this_source.source.subscribe(target);
            case 11:
                return this_source.source.subscribe(target);
            case 12:
                return this_source.source.subscribe(target);
            case 13:
                return this_source.source.subscribe(target);
            case 14:
                return this_source.source.subscribe(new MappingConsumer(target, 9));
            case 15:
                return this_source.source.subscribe(target);
            case 16:
                return this_source.source.subscribe(target);
            case 17:
                return this_source.source.subscribe(target);
            case 18:
                return this_source.source.subscribe(target);
            case 19:
                return this_source.source.subscribe(target);
            case 20:
                return this_source.source.subscribe(target);
            case 21:
                return this_source.source.subscribe(target);
            case 22:
                return this_source.source.subscribe(target);
            case 23:
                return this_source.source.subscribe(target);
            default:
                return this_source.source.subscribe(target);
        }
    }
}
