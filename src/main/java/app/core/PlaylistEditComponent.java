/*
 * Builds a release-group content page and forwards loop registrations to the LoopRegistry passed
 * in, which is also the session provider. createComponent opens one loop handle and picks a header
 * reducer from the request mode. It ties a disposables bundle to the owner's lifecycle, then packs
 * every dependency into a DeepLinkRouterFactory. From that factory's fields it builds header,
 * metadata, page-model, presenter, effects and impression-logging objects, and returns them as a
 * ContentPage.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import com.spotify.creativework.v1.ReleaseGroup;
import com.spotify.mobius.Connectable;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.Calendar;

public final class PlaylistEditComponent implements MobiusComponent {
    /**
     * Same object as sessionProvider; register and registerConnectable go through this reference.
     */
    public final LoopRegistry delegate;
    public final LoopRegistry sessionProvider;
    public final ContentRequest request;
    public final com.spotify.creativework.v1.ReleaseGroup releaseGroup;
    public final ReleaseGroupLoop dependencies;
    public final HasLifecycle lifecycleOwner;
    public final ShowFieldFilter stateHolder;

    public PlaylistEditComponent(LoopRegistry sessionProvider, ReleaseGroupRequest request,
            ReleaseGroupLoop dependencies,
            com.spotify.creativework.v1.ReleaseGroup releaseGroup,
            HasLifecycle lifecycleOwner,
            ShowFieldFilter stateHolder) {
        this.sessionProvider = sessionProvider;
        this.request = request;
        this.dependencies = dependencies;
        this.releaseGroup = releaseGroup;
        this.lifecycleOwner = lifecycleOwner;
        this.stateHolder = stateHolder;
        // delegate aliases sessionProvider, so registrations and createLoopHandle reach one
        // registry.
        this.delegate = sessionProvider;
    }

    @Override
    public void register(Class key, Class type, Class subtype,
            Object token, RegistrationOptions options) {
        delegate.register(key, type, subtype, token, options);
    }

    @Override
    public void registerConnectable(Class key, Connectable connectable) {
        delegate.registerConnectable(key, connectable);
    }

    public ContentPage createComponent() {
        // Every call makes a fresh loop handle, and every loop-bound object built below shares
        // this one handle.
        LoopHandle loopHandle = sessionProvider.createLoopHandle();
        ContentRequest request = this.request;
        // The constructor only accepts a ReleaseGroupRequest, so this cast matches what was stored
        // even though the field type is wider.
        ReleaseGroupRequest releaseGroupRequest = (ReleaseGroupRequest) request;
        String path = releaseGroupRequest.pageUri.path();
        // A page URI with no path fails here, before any page objects are built.
        Preconditions.checkNotNull(path);

        PageFilters filters = (PageFilters) stateHolder.filters;
        ReleaseGroupLoop deps = dependencies;
        boolean extendedHeader = deps.extendedHeaderEnabled;
        Context context = deps.context;

        DisposableMarker reducer;
        // Only custom request modes get a header binder as reducer; every other mode uses
        // ValueMapper3.NONE.
        if (releaseGroupRequest.mode instanceof CustomRequestMode) {
            String uri = releaseGroup.getUri();
            String idPath = releaseGroup.getUri();
            PageIdentity item = new PageIdentity(path, idPath, EventSource4.DEFAULT);
            Resources resources = context.getResources();
            HeaderBinder headerBinder = new HeaderBinder(
                uri, deps.imageLoader, deps.preferences, deps.headerStyle, loopHandle,
                lifecycleOwner, path, item, resources, deps.accessibilityHelper, deps.navigator,
                filters, extendedHeader);
            RequestMode mode = releaseGroupRequest.mode;
            CustomRequestMode customMode;
            if (mode instanceof CustomRequestMode) customMode = (CustomRequestMode) mode; else customMode = null;
            if (customMode != null) {
                // The mode's configure callback gets the binder and the shared loop handle before
                // the binder is wrapped as the reducer.
                customMode.configure.invoke(headerBinder, loopHandle);
            }
            reducer = new HeaderBinderAdapter(headerBinder, 0);
        } else {
            reducer = ValueMapper3.NONE;
        }
        ActionLambda9 disposeAction = new ActionLambda9(8, request, deps);
        // The disposables bundle combines the dispose action and the chosen reducer; the factory
        // below receives it too.
        EntryDisposables disposables = new CreatePlaylistComponent(7, disposeAction, reducer).buildState();

        HasLifecycle owner = lifecycleOwner;
        LiveValueHolder lifecycle = owner.getLifecycle();
        GetModeFactory disposeReference = new GetModeFactory(0, disposables, EntryDisposables.class, "dispose", "dispose()V", 0, 24);
        // The observer holds a reference to EntryDisposables.dispose, so the bundle's cleanup
        // follows the owner's lifecycle rather than this method.
        lifecycle.addObserver(new LifecycleDisposer(disposeReference, lifecycle, 0));

        // From here on most inputs are read back from this factory's fields with casts, so its
        // constructor order must match those fields.
        DeepLinkRouterFactory componentFactory = new DeepLinkRouterFactory(owner,
                deps.marker, deps.interactionLogger, deps.menuLauncher, deps.shareHandler, loopHandle,
                deps.environment, deps.navigator, disposables, releaseGroup, releaseGroupRequest,
                deps.playerController, deps.faceViewContext, deps.metadataLoader,
                deps.navigationDependencies, Boolean.valueOf(extendedHeader), deps.headerActions,
                deps.saveStateRegistry, deps.broadcaster, deps.compactLayout);

        // pageIdentity is called separately for each consumer instead of sharing one result.
        PageIdentity componentFactory2 = componentFactory.pageIdentity();
        TypedDerivativeFn resolverFactory28 = new TypedDerivativeFn(deps.interactionLogger, deps.marker, componentFactory2);
        UiBinder uiBinder = deps.environment.uiBinder;

        ComponentFactory28 componentFactory_4 = new ComponentFactory28(uiBinder, 17);
        PageIdentity componentFactory2_1 = componentFactory.pageIdentity();
        EventLogger eventLogger = new EventLogger(componentFactory_4, componentFactory2_1, deps.navigator, 21);

        PageIdentity resolverFactory28_1 = componentFactory.pageIdentity();
        EventStore2 eventStore = new EventStore2(deps.menuLauncher, deps.shareHandler, resolverFactory28_1, 27);

        PageIdentity componentFactory2_2 = componentFactory.pageIdentity();
        PageIdentity eventSource4 = componentFactory.pageIdentity();
        ElementHolder elementHolder = new ElementHolder(deps.navigator, eventSource4);

        String firstString = releaseGroup.getUri();
        HeaderOverlay overlay = null;
        // The overlay exists only with the extended header and an OverlayKey entry in the loop. A
        // lookup that throws is captured as a Failure and leaves overlay null.
        if (extendedHeader) {
            Object lookupResult;
            try { lookupResult = ((MobiusLoopWrapper) loopHandle).lookup(OverlayKey.class); }
            catch (Throwable error) { lookupResult = new Failure(error); }
            if (!(lookupResult instanceof Failure)) {
                // The lookup runs a second time here; the first call only proved that it succeeds.
                Pair3 pair = ((MobiusLoopWrapper) loopHandle).lookup(OverlayKey.class);
                overlay = FlagSource.combine((MutableState2) pair.first, pair.second);
            }
        }
        ReleaseGroupRequest pageRequest = (ReleaseGroupRequest) componentFactory.request;
        HeaderConfiguration3 cfg = pageRequest.headerConfiguration;
        MutableState2 titleState = null;
        // Title state is created only when both the title configuration and its state factory are
        // present; otherwise it stays null.
        if (cfg.titleConfiguration != null && cfg.titleConfiguration.stateFactory != null) {
            titleState = (MutableState2) cfg.titleConfiguration.stateFactory.invoke(loopHandle);
        }
        StateHolder stateHolder_2 = new StateHolder(firstString, titleState, overlay, extendedHeader, 5);

        MutableState2 subtitleState = null;
        // A missing subtitle factory leaves subtitleState null for the header feature.
        if (cfg.subtitleFactory != null) {
            subtitleState = (MutableState2) cfg.subtitleFactory.invoke(loopHandle);
        }

        // runJob starts from a state holding false.
        CancellableRunJob runJob = StateFlows.mutable(new LaunchAction(Boolean.FALSE, 4));
        NavigationDependencies navigationDependencies = (NavigationDependencies) componentFactory.navigationDependencies;
        Navigator navigator = navigationDependencies.navigator;
        UserNameObservables userNameObservables = navigationDependencies.userNames;
        FeatureModule featureModule = new FeatureModule(navigator, userNameObservables);
        MetadataRowFeature metadataRow = ViewUtils.wrap(featureModule, null, null, 3);

        RequiredMetadataLoader metadataLoader = (RequiredMetadataLoader) componentFactory.metadataLoader;
        ProviderWrapper provider = metadataLoader.provider;
        SuspendWrapper2 metadataAction = new SuspendWrapper2(5, provider, releaseGroup);
        MetadataSection metadataSection = new MetadataSection(metadataRow, metadataAction);

        String uri2 = releaseGroup.getUri();
        SaveStateRegistry saveStateRegistry = (SaveStateRegistry) componentFactory.saveStateRegistry;
        // Saved state is keyed by the release group URI, so pages for the same URI share it.
        SavedState savedState = saveStateRegistry.forUri(uri2);
        MetadataRowFeature headerFeature = new MetadataRowFeature(stateHolder_2, subtitleState, runJob, metadataSection, savedState);

        StateBroadcaster broadcaster = (StateBroadcaster) componentFactory.broadcaster;
        DerivedMarker marker = (DerivedMarker) componentFactory.marker;
        MultiTypeHolder2 markerHolder = new MultiTypeHolder2(4, marker, broadcaster);

        FaceViewContext faceViewContext = (FaceViewContext) componentFactory.faceViewContext;
        SessionTask sessionTask = new SessionTask(faceViewContext, deps.navigator, markerHolder, 13);

        Boolean compactLayout = (Boolean) componentFactory.compactLayout;
        // This flag picks the page model's compact mode and, further down, the content spacer.
        boolean compact = compactLayout.booleanValue();

        ComponentFactory28 componentFactory2_6 = new ComponentFactory28(uiBinder, 23);
        ActionRouterFunction actionRouter = new ActionRouterFunction(eventStore, 13);

        EventSource4 eventSource4_1 = componentFactory2_2.eventSource();
        Calendar calendar = Calendar.getInstance();

        LoopHandle factoryLoopHandle = (LoopHandle) componentFactory.loopHandle;
        HasLifecycle factoryLifecycleOwner = (HasLifecycle) componentFactory.lifecycleOwner;
        // The supplier defaults to NOOP and is replaced only under the same extended-header and
        // lookup rule as the overlay above.
        ObjectSupplier overlaySupplier = ServiceProvider2.NOOP;
        if (extendedHeader) {
            Object lookupResult;
            try { lookupResult = ((MobiusLoopWrapper) factoryLoopHandle).lookup(OverlayKey.class); }
            catch (Throwable error) { lookupResult = new Failure(error); }
            if (!(lookupResult instanceof Failure)) {
                overlaySupplier = new LazyOwnerValue(factoryLoopHandle, factoryLifecycleOwner, 1);
            }
        }

        HeaderActions headerActions = (HeaderActions) componentFactory.headerActions;
        ReleaseGroupRequest factoryRequest = (ReleaseGroupRequest) componentFactory.request;
        NavigationDependencies factoryNavigationDependencies = (NavigationDependencies) componentFactory.navigationDependencies;
        ProviderWrapper factoryProvider = metadataLoader.provider;

        ValueMapper3Holder pageModel = new ValueMapper3Holder(
                factoryRequest, componentFactory2_6, eventLogger, factoryNavigationDependencies, elementHolder,
                headerFeature, deps.navigator, factoryLoopHandle, factoryLifecycleOwner, actionRouter, eventSource4_1,
                sessionTask, calendar, factoryProvider, overlaySupplier, headerActions, compact);

        PageIdentity componentFactory2_7 = componentFactory.pageIdentity();
        Navigator factoryNavigator = (Navigator) componentFactory.navigator;
        PlaybackComponent2 playback = new PlaybackComponent2(factoryNavigator, marker, componentFactory2_7, 13);

        PlayerController playerController = (PlayerController) componentFactory.playerController;
        ComponentHolder22 components = new ComponentHolder22(deps.environment, pageModel, playback, factoryRequest,
                factoryLifecycleOwner, factoryLoopHandle, playerController, 8);

        ReleaseGroupPresenter presenter = new ReleaseGroupPresenter(components, this.releaseGroup);

        PageIdentity componentFactory2_8 = componentFactory.pageIdentity();
        EntryDisposables factoryDisposables = (EntryDisposables) componentFactory.disposables;
        ReleaseGroupEffects effects = new ReleaseGroupEffects(pageRequest, factoryDisposables, componentFactory2_8, this.releaseGroup);

        // Compact layout uses the zero spacer dimension; otherwise the regular spacer is used.
        int spacer = compactLayout.booleanValue() ? R.dimen.cwp_content_area_spacer_none
                                   : R.dimen.cwp_content_area_spacer;

        String uri3 = this.releaseGroup.getUri();
        InteractionLogger logger = resolverFactory28.logger;
        DerivedMarker trackerMarker = resolverFactory28.marker;
        // The timeline reuses the logger and marker held by the tracker built earlier, so
        // impressions and interactions log through the same pair.
        SegmentTimeline timeline = new SegmentTimeline(logger, trackerMarker, null);
        InstrumentationLoggerFactory loggerFactory = new InstrumentationLoggerFactory(timeline);

        ActionLambda12 impressionAction = new ActionLambda12(resolverFactory28, 4);
        // The logger factory and the impression source are composed into a single impressions
        // stream for the page.
        SingleWrapper impressions = BaseComponent.compose(loggerFactory, new ImpressionSource(impressionAction));

        // Order: spacer resource id, release group URI, impressions, presenter, effects.
        return new ContentPage(spacer, uri3, impressions, presenter, effects);
    }
}
