/*
 * Holds the dependencies for many separate small injection components in one class, with the int
 * kind recording which constructor built the instance. Each constructor puts its inputs, and any
 * providers it creates, into the five shared fields source, owner, dependency, state and factory,
 * so their types differ per kind. Each method casts those fields back to the types one particular
 * constructor stored, so a method works only on instances from its matching constructor: inject on
 * kinds 26 to 29, getRoot on the View constructor, combineStreams on kinds 19 to 21. Most
 * providers created in the constructors receive this holder as an argument.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity;
import com.spotify.apprater.appraterdialog.AppRaterActivity;
import com.spotify.jam.participantlistimpl.SocialListeningActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.Collections;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Implements four interfaces, but each method's casts tie it to particular kinds; called on an
 * instance of another kind, a method fails at one of its casts when the fields hold other types.
 */
public final class ComponentHolder15 implements ItemProvider4, TrackSourceProvider, RootViewProvider, Injector {
    /**
     * Set by every constructor; the View constructor and the NowPlayingComponent constructor take
     * it as an argument. Read by inject, getRoot and combineStreams to choose a branch.
     */
    public final int kind;
    /**
     * What source, owner, dependency and state hold depends on the constructor; see each
     * constructor for the types it stores.
     */
    public final Object source;
    public final Object owner;
    public final Object dependency;
    public final Object state;
    /**
     * The only non-final field; the kind 4 constructor never assigns it, so it stays null there.
     */
    public Object factory;

    /**
     * Stores five views; getRoot returns the first one and casts it by kind: 0 as
     * ConstraintLayout, 1 as LinearLayout, 2 as a plain View, any other value as ConstraintLayout.
     */
    public ComponentHolder15(View view, View view1, View view2, View view3, View view4, int kind) {
        this.kind = kind;
        this.source = view;
        this.owner = view1;
        this.dependency = view2;
        this.state = view3;
        this.factory = view4;
    }

    @Override
    public void inject(Object o) {
        // The branch fixes the target type, so o must be the activity or fragment type that the
        // matching constructor was given; kind 29 reaches the default branch.
        switch (this.kind) {
            case 26:
                {
                    AppRaterActivity activity = (AppRaterActivity) o;
                    ApplicationComponent component = (ApplicationComponent) this.owner;
                    activity.handleSessionErrorUseCase = (ManifestProvider) component.coreComponent.interactionModelProvider.get();
                    activity.verticalSlider = (AppLifecycleRouter) component.lifecycleRouter.get();
                    // factory here is the raw IndexedObjectProvider stored by the kind 26
                    // constructor, so the cast holds; it goes through ProviderCaching.unwrap
                    // before it is given to InteractionAdapter.
                    activity.closeableHolder = new InteractionAdapter(ProviderCaching.unwrap((IndexedObjectProvider) this.factory), 8);
                    activity.appInfo = (AppInfo) component.appInfo.get();
                    return;
                }
            case 27:
                {
                    // Same steps as case 26 except the last field, which takes the proxy settings
                    // from the core component instead of the app info.
                    AuthorizationCommandProxyActivity activity = (AuthorizationCommandProxyActivity) o;
                    ApplicationComponent component = (ApplicationComponent) this.owner;
                    activity.handleSessionErrorUseCase = (ManifestProvider) component.coreComponent.interactionModelProvider.get();
                    activity.verticalSlider = (AppLifecycleRouter) component.lifecycleRouter.get();
                    activity.closeableHolder = new InteractionAdapter(ProviderCaching.unwrap((IndexedObjectProvider) this.factory), 8);
                    activity.dependencies = (ProxySettings) component.coreComponent.proxySettings.get();
                    return;
                }
            case 28:
                {
                    // Kind 28 reaches the media browser component through dependency; the
                    // navigator is built from that component's owner activity, a context source
                    // from the application component, a browser notifier and the application
                    // scheduler.
                    PresenterFragment fragment = (PresenterFragment) o;
                    MediaBrowserComponent browserComponent = (MediaBrowserComponent) this.dependency;
                    fragment.manifestProvider = (ManifestProvider) ((DelegatingProvider) browserComponent.contextProvider).get();
                    // tracker receives the ComponentProvider6 itself, not a value from it, as the
                    // kind 28 constructor stored it raw.
                    fragment.tracker = (ComponentProvider6) this.state;
                    ApplicationComponent component = (ApplicationComponent) this.owner;
                    ContextSource contextSource = ApplicationComponent.createContextSource(component);
                    BrowserNotifier notifier = browserComponent.createBrowserNotifier();
                    Scheduler scheduler = (Scheduler) component.scheduler.get();
                    fragment.permissions = PlayerModelFactory.createNavigator((SocialListeningActivity) browserComponent.owner, contextSource, notifier, scheduler);
                    fragment.presenter = (NotificationPermissionPresenter) ((ComponentProvider8) this.factory).get();
                    fragment.supportFragmentManager = (Navigator2) ((DelegatingProvider) browserComponent.connectionDisposables).get();
                    return;
                }
            default:
                {
                    // Kind 29, and any other kind, end up here: fields come from the CoreComponent
                    // in dependency, with the activity from its activityHolder and a timeout
                    // source where case 28 uses the browser notifier.
                    PresenterFragment fragment = (PresenterFragment) o;
                    CoreComponent coreComponent = (CoreComponent) this.dependency;
                    fragment.manifestProvider = (ManifestProvider) coreComponent.componentRegistry.manifest.get();
                    fragment.tracker = (ComponentProvider6) this.state;
                    Activity activity = (Activity) coreComponent.activityHolder.activity;
                    ApplicationComponent component = (ApplicationComponent) this.owner;
                    fragment.permissions = PlayerModelFactory.createNavigator(activity, ApplicationComponent.createContextSource(component), coreComponent.componentRegistry.createTimeoutSource(), (Scheduler) component.scheduler.get());
                    fragment.presenter = (NotificationPermissionPresenter) ((ComponentProvider8) this.factory).get();
                    fragment.supportFragmentManager = (Navigator2) coreComponent.navigator.get();
                    return;
                }
        }
    }

