/*
 * A single Rx Consumer whose accept method sends each emitted value to one branch, chosen by the
 * kind fixed at construction, and casts both the value and target to the types that branch
 * expects. Kinds 0 through 28 each have a branch, and any other kind, including negatives, falls
 * to the default carousel update. Kinds 27 and 28 work together: 27 starts remote playback, then
 * subscribes a new kind-28 dispatcher to the playback state stream, keeping only the latest
 * subscription in stateSubscription. Kind 28 scales the level of the request that 27 stored. A
 * value or target of the wrong type for the kind fails with a ClassCastException.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.base.java.logging.Logger;
import com.spotify.cosmos.cosmonaut.Cosmonaut;
import com.spotify.libs.connect.events.proto.SystemVolumeControl;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.CappingState;
import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;
import com.spotify.vma.endpoint.proto.AlertResponse;
import com.spotify.vma.endpoint.proto.Incident;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.SerializationException;

import okhttp3.OkHttpClient;
import kotlin.collections.CollectionsKt;

/** Rx consumer whose behaviour is selected by {@code kind}; {@code target} is the object it acts on. */
public final class EventDispatcher4 implements Consumer {

    /**
     * Fixed for the life of the instance, so one dispatcher always runs the same branch for every
     * emission.
     */
    public final int kind;
    /**
     * Public and mutable, so the no-argument constructor leaves it null until a caller assigns it
     * before the first emission.
     */
    public Object target;
    /**
     * Only kind 27 uses this. It holds the latest playback-state subscription so the next media
     * item can dispose it before subscribing again.
     */
    private Disposable stateSubscription;

    /**
     * Defaults to kind 13, the URI-opening branch, with no target set.
     */
    public EventDispatcher4() {
        this.kind = 13;
    }

