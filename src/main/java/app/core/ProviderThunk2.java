/*
 * Bundles many unrelated zero-argument actions into one class: the constructor stores a target and
 * an integer kind, and invoke casts the target to the type that kind expects before running the
 * matching branch. A kind paired with a target of another type fails with ClassCastException at
 * invoke, not at construction. Branches resolve config objects through a ConfigSource, bind or
 * unbind a background service, assemble features from dependency graphs, build shared RxJava
 * streams, or return iterators over arrays. Both fields are final, so one instance runs the same
 * branch every time and keeps no state between calls.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.base.java.logging.Logger;
import com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService;
import com.spotify.musicappplatform.state.processor.AppLifecycleServiceBinder;
import com.spotify.musicappplatform.state.processor.AppLifecycleServiceCaller;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.flowable.FlowablePublish;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRefCount;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableUsing;
import io.reactivex.rxjava3.observables.ConnectableObservable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Objects;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Zero-argument function whose body is selected by {@code kind}. */
public final class ProviderThunk2 extends Lambda implements ObjectSupplier {

    /**
     * Selects the branch on every invoke; any int is accepted, and unknown values reach the
     * default branch.
     */
    public final int kind;
    /**
     * Cast per branch: an Object, short or int array for kinds 15 to 17, otherwise a holder whose
     * fields the branch reads.
     */
    public final Object target;