    /**
     * Only for kind 19, whose source is a UseCaseDependencyHolder4: pairs the derived marker from
     * the holder's outer application component with config entries built from the first value of
     * the holder's ComponentHolder3 dependency. createRepository and createMediator take the same
     * steps for kinds 20 and 21.
     */
    public Loader createLoader() {
        UseCaseDependencyHolder4 holder = (UseCaseDependencyHolder4) this.source;
        DerivedMarker marker = (DerivedMarker) ((ApplicationComponent) holder.outerComponent).derivedMarker.get();
        ScreenComposables.requireNonNullComponentReturn(marker);
        ConfigData configData = ServiceFactory16.createEntries((ServiceSource) ((ComponentHolder3) holder.dependency).first);
        return new Loader(marker, configData);
    }

    /**
     * Treats owner as ActivityDependencies2, which only the kind 14 constructor stores; the config
     * source is read again on every call.
     */
    public SessionConfig createSession() {
        ConfigHolder2 configHolder = (ConfigHolder2) ((ActivityDependencies2) this.owner).appComponent.configSource.get();
        ScreenComposables.requireNonNullComponentReturn(configHolder);
        return new SessionConfig(configHolder);
    }

    /**
     * For instances from the NowPlayingComponent constructor: combines the filter from the
     * dependency provider, a BuilderEleven over the now-playing config source and the factory
     * provider's product. It differs from createFallbackController only in the type of that
     * product and in the final argument, 1 here and 0 there.
     */
    @Override
    public SourceFactory createController() {
        return new SourceFactory((ContextTrackFilter) ((IndexedObjectProvider) this.dependency).get(), new BuilderEleven(new ConfigDelegate((ConfigHolder2) ((NowPlayingComponent) this.owner).configSource.get()), 29), (PresenterFactory8) ((ComponentProvider8) this.factory).get(), 1);
    }

    @Override
    public SourceFactory createFallbackController() {
        return new SourceFactory((ContextTrackFilter) ((IndexedObjectProvider) this.dependency).get(), new BuilderEleven(new ConfigDelegate((ConfigHolder2) ((NowPlayingComponent) this.owner).configSource.get()), 29), (LazyProvider2) ((ComponentProvider8) this.factory).get(), 0);
    }