    public EventDispatcher4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each call does work for exactly one kind and returns. Branches that find nothing to do
     * simply break, and only a few throw on unexpected input.
     */
    @Override public final void accept(Object obj) {
        switch (kind) {
            // Only a ViewAttachedEvent adds anything. Its view is appended with width -1
            // (MATCH_PARENT) and height -2 (WRAP_CONTENT), and other wrappers are ignored.
            case 0:
                ValueWrapper wrapper = (ValueWrapper) obj;
                if (wrapper instanceof ViewAttachedEvent) {
                    ((ViewGroup) ((InlineCardViewHolder) target).container).addView(((ViewAttachedEvent) wrapper).view.getView().toView(), new ViewGroup.LayoutParams(-1, -2));
                }
                break;
            case 1:
                ((LifecycleBoundController) target).sessionStore.setActive(false);
                break;
            case 2:
                ((ObservableHolder3) ((HolderWrapper) target)).reset();
                break;
            // Builds a new transcript view model from the event text, its highlighted range and
            // the presenter's current enabled flag, so the flag is read again on every event.
            case 3:
                TranscriptEvent event = (TranscriptEvent) obj;
                TranscriptPresenter presenter = (TranscriptPresenter) target;
                Renderer renderer = (Renderer) presenter.renderer;
                boolean enabled = ((Enableable) presenter.flags).isEnabled();
                String text = event.text;
                renderer.render(new TranscriptViewModel(text, (Range3) event.highlightedRange, enabled));
                break;
            // Resets and cancels pending work on every emission, but builds a new animation only
            // when no earlier set is still running.
            case 4:
                Boolean isActive = (Boolean) obj;
                FadeController fadeController2 = (FadeController) target;
                fadeController2.resetState();
                fadeController2.cancelPending();
                AnimatorSet animatorSet = (AnimatorSet) fadeController2.runningAnimator;
                // The stored set is checked first so that rapid emissions do not stack overlapping
                // fades on the same views.
                if (animatorSet == null || !animatorSet.isRunning()) {
                    View view = (View) fadeController2.primaryView;
                    View view2 = ((ViewRef) fadeController2.holder).view;
                    AnimatorSet animatorSet2 = new AnimatorSet();
                    // A cubic Bezier with control points (0.3, 0) and (0.4, 1), shared by every
                    // child animator in the set.
                    animatorSet2.setInterpolator(EaseCurves.cubicBezier(0.3f, 0.0f, 0.4f, 1.0f));
                    animatorSet2.addListener(new VisibilityAnimatorListener(view, view2, 0));
                    // The primary and secondary views are each animated from alpha 0 to 1 over 150
                    // ms.
                    ObjectAnimator primaryFadeIn = ObjectAnimator.ofFloat(view, (Property<View, Float>) View.ALPHA, 0.0f, 1.0f);
                    primaryFadeIn.setDuration(150L);
                    ObjectAnimator secondaryFadeOut = ObjectAnimator.ofFloat(view2, (Property<View, Float>) View.ALPHA, 0.0f, 1.0f);
                    secondaryFadeOut.setDuration(150L);
                    // Extra alpha animators for the primary view come from the controller's helper
                    // with the flag false and the same 150 ms duration, so every child finishes
                    // together.
                    ObjectAnimator[] secondaryAlpha = FadeController.createFadeAnimators(view, false, 150L);
                    AnimatorBuilder animatorBuilder = new AnimatorBuilder(3);
                    animatorBuilder.add(secondaryFadeOut);
                    animatorBuilder.add(primaryFadeIn);
                    animatorBuilder.addAll(secondaryAlpha);
                    ArrayList animators = (ArrayList) animatorBuilder.items;
                    // playTogether starts every collected animator at once. The listener attached
                    // above receives the set's start and end callbacks for both views.
                    animatorSet2.playTogether((Animator[]) animators.toArray(new Animator[animators.size()]));
                    animatorSet2.start();
                    // Storing the set lets the running check above skip later emissions until this
                    // animation finishes.
                    fadeController2.runningAnimator = animatorSet2;
                    break;
                }
                break;
            // A SingleSubject delivers only its first success, so later values sent to the same
            // subject are ignored.
            case 5:
                ValueResult value = (ValueResult) obj;
                ((SingleSubject) target).onSuccess(value);
                break;
            // A true value notifies every listener through onActive. A false value calls
            // onInactive only while shown is false.
            case 6:
                boolean shouldActivate = (Boolean) obj;
                ListenerGroup listenerGroup = (ListenerGroup) target;
                if (shouldActivate) {
                    for (Object listener : listenerGroup.holder.listeners) {
                        ((Lifecycle2) listener).onActive();
                    }
                } else if (!listenerGroup.shown) {
                    for (Object listener2 : listenerGroup.holder.listeners) {
                        ((Lifecycle2) listener2).onInactive();
                    }
                }
                // The shown flag is cleared after every emission, so it can suppress at most one
                // onInactive round.
                listenerGroup.shown = false;
                break;
            // Copies the player's playback id, or null when absent, and a context URI into the
            // session info.
            case 7:
                PlayerState playerState = (PlayerState) obj;
                String uri3 = (String) playerState.playbackId().orNull();
                SessionInfo sessionInfo = (SessionInfo) target;
                sessionInfo.playbackInfo.playbackId = uri3;
                // The "reporting.uri" metadata entry wins. When it is missing or empty the
                // player's context URI is used instead, so an empty string never overwrites the
                // context.
                String metadata = (String) playerState.contextMetadata().get("reporting.uri");
                if (metadata == null || metadata.length() == 0) {
                    metadata = playerState.contextUri();
                }
                sessionInfo.contextInfo.uri = metadata;
                break;
            // Here sequenceNumber acts as a state: 1 means page views are being buffered, 2 means
            // signed in and 3 means signed out.
            case 8:
                boolean isLoggedIn = (Boolean) obj;
                PageViewsProcessor pageViewsProcessor = (PageViewsProcessor) target;
                int sequenceNumber = pageViewsProcessor.sequenceNumber;
                // Example: the state is 1, the value is true and three views are pending. The
                // state becomes 2, each of the three views is published through publishPageView,
                // and the list is emptied.
                int newState = isLoggedIn ? 2 : 3;
                pageViewsProcessor.sequenceNumber = newState;
                // Only the first transition out of state 1 flushes the buffer. Later emissions
                // only switch between 2 and 3.
                if (sequenceNumber == 1) {
                    ArrayList pendingEvents = pageViewsProcessor.pendingEvents;
                    if (newState == 2) {
                        for (PageViewData next : (ArrayList<PageViewData>) pendingEvents) {
                            pageViewsProcessor.publishPageView(next);
                        }
                    } else {
                        for (PageViewData next : (ArrayList<PageViewData>) pendingEvents) {
                            pageViewsProcessor.publishNonAuthPageView(next);
                        }
                    }
                    // Clearing after the flush stops buffered views from being published twice on
                    // a later transition.
                    pendingEvents.clear();
                    break;
                }
                break;
            // Stores the position, URI and name of the newly active item on the logger. Each text
            // field falls back to "" instead of null.
            case 9:
                UpdateActiveItemLoggingParams loggingParams = (UpdateActiveItemLoggingParams) obj;
                ParcelableModel21 parcelableModel21 = loggingParams.item;
                UriProvider uriProvider = parcelableModel21 instanceof UriProvider ? (UriProvider) parcelableModel21 : null;
                String uri;
                // An item that does not provide a URI, or returns null, logs an empty URI.
                if (uriProvider == null || (uri = uriProvider.getUri()) == null) {
                    uri = "";
                }
                // The name comes from the item's source. A missing holder, a null source or a null
                // name all give "".
                ItemHolder itemHolder = parcelableModel21 instanceof ItemHolder ? (ItemHolder) parcelableModel21 : null;
                String itemName;
                if (itemHolder == null) {
                    itemName = "";
                } else {
                    ItemSource metadata2 = itemHolder.getSource();
                    if (metadata2 == null || (itemName = metadata2.getName()) == null) {
                        itemName = "";
                    }
                }
                InteractionLogger interactionLogger = (InteractionLogger) target;
                interactionLogger.position = loggingParams.position;
                interactionLogger.uri = uri;
                interactionLogger.itemName = itemName;
                break;
            // Serializes the capping state to bytes and stores it with the message timestamp as
            // one record in the database.
            case 10:
                CappingEvent message = (CappingEvent) obj;
                CappingCacheBase cappingCacheBase = (CappingCacheBase) ((AppHandlerHolder) target).delegate;
                CappingState state = message.cappingState;
                CappingCache cappingCache = (CappingCache) cappingCacheBase;
                String errorPrefix = "ClientMessagingPlatform: Error encoding capping to cache: ";
                byte[] encoded;
                // If encoding fails, the error is logged and the branch stops before touching the
                // database, so nothing is written for that message.
                try {
                    encoded = cappingCache.json.encode(CappingState.Companion.serializer(), state);
                } catch (SerializationException e) {
                    Logger.error(errorPrefix + e.getMessage());
                    break;
                }
                long timestampMillis = message.timestamp;
                CappingRecord capping = new CappingRecord(timestampMillis, encoded);
                ComponentHolder4 idGenerator = cappingCache.holder;
                WorkDatabase2 database = (WorkDatabase2) idGenerator.owner;
                // The transaction opens before ensureOpen and the insert, so the record is written
                // inside it.
                database.beginTransaction();
                database.ensureOpen();
                // Success is marked only after the insert returns. The finally block ends the
                // transaction even when the insert throws.
                try {
                    ((SystemIdDao) idGenerator.entries).insert(capping);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                break;
            // Turns the effect into a status: available with the overrides when present, otherwise
            // the shared unavailable value.
            case 11:
                HeaderOverridesEffect effect = (HeaderOverridesEffect) obj;
                HeaderOverrides overrides = effect.headerOverrides;
                HeaderOverridesHolder holder = (HeaderOverridesHolder) target;
                if (overrides != null) {
                    AvailableStatus availableStatus = new AvailableStatus(overrides);
                    CommandData commandData = holder.flow;
                    // The compare-and-set expects null, so a status is stored only while none is
                    // set yet, and later effects do not replace it.
                    commandData.compareAndSet(null, availableStatus);
                    break;
                } else {
                    UnavailableStatus unavailableStatus = UnavailableStatus.NONE;
                    CommandData commandData2 = holder.flow;
                    commandData2.compareAndSet(null, unavailableStatus);
                    break;
                }
            // Publishes a header state for every player update: a download header for tracks and
            // local tracks, and an empty placeholder for anything else.
            case 12:
                PlayerUpdate2 playerUpdate = (PlayerUpdate2) obj;
                boolean matchesAny = playerUpdate.matchesAny(ItemType2.Track, ItemType2.LocalTrack);
                DownloadStates notDownloaded = DownloadStates.NOT_DOWNLOADED;
                // The download model starts as not downloaded. The trailing 14 is passed through
                // to the model's constructor unchanged.
                DownloadModel downloadModel2 = new DownloadModel(notDownloaded, null, null, null, 14);
                ShowController2 showController2 = (ShowController2) target;
                BehaviorSubject stateSubject = showController2.stateSubject;
                HeaderState headerState;
                // Only matching updates log an impression, so non-track items emit the placeholder
                // without any event.
                if (matchesAny) {
                    String uri4 = playerUpdate.trackInfo.uri;
                    ConfigProvider3 configProvider = (ConfigProvider3) showController2.target;
                    FeatureSpec featureSpec = configProvider.featureSpec;
                    // The event path is extended twice: first with a "playlist" element marked not
                    // required, then with a "download_toggle" element that carries the track URI
                    // and is marked required.
                    EventBuilder eventBuilder = featureSpec.eventInfo.toBuilder();
                    EventElement element2 = new EventElement("playlist", null, null, null, null);
                    eventBuilder.elements.add(element2);
                    eventBuilder.isRequired = false;
                    EventInfo event2 = eventBuilder.build();
                    EventBuilder eventBuilder2 = event2.toBuilder();
                    EventElement element = new EventElement("download_toggle", null, null, uri4, null);
                    eventBuilder2.elements.add(element);
                    eventBuilder2.isRequired = true;
                    EventInfo eventInfo2 = eventBuilder2.build();
                    // The impression is stamped with the current wall-clock time and published
                    // through the config provider's sink before the header state is emitted.
                    Builder builder = new PendingActionFactory(0);
                    builder.container = eventInfo2;
                    builder.source = EventSource4.DEFAULT;
                    builder.timestamp = System.currentTimeMillis();
                    ImpressionEvent2 event3 = (ImpressionEvent2) builder.build();
                    configProvider.eventSink.publish(event3);
                    DownloadActionWrapper wrapper2 = new DownloadActionWrapper(downloadModel2);
                    headerState = new HeaderText(wrapper2);
                } else {
                    headerState = EmptyPlaceholder12.INSTANCE;
                }
                // A BehaviorSubject keeps this header state as its latest value for later
                // subscribers.
                stateSubject.onNext(headerState);
                break;
            case 13:
                ((UriOpener) target).openUri((Uri) obj);
                break;
            // SkippedEvent clears the title to "". NudgeShownEvent sets it to the nudge id, and
            // any other marker throws NoWhenBranchMatchedException.
            case 14:
                BaseMarker uiEvent = (BaseMarker) obj;
                String title;
                if (!(uiEvent instanceof SkippedEvent)) {
                    if (!(uiEvent instanceof NudgeShownEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    title = ((NudgeShownEvent) uiEvent).nudgeId;
                } else {
                    title = "";
                }
                ((TitleHolder) target).title = title;
                break;
            // A disabled state shows the content view and hides the placeholder; any other state
            // does the reverse.
            case 15:
                PlaybackUiState uiState = (PlaybackUiState) obj;
                PlaybackViews componentViewHolder = (PlaybackViews) target;
                boolean disabled = uiState instanceof DisabledState3;
                // Android visibility codes: 0 is VISIBLE and 8 is GONE, so the two views always
                // have opposite visibility.
                componentViewHolder.contentView.setVisibility(disabled ? 0 : 8);
                componentViewHolder.placeholderView.setVisibility(disabled ? 8 : 0);
                break;
            // Any error from the queue action shows a snackbar that carries only the localized
            // failure text.
            case 16:
                Throwable error = (Throwable) obj;
                CrashReportingController4 crashReportingConfig = (CrashReportingController4) target;
                String snackbarText = ((Resources) crashReportingConfig.reporter).getString(R.string.failed_to_queue_snackbar);
                SnackbarConfiguration snackbar = new SnackbarConfiguration(null, snackbarText, null, null, null, null, null, null, false);
                ((SnackbarHost) crashReportingConfig.context).show(snackbar);
                break;
            // Same visibility swap as kind 15, applied to the status and info views.
            case 17:
                PlaybackUiState uiState2 = (PlaybackUiState) obj;
                StatusViews contentViewHolder = (StatusViews) target;
                boolean disabled2 = uiState2 instanceof DisabledState3;
                contentViewHolder.statusView.setVisibility(disabled2 ? 0 : 8);
                contentViewHolder.infoView.setVisibility(disabled2 ? 8 : 0);
                break;
            // Builds and wires a complete video player receiver for the emitted profile and stores
            // it on the service's player config. The injector's component provides every
            // dependency.
            case 18:
                ProfileState profileState = (ProfileState) obj;
                VideoPlayerService2 videoPlayerService2 = (VideoPlayerService2) target;
                VideoProperties videoPlayerProperties = videoPlayerService2.logger;
                // Priority and enabled are read now and copied onto the new receiver near the end
                // of this branch.
                int priority = videoPlayerProperties.getPriority();
                boolean enabled2 = videoPlayerProperties.isEnabled();
                ServiceHolder videoPlayerReceiver = videoPlayerService2.playerConfig;
                ComponentInjector injector = videoPlayerReceiver.injector;
                ApplicationComponent component = injector.component;
                // The two switching providers differ only in their second argument. They are
                // wrapped in caching providers further down and supply the resolver and the
                // property flag.
                SwitchingProvider2 requestResponseError = new SwitchingProvider2(component, 0, 0);
                SwitchingProvider2 operatorLauncher = new SwitchingProvider2(component, 1, 0);
                // Three separate cosmos VideoPlayerService instances are created. This one backs
                // the command session, the next the dependency factory and the last the progress
                // tracker.
                VideoPlayerService externalPlayerService = ((Cosmonaut) component.cosmonautProvider.get()).createCosmosService(VideoPlayerService.class);
                ScreenComposables.requireNonNullProvides(externalPlayerService);
                Scheduler mainScheduler = (Scheduler) component.mainSchedulerProvider.get();
                Scheduler ioScheduler = (Scheduler) component.ioSchedulerProvider.get();
                SessionTask assetOpenError = new SessionTask(externalPlayerService, mainScheduler, ioScheduler);
                ReachabilityMonitorService playError = new ReachabilityMonitorService(16);
                ReachabilityMonitorService playInteractionDelay = new ReachabilityMonitorService(16);
                VideoPlayerFactory videoPlayerFactory = (VideoPlayerFactory) component.videoPlayerFactory.get();
                ItemFactory imageUrlBuilder = (ItemFactory) component.itemFactory.get();
                EventSink3 eventSourceFactory = new EventSink3((SinkSource) component.sinkSource.get(), 1);
                // The player mode decides which injected list of license modifiers is used.
                PlayerMode playerMode = new PlayerModeConfig(false, false, PlayerMode.LEGACY, (ConfigSource) component.configSource.get()).mode();
                ServiceFactory17 mode = component.firstListProvider;
                ServiceFactory17 serviceFactory17 = component.secondListProvider;
                List licenseModifiers;
                // Ordinal 0 takes the first list and ordinal 1 the second. A mode with any other
                // ordinal throws NoWhenBranchMatchedException.
                int ordinal = playerMode.ordinal();
                if (ordinal == 0) {
                    licenseModifiers = (List) mode.get();
                } else if (ordinal == 1) {
                    licenseModifiers = (List) serviceFactory17.get();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                FeatureModule featureModule = (FeatureModule) component.featureModuleProvider.get();
                FactoryDispatcher factoryDispatcher = new FactoryDispatcher((Clock2) component.clock.get(), (Scheduler) component.ioSchedulerProvider.get(), component.thirdProvider, 1);
                // Modifier order is built up here: the feature module and factory dispatcher, then
                // the license modifiers, then the image item module and event sink, and finally
                // the player handle.
                ArrayList modifiers = CollectionUtils.concat(licenseModifiers, CollectionsKt.listOf(new Module[]{imageUrlBuilder.create(new ItemFilter(ElementMapper.MAPPER_10, 2)), eventSourceFactory}));
                ArrayList modifiers2 = CollectionUtils.concat(CollectionsKt.listOf(new Module[]{featureModule, factoryDispatcher}), modifiers);
                PolicyModel policyApp = (PolicyModel) component.policyProvider.get();
                NetworkModule networkModuleZero = (NetworkModule) component.networkModuleProvider.get();
                DataSource dataSource2 = (DataSource) networkModuleZero.lazyZero.get();
                List billingInterceptors = ((InterceptorFactory) component.interceptorFactoryProvider.get()).create((OkHttpClient) component.okHttpClientProvider.get(), profileState);
                PlaybackConfigBundle playbackConfigBundle = new PlaybackConfigBundle(dataSource2, billingInterceptors);
                // The caching wrappers let several get() calls share one produced value where the
                // wrapper caches.
                Provider dataResolverFactory = ProviderCaching.create(component.dataSourceFactory);
                Provider resolverFactory = ProviderCaching.create(component.resolverFactory);
                VideoPlayerService videoPlayerService = ((Cosmonaut) component.cosmonautProvider.get()).createCosmosService(VideoPlayerService.class);
                ScreenComposables.requireNonNullProvides(videoPlayerService);
                DependencyFactory dependencyFactory2 = new DependencyFactory(videoPlayerService);
                Scheduler videoBitrateController = (Scheduler) component.ioSchedulerProvider.get();
                Provider videoResolverFactory = ProviderCaching.create(requestResponseError);
                Provider resolverFactory2 = ProviderCaching.create(operatorLauncher);
                Tracker2 tracker2 = (Tracker2) component.trackerProvider.get();
                VideoPlayerService videoBitrateMonitor2 = ((Cosmonaut) component.cosmonautProvider.get()).createCosmosService(VideoPlayerService.class);
                ScreenComposables.requireNonNullProvides(videoBitrateMonitor2);
                ProgressTracker videoBitrateMonitor = new ProgressTracker(new DependencyFactory(videoBitrateMonitor2));
                // Two builders are made from the same profile: "context-player-ad", which gets a
                // resolver only when the property is enabled, and "context-player", which gets
                // prefetch, the config bundle, a data source and a resolver.
                PlayerBuilder playerStateDeserializer = videoPlayerFactory.create(profileState).build();
                playerStateDeserializer.sessionName = "context-player-ad";
                playerStateDeserializer.policy = policyApp;
                if (((AndroidBetamaxContextPlayerProperties) resolverFactory2.get()).isEnabled()) {
                    playerStateDeserializer.resolver = (PlayerResolver) videoResolverFactory.get();
                }
                PlayerBuilder playerBuilder = videoPlayerFactory.create(profileState).build();
                playerBuilder.sessionName = "context-player";
                playerBuilder.policy = policyApp;
                playerBuilder.prefetch = true;
                playerBuilder.configBundle = playbackConfigBundle;
                playerBuilder.dataSource = (DataSource) dataResolverFactory.get();
                playerBuilder.resolver = (PlayerResolver) resolverFactory.get();
                PlayerHandle playerBatchingModule = new PlayerHandle(playError, playInteractionDelay, playerStateDeserializer, playerBuilder, dependencyFactory2, videoBitrateController, videoBitrateMonitor, videoResolverFactory, ((AndroidBetamaxContextPlayerProperties) resolverFactory2.get()).isEnabled(), tracker2);
                ArrayList contextPlayerFactory = CollectionUtils.concat(modifiers2, Collections.singletonList(playerBatchingModule));
                // Each builder receives its own copy of the combined list, so changing one
                // builder's interceptors leaves the other's untouched.
                playerStateDeserializer.interceptors = new ArrayList(contextPlayerFactory);
                playerBuilder.interceptors = new ArrayList(contextPlayerFactory);
                Resolver9 resolver = (Resolver9) component.resolverProvider.get();
                RemoteConfig clock = (RemoteConfig) component.remoteConfigProvider.get();
                StreamsHolder streamsHandle = (StreamsHolder) component.streamsProvider.get();
                FlagsSource videoPlayListener = (FlagsSource) component.flagsProvider.get();
                EventRelay3 songProvider = streamsHandle.primaryRelay;
                // Each relay is seeded with its initial value when empty, because combineLatest
                // emits only after every source has emitted once.
                if (!songProvider.hasValue()) {
                    songProvider.accept(streamsHandle.primaryInitial());
                }
                EventRelay3 internalPlaylistSource = streamsHandle.secondaryRelay;
                if (!internalPlaylistSource.hasValue()) {
                    internalPlaylistSource.accept(streamsHandle.secondaryInitial());
                }
                Observable observe = videoPlayListener.flags();
                // Combines both relays with the mapped flags stream and drops consecutive
                // duplicate combinations before they reach the receiver.
                Observable observable3 = Observable.combineLatest(songProvider, internalPlaylistSource, observe.map(PlayerStateMapper6.MAPPER), new ViewAdapter(new IndexCounter(0), 22)).distinctUntilChanged();
                Scheduler observeScheduler = (Scheduler) component.mainSchedulerProvider.get();
                Observable remoteConfigUpdates = clock.observe();
                CosmosReceiverListener videoPlayerReceiver2 = new CosmosReceiverListener(assetOpenError, playerBatchingModule, resolver, remoteConfigUpdates, observable3, observeScheduler);
                videoPlayerReceiver2.priority = priority;
                videoPlayerReceiver2.enabled = enabled2;
                Disposable commandSubscription = (Disposable) assetOpenError.secondDelegate;
                // The command stream is subscribed only when no live subscription exists, so
                // repeated profile emissions do not open duplicate command subscriptions.
                if (commandSubscription == null || commandSubscription.isDisposed()) {
                    assetOpenError.state = videoPlayerReceiver2;
                    assetOpenError.secondDelegate = externalPlayerService.subscribeCommands().subscribeOn(ioScheduler).observeOn(mainScheduler).subscribe(new MultiTargetConsumer(assetOpenError, 18), ErrorConsumer5.PLAYER_COMMAND_ERROR);
                }
                // Remote config updates and the combined stream both feed the receiver on the main
                // scheduler. Both subscriptions go into the receiver's tracker so they can be
                // released together.
                Disposable configSubscription = remoteConfigUpdates.observeOn(observeScheduler).map(ResponseParser3.instanceOfPlayerCheck).subscribe(new ReceiverSubscriber(videoPlayerReceiver2, 0));
                SubscriptionTracker subscriptions = (SubscriptionTracker) videoPlayerReceiver2.disposables;
                subscriptions.add(configSubscription);
                subscriptions.add(observable3.observeOn(observeScheduler).subscribe(new ReceiverSubscriber(videoPlayerReceiver2, 1)));
                // The receiver becomes visible to the service only after every subscription above
                // is in place.
                videoPlayerReceiver.receiver = videoPlayerReceiver2;
                break;
            // Selects the first model of the card at the emitted index, but only for a selected
            // event with a non-null bundle, model and controller.
            case 19:
                SelectionEvent downloadUri = (SelectionEvent) obj;
                TrackCreditsCardController trackCreditsCardController = (TrackCreditsCardController) target;
                // ArrayList.get throws IndexOutOfBoundsException when the index is outside the
                // list, and that exception leaves this method.
                ComponentBundle2 componentBundle = (ComponentBundle2) ((ArrayList) trackCreditsCardController.second).get(downloadUri.index);
                if (componentBundle != null) {
                    CardModel cardModel = componentBundle.getFirstModel();
                    if (cardModel != null) {
                        CoursePageController coursePageController = (CoursePageController) trackCreditsCardController.first;
                        if (coursePageController != null && downloadUri.selected) {
                            coursePageController.courseSession.select(cardModel);
                            break;
                        }
                    }
                }
                break;
            case 20:
                RefreshHelper.refresh((RefreshHelper) target);
                break;
            case 21:
                AnimationHelper.start((AnimationHelper) target);
                break;
            // Each incident in the alert response is processed in list order by the same
            // processor.
            case 22:
                AlertResponse response = (AlertResponse) obj;
                for (Incident incident : (Iterable<Incident>) response.getIncidentsList()) {
                    IncidentProcessor.process((IncidentProcessor) target, incident);
                }
                break;
            // Any error disables karaoke by posting the DISABLED status.
            case 23:
                Throwable error2 = (Throwable) obj;
                ((LibraryContentHolder) target).postKaraokeStatus(KaraokeStatus.DISABLED);
                break;
            // Sends a connect volume event with the new volume and, possibly null, old volume. The
            // type code and label depend on the log type.
            case 24:
                LogConnectVolume action2 = (LogConnectVolume) obj;
                FocusMarker focusMarker = action2.logType;
                boolean isCore = focusMarker instanceof CoreLogType;
                VolumeControlSender volumeControlSender = (VolumeControlSender) target;
                Double startX = action2.oldVolume;
                double newVolume = action2.newVolume;
                // Core log types send code 4 with the label "core".
                if (isCore) {
                    volumeControlSender.sendVolumeEvent(newVolume, 4, startX, "core");
                    break;
                } else if ((focusMarker instanceof VolumeLogType)) {
                    VolumeLogType volumeLogType = (VolumeLogType) focusMarker;
                    String volumeEvent;
                    // Volume log actions map to labels: 1 is "volume_up", 2 is "volume_down" and 3
                    // is "volume_set", each sent with code 2.
                    switch (volumeLogType.action) {
                        case 1:
                            volumeEvent = "volume_up";
                            break;
                        case 2:
                            volumeEvent = "volume_down";
                            break;
                        case 3:
                            volumeEvent = "volume_set";
                            break;
                        // Any other action value throws instead of sending.
                        default:
                            throw null;
                    }
                    volumeControlSender.sendVolumeEvent(newVolume, 2, startX, volumeEvent);
                    break;
                } else {
                    // A log type that is neither core nor volume throws
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
            // Builds a system volume protobuf from the action and hands it to the reporter's
            // sender.
            case 25:
                LogSystemVolume action = (LogSystemVolume) obj;
                float volume = (float) action.newVolume;
                Double oldVolume = action.oldVolume;
                // The old volume is narrowed to float, or stays null when absent. It is then
                // written only when present.
                Float previousVolume = oldVolume != null ? Float.valueOf((float) oldVolume.doubleValue()) : null;
                int initiator = action.routeType;
                String routeName;
                // Route type 0 means no route, so no name is set. Any other value is formatted and
                // lowercased.
                if (initiator != 0) {
                    // Locale.ROOT keeps the lowercasing the same on every device locale.
                    routeName = StringFormatter2.appendAndClose(initiator).toLowerCase(Locale.ROOT);
                } else {
                    routeName = null;
                }
                SystemVolumeReporter systemVolumeReporter = (SystemVolumeReporter) target;
                SystemVolumeControlBuilder builder2 = SystemVolumeControl.newBuilder();
                builder2.setDeviceId(action.featureName);
                builder2.setVolume(volume);
                // The previous volume goes into the max-volume field, and only when one was
                // reported.
                if (previousVolume != null) {
                    builder2.setMaxVolume(previousVolume.floatValue());
                }
                if (routeName != null) {
                    builder2.setName(routeName);
                }
                com.google.protobuf.h build = builder2.build();
                systemVolumeReporter.sender.send(build);
                break;
            // Emits the URI, name and image separately, each only when it differs from the stored
            // playlist, so subscribers see changes only.
            case 26:
                PlaylistData playlistData = (PlaylistData) obj;
                PlaylistSource playlistSource = (PlaylistSource) target;
                PlaylistData oldPlaylist = playlistSource.current;
                // With no stored playlist the old value compares as null. The first playlist
                // therefore emits each field whose new value is not equal to null.
                if (!PlaybackUtils.objectsEqual(oldPlaylist != null ? oldPlaylist.uri() : null, playlistData.uri())) {
                    OptionalValue uri5 = OptionalValue.of(playlistData.uri());
                    playlistSource.uriSubject.onNext(uri5);
                }
                PlaylistData currentPlaylist = playlistSource.current;
                if (!PlaybackUtils.objectsEqual(currentPlaylist != null ? currentPlaylist.name() : null, playlistData.name())) {
                    OptionalValue name2 = OptionalValue.of(playlistData.name());
                    playlistSource.nameSubject.onNext(name2);
                }
                PlaylistData oldPlaylist2 = playlistSource.current;
                if (!PlaybackUtils.objectsEqual(oldPlaylist2 != null ? oldPlaylist2.image() : null, playlistData.image())) {
                    OptionalValue image2 = OptionalValue.of(playlistData.image());
                    playlistSource.imageSubject.onNext(image2);
                }
                // The playlist is stored only after all three comparisons, so each comparison sees
                // the previous playlist.
                playlistSource.current = playlistData;
                break;
            // A present, non-empty item starts remote playback. A present, empty item stops any
            // active playback, and an absent value does nothing.
            case 27:
                OptionalValue mediaItem = (OptionalValue) obj;
                MediaItem currentItem = (MediaItem) mediaItem.orNull();
                RemotePlaybackController remotePlaybackController = (RemotePlaybackController) target;
                if (mediaItem.isPresent() && !((MediaItem) mediaItem.get()).isEmpty()) {
                    MediaItem item = (MediaItem) mediaItem.get();
                    // Raw level is a 16-bit value.
                    double rawLevel = item.getRawLevel() / 65535.0d;
                    int index = item.getIndex();
                    // Action 1 is used for a local item and 3 for a remote one. The same value is
                    // passed to the request and to StringResolver2.setMode.
                    int action3 = !item.isRemote() ? 1 : 3;
                    String uri6 = item.getMetadata().uri;
                    // Example level: a raw level of 32767 gives 32767 / 65535, which is about 0.5.
                    PlaybackRemoteRequest request = remotePlaybackController.logger.createRequest(uri6, rawLevel, index, action3, "");
                    RemotePlayer21 player = (RemotePlayer21) remotePlaybackController.sessionManager.getSession().player;
                    player.play(request);
                    RequestHolder navigatorAccessor2 = remotePlaybackController.navigator;
                    navigatorAccessor2.request = request;
                    // Disposing the earlier subscription first means only the newest request
                    // receives volume updates from the state stream.
                    if (stateSubscription != null) {
                        stateSubscription.dispose();
                    }
                    // The new kind-28 dispatcher targets the same holder whose request was just
                    // set, so each state value scales that request's level.
                    Disposable d = navigatorAccessor2.stateSource.states().observeOn(navigatorAccessor2.scheduler).subscribe(new EventDispatcher4(navigatorAccessor2, 28));
                    stateSubscription = d;
                    ShowResponseFormatter eventBinder = navigatorAccessor2.disposables;
                    // The subscription is also handed to the holder's disposables tracker, not
                    // only kept in this dispatcher's field.
                    eventBinder.track(d);
                    StringResolver2.setMode(action3);
                    remotePlaybackController.state = new Remote(item);
                } else if (mediaItem.isPresent() && ((MediaItem) mediaItem.get()).isEmpty()) {
                    PlaybackMode playbackMode = remotePlaybackController.state;
                    SharedFunctions noneMode = SharedFunctions.NONE;
                    if (!PlaybackUtils.objectsEqual(playbackMode, noneMode)) {
                        RemotePlayer21 player2 = (RemotePlayer21) remotePlaybackController.sessionManager.getSession().player;
                        player2.stop();
                        remotePlaybackController.state = noneMode;
                    }
                }
                break;
            // Multiplies the stored request's level by the emitted factor and clamps the result.
            // It does nothing until kind 27 has stored a request.
            case 28:
                double volumeFactor = ((Number) obj).doubleValue();
                RequestHolder requestHolder = (RequestHolder) target;
                PlaybackRemoteRequest request2 = requestHolder.request;
                if (request2 != null) {
                    // Example: a level of 0.8 with factor 0.5 gives 0.4 before the clamp is
                    // applied.
                    request2.setLevel(ErrorCodes.clamp(request2.level * volumeFactor));
                    break;
                } else {
                    break;
                }
            // Any kind outside 0 to 28 forwards the value as a carousel state to the player
            // controller.
            default:
                BaseCarouselState baseCarouselState = (BaseCarouselState) obj;
                ((PlayerController) target).update(baseCarouselState);
                break;
        }
    }
}