    /**
     * super(0) declares the Kotlin lambda's arity as zero, matching invoke taking no arguments;
     * note the target comes before kind in this parameter list.
     */
    public ProviderThunk2(Object obj, int kind) {
        super(0);
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Nothing is cached, so each call repeats its lookups and builds new objects; config branches
     * return null when their source is missing, and side-effect branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        // Every value not listed below, including negatives and anything above 28, falls to
        // default and treats target as a StreamQualityContext.
        switch (kind) {
            // Kinds 0 to 4 share one shape: when the target's config source is set, it resolves a
            // PropertiesFactory2 built from the target and a tag from 25 to 29 (kind 0 uses 25,
            // kind 4 uses 29), and the result is cast back to the target's own type; a null source
            // gives null.
            case 0:
                AndroidWatchfeedNpvscrollcardProperties androidWatchfeedNpvscrollcardProperties = (AndroidWatchfeedNpvscrollcardProperties) target;
                ConfigSource acceptor = androidWatchfeedNpvscrollcardProperties.configSource;
                if (acceptor != null) {
                    return (AndroidWatchfeedNpvscrollcardProperties) acceptor.resolve(new PropertiesFactory2(androidWatchfeedNpvscrollcardProperties, 25));
                }
                return null;
            case 1:
                AndroidWearActivationProperties androidWearActivationProperties = (AndroidWearActivationProperties) target;
                ConfigSource acceptor2 = androidWearActivationProperties.configSource;
                if (acceptor2 != null) {
                    return (AndroidWearActivationProperties) acceptor2.resolve(new PropertiesFactory2(androidWearActivationProperties, 26));
                }
                return null;
            case 2:
                WebViewCheckoutModel webViewCheckoutModel = (WebViewCheckoutModel) target;
                ConfigSource acceptor3 = webViewCheckoutModel.source;
                if (acceptor3 != null) {
                    return (WebViewCheckoutModel) acceptor3.resolve(new PropertiesFactory2(webViewCheckoutModel, 27));
                }
                return null;
            case 3:
                FeatureConfig2 featureConfig = (FeatureConfig2) target;
                ConfigSource acceptor4 = featureConfig.parentLazy;
                if (acceptor4 != null) {
                    return (FeatureConfig2) acceptor4.resolve(new PropertiesFactory2(featureConfig, 28));
                }
                return null;
            case 4:
                MaterialThemeModelProvider materialThemeModelProvider = (MaterialThemeModelProvider) target;
                // Here the field is cast to ConfigSource before the null check, so a value of
                // another type throws ClassCastException instead of yielding null.
                ConfigSource acceptor5 = (ConfigSource) materialThemeModelProvider.dependency;
                if (acceptor5 != null) {
                    return (MaterialThemeModelProvider) acceptor5.resolve(new PropertiesFactory2(materialThemeModelProvider, 29));
                }
                return null;
            // Kinds 5, 11, 12 and 14 follow the same pattern as 0 to 4 but wrap the target in a
            // ParserFactory tagged 0, 2, 3 and 4 respectively.
            case 5:
                WrappedPlaylistFlags trackProperties = (WrappedPlaylistFlags) target;
                ConfigSource acceptor6 = trackProperties.configSource;
                if (acceptor6 != null) {
                    return (WrappedPlaylistFlags) acceptor6.resolve(new ParserFactory(trackProperties, 0));
                }
                return null;
            case 6:
                IconsHolder iconsHolder = (IconsHolder) target;
                // findViewById returns null when the view tree holds no icons_view, so this branch
                // can return null.
                return (RecyclerView) iconsHolder.view.findViewById(R.id.icons_view);
            case 7:
                ValueHolder valueHolder = (ValueHolder) target;
                // RxJava's createDefault rejects a null default with NullPointerException, so
                // the held value must be non-null here. New subscribers receive that value at
                // once.
                return BehaviorSubject.createDefault(valueHolder.value);
            // With guard disabled, the service is unbound if the flag says bound and a stop
            // request is always sent; with guard enabled, ForegroundKeeperService is stopped only
            // once the scope state equals EXITED, and otherwise nothing happens beyond logging.
            case 8:
                final CoreServiceUnbinder coreServiceUnbinder = (CoreServiceUnbinder) target;
                if (!coreServiceUnbinder.guard.isEnabled()) {
                    Logger.log("Unbinding from SpotifyService");
                    final AtomicFlagHolder atomicFlagHolder = coreServiceUnbinder.flagHolder;
                    // Reading the flag first skips the unbind when nothing was bound, so the same
                    // connection is not unbound a second time.
                    boolean bound = atomicFlagHolder.initialized.get();
                    final AppLifecycleRouter appLifecycleRouter = coreServiceUnbinder.router;
                    if (bound) {
                        try {
                            appLifecycleRouter.resolveBinder(AppLifecycleServiceBinder.BACKGROUND).unbind(coreServiceUnbinder.connection);
                            // The flag is cleared only after unbind returns normally; if unbind
                            // throws, the flag stays true and the failure is just logged.
                            atomicFlagHolder.initialized.compareAndSet(true, false);
                        } catch (Exception e) {
                            Logger.log("Unbinding from SpotifyService was unsuccessful: the service may be already unbound.");
                        }
                    }
                    Logger.log("Sending intent to stop SpotifyService");
                    // Runs whether the unbind was skipped, succeeded or threw, with an empty
                    // Bundle as arguments.
                    appLifecycleRouter.callService(AppLifecycleServiceCaller.STOP_SERVICE, new Bundle());
                } else if (Intrinsics.areEqual(((ScopeHolder) coreServiceUnbinder.scopeHolder).state.getValue(), ScopeStates.EXITED)) {
                    Logger.log("Quasar scopes are exited, app is idle, Stopping ForegroundKeeperService.");
                    ContextHolder contextHolder = coreServiceUnbinder.contextHolder;
                    // getClass() throws NullPointerException when contextHolder is null, so the
                    // branch fails before the context is read.
                    contextHolder.getClass();
                    Context applicationContext = contextHolder.context.getApplicationContext();
                    Intent intent = new Intent(applicationContext, ForegroundKeeperService.class);
                    // The Intent names the component through the application context from
                    // contextHolder, while stopService is called on appContext.
                    coreServiceUnbinder.appContext.stopService(intent);
                } else {
                    Logger.log("App is still active, not stopping ForegroundKeeperService as scopes will re-enter.");
                }
                return Unit.INSTANCE;
            case 9:
                CoreServiceBinder coreServiceBinder = (CoreServiceBinder) target;
                // Counterpart of kind 8: with guard disabled it binds only when the flag is clear,
                // and sets the flag after bind returns; a bind that throws leaves the flag false,
                // so a later call tries again. With guard enabled it does nothing.
                if (!coreServiceBinder.guard.isEnabled()) {
                    Logger.log("Binding to SpotifyService");
                    AtomicFlagHolder atomicFlagHolder2 = coreServiceBinder.flagHolder;
                    if (!atomicFlagHolder2.initialized.get()) {
                        try {
                            coreServiceBinder.router.resolveBinder(AppLifecycleServiceBinder.BACKGROUND).bind(coreServiceBinder.connection);
                            // compareAndSet only flips false to true, so if the flag has already
                            // been set elsewhere this leaves it unchanged.
                            atomicFlagHolder2.initialized.compareAndSet(false, true);
                        } catch (Exception e2) {
                            Logger.log("Binding to SpotifyService was unsuccessful: the service may be already bound.");
                        }
                    }
                }
                return Unit.INSTANCE;
            case 10:
                ItemAction itemAction = (ItemAction) target;
                // The action passes itself to its own handler; the branch returns Unit whatever
                // the handler does.
                itemAction.handler.handle(itemAction);
                return Unit.INSTANCE;
            case 11:
                MaterialYouFlags sectionProperties = (MaterialYouFlags) target;
                ConfigSource acceptor7 = sectionProperties.featureFlags;
                if (acceptor7 != null) {
                    return (MaterialYouFlags) acceptor7.resolve(new ParserFactory(sectionProperties, 2));
                }
                return null;
            case 12:
                CanvasFlags buttonProperties = (CanvasFlags) target;
                ConfigSource acceptor8 = buttonProperties.configSource;
                if (acceptor8 != null) {
                    return (CanvasFlags) acceptor8.resolve(new ParserFactory(buttonProperties, 3));
                }
                return null;
            case 13:
                // Builds a shared stream from the flags' observable: values are delivered on the
                // io scheduler, each is mapped through a Single from SwitchFunction11 tagged 24,
                // and replay(1).refCount() gives late subscribers the latest result while at least
                // one subscriber stays connected.
                final EventSenderOwner eventSenderOwner = (EventSenderOwner) target;
                FeatureFlags12 featureFlags12 = eventSenderOwner.flags;
                if (featureFlags12 != null) {
                    Observable observable = featureFlags12.observe();
                    if (observable != null) {
                        Observable observedOn = observable.observeOn(Schedulers.io());
                        if (observedOn != null) {
                            Observable mapped = observedOn.flatMapSingle(new SwitchFunction11(eventSenderOwner, 24));
                            if (mapped != null) {
                                ConnectableObservable replay = mapped.replay(1);
                                if (replay != null) {
                                    return replay.refCount();
                                }
                            }
                        }
                    }
                }
                // Reached when flags or any step checked above is null; the returned stream never
                // emits, errors or completes.
                return Observable.never();
            case 14:
                ExperimentFlags experimentFlags = (ExperimentFlags) target;
                ConfigSource acceptor9 = experimentFlags.config;
                if (acceptor9 != null) {
                    return (ExperimentFlags) acceptor9.resolve(new ParserFactory(experimentFlags, 4));
                }
                return null;
            // Kinds 15 and 16 wrap the array in Kotlin's array iterators, which report no elements
            // for an empty array and throw NoSuchElementException past the end; kind 17 builds an
            // IndexedIterator from the int array and 0.
            case 15:
                Object[] array = (Object[]) target;
                return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
            case 16:
                short[] shorts = (short[]) target;
                return kotlin.jvm.internal.ArrayIteratorsKt.iterator(shorts);
            case 17:
                int[] ints = (int[]) target;
                return new IndexedIterator(ints, 0);
            case 18:
                BrowseComponent browseComponent = (BrowseComponent) target;
                StateCache stateCache = (StateCache) browseComponent.stateCache;
                // The browse component and tag 8 form the function handed to the cache; class
                // tokens for String and HeaderItem from ClassRegistry3 describe the types, with
                // the identity mapper passed alongside.
                SwitchingFunction6 browseFunction = new SwitchingFunction6(browseComponent, 8);
                ValueMappers identity = ValueMappers.IDENTITY;
                ClassFactory classFactory = ClassRegistry3.INSTANCE;
                return stateCache.bindWithCache(browseFunction, identity, classFactory.classOf(String.class), classFactory.classOf(HeaderItem.class));
            case 19:
                // The player state provider is queried on each call and its result must be a
                // RowComponent, or the cast throws.
                return (RowComponent) ((ArtistHeaderComponent) target).playerState.get();
            case 20:
                ArtistLinerCarouselViewHolder artistLinerCarouselViewHolder = (ArtistLinerCarouselViewHolder) target;
                // The colour is looked up through the content frame's own context.
                return ContextColors.getColor(artistLinerCarouselViewHolder.contentFrame.getContext(), R.color.default_endless_background);
            case 21:
                // Navigator and audio config come from the parent component's app graph, and each
                // is passed to requireNonNullComponentReturn before use; a new PlaylistFeature is
                // then wrapped in a ProviderThunk with the default adapter and returned inside a
                // ComponentElement.
                ComponentGraph componentGraph = ((StateHolder49) target).graph;
                Navigator navigator = (Navigator) ((ParentComponent) ((ScopedComponent) componentGraph.component).parent).appGraph.navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                ScopedComponent scopedComponent = (ScopedComponent) componentGraph.component;
                AudioConfig audioConfig = (AudioConfig) ((ParentComponent) scopedComponent.parent).appGraph.audioConfigProvider.get();
                ScreenComposables.requireNonNullComponentReturn(audioConfig);
                AudioService audioService = audioConfig.service;
                ServiceFactory11 serviceFactory = new ServiceFactory11(audioService, 16);
                InteractionLogger interactionLogger = scopedComponent.interactionLogger();
                PlaylistFeature playlistFeature = new PlaylistFeature(navigator, serviceFactory, interactionLogger);
                ValueMappers defaultAdapter = ValueMappers.DEFAULT_ADAPTER;
                ProviderThunk playlistThunk = new ProviderThunk(playlistFeature, defaultAdapter);
                return new ComponentElement(playlistThunk);
            case 22:
                // Same pattern as kind 21: session and IO provider build a CampfireRepository,
                // which joins the playlist holder and the current UiState in a FeatureBinding
                // wrapped with the instance adapter.
                SwitchingProvider7 switchingProvider7 = ((ConfigWrapper5) ((ConfigHolder) target).wrapper).value;
                PlaylistHolder playlistHolder = ((SessionHost) ((ComponentHolder15) switchingProvider7.component).source).getPlaylistHolder();
                ComponentHolder15 componentHolder15 = (ComponentHolder15) switchingProvider7.component;
                Session session = ((SessionConfig) componentHolder15.owner).session;
                ScreenComposables.requireNonNullComponentReturn(session);
                IoProvider ioProvider = (IoProvider) ((AdsDependencyFactory) componentHolder15.dependency).appGraph.io_3.get();
                ScreenComposables.requireNonNullComponentReturn(ioProvider);
                CampfireRepository campfireRepository = new CampfireRepository(session, ioProvider);
                UiState uiState = (UiState) ((Provider) componentHolder15.state).get();
                FeatureBinding featureBinding = new FeatureBinding(playlistHolder, campfireRepository, uiState);
                ValueMappers instanceAdapter = ValueMappers.INSTANCE_ADAPTER;
                ProviderThunk bindingThunk = new ProviderThunk(featureBinding, instanceAdapter);
                return new ComponentElement(bindingThunk);
            case 23:
                ScreenViewBinder screenViewBinder = (ScreenViewBinder) target;
                ((RecyclerView) screenViewBinder.contentView).post(new PostAction(screenViewBinder, 11));
                return Unit.INSTANCE;
            case 24:
                SourceHolder sourceHolder = (SourceHolder) target;
                // defer builds the source afresh for each connection; replay(1).refCount() shares
                // one upstream among concurrent subscribers, replays the latest value to joiners
                // and disconnects when the last leaves, so a later subscriber starts a new
                // deferred source.
                return Observable.defer(new DeferredObservable(sourceHolder)).replay(1).refCount();
            case 25:
                return LoginUiUtils.collectEnvironment(((ViewHolder9) target).source);
            case 26:
                return (ImageRequest2) ((ImageHolder) target).scopeLazy.getValue();
            case 27:
                // Assembles a ScreenComposer from a chat list feature, a compose element, chat
                // actions, row views and a screen delegate, reading each dependency from the scope
                // provider's host and its app and session graphs and passing each provider result
                // to requireNonNullComponentReturn. Each call re-reads the providers, so new
                // objects may be built per call depending on their scoping.
                ComponentScope componentScope = (ComponentScope) target;
                SwitchingProvider7 scopeProvider = ((ComponentScopeHolder) componentScope.scopeHolder).provider;
                ComponentHost5 host = (ComponentHost5) scopeProvider.component;
                ItemRepository itemRepository = ((SecondaryModule) host.secondary).repository;
                ScreenComposables.requireNonNullComponentReturn(itemRepository);
                DependencyRoot root = (DependencyRoot) host.tertiary;
                Preferences4 preferences = (Preferences4) root.app.preferencesProvider.get();
                ScreenComposables.requireNonNullComponentReturn(preferences);
                SessionHost sessionHost = (SessionHost) host.primary;
                // The playlist URI is read from the session host three times, once for each
                // dependency group that takes it.
                String playlistUri = sessionHost.getPlaylistUri();
                PageLoader pageLoader = sessionHost.getPageLoader();
                ViewUri viewUri = sessionHost.getViewUri();
                LifecycleHandle lifecycleHandle = LifecycleUtils.lifecycleOf(((FragmentHolder) sessionHost.scope.owner).getFragment());
                ImageLoader imageLoader = sessionHost.getImageLoader();
                AppGraph appGraph = root.app;
                AccountState accountState = (AccountState) appGraph.accountStateProvider.get();
                ScreenComposables.requireNonNullComponentReturn(accountState);
                SessionGraph sessionGraph = root.session;
                DownloadState downloadState = (DownloadState) sessionGraph.downloadStateProvider.get();
                ScreenComposables.requireNonNullComponentReturn(downloadState);
                MediaIndex mediaIndex = (MediaIndex) appGraph.mediaIndexProvider.get();
                ScreenComposables.requireNonNullComponentReturn(mediaIndex);
                NetworkState networkState = (NetworkState) sessionGraph.networkStateProvider.get();
                ScreenComposables.requireNonNullComponentReturn(networkState);
                ConfigSource configSource = (ConfigSource) appGraph.configSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(configSource);
                // The flag is evaluated once here, so the feature holds a fixed boolean and later
                // flag changes do not reach it.
                boolean remoteFlagEnabled = new RemoteFlags(configSource).isEnabled();
                ChatListFeature chatListFeature = new ChatListFeature(itemRepository, preferences, playlistUri, pageLoader, viewUri, lifecycleHandle, imageLoader, accountState, downloadState, mediaIndex, networkState, remoteFlagEnabled);
                ComponentHost5 host2 = (ComponentHost5) scopeProvider.component;
                DependencyRoot root2 = (DependencyRoot) host2.tertiary;
                Context context = (Context) root2.app.contextFactory.instance;
                ScreenComposables.requireNonNullComponentReturn(context);
                SessionHost sessionHost2 = (SessionHost) host2.primary;
                String playlistUri2 = sessionHost2.getPlaylistUri();
                PermissionChecker permissionChecker = (PermissionChecker) root2.app.permissionCheckerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(permissionChecker);
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) root2.session.analyticsLoggerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(analyticsLogger);
                ComposeElement composeElement = new ComposeElement(context, playlistUri2, permissionChecker, analyticsLogger);
                ProviderFactory7 providerFactory = (ProviderFactory7) ((Provider) host2.quaternary).get();
                String playlistUri3 = sessionHost2.getPlaylistUri();
                DependencyRoot root3 = (DependencyRoot) host2.tertiary;
                LikeService likeService = (LikeService) root3.session.likeServiceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(likeService);
                SessionGraph sessionGraph3 = root3.session;
                LibraryService libraryService = (LibraryService) sessionGraph3.libraryServiceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(libraryService);
                AppGraph appGraph3 = root3.app;
                AccountState accountState2 = (AccountState) appGraph3.accountStateProvider.get();
                ScreenComposables.requireNonNullComponentReturn(accountState2);
                ConnectivityState connectivityState = (ConnectivityState) sessionGraph3.connectivityStateProvider.get();
                ScreenComposables.requireNonNullComponentReturn(connectivityState);
                DownloadState downloadState2 = (DownloadState) sessionGraph3.downloadStateProvider.get();
                ScreenComposables.requireNonNullComponentReturn(downloadState2);
                NetworkState networkState2 = (NetworkState) sessionGraph3.networkStateProvider.get();
                ScreenComposables.requireNonNullComponentReturn(networkState2);
                TaskDispatcher taskDispatcher = (TaskDispatcher) sessionGraph3.taskDispatcherProvider.get();
                ScreenComposables.requireNonNullComponentReturn(taskDispatcher);
                ChatActions chatActions = new ChatActions(playlistUri3, likeService, libraryService, accountState2, connectivityState, downloadState2, networkState2, taskDispatcher);
                Context context2 = (Context) appGraph3.contextFactory.instance;
                ScreenComposables.requireNonNullComponentReturn(context2);
                AudioBookRowViews audioBookRowViews = new AudioBookRowViews(context2);
                ViewComponent viewComponent = new ViewComponent(6);
                ResultRegistry resultRegistry = sessionHost2.getResultRegistry();
                ComposeComponent3 composeComponent = new ComposeComponent3(resultRegistry);
                Object screenDelegateDefault = ScreenDelegate.DEFAULT;
                AccountState accountState3 = (AccountState) appGraph3.accountStateProvider.get();
                ScreenComposables.requireNonNullComponentReturn(accountState3);
                Flowable playerState = (Flowable) appGraph3.playerStateProvider.get();
                ScreenComposables.requireNonNullComponentReturn(playerState);
                // Converts the player-state Flowable into the StateStream type that ScreenDelegate
                // takes.
                StateStream stateStream = PluginRegistry2.createChannelFlow(playerState);
                ConfigSource configSource2 = (ConfigSource) appGraph3.configSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(configSource2);
                // Like the remote flag above, this is read once and passed on as a plain boolean.
                boolean configFlagEnabled = new ConfigFlagsProvider(false, configSource2).isEnabled();
                FlagsSource flagsSource = (FlagsSource) appGraph3.flagsSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(flagsSource);
                // The flag and update streams are converted into CallbackFlowBuilder values for
                // the delegate.
                CallbackFlowBuilder flagStream = ObservableOps.toObservable(flagsSource.flags());
                PunProvider punProvider = (PunProvider) appGraph3.punProvider.get();
                ScreenComposables.requireNonNullComponentReturn(punProvider);
                CallbackFlowBuilder punStream = ObservableOps.toObservable(punProvider.updates());
                ScreenDelegate screenDelegate = new ScreenDelegate(accountState3, stateStream, configFlagEnabled, flagStream, punStream);
                Empty2 empty = (Empty2) ((Provider) host2.extra).get();
                TypeFactory typeFactory = (TypeFactory) componentScope.typeFactory;
                BlockNode blockNode = (BlockNode) componentScope.blockNode;
                ScreenComposer screenComposer = new ScreenComposer(chatListFeature, composeElement, providerFactory, chatActions, audioBookRowViews, viewComponent, composeComponent, screenDelegate, typeFactory, blockNode);
                SwitchingFunction6 scopeFunction = new SwitchingFunction6(componentScope, 25);
                // The composer is wrapped together with a SwitchingFunction6 built from the scope
                // and tag 25.
                InstrumentedComponentWrapper componentWrapper = new InstrumentedComponentWrapper(screenComposer, scopeFunction);
                return new ComposeElement2(componentWrapper);
            case 28:
                RecordingSession recordingSession = (RecordingSession) target;
                // FlowableUsing takes the recorder supplier as its resource source and the
                // SwitchConsumer tagged 9 for the session; subscription moves onto the session's
                // scheduler, and publish plus refCount shares one upstream among concurrent
                // subscribers, cancelling it when the last one leaves.
                LazySupplier lazySupplier = recordingSession.recorder;
                SwitchConsumer switchConsumer = new SwitchConsumer(recordingSession, 9);
                int bufferSize = Flowable.bufferSize();
                // Throws NullPointerException with this message when the recorder supplier is
                // null, before any stream is built.
                Objects.requireNonNull(lazySupplier, "resourceSupplier is null");
                FlowableSubscribeOn subscribedOn = new FlowableUsing<>(lazySupplier, switchConsumer).subscribeOn(recordingSession.scheduler);
                int publishBufferSize = Flowable.bufferSize();
                // Flowable.bufferSize() is at least 16 and 128 by default, so this check, which
                // throws IllegalArgumentException on zero or below, passes.
                ObjectHelper.verifyPositive(publishBufferSize, "bufferSize");
                FlowablePublish publish = new FlowablePublish<>(subscribedOn, publishBufferSize);
                return new FlowableRefCount<>(publish);
            default:
                // Builds the snackbar shown when a streaming quality is unavailable: null and an
                // empty string for the first two values, the toast_streaming_quality_not_available
                // message resource, a LifecycleObserver2 built from 5, the holder's host and
                // ResourceSource, and false as the last flag.
                StreamQualityContext streamingToastHolder = (StreamQualityContext) target;
                ((ToastSettings) streamingToastHolder.settingsProvider.get()).getClass();
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", Integer.valueOf((int) R.string.toast_streaming_quality_not_available));
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                return new SnackbarConfiguration(null, "", Integer.valueOf((int) R.string.toast_streaming_quality_not_available), null, null, null, null, new LifecycleObserver2(5, streamingToastHolder.host, ResourceSource.INSTANCE), false);
        }
    }
}