    /**
     * owner must be the token storage client factory stored by the kind 10 constructor; its lazy
     * value is passed to requireNonNullProvides before it is returned.
     */
    public FolderRef getState() {
        FolderRef value = (FolderRef) ((UnlimitedTokenStorageClientFactory) this.owner).lazy.getValue();
        ScreenComposables.requireNonNullProvides(value);
        return value;
    }

    /**
     * Also for kind 10: combines the repository gateway from the SlotSet4 in source, a FeatureSpec
     * built with 0 and the folder reference from getState.
     */
    public EventStore2 createRouter() {
        RepositoryGateway gateway = (RepositoryGateway) ((SlotSet4) this.source).repositoryGateway.get();
        ScreenComposables.requireNonNullComponentReturn(gateway);
        EventSource4 eventSource = EventSource4.DEFAULT;
        FeatureSpec spec = new FeatureSpec(0);
        FolderRef folderRef = getState();
        return new EventStore2(gateway, spec, folderRef);
    }

    public ManagerHolder createRepository() {
        UiDelegate delegate = (UiDelegate) this.source;
        DerivedMarker marker = (DerivedMarker) ((ApplicationComponent) delegate.outerComponent).derivedMarker.get();
        ScreenComposables.requireNonNullComponentReturn(marker);
        ConfigData configData = ServiceFactory16.createEntries((ServiceSource) ((ComponentHolder3) delegate.dependency).first);
        return new ManagerHolder(marker, configData);
    }

    @Override
    public View getRoot() {
        // The casts are checked at runtime, so a kind 1 instance whose first view is not a
        // LinearLayout throws ClassCastException here, not at construction.
        switch (this.kind) {
            case 0:
                return (ConstraintLayout) this.source;
            case 1:
                return (LinearLayout) this.source;
            case 2:
                return (View) this.source;
            default:
                return (ConstraintLayout) this.source;
        }
    }

    /**
     * Uses state as a ComponentProvider16, which the kind 14 and 17 constructors store directly,
     * together with two feature specs: one built from 24, the concerts page id string and the
     * widget URI pattern, and one built from 23 alone.
     */
    public LiveEventsPresenter2 createConcertsRequest() {
        ComponentProvider16 provider = (ComponentProvider16) this.state;
        String accessLevel = PageId.CONCERTS.toString();
        String uri = UriPatterns.widget.uri;
        EventSource4 eventSource = EventSource4.DEFAULT;
        FeatureSpec spec = new FeatureSpec(24, accessLevel, uri);
        FeatureSpec spec1 = new FeatureSpec(23);
        return new LiveEventsPresenter2(provider, spec, spec1, 1);
    }

