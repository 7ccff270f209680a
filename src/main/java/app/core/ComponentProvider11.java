/*
 * Builds one of three component graphs on each invoke, chosen by caseIndex: 0 gives a
 * ContentSyncController, 1 gives a JumpstartApi, and any other value gives an ActionListComponent.
 * The thirteen Function0 slots are stored at construction and called only inside invoke. Each slot
 * is called exactly once per call, and its result is cast to the type the selected branch expects.
 * Because the casts go by position, a caller must order its providers to match the branch it
 * picks; otherwise a ClassCastException appears at invoke time. No result is kept, so every call
 * invokes the providers again and constructs new objects.
 */
package app.core;

import android.content.ContentResolver;
import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ComponentProvider11 extends Lambda implements Function0 {
    /**
     * The values 0 and 1 select their own branches. Every other value, negatives included, falls
     * through to the default branch.
     */
    public final int caseIndex;
    /**
     * Construction never calls these Function0s, so any work a provider does is deferred until
     * invoke runs.
     */
    public final Function0 appProvider;
    public final Function0 resolverProvider;
    public final Function0 flowableProvider;
    public final Function0 ioSchedulerProvider;
    public final Function0 mainSchedulerProvider;
    public final Function0 ommProvider;
    public final Function0 jwiProvider;
    public final Function0 hkvProvider;
    public final Function0 td4Provider;
    public final Function0 b50Provider;
    public final Function0 rocProvider;
    public final Function0 mb8Provider;
    public final Function0 muiProvider;

    /**
     * Every argument is cast to Function0. A value that does not implement it fails here
     * with ClassCastException, not later in invoke.
     */
    public ComponentProvider11(final Object appProvider, final ProviderReference resolverProvider, final ProviderReference flowableProvider, final ProviderReference ioSchedulerProvider, final ProviderReference mainSchedulerProvider, final Object ommProvider, final Object jwiProvider, final ProviderReference hkvProvider, final ProviderReference td4Provider, final ProviderReference b50Provider,
                                    final Object rocProvider, final Object mb8Provider, final ProviderReference muiProvider, final int caseIndex) {
        // The arity 0 given to Lambda matches invoke, which takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.appProvider = (Function0) appProvider;
        this.resolverProvider = (Function0) resolverProvider;
        this.flowableProvider = (Function0) flowableProvider;
        this.ioSchedulerProvider = (Function0) ioSchedulerProvider;
        this.mainSchedulerProvider = (Function0) mainSchedulerProvider;
        this.ommProvider = (Function0) ommProvider;
        this.jwiProvider = (Function0) jwiProvider;
        this.hkvProvider = (Function0) hkvProvider;
        this.td4Provider = (Function0) td4Provider;
        this.b50Provider = (Function0) b50Provider;
        this.rocProvider = (Function0) rocProvider;
        this.mb8Provider = (Function0) mb8Provider;
        this.muiProvider = (Function0) muiProvider;
    }

    @Override
    public final Object invoke() {
        // The field names only fit case 0. In the other cases the same slots are read by position;
        // for example, appProvider yields a Scheduler in case 1 and a Provider otherwise.
        final Function0 muiProvider = this.muiProvider;
        final Function0 mb8Provider = this.mb8Provider;
        final Function0 rocProvider = this.rocProvider;
        final Function0 b50Provider = this.b50Provider;
        final Function0 td4Provider = this.td4Provider;
        final Function0 hkvProvider = this.hkvProvider;
        final Function0 jwiProvider = this.jwiProvider;
        final Function0 ommProvider = this.ommProvider;
        final Function0 mainSchedulerProvider = this.mainSchedulerProvider;
        final Function0 ioSchedulerProvider = this.ioSchedulerProvider;
        final Function0 flowableProvider = this.flowableProvider;
        final Function0 resolverProvider = this.resolverProvider;
        final Function0 appProvider = this.appProvider;
        switch (caseIndex) {
            case 0:
                // All thirteen providers are invoked and cast before the first
                // requireNonNullComponentReturn call. A wrongly typed slot therefore throws
                // ClassCastException before any of those checks is reached.
                final MediaStore2 mediaStore2 = (MediaStore2) appProvider.invoke();
                final ContentResolver contentResolver = (ContentResolver) resolverProvider.invoke();
                final Flowable flowable = (Flowable) flowableProvider.invoke();
                final Scheduler scheduler = (Scheduler) ioSchedulerProvider.invoke();
                final Scheduler scheduler2 = (Scheduler) mainSchedulerProvider.invoke();
                final ActivityDependencies3 activityDependencies3 = (ActivityDependencies3) ommProvider.invoke();
                final PlayerState5 playerState5 = (PlayerState5) jwiProvider.invoke();
                final LiveValueHolder liveValueHolder = (LiveValueHolder) hkvProvider.invoke();
                final AudioFocusManager audioFocusManager = (AudioFocusManager) td4Provider.invoke();
                final PlayerConfig playerConfig = (PlayerConfig) b50Provider.invoke();
                final ContentSyncConfig contentSyncConfig = (ContentSyncConfig) rocProvider.invoke();
                final SessionProvider2 sessionProvider2 = (SessionProvider2) mb8Provider.invoke();
                final PreferenceStore3 preferenceStore3 = (PreferenceStore3) muiProvider.invoke();
                // Each of the thirteen results goes through requireNonNullComponentReturn before
                // the constructor that first uses it. A new dependency added to this branch
                // follows the same pattern.
                ScreenComposables.requireNonNullComponentReturn(mediaStore2);
                ScreenComposables.requireNonNullComponentReturn(contentResolver);
                ScreenComposables.requireNonNullComponentReturn(flowable);
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                ScreenComposables.requireNonNullComponentReturn(scheduler2);
                // The Handler is bound to the main thread's Looper, whichever thread calls invoke.
                final Handler handler = new Handler(Looper.getMainLooper());
                ScreenComposables.requireNonNullComponentReturn(audioFocusManager);
                ScreenComposables.requireNonNullComponentReturn(playerConfig);
                // This VolumeLogger goes to VolumeObserver. A second one, built below from the
                // same PlayerConfig, goes to ComponentHolder4, so the two never share an instance.
                final VolumeLogger volumeLogger = new VolumeLogger(playerConfig);
                final VolumeObserver volumeObserver = new VolumeObserver(handler, audioFocusManager, volumeLogger);
                ScreenComposables.requireNonNullComponentReturn(activityDependencies3);
                final Object mediaStoreSourceComponent = ComponentHolder4.COLUMNS;
                final VolumeLogger volumeLogger2 = new VolumeLogger(playerConfig);
                ScreenComposables.requireNonNullComponentReturn(preferenceStore3);
                ScreenComposables.requireNonNullComponentReturn(sessionProvider2);
                // ComponentFactory24 combines the preference store and the session provider.
                // ComponentHolder4 receives it together with mediaStore2, the second VolumeLogger
                // and the sync config.
                final ComponentFactory24 componentFactory24 = new ComponentFactory24(preferenceStore3, sessionProvider2);
                ScreenComposables.requireNonNullComponentReturn(contentSyncConfig);
                final ComponentHolder4 componentHolder4 = new ComponentHolder4(mediaStore2, volumeLogger2, componentFactory24, contentSyncConfig, 4);
                ScreenComposables.requireNonNullComponentReturn(playerState5);
                ScreenComposables.requireNonNullComponentReturn(liveValueHolder);
                // mediaStore2 reaches the controller both directly and inside componentHolder4, so
                // both paths refer to the same instance.
                return new ContentSyncController(mediaStore2, contentResolver, flowable, scheduler, scheduler2, volumeObserver, activityDependencies3, componentHolder4, playerState5, liveValueHolder);
            case 1:
                // In this branch the first slot yields the Scheduler. Bundle2, JumpstartManager
                // and both ScheduledHook instances all share it.
                final Scheduler observeOnScheduler = (Scheduler) appProvider.invoke();
                final Marker63 sessionRetainedComponent = (Marker63) resolverProvider.invoke();
                final DerivedMarker jumpstartInitializationTriggerer = (DerivedMarker) flowableProvider.invoke();
                final Clock2 clock2 = (Clock2) ioSchedulerProvider.invoke();
                final StateProvider2 lifecycleProvider = (StateProvider2) mainSchedulerProvider.invoke();
                // This DeviceProvider feeds both Bundle2 and the IndexedHook stored as
                // trackLoader.
                final DeviceProvider sharedFactories = (DeviceProvider) ommProvider.invoke();
                final Provider jumpstartConfiguration = (Provider) jwiProvider.invoke();
                final Flowable clientInfoProvider = (Flowable) hkvProvider.invoke();
                final LazyContextHolder applicationUser = (LazyContextHolder) td4Provider.invoke();
                // The same AudioFocusManager is wrapped twice. Once it goes inside
                // InternalLinkHandler, which is itself wrapped in an IndexedHook, and once it goes
                // directly into another IndexedHook.
                final AudioFocusManager swipeToSkipContainerHolder = (AudioFocusManager) b50Provider.invoke();
                final SessionProvider2 googleAssistantIntegration = (SessionProvider2) rocProvider.invoke();
                final Observable activeJumpstarts = (Observable) mb8Provider.invoke();
                final Observable activeDevice = (Observable) muiProvider.invoke();
                final CompositeHandler clock3 = new CompositeHandler(jumpstartInitializationTriggerer, clock2);
                final Bundle2 providerFactory = new Bundle2(observeOnScheduler, sharedFactories);
                final AdState jumpstartPerformanceTracerFactory = new AdState(jumpstartConfiguration);
                // JumpstartManager must exist before the delegate below, because the delegate's
                // owner field points to it and JumpstartApi also receives it directly.
                final JumpstartManager jumpstartManager = new JumpstartManager(observeOnScheduler, clock3, sessionRetainedComponent, lifecycleProvider, providerFactory, activeDevice);
                final ScheduledHook sessionFinalizer = new ScheduledHook(clientInfoProvider, observeOnScheduler);
                final ScheduledHook applicationUserSetter = new ScheduledHook(observeOnScheduler, applicationUser);
                final IndexedHook trackLoader = new IndexedHook(sharedFactories, 0);
                final InternalLinkHandler swipeToSkipContainerDetachedFromWindow = new InternalLinkHandler(swipeToSkipContainerHolder, 22);
                // listOf keeps array order. JumpstartApi therefore sees the five hooks as
                // sessionFinalizer, applicationUserSetter, trackLoader, the hook over
                // InternalLinkHandler, then the hook over the AudioFocusManager.
                final List onSwipeListeners = CollectionsKt.listOf(new LifecycleHook[]{sessionFinalizer, applicationUserSetter, trackLoader, new IndexedHook(swipeToSkipContainerDetachedFromWindow, 2), new IndexedHook(swipeToSkipContainerHolder, 1)});
                // The delegate is created empty, and all four of its fields are set before
                // JumpstartApi sees it. extra gets a new CompositeDisposable on every invoke, so
                // no two built APIs share one.
                final ScreenDelegate postEndCardDataLoader = new ScreenDelegate();
                postEndCardDataLoader.owner = jumpstartManager;
                postEndCardDataLoader.target = googleAssistantIntegration;
                postEndCardDataLoader.data = activeJumpstarts;
                postEndCardDataLoader.extra = new CompositeDisposable();
                return new JumpstartApi(jumpstartManager, jumpstartPerformanceTracerFactory, onSwipeListeners, postEndCardDataLoader);
            default:
                final Provider authService = (Provider) appProvider.invoke();
                final Flowable flowable2 = (Flowable) resolverProvider.invoke();
                final FlightModeService flightModeService = (FlightModeService) flowableProvider.invoke();
                final DataSaverService dataSaverService = (DataSaverService) ioSchedulerProvider.invoke();
                final ModelEventSource preferencesService = (ModelEventSource) mainSchedulerProvider.invoke();
                final FeatureFlags7 nonPersonalizedAdsService = (FeatureFlags7) ommProvider.invoke();
                final LiveValueHolder savedContentService = (LiveValueHolder) jwiProvider.invoke();
                final AdsHost ageVerificationService = (AdsHost) hkvProvider.invoke();
                final DataSourceFactory ageRestrictionService = (DataSourceFactory) td4Provider.invoke();
                final PartyObserver publicProfileService = (PartyObserver) b50Provider.invoke();
                final Preferences4 blockingService = (Preferences4) rocProvider.invoke();
                final ChatSession2 messagingService = (ChatSession2) mb8Provider.invoke();
                final Clock2 crossDeviceVolumeService = (Clock2) muiProvider.invoke();
                // The Clock2 from the last slot goes to ModalHandler, ConsumptionExperienceSetup,
                // PlaylistTransformer and ActionListTransformer. flowable2 goes to both
                // ModalHandler and ActionListModel. Each is therefore one shared instance per
                // invoke.
                final ModalHandler modalHandler = new ModalHandler(flowable2, dataSaverService, nonPersonalizedAdsService, savedContentService, ageVerificationService, ageRestrictionService, messagingService, crossDeviceVolumeService);
                final DependencyProvider6 modalHandlerProvider = new DependencyProvider6(modalHandler);
                final ConsumptionExperienceSetup consumptionExperienceSetup = new ConsumptionExperienceSetup(nonPersonalizedAdsService, crossDeviceVolumeService);
                final SnackbarParams actionStateEvaluator = new SnackbarParams(7, savedContentService, ageVerificationService);
                final PlaylistTransformer actionEventTransformer = new PlaylistTransformer(dataSaverService, crossDeviceVolumeService);
                final ActionListTransformer actionListTransformer = new ActionListTransformer(crossDeviceVolumeService);
                // ActionListModel takes flowable2 and ageRestrictionService first, then the four
                // collaborators built just above, in construction order.
                final ActionListModel actionListModel = new ActionListModel(flowable2, ageRestrictionService, consumptionExperienceSetup, actionStateEvaluator, actionEventTransformer, actionListTransformer);
                // ActionListComponent receives the helper field of the DependencyProvider6 that
                // wraps modalHandler, not modalHandler itself. The cast to ProviderFactory10
                // throws ClassCastException if helper holds another type.
                return new ActionListComponent(actionListModel, (ProviderFactory10) modalHandlerProvider.helper);
        }
    }
}
