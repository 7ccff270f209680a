/*
 * Bundles 29 numbered zero-argument actions and a default behind one invoke, with switching_field
 * choosing the action and receiver supplying its input. The cases fall into a few groups: fetching
 * from a provider, building a wrapper or component around the receiver, and resolving
 * config-backed property objects. Others update preferences or send events, and case 24 assembles
 * a whole free-mode screen from a content feed component. Nothing is cached between calls: every
 * invoke that builds something builds a new instance, and both fields stay fixed after
 * construction. Values 0 to 28 select their own case, and every other value reaches the default.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;
import com.spotify.liveevents.recentlocationsimpl.db.RecentLocationsDatabase;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.notifications.models.registration.PushUnregisterTokenBody;
import com.spotify.nowplayingqueue.bottomsheet.view.JamHeaderContainerView;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One supplier whose body is chosen by switching_field. Each case casts receiver to its own type,
 * so the field and receiver must match or invoke throws ClassCastException. Cases that return
 * Unit.INSTANCE are run only for their side effects.
 */
public final class SwitchableLambda extends Lambda implements ObjectSupplier {
    /**
     * Its runtime type is fixed by switching_field; for example, case 3 needs a CallbackRouter and
     * case 12 needs a PairKey.
     */
    public final Object receiver;
    public final int switching_field;

    public SwitchableLambda(Object obj, int i) {
        // Arity 0 for Kotlin's Lambda base, matching invoke, which takes no arguments.
        super(0);
        this.switching_field = i;
        this.receiver = obj;
    }