    public Flowable combineStreams() {
        // The branches differ only in where the application component comes from: the
        // UseCaseDependencyHolder4 for kind 19, the UiDelegate for kind 20 and the EventStore2 in
        // source for every other kind. Each branch calls dependency.get() three times, once for
        // each stream given to combineThree: one mapped to unit, one buffered with the scheduler
        // and preferences, and one passed to mapWithScheduler.
        switch (this.kind) {
            case 19:
                {
                    FlowableMap map = ModelFactory7.mapToUnit((Flowable) ((ComponentProvider8) this.dependency).get());
                    Flowable flowable = (Flowable) ((ComponentProvider8) this.dependency).get();
                    UseCaseDependencyHolder4 holder = (UseCaseDependencyHolder4) this.source;
                    Scheduler scheduler = (Scheduler) ((ApplicationComponent) holder.outerComponent).scheduler.get();
                    ScreenComposables.requireNonNullComponentReturn(scheduler);
                    Marker143 preferences = (Marker143) ((ApplicationComponent) holder.outerComponent).preferences.get();
                    ScreenComposables.requireNonNullComponentReturn(preferences);
                    return ModelFactory7.combineThree(map, ModelFactory7.bufferAndMap(flowable, scheduler, preferences), ModelFactory7.mapWithScheduler((Flowable) ((ComponentProvider8) this.dependency).get()));
                }
            case 20:
                {
                    FlowableMap map = ModelFactory7.mapToUnit((Flowable) ((ComponentProvider8) this.dependency).get());
                    Flowable flowable = (Flowable) ((ComponentProvider8) this.dependency).get();
                    UiDelegate delegate = (UiDelegate) this.source;
                    Scheduler scheduler = (Scheduler) ((ApplicationComponent) delegate.outerComponent).scheduler.get();
                    ScreenComposables.requireNonNullComponentReturn(scheduler);
                    Marker143 preferences = (Marker143) ((ApplicationComponent) delegate.outerComponent).preferences.get();
                    ScreenComposables.requireNonNullComponentReturn(preferences);
                    return ModelFactory7.combineThree(map, ModelFactory7.bufferAndMap(flowable, scheduler, preferences), ModelFactory7.mapWithScheduler((Flowable) ((ComponentProvider8) this.dependency).get()));
                }
            default:
                {
                    FlowableMap map = ModelFactory7.mapToUnit((Flowable) ((ComponentProvider8) this.dependency).get());
                    Flowable flowable = (Flowable) ((ComponentProvider8) this.dependency).get();
                    EventStore2 store = (EventStore2) this.source;
                    Scheduler scheduler = (Scheduler) ((ApplicationComponent) store.component).scheduler.get();
                    ScreenComposables.requireNonNullComponentReturn(scheduler);
                    Marker143 preferences = (Marker143) ((ApplicationComponent) store.component).preferences.get();
                    ScreenComposables.requireNonNullComponentReturn(preferences);
                    return ModelFactory7.combineThree(map, ModelFactory7.bufferAndMap(flowable, scheduler, preferences), ModelFactory7.mapWithScheduler((Flowable) ((ComponentProvider8) this.dependency).get()));
                }
        }
    }

    /**
     * For kind 7: the sink comes from the view factory, using the context and the service key of
     * the ContextHolder in owner. The context, the view factory and the player state are each
     * fetched from the SlotHolder15 and passed to requireNonNullComponentReturn first.
     */
    public SinkWrapper createSinkWrapper() {
        SlotHolder15 holder = (SlotHolder15) this.source;
        Context context = (Context) holder.context.get();
        ScreenComposables.requireNonNullComponentReturn(context);
        ViewFactory4 viewFactory = (ViewFactory4) holder.viewFactory.get();
        ScreenComposables.requireNonNullComponentReturn(viewFactory);
        ScreenComposables.requireNonNullComponentReturn((PlayerStateSnapshot) holder.playerState.get());
        AdsEventSink sink = viewFactory.createSink(context, ((ContextHolder) this.owner).serviceKey);
        return new SinkWrapper(sink, 2, 25);
    }

    /**
     * For kind 23: pairs the MarkerHolder's marker with a PromoSlot for the new-episode
     * notifications URI pattern.
     */
    public MultiAdapter createRequest() {
        DerivedMarker marker = (DerivedMarker) ((MarkerHolder) this.source).marker.get();
        ScreenComposables.requireNonNullComponentReturn(marker);
        String uri = UriPatterns.newEpisodeNotifications.uri;
        PromoSlot slot = new PromoSlot(uri, 29);
        return new MultiAdapter(marker, slot);
    }

    /**
     * For kind 17: binds the ads host from the DependencyHolder in source to the lifecycle of the
     * component reached through the ComponentContext in owner. The ads host must also be a
     * ViewBinder2, or the cast fails.
     */
    public EntityStateFactory createLifecycleBinding() {
        AdsHost adsHost = (AdsHost) ((DependencyHolder) this.source).adsHost.get();
        ScreenComposables.requireNonNullComponentReturn(adsHost);
        // The ComponentContext is cast to DependencyResolver so its component's owner lifecycle
        // can be reached.
        LiveValueHolder lifecycle = ((DependencyResolver) (ComponentContext) this.owner).component.owner.getLifecycle();
        return ((ViewBinder2) adsHost).bind(lifecycle);
    }

