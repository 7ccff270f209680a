/*
 * A single controller type whose seventeen untyped fields are filled differently by five
 * constructors, so each method works only on an instance built by the constructor that stored the
 * types it casts to. The recommendation constructor backs showRecommendation, showTooltipOrSheet,
 * handleAutoDismiss and the not-displayed logging. The constructor taking a ContentFilter and a
 * PlaybackCallback backs buildTraitsRequest and createSession. The ComponentRuntime constructor
 * feeds observePlayerState, and the ApplicationComponent constructor feeds injectActivity. Casting
 * a field to a type it does not hold throws ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.spotify.endless.sessionstarter.EndlessActivity;
import com.spotify.messages.WhereToPlayClientRecommendationAutoDismissed;
import com.spotify.messages.WhereToPlayClientRecommendationNotDisplayed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineDispatcher;

public final class WhereToPlayController implements ComponentBase {
    public final Object activity;
    public final Object clock;
    public final Object component;
    public final Object context;
    /**
     * In the recommendation setup this holds a String URI, and handleAutoDismiss reads null as
     * nothing pending; other constructors store a provider or a callback here.
     */
    public Object currentUri;
    public final Object dependencies;
    public final Object disposables;
    public final Object messaging;
    /**
     * In the recommendation setup this holds the Recommendation currently shown, or null, and it
     * is cleared together with currentUri.
     */
    public Object pendingReason;
    public final Object permissions;
    public final Object presenterFactory;
    public final Object routerFactory;
    public final Object sessionFactory;
    public final Object shelfFactory;
    public final Object sheetHost;
    public final Object appState;
    public final Object trigger;

    /**
     * Recommendation setup: stores the collaborators, creates the DisposableBag that holds each
     * subscription this controller starts, and builds action objects that capture this. currentUri
     * and pendingReason start null, which means no recommendation is pending.
     */
    public WhereToPlayController(RecommendationSource recommendationSource, RecommendationFilter recommendationFilter, RecommendationStore recommendationStore, Scheduler scheduler, UiHandler uiHandler, ClientMessagingSession clientMessagingSession, PermissionGate permissionGate, BindingAdapter bindingAdapter, PuffinHeadphonesLogger puffinHeadphonesLogger, DeviceFeatureFlags deviceFeatureFlags) {
        this.component = recommendationSource;
        this.clock = recommendationFilter;
        this.dependencies = recommendationStore;
        this.activity = scheduler;
        this.context = uiHandler;
        this.messaging = clientMessagingSession;
        this.permissions = permissionGate;
        this.sheetHost = bindingAdapter;
        this.appState = puffinHeadphonesLogger;
        this.trigger = deviceFeatureFlags;
        this.disposables = new DisposableBag();
        this.presenterFactory = new RecommendationAction(this, 0);
        this.sessionFactory = new RecommendationAction(this, 1);
        this.shelfFactory = new ActionHandlerLambda(this, 19);
        this.routerFactory = new BindingAdapter(this, 28);
    }

    /**
     * Session setup used by buildTraitsRequest and createSession; every field, currentUri and
     * pendingReason included, is set from an argument, and disposables holds a DisposableSource
     * instead of a bag.
     */
    public WhereToPlayController(ActivityProvider activityProvider, Clock appClock, ImageLoader imageLoader, DurationFormatter durationFormatter, Context context, HasLifecycle hasLifecycle, ConnectivitySource connectivitySource, QueueAddController queueAddController, ContentFilter contentFilter, TriggerSource triggerSource, DisposableSource disposableSource, StateMachineFactory stateMachineFactory, CompositeHandler compositeHandler, ActivityFactory activityFactory, ShelfFactory shelfFactory, CoroutineDispatcher coroutineContextHolder, PlaybackCallback playbackCallback) {
        this.activity = activityProvider;
        this.component = appClock;
        this.clock = imageLoader;
        this.dependencies = durationFormatter;
        this.context = context;
        this.messaging = hasLifecycle;
        this.permissions = connectivitySource;
        this.sheetHost = queueAddController;
        this.appState = contentFilter;
        this.trigger = triggerSource;
        this.disposables = disposableSource;
        this.pendingReason = stateMachineFactory;
        this.presenterFactory = compositeHandler;
        this.sessionFactory = activityFactory;
        this.shelfFactory = shelfFactory;
        this.routerFactory = coroutineContextHolder;
        this.currentUri = playbackCallback;
    }

    /**
     * Logs a not-displayed event with reason code i for the recommendation's id. NoRecommendation
     * has no id and is skipped silently, and any other unrecognised subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final void dispatchReason(int i, WhereToPlayController whereToPlayController, Recommendation recommendation) {
        if (recommendation instanceof TooltipRecommendation) {
            whereToPlayController.reportNotDisplayed(i, ((TooltipRecommendation) recommendation).recommendationId);
        } else if (recommendation instanceof BottomSheetRecommendation) {
            whereToPlayController.reportNotDisplayed(i, ((BottomSheetRecommendation) recommendation).recommendationId);
        } else if (recommendation instanceof MultiOptionRecommendation) {
            whereToPlayController.reportNotDisplayed(i, ((MultiOptionRecommendation) recommendation).recommendationId);
        } else if (!(recommendation instanceof NoRecommendation)) {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Maps overlay ordinals 0, 1 and 2 to tooltip, bottom-sheet and multi-option events on the
     * UiHandler held in context. A null string is sent as an empty string, and a higher ordinal
     * throws.
     */
    public static final void showTooltipOrSheet(WhereToPlayController whereToPlayController, OverlayType overlayType, String str) {
        int ordinal = overlayType.ordinal();
        UiHandler uiHandler = (UiHandler) whereToPlayController.context;
        if (ordinal == 0) {
            uiHandler.handleUiEvent(new OverlayEvent(OverlayType.TOOLTIP), str == null ? "" : str);
        } else if (ordinal == 1) {
            uiHandler.handleUiEvent(new OverlayEvent(OverlayType.BOTTOM_SHEET), str == null ? "" : str);
        } else if (ordinal == 2) {
            uiHandler.handleUiEvent(new OverlayEvent(OverlayType.MULTI_OPTION_BOTTOM_SHEET), str == null ? "" : str);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Field injection for an EndlessActivity. obj is the activity being filled, while
     * this.activity is the activity this component was built for, and it is passed to the helpers
     * created here. Singletons come from ApplicationComponent providers. The providers read from
     * context, pendingReason, shelfFactory, currentUri and presenterFactory are wrapped with
     * ProviderCaching.create before being handed over, so consumers receive LazyValue handles.
     */
    @Override // app.core.ComponentBase
    public void injectActivity(Object obj) {
        EndlessActivity endlessActivity = (EndlessActivity) obj;
        ApplicationComponent applicationComponent = (ApplicationComponent) this.component;
        endlessActivity.manifestProvider = (ManifestProvider) applicationComponent.parent.manifestProvider.get();
        endlessActivity.lifecycleRouter = (AppLifecycleRouter) applicationComponent.lifecycleRouter.get();
        LazyValue lazyValue = ProviderCaching.create((SwitchingProvider) this.context);
        endlessActivity.useCaseProvider = new UseCaseProvider(lazyValue, 8);
        endlessActivity.serviceRegistry = (ServiceRegistry) ((ValueProvider) this.sessionFactory).get();
        DataSourceFactory dataSourceFactory = (DataSourceFactory) applicationComponent.dataSourceFactory.get();
        EndlessActivity endlessActivity2 = (EndlessActivity) this.activity;
        InteractionIdProvider interactionIdProvider = new InteractionIdProvider(endlessActivity2, 1);
        LazyValue lazyValue2 = ProviderCaching.create((ValueProvider) this.pendingReason);
        LazyValue lazyValue3 = ProviderCaching.create((SwitchingProvider) this.shelfFactory);
        PlaybackActionHandler playbackActionHandler = new PlaybackActionHandler(interactionIdProvider, lazyValue2, lazyValue3, endlessActivity2, 4);
        EntityStateFactory entityStateFactory = (EntityStateFactory) ((ValueProvider) this.routerFactory).get();
        // The sync coordinator is keyed by the entity state factory's key, so routerFactory's
        // provider has to be resolved first.
        ContentSyncCoordinator create = ((ContentSyncFactory) applicationComponent.contentSyncFactory.get()).create(entityStateFactory.key());
        UserNameObservables userNameObservables = (UserNameObservables) applicationComponent.userNameObservables.get();
        EpisodeRepository episodeRepository = (EpisodeRepository) applicationComponent.episodeRepository.get();
        CacheConfig cacheConfig = (CacheConfig) applicationComponent.cacheConfig.get();
        PlaylistService playlistService = (PlaylistService) applicationComponent.playlistService.get();
        MapLookup mapLookup = (MapLookup) applicationComponent.mapLookup.get();
        EndlessSectionBinder endlessSectionBinder = new EndlessSectionBinder(endlessActivity2, 23);
        SessionStarterFactory sessionStarterFactory = new SessionStarterFactory((Context) applicationComponent.contextHolder.instance, endlessActivity2, (ViewFactory) applicationComponent.viewFactory.get());
        // The clock is read twice: one copy goes in directly, the other wrapped in a ClockHolder,
        // and both feed EndlessFeatureModel.
        Clock clock1 = (Clock) applicationComponent.clockProvider.get();
        Clock clock2 = (Clock) applicationComponent.clockProvider.get();
        ClockHolder clockHolder = new ClockHolder(clock2);
        EndlessFeedProperties endlessFeedProperties = (EndlessFeedProperties) applicationComponent.endlessFeedProperties.get();
        // The feature model gathers the data source, the playback handler, the sync coordinator
        // and the repositories, and is then paired with the flags source in the presenter holder.
        EndlessFeatureModel endlessFeatureModel = new EndlessFeatureModel(dataSourceFactory, playbackActionHandler, create, userNameObservables, episodeRepository, cacheConfig, playlistService, mapLookup, endlessSectionBinder, sessionStarterFactory, clock1, clockHolder, endlessFeedProperties);
        FlagsSource flagsSource = (FlagsSource) applicationComponent.flagsSource.get();
        endlessActivity.presenterHolder = new EndlessPresenterHolder(endlessFeatureModel, flagsSource);
        endlessActivity.stateProvider = (StateProvider) applicationComponent.stateProvider.get();
        endlessActivity.router = new EndlessRouterStub(7);
        LazyValue lazyValue4 = ProviderCaching.create((SwitchingProvider) this.currentUri);
        DerivedMarker derivedMarker = (DerivedMarker) applicationComponent.derivedMarker.get();
        SharedHelper sharedHelper = new SharedHelper(endlessActivity2, derivedMarker);
        InteractionIdProvider interactionIdProvider2 = new InteractionIdProvider(endlessActivity2, 1);
        LazyValue lazyValue5 = ProviderCaching.create((SwitchingProvider) this.presenterFactory);
        EndlessRequestHolder endlessRequestHolder = new EndlessRequestHolder(lazyValue5, 0);
        EndlessActivity component = (EndlessActivity) this.activity;
        // The error dialog gets a fresh InteractionIdProvider, separate from the one given to the
        // playback handler.
        endlessActivity.errorDialogConnectable = new ErrorDialogConnectable(lazyValue4, component, sharedHelper, interactionIdProvider2, endlessRequestHolder);
    }

    /**
     * Session setup only. Builds a traits content request in which the primary and secondary
     * comparator pairs are optional: a present pair's factory is invoked with the given state
     * store and lifecycle, and an absent pair yields null. The result is wrapped together with
     * ResultMapper.TRAITS.
     */
    public InstrumentedWrapper buildTraitsRequest(StateStore stateStore, HasLifecycle hasLifecycle, TraitsRequest traitsRequest) {
        // Refers to extractTraits on the request's metadata requester, whose descriptor takes two
        // strings and a MetadataValues.
        TraitsFunctionReference traitsFunctionReference = new TraitsFunctionReference(3, (Requester) traitsRequest.metadataSource.requester, Requester.class, "extractTraits", "extractTraits(Ljava/lang/String;Ljava/lang/String;Lcom/spotify/listcontentruntime/metadataapi/MetadataValues;)Ljava/lang/Object;", 0, 5);
        // IndexMapperBase turns the index key into a numeric index before it goes into the
        // request.
        int computeIndex = IndexMapperBase.computeIndex(traitsRequest.indexKey);
        ComparatorPair comparatorPair = traitsRequest.primary;
        BinaryFunction factory;
        StateEventPair stateEventPair2;
        if (comparatorPair != null && (factory = comparatorPair.factory) != null) {
            stateEventPair2 = (StateEventPair) factory.invoke(stateStore, hasLifecycle);
        } else {
            stateEventPair2 = null;
        }
        ComparatorPair comparatorPair2 = traitsRequest.secondary;
        BinaryFunction factory2;
        StateEventPair stateEventPair3;
        if (comparatorPair2 != null && (factory2 = comparatorPair2.factory) != null) {
            stateEventPair3 = (StateEventPair) factory2.invoke(stateStore, hasLifecycle);
        } else {
            stateEventPair3 = null;
        }
        // The clock, formatter and image loader come from this setup's component, dependencies and
        // clock fields. Page size, sort order, filter, limit, offset and refresh are copied from
        // traitsRequest.
        ContentRequest contentRequest = new ContentRequest((Clock) this.component, (DurationFormatter) this.dependencies, (ImageLoader) this.clock, stateEventPair2, stateEventPair3, null, null, null, null, traitsRequest.pageSize, (CompositeHandler) this.presenterFactory, stateStore, traitsFunctionReference, traitsRequest.sortOrder, traitsRequest.filter, null, traitsRequest.limit, null, computeIndex, null, traitsRequest.offset, false, false, traitsRequest.refresh, 0, 0, false, false, null, 0, false, null, 2, false, false, -19659832, 53);
        ResultMapper resultMapper = ResultMapper.TRAITS;
        return new InstrumentedWrapper(contentRequest, resultMapper);
    }

    /**
     * Derives three streams from the Flowable in the permissions provider and combines them: one
     * mapped to Unit, one buffered using the runtime's scheduler and clock, and one passed through
     * mapDistinct. The scheduler and the clock are null-checked before use.
     */
    public Flowable observePlayerState() {
        FlowableMap map = PlayerStateFlows.mapToUnit((Flowable) ((ValueProvider) this.permissions).get());
        Flowable flowable = (Flowable) ((ValueProvider) this.permissions).get();
        ComponentRuntime runtime = (ComponentRuntime) this.activity;
        Scheduler scheduler = runtime.getScheduler();
        ProvidesChecks.checkNotNull(scheduler);
        Clock runtimeClock = runtime.clock();
        ProvidesChecks.checkNotNull(runtimeClock);
        return PlayerStateFlows.combine(map, PlayerStateFlows.bufferAndMap(flowable, scheduler, runtimeClock), PlayerStateFlows.mapDistinct((Flowable) ((ValueProvider) this.permissions).get()));
    }

    /**
     * Session setup only. Builds the social listening info dialog binder from the injected
     * collaborators plus the arguments. It then runs the configuration produced by the
     * StateMachineFactory in pendingReason against a fresh TraitsRequestBuilder and returns the
     * built request.
     */
    public TraitsRequest createSession(String str, Identifier identifier, CurationService curationService, AssetSource assetSource) {
        TraitsRequestBuilder builder = new TraitsRequestBuilder();
        // The connectivity source's URI goes to the binder ahead of the caller's string.
        String str2 = ((ConnectivitySource) this.permissions).uri;
        ActivityFactory activityFactory = (ActivityFactory) this.sessionFactory;
        HasLifecycle hasLifecycle = (HasLifecycle) this.messaging;
        // The navigator and the playlist source factory are created on each call for the lifecycle
        // held in messaging.
        Navigator navigator = activityFactory.create(hasLifecycle);
        PlaylistSourceFactory playlistSourceFactory = ((ShelfFactory) this.shelfFactory).create(hasLifecycle);
        ContentFilter contentFilter = (ContentFilter) this.appState;
        CoroutineDispatcher coroutineContextHolder = (CoroutineDispatcher) this.routerFactory;
        Context context = (Context) this.context;
        QueueAddController queueAddController = (QueueAddController) this.sheetHost;
        // trigger holds the constructor's TriggerSource, used here as the ActionListener.
        ActionListener actionListener = (ActionListener) this.trigger;
        PlaybackCallback playbackCallback = (PlaybackCallback) this.currentUri;
        SocialListeningInfoDialogBinder socialListeningInfoDialogBinder = new SocialListeningInfoDialogBinder(context, str2, str, queueAddController, actionListener, identifier, contentFilter, assetSource, navigator, coroutineContextHolder, playlistSourceFactory, playbackCallback);
        SubtreeBuilder subtreeBuilder = new SubtreeBuilder(this, 1);
        Set emptySet = HostSets.EMPTY;
        // The host rule has an empty host set and builds its subtree with a SubtreeBuilder bound
        // to this. The curation rule wraps the given curation service, and sessionAction captures
        // str.
        ComponentRule hostRule = new ComponentRule(emptySet, subtreeBuilder);
        SessionAction curationAction = new SessionAction(8, this, curationService);
        ComponentRule curationRule = new ComponentRule(curationAction);
        SessionAction sessionAction = new SessionAction(9, this, str);
        SessionPolicy sessionPolicy = SessionPolicy.DEFAULT;
        StateMachineFactory.create((StateMachineFactory) this.pendingReason, null, null, null, assetSource, socialListeningInfoDialogBinder, sessionAction, null, hostRule, curationRule, true, false, true, false, 1000L, sessionPolicy, false, 76871).invoke(builder);
        return builder.build();
    }

    /**
     * Ends the pending recommendation identified by currentUri, and does nothing when currentUri
     * is null. Reason 0 skips logging and always clears. Reasons 1 and 2 log an auto-dismissed
     * event with a message, then clear only when DeviceFeatureFlags enables auto-dismiss. Example:
     * i = 2 with an identified recommendation pending logs "connectedToAnotherDevice"; with the
     * flag off, that recommendation stays pending.
     */
    public void handleAutoDismiss(int i) {
        String str = (String) this.currentUri;
        if (str != null) {
            if (i != 0) {
                Recommendation recommendation = (Recommendation) this.pendingReason;
                if (recommendation != null) {
                    String str2;
                    if (recommendation instanceof IdentifiedRecommendation) {
                        str2 = ((IdentifiedRecommendation) recommendation).recommendationId();
                    } else {
                        // NoRecommendation yields a null id, so nothing is logged; any other type
                        // without an id throws.
                        if (!(recommendation instanceof NoRecommendation)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        str2 = null;
                    }
                    if (str2 != null) {
                        PuffinHeadphonesLogger puffinHeadphonesLogger = (PuffinHeadphonesLogger) this.appState;
                        AutoDismissedBuilder autoDismissed = WhereToPlayClientRecommendationAutoDismissed.newBuilder();
                        autoDismissed.setRecommendationId(str2);
                        String str3;
                        if (i == 1) {
                            str3 = "suggestedDeviceBecameUnavailable";
                        } else if (i == 2) {
                            str3 = "connectedToAnotherDevice";
                        } else {
                            // Any other non-zero reason gets here only while an identified
                            // recommendation is pending, and it then throws NullPointerException.
                            throw null;
                        }
                        autoDismissed.setMessage(str3);
                        com.google.protobuf.h builtMessage = autoDismissed.build_2();
                        Objects.toString((WhereToPlayClientRecommendationAutoDismissed) builtMessage);
                        puffinHeadphonesLogger.sink.logHeadphonesEvent(builtMessage);
                    }
                }
            }
            // Both fields are nulled before the messaging session is asked to complete the URI, so
            // a repeated call returns early; the subscription is kept in the DisposableBag.
            if (i == 0 || ((DeviceFeatureFlags) this.trigger).isAutoDismissEnabled()) {
                this.currentUri = null;
                this.pendingReason = null;
                Disposable disposable = ((ClientMessagingSession) this.messaging).requestCompletable(str).subscribe();
                ((DisposableBag) this.disposables).add(disposable);
            }
        }
    }

    /**
     * Logs a retryable not-displayed event whose message wraps a reason name picked by the ordinal
     * ArrayFactory derives from i. Example: ordinal 1 gives
     * "rejectedByMessagingPlatform(failureUINotReady)". Ordinals above 3 throw.
     */
    public void reportNotDisplayed(int i, String str) {
        String str2;
        StringBuilder sb = new StringBuilder("rejectedByMessagingPlatform(");
        int index = ArrayFactory.ordinal(i);
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index == 3) {
                        str2 = "Unknown";
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    str2 = "failureWrongAppState";
                }
            } else {
                str2 = "failureUINotReady";
            }
        } else {
            str2 = "failureAnotherPresentationShowing";
        }
        String sb2 = StringFormatter2.appendAndClose(sb, str2, ')');
        PuffinHeadphonesLogger puffinHeadphonesLogger = (PuffinHeadphonesLogger) this.appState;
        NotDisplayedBuilder notDisplayed = WhereToPlayClientRecommendationNotDisplayed.newBuilder();
        notDisplayed.setMessage(sb2);
        notDisplayed.setRetryable(true);
        notDisplayed.setRecommendationId(str);
        com.google.protobuf.h builtMessage = notDisplayed.build_2();
        Objects.toString((WhereToPlayClientRecommendationNotDisplayed) builtMessage);
        puffinHeadphonesLogger.sink.logHeadphonesEvent(builtMessage);
    }

    /**
     * Reads the ConnectivitySource from the provider in context and builds a live-room request for
     * its URI.
     */
    public LiveRoomRequest createPlaybackState() {
        ConnectivitySource connectivitySource = (ConnectivitySource) ((ValueProvider) this.context).get();
        LiveRoomType liveRoomType = LiveRoomType.DEFAULT;
        return new LiveRoomRequest(connectivitySource.uri);
    }

    /**
     * Recommendation setup only. Does nothing when the PermissionGate reports blocked. Otherwise
     * it builds one overlay command matching the recommendation's subtype, sends it through the
     * messaging session, observes the outcome on the stored scheduler and keeps the subscription
     * in the DisposableBag. NoRecommendation returns without sending anything.
     */
    public void showRecommendation(View view, Recommendation recommendation) {
        if (!((PermissionGate) this.permissions).isBlocked()) {
            boolean isTooltip = recommendation instanceof TooltipRecommendation;
            RecommendationAction recommendationAction = (RecommendationAction) this.sessionFactory;
            BindingAdapter bindingAdapter = (BindingAdapter) this.sheetHost;
            OverlayCommand overlayCommand;
            if (isTooltip) {
                TooltipRecommendation tooltip = (TooltipRecommendation) recommendation;
                Activity hostActivity = (HostActivity) bindingAdapter.source;
                LayoutInflater layoutInflater = hostActivity.getLayoutInflater();
                TooltipViewHolder tooltipViewHolder = new TooltipViewHolder(hostActivity, layoutInflater);
                DeviceInfo deviceInfo = tooltip.deviceInfo;
                tooltipViewHolder.bindDevice(new PickerItemModel(tooltip.text, tooltip.subtext, tooltip.actionText, deviceInfo.connectionType, deviceInfo.isGrouped));
                tooltipViewHolder.onEvent(new TooltipEventHandler(13, recommendationAction, tooltip));
                // Ten seconds become 10000 milliseconds for the tooltip content.
                Long millis = TimeUnit.SECONDS.toMillis(10L);
                View view2 = (View) tooltipViewHolder.container;
                RichTooltipContent tooltipContent = new RichTooltipContent(view2, 1, false, 0, millis, 28);
                // The tooltip is anchored to the given view and uses routerFactory's
                // BindingAdapter, while the activity used for inflation comes from the adapter in
                // sheetHost.
                overlayCommand = new TooltipCommand(tooltipContent, view, (BindingAdapter) this.routerFactory);
            } else {
                boolean isBottomSheet = recommendation instanceof BottomSheetRecommendation;
                Priority priority = Priority.DEFAULT;
                EmptyAction emptyAction = EmptyAction.INSTANCE;
                ActionHandlerLambda actionHandlerLambda = (ActionHandlerLambda) this.shelfFactory;
                if (isBottomSheet) {
                    BottomSheetRecommendation bottomSheet = (BottomSheetRecommendation) recommendation;
                    ResultCallback resultCallback = new ResultCallback(this, 0);
                    // The ActionRef starts as EmptyAction and is shared by the presenter and the
                    // runnable, so both act through the same reference.
                    ActionRef actionRef = new ActionRef();
                    actionRef.action = emptyAction;
                    BottomSheetPresenter presenter = new BottomSheetPresenter(bottomSheet, actionRef, recommendationAction, resultCallback, 12);
                    overlayCommand = new BottomSheetCommand(presenter, new BottomSheetRunnable(actionHandlerLambda, bottomSheet, actionRef, 0), priority);
                } else {
                    if (!(recommendation instanceof MultiOptionRecommendation)) {
                        if (!(recommendation instanceof NoRecommendation)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return;
                    }
                    MultiOptionRecommendation multiOption = (MultiOptionRecommendation) recommendation;
                    ResultCallback resultCallback2 = new ResultCallback(this, 1);
                    ActionRef actionRef2 = new ActionRef();
                    actionRef2.action = emptyAction;
                    RecommendationAction recommendationAction2 = (RecommendationAction) this.presenterFactory;
                    // Unlike the single bottom sheet, this presenter also receives the action in
                    // presenterFactory.
                    MultiOptionPresenter presenter2 = new MultiOptionPresenter(multiOption, actionRef2, recommendationAction, resultCallback2, recommendationAction2, 17);
                    overlayCommand = new BottomSheetCommand(presenter2, new BottomSheetRunnable(actionHandlerLambda, multiOption, actionRef2, 1), priority);
                }
            }
            // OutcomeListener 0 is the success handler and 1 the error handler, and both keep the
            // original recommendation; outcomes arrive on the Scheduler held in activity.
            Disposable subscribe = ((ClientMessagingSession) this.messaging).requestSingle(overlayCommand).observeOn((Scheduler) this.activity).subscribe(new OutcomeListener(0, this, recommendation), new OutcomeListener(1, this, recommendation));
            ((DisposableBag) this.disposables).add(subscribe);
        }
    }

    /**
     * Variant setup holding a scheduler, flows and device services; here currentUri starts as an
     * empty string instead of null.
     */
    public WhereToPlayController(Scheduler scheduler, Flowable flowable, Flowable flowable2, StateRepository stateRepository, FlowableDistinctUntilChanged flowableDistinctUntilChanged, UserNameObservables userNameObservables, SessionMonitor sessionMonitor, Observable observable, CommandHandler commandHandler, SettingsStore settingsStore, RouteManager routeManager, RouteObserver routeObserver, AnalyticsLogger analyticsLogger, ConfigSource configSource, DeviceRegistry deviceRegistry, NotificationPresenter notificationPresenter) {
        this.activity = scheduler;
        this.component = flowable;
        this.clock = flowable2;
        this.context = stateRepository;
        this.dependencies = flowableDistinctUntilChanged;
        this.messaging = userNameObservables;
        this.permissions = sessionMonitor;
        this.sheetHost = observable;
        this.appState = commandHandler;
        this.trigger = settingsStore;
        this.disposables = routeManager;
        this.pendingReason = routeObserver;
        this.presenterFactory = analyticsLogger;
        this.sessionFactory = configSource;
        this.shelfFactory = deviceRegistry;
        this.routerFactory = notificationPresenter;
        this.currentUri = "";
    }

    /**
     * Runtime setup: each field but currentUri holds a provider over a ServiceFactory bound to
     * this and distinguished by its first number. These are cached with ProviderCaching.create,
     * except shelfFactory, which uses lazyOf, while currentUri keeps an uncached factory with
     * number 0. observePlayerState reads permissions and activity from this setup.
     */
    public WhereToPlayController(ComponentRuntime componentRuntime, ComponentHost componentHost) {
        this.activity = componentRuntime;
        this.component = componentHost;
        this.clock = ProviderCaching.create(new ServiceFactory(this, 2, 3));
        this.dependencies = ProviderCaching.create(new ServiceFactory(this, 1, 3));
        this.context = ProviderCaching.create(new ServiceFactory(this, 4, 3));
        this.messaging = ProviderCaching.create(new ServiceFactory(this, 3, 3));
        this.permissions = ProviderCaching.create(new ServiceFactory(this, 5, 3));
        this.sheetHost = ProviderCaching.create(new ServiceFactory(this, 6, 3));
        this.appState = ProviderCaching.create(new ServiceFactory(this, 7, 3));
        this.trigger = ProviderCaching.create(new ServiceFactory(this, 8, 3));
        this.disposables = ProviderCaching.create(new ServiceFactory(this, 9, 3));
        this.pendingReason = ProviderCaching.create(new ServiceFactory(this, 10, 3));
        this.presenterFactory = ProviderCaching.create(new ServiceFactory(this, 11, 3));
        this.sessionFactory = ProviderCaching.create(new ServiceFactory(this, 12, 3));
        this.shelfFactory = ProviderCaching.lazyOf(new ServiceFactory(this, 13, 3));
        this.routerFactory = ProviderCaching.create(new ServiceFactory(this, 14, 3));
        this.currentUri = new ServiceFactory(this, 0, 3);
    }

    /**
     * Activity-component setup: each field holds a SwitchingProvider over the application
     * component, bound to this and distinguished by its third argument. Some are wrapped with
     * lazyOf, and several raw ones are wrapped with ProviderCaching.create inside injectActivity.
     */
    public WhereToPlayController(ApplicationComponent applicationComponent, EndlessActivity endlessActivity) {
        this.component = applicationComponent;
        this.activity = endlessActivity;
        this.clock = ProviderCaching.lazyOf(new SwitchingProvider(applicationComponent, this, 2, 11));
        this.dependencies = ProviderCaching.lazyOf(new SwitchingProvider(applicationComponent, this, 1, 11));
        this.context = new SwitchingProvider(applicationComponent, this, 0, 11);
        this.messaging = new SwitchingProvider(applicationComponent, this, 4, 11);
        this.permissions = new SwitchingProvider(applicationComponent, this, 6, 11);
        this.sheetHost = new SwitchingProvider(applicationComponent, this, 5, 11);
        this.appState = new SwitchingProvider(applicationComponent, this, 7, 11);
        this.trigger = new SwitchingProvider(applicationComponent, this, 8, 11);
        this.disposables = ProviderCaching.lazyOf(new SwitchingProvider(applicationComponent, this, 11, 11));
        this.pendingReason = ProviderCaching.lazyOf(new SwitchingProvider(applicationComponent, this, 10, 11));
        this.presenterFactory = new SwitchingProvider(applicationComponent, this, 9, 11);
        this.sessionFactory = ProviderCaching.lazyOf(new SwitchingProvider(applicationComponent, this, 3, 11));
        this.shelfFactory = new SwitchingProvider(applicationComponent, this, 12, 11);
        this.routerFactory = ProviderCaching.lazyOf(new SwitchingProvider(applicationComponent, this, 13, 11));
        this.currentUri = new SwitchingProvider(applicationComponent, this, 14, 11);
    }
}