    @Override // app.core.ObjectSupplier
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // Cases 0 and 1 do the same thing: each asks the holder's Provider on every call,
                // so whether a fresh Player comes back depends on that provider.
                return (Player) ((Provider) ((ElementHolder) this.receiver).source).get();
            case 1:
                return (Player) ((Provider) ((ElementHolder) this.receiver).source).get();
            case 2: {
                // The router gets the presenter and the number 7, and the ShareComponent takes the
                // same uiState and scope objects the presenter holds.
                CommentsPresenter presenter = (CommentsPresenter) this.receiver;
                CallbackFlowBuilder uriFlowable = presenter.uiState;
                ActionRouter2 actionRouter2 = new ActionRouter2(presenter, 7);
                FaceViewContext faceViewContext = presenter.scope;
                return new ShareComponent(uriFlowable, actionRouter2, faceViewContext);
            }
            case 3:
                // Wraps the CallbackRouter three layers deep, in a new chain on every call, so a
                // caller that wants a single transport must keep the result.
                return new TransportWrapper(new CosmosCoroutineTransport(new CallbackRouterAdapter((CallbackRouter) this.receiver)));
            case 4: {
                PuffinAccessProperties properties = (PuffinAccessProperties) this.receiver;
                ConfigSource remoteConfigProperties = properties.config;
                // A null config yields null rather than defaults. Otherwise the config resolves a
                // RemoteConfigPropertiesFactory holding these properties and the number 10. Cases
                // 5, 6, 8 and 25 and the default follow the same shape with 11, 12, 13, 14 and 15,
                // and each casts the result back to its receiver's type.
                if (remoteConfigProperties != null) {
                    RemoteConfigPropertiesFactory builder = new RemoteConfigPropertiesFactory(properties, 10);
                    return (PuffinAccessProperties) remoteConfigProperties.resolve(builder);
                }
                return null;
            }
            case 5: {
                PuffinCoreProperties properties2 = (PuffinCoreProperties) this.receiver;
                ConfigSource remoteConfigProperties2 = properties2.config;
                if (remoteConfigProperties2 == null) {
                    return null;
                }
                RemoteConfigPropertiesFactory builder2 = new RemoteConfigPropertiesFactory(properties2, 11);
                return (PuffinCoreProperties) remoteConfigProperties2.resolve(builder2);
            }
            case 6: {
                PuffinCrossDeviceSyncingProperties properties3 = (PuffinCrossDeviceSyncingProperties) this.receiver;
                ConfigSource remoteConfigProperties3 = properties3.config;
                if (remoteConfigProperties3 != null) {
                    RemoteConfigPropertiesFactory builder3 = new RemoteConfigPropertiesFactory(properties3, 12);
                    return (PuffinCrossDeviceSyncingProperties) remoteConfigProperties3.resolve(builder3);
                }
                return null;
            }
            case 7: {
                // Clears the logged-in flag, then unregisters the stored push token if there is
                // one, then cancels the loader's lifecycle, in that order.
                ScopedSingleLoader scopedSingleLoader = (ScopedSingleLoader) this.receiver;
                PushRegistrar pushTokenRegistrar = (PushRegistrar) scopedSingleLoader.loaderState;
                AdsEventSink prefs = pushTokenRegistrar.prefs;
                CacheEditor editor = prefs.edit();
                int i = Defaults41.DEFAULT_FLAGS;
                PushPrefsHolder.INSTANCE.getClass();
                // The flag removal is applied before any network work starts, whatever the
                // unregister call later does.
                editor.remove(PushPrefsKeys.IS_USER_LOGGED_IN);
                editor.apply();
                PushPrefsHolder.INSTANCE.getClass();
                // When the stored token is null or empty, completable stays CompletableEmpty and
                // no request is made.
                String it = prefs.getString(PushPrefsKeys.CURRENT_PUSH_TOKEN, "");
                Completable completable = CompletableEmpty.INSTANCE;
                if (it != null && !it.isEmpty()) {
                    StoryActions unregisterTokenProvider = pushTokenRegistrar.tokenProvider;
                    // The request body pairs the platform name with the token and is sent as a
                    // one-element list.
                    PushUnregisterTokenBody body = new PushUnregisterTokenBody("Android", it);
                    List singletonList = Collections.singletonList(body);
                    PushUnregisterService pushUnregisterService = (PushUnregisterService) unregisterTokenProvider.state;
                    // The call is passed through t with the registrar's scheduler before the
                    // handlers are attached.
                    Completable unregisterCall = pushUnregisterService.unregister(singletonList).t(pushTokenRegistrar.scheduler);
                    PushTokenErrorHandler errorHandler = new PushTokenErrorHandler(3);
                    errorHandler.owner = pushTokenRegistrar;
                    // The error handler and the completion action both hold the registrar. They
                    // only observe the outcome, because onErrorComplete with alwaysTrue then turns
                    // any failure into a normal completion.
                    Completable withErrorHandler = unregisterCall.doOnError(errorHandler);
                    DeferredAction deferredAction = new DeferredAction(3);
                    deferredAction.target = pushTokenRegistrar;
                    completable = withErrorHandler.doOnComplete(deferredAction).onErrorComplete(Functions.alwaysTrue());
                }
                // Because errors were turned into completion, the bare subscribe() cannot reach
                // RxJava's missing-error-handler path. The returned Disposable is not kept, so
                // cancelling the lifecycle below does not dispose the request through this code.
                completable.subscribe();
                scopedSingleLoader.lifecycle.cancel();
                return Unit.INSTANCE;
            }
            case 8: {
                QuasarLazyPreloadingFeature quasarLazyPreloadingFeature = (QuasarLazyPreloadingFeature) this.receiver;
                ConfigSource remoteConfigProperties4 = quasarLazyPreloadingFeature.config;
                if (remoteConfigProperties4 != null) {
                    RemoteConfigPropertiesFactory builder4 = new RemoteConfigPropertiesFactory(quasarLazyPreloadingFeature, 13);
                    return (QuasarLazyPreloadingFeature) remoteConfigProperties4.resolve(builder4);
                }
                return null;
            }
            // Removes every child of the header container; on an empty container it does nothing.
            case 9:
                ((JamHeaderContainerView) this.receiver).removeAllViews();
                return Unit.INSTANCE;
            case 10:
                ((ActionHolder) this.receiver).action.invoke();
                return Unit.INSTANCE;
            case 11: {
                SnackbarState snackbarState = (SnackbarState) this.receiver;
                ResultListener3 listener = snackbarState.listener;
                ConfigSpec configSpec = snackbarState.spec;
                EventBuilder builder = configSpec.config.newBuilder();
                // The event path gets added_to_queue_snackbar first, marked closed, and then,
                // after a build and toBuilder round trip, action_button, left open; swapping the
                // two adds would change the path order.
                EventElement snackbarElement = new EventElement("added_to_queue_snackbar", null, null, null, null);
                builder.elements.add(snackbarElement);
                builder.closed = true;
                EventBuilder nestedBuilder = builder.build().toBuilder();
                EventElement buttonElement = new EventElement("action_button", null, null, null, null);
                nestedBuilder.elements.add(buttonElement);
                nestedBuilder.closed = false;
                EventInfo event = nestedBuilder.build();
                // The wrapper gets the number 1, the default block, the current wall-clock time
                // and a ui_navigate hit payload, version 1, with one parameter pairing the queue
                // URI and destination.
                EventBuilder2 replaceTopElement = new EventBuilder2(1);
                replaceTopElement.info = event;
                replaceTopElement.block = BlockNode.DEFAULT;
                replaceTopElement.timestamp = System.currentTimeMillis();
                EventSource5 source = EventSource5.DEFAULT;
                MessengerHolder params = InteractionFactory.create();
                params.eventName = "ui_navigate";
                params.eventType = "hit";
                params.version = 1;
                params.putParameter("spotify:now-playing:queue", "destination");
                replaceTopElement.payload = params.build();
                InteractionEvent2 event2 = (InteractionEvent2) replaceTopElement.build();
                // Logging has to come first, because show takes the handle that sink.log returns.
                SnackbarDispatcher.show(listener, snackbarState.sink.log(event2).handle, 2);
                return Unit.INSTANCE;
            }
            case 12: {
                PairKey pairKey = (PairKey) this.receiver;
                // Combines the two hashes as first times 31 plus second, so both parts must be
                // non-null. Example: hashes 2 and 5 give 67; large hashes overflow and wrap, as
                // int arithmetic does.
                int i = pairKey.first.hashCode() * 31;
                return pairKey.second.hashCode() + i;
            }
            case 13:
                // Reads the monitor flag, which is false when it has never been stored.
                return ((AdsEventSink) ((SensitiveCommentsRepository) this.receiver).source).getBoolean(MonitorFlags.MONITOR_ENABLED, false);
            case 14:
                // Reports one more than the source size, so an empty source gives 1.
                return ((Source2) this.receiver).size() + 1;
            case 15: {
                // host.current is read once. Only a ClickableState with an onClick consumer
                // reacts; any other state, or a missing consumer, makes this case a no-op.
                ReadAlongState readAlongState = (ReadAlongState) ((ReadAlongView) this.receiver).host.current;
                if (readAlongState instanceof ClickableState) {
                    ClickableState clickableState = (ClickableState) readAlongState;
                    ClickAction clickAction = ClickAction.INSTANCE;
                    ActionListener listeners = clickableState.listeners;
                    Consumer onClickAction = listeners.onClick;
                    if (onClickAction != null) {
                        onClickAction.accept(clickAction);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16:
                // getRootView climbs to the top of the view hierarchy, so the search covers the
                // whole window tree. findViewById gives null when no view has that id, and the
                // cast passes that null through.
                return (ConstraintLayout) ((LayoutHost) this.receiver).getRootView().findViewById(R.id.root);
            // Calls d on the database reached through the holder's component.
            case 17:
                ((RecentLocationsDatabase) ((DbHolder) this.receiver).holder.component.database).d();
                return Unit.INSTANCE;
            case 18: {
                // The factory starts out holding a RecentlyAddedState over an empty map.
                ErrorFactory errorFactory = new ErrorFactory();
                errorFactory.state = new RecentlyAddedState(EmptyMap.INSTANCE);
                // defer holds back the repository work until subscription. replay(1).refCount()
                // shares one upstream among subscribers, hands the latest value to late ones and
                // disconnects when the last one leaves. Each invoke returns a new Observable, so
                // sharing only holds among subscribers of the same result.
                return Observable.defer(new DeferredTaskSupplier(13, (PlaylistDecorationRepository) this.receiver, errorFactory)).replay(1).refCount();
            }
            // Passes the shared ActionCallbackEvent instance to the stored callback.
            case 19:
                ((PlayerActionHolder) this.receiver).callback.invoke(ActionCallbackEvent.INSTANCE);
                return Unit.INSTANCE;
            case 20: {
                PreferenceHolder holder = (PreferenceHolder) this.receiver;
                CacheEditor edit = holder.preferences.edit();
                // Sets FLAG_KEY to true; this case never clears it.
                edit.putBoolean(PreferenceHolder.FLAG_KEY, true);
                edit.apply();
                return Unit.INSTANCE;
            }
            case 21: {
                FrameAwaiter frameAwaiter = (FrameAwaiter) this.receiver;
                Continuation2 continuation2;
                // The continuation is taken and the state is checked under the lock, but it is
                // resumed outside it, so resumed code never runs while the lock is held.
                synchronized (frameAwaiter.lock) {
                    continuation2 = frameAwaiter.takeContinuation();
                    // compareTo follows enum declaration order, so any state declared up to and
                    // including ShuttingDown throws, carrying frameAwaiter.cause; a continuation
                    // taken in that case is not resumed.
                    if (((WorkerState) frameAwaiter.stateFlow.getValue()).compareTo(WorkerState.ShuttingDown) <= 0) {
                        throw IconCacheTwo.create("Recomposer shutdown; frame clock awaiter will never resume", frameAwaiter.cause);
                    }
                }
                if (continuation2 != null) {
                    continuation2.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // A BehaviorSubject also keeps this Unit as its latest value and hands it to later
            // subscribers.
            case 22:
                ((BehaviorSubject) ((SubjectHolder) this.receiver).subject).onNext(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23: {
                InvitationTokenParser invitationTokenParser = FolderRef.parser;
                String reeditId = UriPrefixes.stripPrefix((String) ((ResourceLink) this.receiver).uri, "spotify:ai-playlist:reedit:");
                // A null result from stripPrefix is returned as an empty string, so callers never
                // see null.
                return reeditId == null ? "" : reeditId;
            }
            case 24: {
                // Builds a new free-mode screen on every call: the content feed component supplies
                // the UI features and freeModeCondition.holder supplies the playback side.
                FreeModeCondition freeModeCondition = (FreeModeCondition) this.receiver;
                ServiceHolder holder = freeModeCondition.holder;
                ContentFeedComponent contentFeedComponent = (ContentFeedComponent) freeModeCondition.supplier.get();
                AudioSource audioSource = contentFeedComponent.source;
                ElementComponent buildElement = Keys.buildElement(audioSource);
                // The flag picks EnabledState or DisabledState, and only that choice reaches
                // PlaylistFeature, as a boolean.
                Object model = contentFeedComponent.flags.provider.isEnabled() ? EnabledState.INSTANCE : DisabledState.INSTANCE;
                Context context = (Context) audioSource.host.context;
                boolean enabled = model instanceof EnabledState;
                PlaylistFeature playlistFeature = new PlaylistFeature(0, context, enabled);
                // The feature's holder must be an AppCompatImageButton; it becomes the view inside
                // componentHolder3, which both button binders below share.
                AppCompatImageButton view = (AppCompatImageButton) playlistFeature.holder;
                ProviderFactory9 providerFactory9 = contentFeedComponent.dispatcher.factory;
                FlowableMap createMappedFlowable = ((ServiceLocator2) providerFactory9.component).createMappedFlowable();
                ServiceLocator2 serviceLocator2 = (ServiceLocator2) providerFactory9.component;
                TrackKindClassifier createTrackClassifier = serviceLocator2.sessionConfig.createTrackClassifier();
                // Each dependency taken from sessionConfig, here and below, goes through
                // requireNonNullComponentReturn before it is used.
                ScreenComposables.requireNonNullComponentReturn(createTrackClassifier);
                AppDependencies5 appDependencies5 = serviceLocator2.sessionConfig;
                Scheduler mainScheduler = appDependencies5.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(mainScheduler);
                Scheduler computationScheduler = appDependencies5.computationScheduler();
                ScreenComposables.requireNonNullComponentReturn(computationScheduler);
                LazyProvider lazyRepository = ProviderCaching.create(serviceLocator2.lazyRepository);
                LazyProvider playerFlowable = ProviderCaching.create(serviceLocator2.playerFlowable);
                ComponentHolder3 componentHolder3 = new ComponentHolder3(view, createMappedFlowable, createTrackClassifier, mainScheduler, computationScheduler, lazyRepository, playerFlowable);
                PickAndShuffleGate pickAndShuffleGate = contentFeedComponent.settings;
                boolean available = pickAndShuffleGate.isAvailable();
                TrialManager trialManager = contentFeedComponent.trialManager;
                Object shuffleFeature;
                // Shuffle uses the free provider only when the gate is not available, the user is
                // not premium and the trial policy is not eligible; if any one of the three is
                // true, a full ShuffleFeature is built instead.
                if (!available && !pickAndShuffleGate.isPremium() && !trialManager.policy.isEligible()) {
                    shuffleFeature = contentFeedComponent.navigator.createFreeProvider(Keys.buildRoot(audioSource));
                } else {
                    ElementComponent buildRoot = Keys.buildRoot(audioSource);
                    ShuffleFeatureFactory shuffleFactory = contentFeedComponent.shuffleFactory;
                    Object companion = ShuffleFeature.Companion;
                    UsageTracker tracker = (UsageTracker) shuffleFactory.tracker;
                    // The double cast needs the runtime type PlaybackFeatureStore, not just any
                    // FeatureStore.
                    FeatureStore featureStore = (FeatureStore) (PlaybackFeatureStore) shuffleFactory.featureStore;
                    Flowable stateFlowable = (Flowable) shuffleFactory.stateFlowable;
                    Flowable contextFlowable = (Flowable) shuffleFactory.contextFlowable;
                    ShuffleStateSource shuffleState = (ShuffleStateSource) shuffleFactory.shuffleState;
                    AppClock clock = (AppClock) shuffleFactory.clock;
                    CommandSender commands = (CommandSender) shuffleFactory.commands;
                    PickAndShuffleGate gate = (PickAndShuffleGate) shuffleFactory.gate;
                    TrialManager trial = (TrialManager) shuffleFactory.trialManager;
                    EventReporter reporter = (EventReporter) shuffleFactory.reporter;
                    shuffleFeature = new ShuffleFeature(stateFlowable, contextFlowable, shuffleState, clock, featureStore, commands, gate, trial, reporter, tracker, buildRoot);
                }
                ScreenFeature screenFeature = contentFeedComponent.screenFactory.create(Keys.buildDecorator(audioSource));
                // The number 18 pairs the chosen shuffle feature with the screen feature.
                SensitiveCommentsRepository decoratedFeature = new SensitiveCommentsRepository(18, shuffleFeature, screenFeature);
                ElementComponent buildView = Keys.buildView(audioSource);
                CourseHeaderViews courseHeaderViews = contentFeedComponent.headerViews;
                View headerView = buildView.getView();
                HeaderViewHolder target = new HeaderViewHolder(headerView);
                TooltipWithArrow tooltip = new TooltipWithArrow(R.string.reinvent_free_shuffle_explanation);
                UsageTracker headerTracker = (UsageTracker) courseHeaderViews.tracker;
                FeatureProperties properties = (FeatureProperties) courseHeaderViews.properties;
                Flowable headerFlowable = (Flowable) courseHeaderViews.stateFlowable;
                StateStore stateStore = (StateStore) courseHeaderViews.stateStore;
                FeatureStore headerStore = (FeatureStore) courseHeaderViews.featureStore;
                CommandSender headerCommands = (CommandSender) courseHeaderViews.commands;
                EventReporter headerReporter = (EventReporter) courseHeaderViews.reporter;
                ContextProvider contextProvider = (ContextProvider) courseHeaderViews.contextProvider;
                ErrorHandler errorHandler = (ErrorHandler) courseHeaderViews.errorHandler;
                LazyProvider headerLazy = (LazyProvider) courseHeaderViews.lazyProvider;
                TrialManager headerTrial = (TrialManager) courseHeaderViews.trialManager;
                ShuffleHeader shuffleHeader = new ShuffleHeader(headerFlowable, stateStore, headerStore, headerCommands, headerReporter, target, tooltip, buildView, contextProvider, errorHandler, headerLazy, headerTrial, headerTracker, properties);
                // The header variant comes from the free flags held by the gate's session holder,
                // read again on each call.
                Object headerVariant = ((AndroidReinventFreeFlagsProperties) pickAndShuffleGate.sessionHolder.get()).isEnabled() ? contentFeedComponent.variantA : contentFeedComponent.variantB;
                HeaderBinding headerBinding = new HeaderBinding(shuffleHeader, headerVariant);
                FeatureBinding modeBinding;
                // Unlike the shuffle choice, availability is not consulted here: not premium and
                // not eligible gives free mode. Example: available, not premium and not eligible
                // gives a full ShuffleFeature yet a FREE_MODE binding.
                if (!pickAndShuffleGate.isPremium() && !trialManager.policy.isEligible()) {
                    FreeModeFeature freeModeFeature = contentFeedComponent.freeModeFactory.create(buildElement);
                    FeatureMapping freeMode = FeatureMapping.FREE_MODE;
                    modeBinding = new FeatureBinding(freeModeFeature, freeMode);
                } else {
                    CourseHeaderViews enhancedViews = contentFeedComponent.enhancedViews;
                    Object companion = EnhancedShuffleFeature.Companion;
                    // enhancedViews reuses the CourseHeaderViews fields for other roles, so each
                    // field is cast to whatever its constructor slot needs; a field holding
                    // another type throws ClassCastException.
                    PickAndShuffleGate gate = (PickAndShuffleGate) enhancedViews.properties;
                    FeatureStore featureStore = (FeatureStore) (QueueFeatureStore) enhancedViews.stateStore;
                    Flowable stateFlowable = (Flowable) enhancedViews.stateFlowable;
                    Flowable contextFlowable = (Flowable) enhancedViews.contextProvider;
                    ShuffleStateSource shuffleState = (ShuffleStateSource) enhancedViews.errorHandler;
                    io.reactivex.rxjava3.functions.Consumer stateConsumer = (io.reactivex.rxjava3.functions.Consumer) enhancedViews.lazyProvider;
                    CommandSender commands = (CommandSender) enhancedViews.featureStore;
                    EventReporter reporter = (EventReporter) enhancedViews.commands;
                    TrialManager trial = (TrialManager) enhancedViews.trialManager;
                    UsageTracker tracker = (UsageTracker) enhancedViews.tracker;
                    ShuffleProperties shuffleProperties = (ShuffleProperties) enhancedViews.reporter;
                    EnhancedShuffleFeature enhancedFeature = new EnhancedShuffleFeature(stateFlowable, contextFlowable, shuffleState, stateConsumer, featureStore, commands, reporter, trial, tracker, buildElement, shuffleProperties, gate);
                    FeatureMapping enhancedMode = FeatureMapping.ENHANCED_MODE;
                    modeBinding = new FeatureBinding(enhancedFeature, enhancedMode);
                }
                ElementComponent buildHost = Keys.buildHost(audioSource);
                ContextFeatureFactory contextFactory = contentFeedComponent.contextFactory;
                // Primary and secondary context each get their own ContextFeature, built from
                // separate buildHost calls.
                ContextFeature primaryContext = contextFactory.create(buildHost);
                FeatureMapping primaryMapping = FeatureMapping.PRIMARY_CONTEXT;
                FeatureBinding primaryBinding = new FeatureBinding(primaryContext, primaryMapping);
                ContextFeature secondaryContext = contextFactory.create(Keys.buildHost(audioSource));
                FeatureMapping secondaryMapping = FeatureMapping.SECONDARY_CONTEXT;
                FeatureBinding secondaryBinding = new FeatureBinding(secondaryContext, secondaryMapping);
                NpvWidgetController painter = (NpvWidgetController) contentFeedComponent.logger.controller;
                ElementHolder painterHolder = new ElementHolder(painter, playlistFeature);
                Bundle2 bundle = new Bundle2(primaryBinding, secondaryBinding, painterHolder, 0);
                NowPlayingFeature nowPlayingFeature = contentFeedComponent.nowPlayingFactory.create(Keys.buildNowPlaying(audioSource));
                ElementComponent overlayElement = Keys.buildOverlay(audioSource);
                OverlayFeature overlayFeature = contentFeedComponent.overlayFactory.create(overlayElement, false);
                CombinedFeature combinedFeature = new CombinedFeature(nowPlayingFeature, overlayFeature, 4);
                // Six media types are registered in this order; only HorizontalVideo has a
                // handler, and the rest carry null.
                MediaTypeHandler[] handlers = new MediaTypeHandler[6];
                MediaType embeddedAd = MediaType.EmbeddedAd;
                handlers[0] = new MediaTypeHandler(embeddedAd, null);
                MediaType canvasVideo = MediaType.CanvasVideo;
                handlers[1] = new MediaTypeHandler(canvasVideo, null);
                MediaType canvasImage = MediaType.CanvasImage;
                handlers[2] = new MediaTypeHandler(canvasImage, null);
                MediaType verticalVideo = MediaType.VerticalVideo;
                handlers[3] = new MediaTypeHandler(verticalVideo, null);
                MediaType horizontalVideo = MediaType.HorizontalVideo;
                VideoPlayerFactory videoPlayerFactory = contentFeedComponent.videoPlayerFactory;
                VideoSurfaceProvider surfaceProvider = contentFeedComponent.surfaceProvider;
                VideoHandler videoHandler = new VideoHandler(videoPlayerFactory, surfaceProvider);
                handlers[4] = new MediaTypeHandler(horizontalVideo, videoHandler);
                MediaType squareCoverArt = MediaType.SquareCoverArt;
                handlers[5] = new MediaTypeHandler(squareCoverArt, null);
                List mediaHandlers = ArrayConversions.toList(handlers);
                FeatureMapping contentStart = FeatureMapping.CONTENT_START;
                FeatureMapping contentUpdate = FeatureMapping.CONTENT_UPDATE;
                FeatureMapping contentEnd = FeatureMapping.CONTENT_END;
                ContentStateSource contentState = contentFeedComponent.contentState;
                // Content start, update and end each map to their own FeatureMapping through the
                // shared content state.
                ContentMapper contentMapper = new ContentMapper(contentState, contentStart, contentUpdate, contentEnd);
                Flowable stateUpdates = contentFeedComponent.stateUpdates;
                Flowable contextUpdates = contentFeedComponent.contextUpdates;
                Flowable queueUpdates = contentFeedComponent.queueUpdates;
                PlaybackStreams playbackStreams = new PlaybackStreams(stateUpdates, contextUpdates, queueUpdates, null);
                // Both binders share componentHolder3 and the feed component, and they differ only
                // by the number 0 or 1.
                ButtonBinder firstBinder = new ButtonBinder(componentHolder3, contentFeedComponent, 0);
                ButtonBinder secondBinder = new ButtonBinder(componentHolder3, contentFeedComponent, 1);
                FeedPresenter presenter = contentFeedComponent.presenterFactory.create(decoratedFeature, headerBinding, modeBinding, bundle, combinedFeature, mediaHandlers, contentMapper, playbackStreams, firstBinder, secondBinder);
                // The playback side comes from the holder's factory owner rather than from
                // providerFactory9's component.
                ServiceLocator2 playbackLocator = (ServiceLocator2) holder.factory.owner;
                Flowable flowable = (Flowable) playbackLocator.playerFlowable.get();
                FeedDependencies dependencies = playbackLocator.sessionConfig;
                CommandSender playerCommands = dependencies.playerCommands();
                DelayPolicy delayPolicy = new DelayPolicy(17);
                ConnectivityMonitor connectivityMonitor = dependencies.connectivityMonitor();
                ScreenComposables.requireNonNullComponentReturn(connectivityMonitor);
                PlaybackSettings playbackSettings = dependencies.playbackSettings();
                ScreenComposables.requireNonNullComponentReturn(playbackSettings);
                RetryController retryController = new RetryController(delayPolicy, connectivityMonitor, playbackSettings);
                Object cooldownCompanion = CooldownTracker.Companion;
                AdsEventSink preferences = dependencies.preferences();
                ScreenComposables.requireNonNullComponentReturn(preferences);
                AppClock appClock = dependencies.clock();
                ScreenComposables.requireNonNullComponentReturn(appClock);
                CooldownTracker cooldownTracker = new CooldownTracker(appClock, preferences);
                Scheduler playbackScheduler = dependencies.mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(playbackScheduler);
                EventReporter eventReporter = playbackLocator.eventReporter();
                // Player commands, retry, cooldown, the main scheduler and the reporter all feed
                // one PlaybackController with the number 0, which the screen pairs with the
                // presenter.
                PlaybackController playbackController = new PlaybackController(flowable, playerCommands, retryController, cooldownTracker, playbackScheduler, eventReporter, 0);
                return new FreeModeScreen(presenter, playbackController);
            }
            case 25: {
                ConfigBackedProperties properties5 = (ConfigBackedProperties) this.receiver;
                ConfigSource remoteConfigProperties5 = properties5.config;
                if (remoteConfigProperties5 != null) {
                    RemoteConfigPropertiesFactory builder5 = new RemoteConfigPropertiesFactory(properties5, 14);
                    return (ConfigBackedProperties) remoteConfigProperties5.resolve(builder5);
                }
                return null;
            }
            case 26: {
                MobiusLoop loop = ((LoopScreen) this.receiver).loopHolder.loop;
                if (loop == null) {
                    // loop is a late-initialized property, so reading it before it is set throws
                    // here and the throw null line is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("loop");
                    throw null;
                }
                // loop.i must hold a model: it is checked non-null and wrapped, and the same
                // ModelState is both pushed through loop.b and returned, so the caller and the
                // loop share one instance.
                Object model = loop.i;
                Intrinsics.checkNotNull(model);
                ModelState modelState = ModelStates.of(model);
                loop.b(new ModelStateUpdater(modelState, 0));
                return modelState;
            }
            case 27: {
                ListContentViewHolder listContentViewHolder = (ListContentViewHolder) this.receiver;
                // Both contexts come from the same view. A new FrameLayout, the current list
                // state, an empty reaction set and an empty style holder go into a new
                // ElementHost.
                Context context2 = listContentViewHolder.view.getContext();
                Context layoutContext = listContentViewHolder.view.getContext();
                FrameLayout layout = new FrameLayout(layoutContext);
                ListState scrollRangeSubscription = (ListState) listContentViewHolder.scrollRangeSubscription.getValue();
                EmptySet availableReactions = EmptySet.INSTANCE;
                ReactionSet reactionSet = new ReactionSet(availableReactions);
                RestoredStateHolder buttonStyle = new RestoredStateHolder(null, null, null);
                return new ElementHost(context2, layout, scrollRangeSubscription, reactionSet, buttonStyle);
            }
            case 28:
                ChatSession2 chatSession2 = (ChatSession2) this.receiver;
                // Disables the session's repository; invoking again just repeats the same call.
                chatSession2.repository.setEnabled(false);
                return Unit.INSTANCE;
            default: {
                // Any value outside 0 to 28, negative ones included, lands here and needs a
                // RemoteConfigFetchingProperties receiver, resolved with the number 15.
                RemoteConfigFetchingProperties properties6 = (RemoteConfigFetchingProperties) this.receiver;
                ConfigSource remoteConfigProperties6 = properties6.config;
                if (remoteConfigProperties6 != null) {
                    RemoteConfigPropertiesFactory builder6 = new RemoteConfigPropertiesFactory(properties6, 15);
                    return (RemoteConfigFetchingProperties) remoteConfigProperties6.resolve(builder6);
                }
                return null;
            }
        }
    }
}