    public DependencyBundle createViewModel() {
        // createLifecycleBinding runs twice in this method, once for stateFactory and once for the
        // full state, so each call fetches the ads host and binds it again.
        EntityStateFactory stateFactory = createLifecycleBinding();
        DependencyHolder holder = (DependencyHolder) this.source;
        StateProvider2 stateProvider = (StateProvider2) holder.stateProvider.get();
        ScreenComposables.requireNonNullComponentReturn(stateProvider);
        Map2 fullState = createLifecycleBinding().createFullState();
        Flowable flowable = (Flowable) holder.flowSource.get();
        ScreenComposables.requireNonNullComponentReturn(flowable);
        return new DependencyBundle(stateFactory, stateProvider, fullState, flowable);
    }

    public QueueHolder createMediator() {
        EventStore2 store = (EventStore2) this.source;
        DerivedMarker marker = (DerivedMarker) ((ApplicationComponent) store.component).derivedMarker.get();
        ScreenComposables.requireNonNullComponentReturn(marker);
        ConfigData configData = ServiceFactory16.createEntries((ServiceSource) ((ComponentHolder3) store.extra).first);
        return new QueueHolder(marker, configData);
    }

    /**
     * Kind 5: state and factory get two separately created channels built with the same arguments.
     * Construction also queries the Play services availability status for the context, so every
     * instance logs one status event.
     */
    public ComponentHolder15(Context context, TypedHolder typedHolder, CoroutineDispatcher coroutineContextHolder, LoggingHolder loggingHolder) {
        this.kind = 5;
        this.source = typedHolder;
        this.owner = loggingHolder;
        this.dependency = ArrayFactory.values(coroutineContextHolder);
        this.state = ChannelFactory.create(0, 0, 0, 7);
        this.factory = ChannelFactory.create(0, 0, 0, 7);
        // The status is logged as a string under the single key value; for example, a status of 2
        // becomes the map {value="2"}.
        int status = PlayServicesAvailability.instance.getStatus(context, PlayServicesConstants.version);
        AnalyticsEvent event = new AnalyticsEvent(EnumNames2.stepName(loggingHolder.id), "google_play_services_status",
                Collections.singletonMap("value", String.valueOf(status)));
        // Logging goes through the logger of loggingHolder, which is also stored as owner.
        loggingHolder.logger.log(event);
    }

    /**
     * Kind 4 stores its three arguments directly and a new DisposableHolder3 in state.
     */
    public ComponentHolder15(AdsHost adsHost, Navigator navigator, Scheduler scheduler) {
        this.kind = 4;
        this.source = adsHost;
        this.owner = navigator;
        this.dependency = scheduler;
        this.state = new DisposableHolder3();
    }

    /**
     * Kind 9: the four providers share the trailing 8 and differ only by index 0 to 3. Each
     * receives this holder before the remaining fields are assigned, so a provider's constructor
     * must not read them.
     */
    public ComponentHolder15(DeviceStateHolder deviceStateHolder) {
        this.kind = 9;
        this.source = deviceStateHolder;
        this.owner = new SwitchingProvider5(this, 0, 8);
        this.dependency = new SwitchingProvider5(this, 1, 8);
        this.state = new SwitchingProvider5(this, 2, 8);
        this.factory = new SwitchingProvider5(this, 3, 8);
    }

    /**
     * Kind 11: state and factory go through ScopedProviders.create while owner and dependency stay
     * raw; the indices are 0 to 3 with trailing 11.
     */
    public ComponentHolder15(ProviderModule providerModule) {
        this.kind = 11;
        this.source = providerModule;
        this.owner = new SwitchingProvider5(this, 1, 11);
        this.dependency = new SwitchingProvider5(this, 2, 11);
        this.state = ScopedProviders.create(new SwitchingProvider5(this, 0, 11));
        this.factory = ScopedProviders.create(new SwitchingProvider5(this, 3, 11));
    }

    /**
     * Kind 8 differs from the kind 16 constructor only by its third parameter type,
     * LibraryChipsHolder here and SlotPlugins there; the ads factory goes into dependency, not
     * source.
     */
    public ComponentHolder15(AdsDependencyFactory adsDependencyFactory, PlaybackHost playbackHost, LibraryChipsHolder libraryChipsHolder) {
        this.kind = 8;
        this.source = playbackHost;
        this.owner = libraryChipsHolder;
        this.dependency = adsDependencyFactory;
        this.state = ScopedProviders.create(new SwitchingProvider7(this, 1, 11));
        this.factory = ScopedProviders.create(new SwitchingProvider7(this, 0, 11));
    }

