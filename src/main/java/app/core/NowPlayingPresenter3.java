/*
 * Presents the scrollable cards shown under the now-playing view. bind builds the card set from
 * the card factories and optionally starts a curation session. It then runs a Mobius loop from the
 * initial scroll cards model and subscribes to playback events, scroll offsets and premium card
 * data, keeping each subscription in a disposable holder. dispose undoes this: it disposes the
 * loop and its observer, clears the container, stops the session and clears the holders. bind must
 * run before dispose or clearContainer, because they need the loop and container binder it sets.
 */
package app.core;

import android.view.ViewGroup;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.nowplaying.scroll.container.ScrollCardsContainer;
import com.spotify.nowplaying.scroll.view.NowPlayingScrollView;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRefCount;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Set;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;

public final class NowPlayingPresenter3 implements ScrollPresenter {
    public final ComponentHost nowPlayingContext;
    public final Provider sessionRepository;
    public final PreviewHost playbackEvents;
    public final FeatureHost playbackSource;
    /**
     * Holds the component and feature-value flow that bind combines with the view's scroll
     * positions.
     */
    public final InstallationStore premiumFeatures;
    public final Set cardItems;
    public final SettingsScreen scrollSettings;
    public final EventSource4 trackSource;
    public final UsernameEffectFactory cardsController;
    public final Single cardsSingle;
    public final ScrollSectionFlags sessionFlags;
    /**
     * Created once in the constructor from an empty item set and passed to the cards controller
     * whenever a session is created.
     */
    public final CommandData coroutineScope;
    /**
     * Set by bind. dispose throws an uninitialized-property error if it is still null.
     */
    public MobiusLoop loop;
    public Disposable loopSubscription;
    /**
     * Set by bind. clearContainer needs it and throws if bind has not run.
     */
    public ContainerViewBinder containerViewBinder;
    public Marker188 scrollStateHandler;
    /**
     * Non-null only between a bind with the curation state API enabled and the next dispose.
     */
    public SessionHandle sessionHandle;
    public LibraryContentHolder scrollCards;

    public NowPlayingPresenter3(
            ComponentHost nowPlayingContext,
            Provider sessionRepository,
            PreviewHost playbackEvents,
            FeatureHost playbackSource,
            InstallationStore premiumFeatures,
            ImmutableSetBase cardItems,
            SettingsScreen scrollSettings,
            EventSource4 trackSource,
            UsernameEffectFactory cardsController,
            Single cardsSingle,
            ScrollSectionFlags sessionFlags) {
        this.nowPlayingContext = nowPlayingContext;
        this.sessionRepository = sessionRepository;
        this.playbackEvents = playbackEvents;
        this.playbackSource = playbackSource;
        this.premiumFeatures = premiumFeatures;
        this.cardItems = cardItems;
        this.scrollSettings = scrollSettings;
        this.trackSource = trackSource;
        this.cardsController = cardsController;
        this.cardsSingle = cardsSingle;
        this.sessionFlags = sessionFlags;
        this.coroutineScope = ItemCache.create(EmptyItems.INSTANCE);
    }