    /**
     * Kind 13: owner, dependency and factory get indices 1, 2 and 3, and state gets index 0, all
     * with trailing 23 and none wrapped.
     */
    public ComponentHolder15(ProviderHolder providerHolder, ServiceHolder2 serviceHolder) {
        this.kind = 13;
        this.source = providerHolder;
        this.owner = new SwitchingProvider5(this, 1, 23);
        this.dependency = new SwitchingProvider5(this, 2, 23);
        this.state = new SwitchingProvider5(this, 0, 23);
        this.factory = new SwitchingProvider5(this, 3, 23);
    }

    /**
     * Kind 6 passes indices 0, 2, 1 and 3 in field order, so dependency gets index 2 and state
     * gets index 1.
     */
    public ComponentHolder15(DependencyFactory dependencyFactory) {
        this.kind = 6;
        this.source = dependencyFactory;
        this.owner = new SwitchingProvider7(this, 0, 8);
        this.dependency = new SwitchingProvider7(this, 2, 8);
        this.state = new SwitchingProvider7(this, 1, 8);
        this.factory = new SwitchingProvider7(this, 3, 8);
    }

    /**
     * Kind 15 keeps the playback host in source and the fragment injector in owner, while kind 22
     * stores the injector in source.
     */
    public ComponentHolder15(FragmentInjector fragmentInjector, PlaybackHost playbackHost, SlotPlugins slotPlugins) {
        this.kind = 15;
        this.source = playbackHost;
        this.owner = fragmentInjector;
        this.dependency = slotPlugins;
        this.state = ScopedProviders.create(new ComponentProvider16(this, 1, 16));
        this.factory = ScopedProviders.create(new ComponentProvider16(this, 0, 16));
    }

    /**
     * Kind 12: only dependency is scoped; the other three providers stay raw.
     */
    public ComponentHolder15(FlowHolder flowHolder) {
        this.kind = 12;
        this.source = flowHolder;
        this.owner = new SwitchingProvider5(this, 0, 18);
        this.dependency = ScopedProviders.create(new SwitchingProvider5(this, 1, 18));
        this.state = new SwitchingProvider5(this, 2, 18);
        this.factory = new SwitchingProvider5(this, 3, 18);
    }

    /**
     * Kind 18: factory alone goes through ProviderCaching.create, while dependency and state are
     * scoped.
     */
    public ComponentHolder15(FollowingSource followingSource, FollowingPageParameters parameters) {
        this.kind = 18;
        this.source = followingSource;
        this.owner = parameters;
        this.dependency = ScopedProviders.create(new ComponentProvider16(this, 1, 29));
        this.state = ScopedProviders.create(new ComponentProvider16(this, 2, 29));
        this.factory = ProviderCaching.create(new ComponentProvider16(this, 0, 29));
    }

    /**
     * Kind 16 keeps the same field layout as kind 8 but uses ComponentProvider16 providers with
     * trailing 18.
     */
    public ComponentHolder15(AdsDependencyFactory adsDependencyFactory, PlaybackHost playbackHost, SlotPlugins slotPlugins) {
        this.kind = 16;
        this.source = playbackHost;
        this.owner = slotPlugins;
        this.dependency = adsDependencyFactory;
        this.state = ScopedProviders.create(new ComponentProvider16(this, 1, 18));
        this.factory = ScopedProviders.create(new ComponentProvider16(this, 0, 18));
    }

    /**
     * Kind 22: all four providers are scoped ServiceProvider3 instances with trailing 7, and
     * factory gets index 0.
     */
    public ComponentHolder15(FragmentInjector fragmentInjector, PlaybackHost playbackHost) {
        this.kind = 22;
        this.source = fragmentInjector;
        this.owner = ScopedProviders.create(new ServiceProvider3(this, 1, 7));
        this.dependency = ScopedProviders.create(new ServiceProvider3(this, 2, 7));
        this.state = ScopedProviders.create(new ServiceProvider3(this, 3, 7));
        this.factory = ScopedProviders.create(new ServiceProvider3(this, 0, 7));
    }

    /**
     * Kind 23: owner and dependency are cached, state and factory are scoped; createRequest reads
     * the MarkerHolder in source.
     */
    public ComponentHolder15(MarkerHolder markerHolder, MarkerConfig markerConfig) {
        this.kind = 23;
        this.source = markerHolder;
        this.owner = ProviderCaching.create(new ServiceProvider3(this, 1, 10));
        this.dependency = ProviderCaching.create(new ServiceProvider3(this, 2, 10));
        this.state = ScopedProviders.create(new ServiceProvider3(this, 0, 10));
        this.factory = ScopedProviders.create(new ServiceProvider3(this, 3, 10));
    }

    /**
     * Kind 7: createSinkWrapper casts source and owner back to these two holder types.
     */
    public ComponentHolder15(SlotHolder15 slotHolder, ContextHolder contextHolder, ComponentContext componentContext) {
        this.kind = 7;
        this.source = slotHolder;
        this.owner = contextHolder;
        this.dependency = componentContext;
        this.state = new SwitchingProvider7(this, 1, 9);
        this.factory = ScopedProviders.create(new SwitchingProvider7(this, 0, 9));
    }

    /**
     * Kind 14: owner holds the ActivityDependencies2 used by createSession, and state holds the
     * raw ComponentProvider16 used by createConcertsRequest.
     */
    public ComponentHolder15(ActivityDependencies2 activityDependencies, PlaybackHost playbackHost, LibraryChipsHolder libraryChipsHolder) {
        this.kind = 14;
        this.source = libraryChipsHolder;
        this.owner = activityDependencies;
        this.dependency = playbackHost;
        this.state = new ComponentProvider16(this, 1, 0);
        this.factory = ScopedProviders.create(new ComponentProvider16(this, 0, 0));
    }

    /**
     * Kind 19: owner, dependency and state are cached and factory is scoped; dependency gets index
     * 0 and is the provider combineStreams reads three times. Kinds 20 and 21 repeat this layout
     * with ServiceProvider3.
     */
    public ComponentHolder15(UseCaseDependencyHolder4 holder) {
        this.kind = 19;
        this.source = holder;
        this.owner = ProviderCaching.create(new ServiceFactory6(this, 1, 29));
        this.dependency = ProviderCaching.create(new ServiceFactory6(this, 0, 29));
        this.state = ProviderCaching.create(new ServiceFactory6(this, 2, 29));
        this.factory = ScopedProviders.create(new ServiceFactory6(this, 3, 29));
    }

    public ComponentHolder15(UiDelegate uiDelegate) {
        this.kind = 20;
        this.source = uiDelegate;
        // Same layout as kind 19, with trailing 0.
        this.owner = ProviderCaching.create(new ServiceProvider3(this, 1, 0));
        this.dependency = ProviderCaching.create(new ServiceProvider3(this, 0, 0));
        this.state = ProviderCaching.create(new ServiceProvider3(this, 2, 0));
        this.factory = ScopedProviders.create(new ServiceProvider3(this, 3, 0));
    }

    public ComponentHolder15(EventStore2 eventStore) {
        this.kind = 21;
        this.source = eventStore;
        // Same layout as kind 19, with trailing 4; the EventStore2 in source is what
        // combineStreams' default branch and createMediator read.
        this.owner = ProviderCaching.create(new ServiceProvider3(this, 1, 4));
        this.dependency = ProviderCaching.create(new ServiceProvider3(this, 0, 4));
        this.state = ProviderCaching.create(new ServiceProvider3(this, 2, 4));
        this.factory = ScopedProviders.create(new ServiceProvider3(this, 3, 4));
    }

    /**
     * Kind 17: state is a raw ComponentProvider16 and factory is scoped; createLifecycleBinding
     * reads source and owner.
     */
    public ComponentHolder15(DependencyHolder dependencyHolder, ResolverHolder resolverHolder, ComponentContext componentContext) {
        this.kind = 17;
        this.source = dependencyHolder;
        this.owner = componentContext;
        this.dependency = resolverHolder;
        this.state = new ComponentProvider16(this, 1, 21);
        this.factory = ScopedProviders.create(new ComponentProvider16(this, 0, 21));
    }