    /**
     * Empties the cards listener group and the container itself, detaches the listener, and marks
     * any scroll state loop closed before disposing it.
     */
    public final void clearContainer() {
        ContainerViewBinder container = this.containerViewBinder;
        if (container == null) {
            PlaybackUtils.throwUninitialized("_containerViewBinder");
            throw null;
        }
        ScrollCardsContainer scrollCardsContainer = (ScrollCardsContainer) container;
        ViewGroup viewGroup = scrollCardsContainer.cardsListener;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
        }
        scrollCardsContainer.removeAllViews();
        // Cleared so that a repeated call skips the listener step.
        scrollCardsContainer.cardsListener = null;
        Marker188 handler = this.scrollStateHandler;
        if (handler != null) {
            EventLoopController controller = (EventLoopController) handler;
            controller.closed = true;
            controller.loop.dispose();
        }
    }

    /**
     * observeOffsets decides whether the view's offset positions are also observed; the other
     * subscriptions are always made.
     */
    public final void bind(FlowableSource scrollView, ContainerViewBinder viewBinder, MotionController2 playbackController, ProviderDelegate itemViewBinder, boolean observeOffsets) {
        this.containerViewBinder = viewBinder;
        NowPlayingScrollView view = (NowPlayingScrollView) scrollView;
        FlowableRefCount positionFlow = view.scrollPositions;
        InstallationStore installationStore = this.premiumFeatures;
        CarouselRowHolder component = (CarouselRowHolder) installationStore.primary;
        FlowableMap featureValue = (FlowableMap) ((Flowable) installationStore.secondary);
        // Combines the premium component and feature values with the scroll positions; its source
        // is subscribed at the end of bind.
        this.scrollCards = new LibraryContentHolder(component, featureValue, positionFlow);

        SessionHandle handle = null;
        // A session is created and started only when the curation state API flag is on. Otherwise
        // sessionHandle is null and every card receives null component state.
        if (this.sessionFlags.isCurationStateApiEnabled()) {
            SessionStateConsumer consumer = new SessionStateConsumer(this, null);
            handle = this.cardsController.create(this.coroutineScope, consumer);
        }
        this.sessionHandle = handle;
        if (handle != null) {
            handle.start();
        }

        Iterable iterable = (Iterable) this.cardItems;
        // Used only as the initial capacity of the list.
        int capacity = IterableHelpers.sizeOr(iterable, 10);
        ArrayList result = new ArrayList(capacity);
        // Each factory gets the now-playing context, a new dispatch delegate wrapping the playback
        // controller, the item binder, and the session's current state as read at that moment.
        for (ServiceFactory13 factory : (Iterable<ServiceFactory13>) iterable) {
            DispatchLambda10 delegate = new DispatchLambda10(playbackController, 28);
            SessionHandle sessionHandle = this.sessionHandle;
            StateProvider6 componentState = sessionHandle != null ? sessionHandle.currentState() : null;
            result.add(factory.create(this.nowPlayingContext, delegate, itemViewBinder, componentState));
        }
        // Converting to a set drops cards that compare equal.
        Set registry = CollectionsKt.toSet(result);

        // Built over the card registry and shared by the loop dependencies and the chosen effect
        // handler.
        CardRegistryCallback callback = new CardRegistryCallback(17, registry, this);
        SettingsScreen settings = this.scrollSettings;
        ScrollStateTracker stateTracker = (ScrollStateTracker) settings.stateTracker;
        Scheduler scheduler = (Scheduler) settings.scheduler;
        CardLoader cardLoader = (CardLoader) settings.cardLoader;
        FailureLogger failureLogger = (FailureLogger) settings.failureLogger;
        Flowable playerStates = (Flowable) settings.playerStates;
        ImpressionTracker impressionTracker = (ImpressionTracker) settings.impressionTracker;
        CardsFetcher cardsFetcher = (CardsFetcher) settings.cardsFetcher;
        ScrollTimeouts timeouts = (ScrollTimeouts) settings.timeouts;
        ScrollSectionFlags flags = (ScrollSectionFlags) settings.flags;
        ScrollDelayConfig delayConfig = (ScrollDelayConfig) settings.delayConfig;
        ScrollLoopDependencies dependencies = new ScrollLoopDependencies(callback, cardLoader, failureLogger, playerStates,
                impressionTracker, cardsFetcher, timeouts, flags, delayConfig, stateTracker, scheduler);
        ContextTrackUpdate contextTrackUpdate = ContextTrackUpdate.INSTANCE;
        RxMobius.SubtypeEffectHandlerBuilder subtypeEffectHandlerBuilder = RxMobius.subtypeEffectHandler();

        ObservableTransformer scrollEffectHandler;
        // With scroll integration and parallelizing both on, the handler is a parallel
        // transformer. With integration only, it is a switch-map transformer that also uses the
        // delay config and delay millis. With integration off, it is the plain transformer, which
        // also takes the impression tracker, flags and failure logger.
        if (flags.isScrollsitaIntegrationEnabled()) {
            if (flags.isParallelizeScrollsitaEnabled()) {
                long scrollTimeout = timeouts.timeoutMillis();
                scrollEffectHandler = new ParallelCardsTransformer(callback, scrollTimeout, cardsFetcher, cardLoader);
            } else {
                long scrollTimeout = timeouts.timeoutMillis();
                long delayMillis = timeouts.delayMillis();
                scrollEffectHandler = new SwitchMapSingleTransformer(callback, scrollTimeout, cardsFetcher, cardLoader, delayConfig, delayMillis);
            }
        } else {
            long scrollTimeout = timeouts.timeoutMillis();
            scrollEffectHandler = new CardsTransformer(callback, scrollTimeout, impressionTracker, cardsFetcher, flags, cardLoader, failureLogger);
        }

        // Only CardsEffect effects are routed to the chosen handler.
        subtypeEffectHandlerBuilder.addTransformer(CardsEffect.class, scrollEffectHandler);

        MobiusLoop.Builder builder = Mobius.loop(contextTrackUpdate, RxConnectables.fromTransformer(subtypeEffectHandlerBuilder.build()))
                .d(new SchedulerWorkRunnerProducer17(dependencies));

        // Player states are filtered and then passed through further mapping steps before they
        // become loop events.
        Flowable playbackStateFlow = playerStates.filter(TrackDataCodec.stateMapper)
                .t(MappingFunction14.fallbackMapper)
                .J(new TrackerFunction(stateTracker, 0));

        // startFrom starts the loop running at once from the initial scroll cards model.
        this.loop = builder.eventSource(RxEventSources.fromObservables(new ObservableFromPublisher<>(playbackStateFlow)))
                .startFrom(ScrollCardsModel.INITIAL);
        // The observer receives each model together with the card registry; dispose disposes this
        // subscription.
        this.loopSubscription = this.loop.observe(new ActionConsumer3(4, this, registry));

        PreviewHost playbackEvents = this.playbackEvents;
        playbackEvents.getClass();
        ActionConsumer7 eventConsumer = new ActionConsumer7(scrollView, 0);
        // The disposable is kept in the playback events holder so that dispose can clear it.
        io.reactivex.rxjava3.disposables.Disposable disposable1 = ((Flowable) playbackEvents.owner).subscribe(eventConsumer);
        ((DisposableHolder) playbackEvents.sink).set(disposable1);

        // Offset positions are observed only on request, and stream errors go to a shared error
        // consumer.
        if (observeOffsets) {
            FeatureHost playbackSource = this.playbackSource;
            playbackSource.getClass();
            StreamMapper offsetMapper = new StreamMapper(scrollView, 26);
            io.reactivex.rxjava3.disposables.Disposable disposable2 = view.offsetPositions.Z(offsetMapper)
                    .subscribe(new ActionConsumer7(scrollView, 1), ErrorConsumer4.handler3);
            ((DisposableHolder) playbackSource.target).set(disposable2);
        }

        LibraryContentHolder scrollCards = this.scrollCards;
        if (scrollCards != null) {
            SearchFunction searchFunction = new SearchFunction(scrollCards, 14);
            // switchMap drops the work for an earlier source value as soon as a newer one arrives.
            io.reactivex.rxjava3.disposables.Disposable disposable3 = ((Flowable) scrollCards.source).switchMap(searchFunction)
                    .subscribe(new CardsUpdateConsumer(scrollCards, 14));
            ((DisposableHolder) scrollCards.handler).set(disposable3);
        }
    }

    /**
     * Throws if bind never ran. The loop and its observer are disposed before the container is
     * cleared, so the observer receives no further models while the views are removed.
     */
    public final void dispose() {
        MobiusLoop loop = this.loop;
        if (loop == null) {
            PlaybackUtils.throwUninitialized("loop");
            throw null;
        }
        loop.dispose();
        Disposable disposable = this.loopSubscription;
        if (disposable != null) {
            disposable.dispose();
        }
        clearContainer();
        SessionHandle handle = this.sessionHandle;
        if (handle != null) {
            handle.stop();
        }
        // Cleared so that a repeated dispose does not stop the session a second time.
        this.sessionHandle = null;
        LibraryContentHolder scrollCards = this.scrollCards;
        if (scrollCards != null) {
            ((DisposableHolder) scrollCards.handler).clear();
        }
        ((DisposableHolder) this.playbackEvents.sink).clear();
        ((DisposableHolder) this.playbackSource.target).clear();
    }
}