    /**
     * Kind 10: dependency is raw, state is cached and factory is scoped; getState and createRouter
     * read owner and source.
     */
    public ComponentHolder15(SlotSet4 slotSet, UnlimitedTokenStorageClientFactory tokenStorageFactory, ComponentContext componentContext) {
        this.kind = 10;
        this.source = slotSet;
        this.owner = tokenStorageFactory;
        this.dependency = new SwitchingProvider5(this, 0, 9);
        this.state = ProviderCaching.create(new SwitchingProvider5(this, 1, 9));
        this.factory = ScopedProviders.create(new SwitchingProvider5(this, 2, 9));
    }

    /**
     * Kind 25 gives its IndexedObjectProviders a trailing 3, and any other kind passed in gives 2
     * (24, for example, yields 2); both branches otherwise fill the same fields.
     */
    public ComponentHolder15(NowPlayingComponent nowPlayingComponent, ComponentHost componentHost, int kind) {
        this.kind = kind;
        switch (kind) {
            case 25:
                this.owner = nowPlayingComponent;
                this.source = componentHost;
                this.dependency = new IndexedObjectProvider(nowPlayingComponent, this, 0, 3);
                this.state = ScopedProviders.create(new IndexedObjectProvider(nowPlayingComponent, this, 2, 3));
                this.factory = ScopedProviders.create(new IndexedObjectProvider(nowPlayingComponent, this, 1, 3));
                return;
            default:
                this.owner = nowPlayingComponent;
                this.source = componentHost;
                this.dependency = new IndexedObjectProvider(nowPlayingComponent, this, 0, 2);
                this.state = ScopedProviders.create(new IndexedObjectProvider(nowPlayingComponent, this, 2, 2));
                this.factory = ScopedProviders.create(new IndexedObjectProvider(nowPlayingComponent, this, 1, 2));
                return;
        }
    }

    /**
     * Kind 26: factory stays a raw IndexedObjectProvider so inject can cast it back before
     * unwrapping, while dependency and state are wrapped.
     */
    public ComponentHolder15(ApplicationComponent component, AppRaterActivity activity) {
        this.kind = 26;
        this.owner = component;
        this.source = activity;
        this.dependency = ProviderCaching.wrap(new IndexedObjectProvider(component, this, 2, 21));
        this.state = ProviderCaching.wrap(new IndexedObjectProvider(component, this, 1, 21));
        this.factory = new IndexedObjectProvider(component, this, 0, 21);
    }

    /**
     * Kind 28: state holds the raw ComponentProvider6 that inject assigns as the fragment's
     * tracker, and factory is cached. source keeps the fragment, but inject works on the object
     * passed to it.
     */
    public ComponentHolder15(ApplicationComponent component, MediaBrowserComponent browserComponent, PresenterFragment fragment) {
        this.kind = 28;
        this.owner = component;
        this.dependency = browserComponent;
        this.source = fragment;
        this.state = new ComponentProvider6(component, browserComponent, this, 0, 1);
        this.factory = ProviderCaching.create(new ComponentProvider6(component, browserComponent, this, 1, 1));
    }

    /**
     * Same layout as kind 26, with trailing 23 instead of 21.
     */
    public ComponentHolder15(ApplicationComponent component, AuthorizationCommandProxyActivity activity) {
        this.kind = 27;
        this.owner = component;
        this.source = activity;
        this.dependency = ProviderCaching.wrap(new IndexedObjectProvider(component, this, 2, 23));
        this.state = ProviderCaching.wrap(new IndexedObjectProvider(component, this, 1, 23));
        this.factory = new IndexedObjectProvider(component, this, 0, 23);
    }

    /**
     * Kind 29 matches kind 28 but takes a CoreComponent, which the default branch of inject reads,
     * and uses ProviderCaching.wrap for factory.
     */
    public ComponentHolder15(ApplicationComponent component, CoreComponent coreComponent, PresenterFragment fragment) {
        this.kind = 29;
        this.owner = component;
        this.dependency = coreComponent;
        this.source = fragment;
        this.state = new ComponentProvider6(component, coreComponent, this, 0, 2);
        this.factory = ProviderCaching.wrap(new ComponentProvider6(component, coreComponent, this, 1, 2));
    }
}
