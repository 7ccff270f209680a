package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.localfiles.settings.localfiles.api.LocalFilesLibrarySettingsItemFactory;
import com.spotify.localfiles.settings.localfiles.impl.LocalFilesLibrarySettingsItemFactoryImpl;
import com.spotify.localfiles.settings.localfiles.impl.LocalFilesSettingsItemModule_ProvideSettingsItemFactory$src_main_java_com_spotify_localfiles_settings_localfiles_impl_impl_ktFactory;
import com.spotify.music.SpotifyMainActivity;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import kotlin.NoWhenBranchMatchedException;

/**
 * A single provider class serves one hundred bindings, ids 200 through 299 inclusive, all built
 * from the same two components. The instance's providerId decides which binding create3 builds.
 * Nothing here caches a result, so every call runs its case again and, wherever the case uses new,
 * returns a new object.
 */
public final class SwitchingProvider8 implements ValueProvider8 {
    public final ApplicationComponent component;

    /**
     * Despite its name, this field holds a CoreComponent; create3 reads it through the local
     * coreComponent.
     */
    public final CoreComponent module;

    /**
     * The field is final, so a given instance always selects the same case and builds the same
     * kind of value.
     */
    public final int providerId;

    // Builds the binding registered under providerId.
    public final Object create3() {
      ApplicationComponent component = this.component;
      CoreComponent coreComponent = this.module;
      int providerId = this.providerId;

      switch (providerId) {
      case 200: {
        SettingsHolder settingsHolder = CoreComponent.settingsHolder(coreComponent);
        AdaptiveLayoutProperties adaptiveLayoutProperties = CoreComponent.adaptiveLayoutProperties(coreComponent);
        // Both holders are fetched first. Because && short-circuits, isAdaptiveEnabled is called
        // only when the setting is enabled. The result is boxed to a Boolean because create3
        // returns Object.
        return settingsHolder.isSettingEnabled() && adaptiveLayoutProperties.isAdaptiveEnabled();
      }

      case 201: {
        // The dependency is resolved now with get() and cast from Object. A provider of some other
        // type fails here with ClassCastException rather than inside TimedCounter.
        Preferences preferences = (Preferences) ApplicationComponent.preferences(component).get();
        return new TimedCounter(preferences);
      }

      case 202: {
        ConfigSource configSource = (ConfigSource) ApplicationComponent.configSource(component).get();
        return new AndroidSystemHomeFunkispageProperties(configSource);
      }

      case 203: {
        SessionMonitor sessionMonitor = (SessionMonitor) ApplicationComponent.sessionMonitor(component).get();
        // The background scheduler goes before the main scheduler in the SessionHandler arguments.
        // Both are Scheduler, so swapping them would still compile.
        Scheduler scheduler = (Scheduler) ApplicationComponent.backgroundScheduler(component).get();
        Scheduler scheduler2 = (Scheduler) ApplicationComponent.mainScheduler(component).get();
        Single single = (Single) coreComponent.connectivitySingle.get();
        StateHolder58 stateHolder = (StateHolder58) AppComponent4.stateHolderProvider(CoreComponent.appComponent(coreComponent)).get();
        return new SessionHandler(sessionMonitor, scheduler, scheduler2, single, stateHolder);
      }

      case 204:
        // The new StateHolder58 keeps a reference to this provider. It therefore shares this
        // instance's two components and its id, which is 204 here.
        return new StateHolder58(this);

      case 205: {
        CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
        ScopedProvider pageState = CoreComponent.pageState(coreComponent);
        ValueProvider8 playerState = ApplicationComponent.playerState(component);
        CoreComponent.hostActivity(coreComponent);
        ApplicationComponent.appContext(component);
        // None of these providers is resolved in this code. When their values are obtained depends
        // entirely on ServiceModule.
        return ServiceModule.provideHomeService(mainScheduler, pageState, playerState, CoreComponent.hostActivity(coreComponent), ApplicationComponent.connectionState(component), ApplicationComponent.offlineState(component), ApplicationComponent.configSource(component), ApplicationComponent.userPreferences(component), CoreComponent.coreComponentHolder(coreComponent));
      }

      case 206: {
        InstanceHolder appContext = ApplicationComponent.appContext(component);
        CachedProvider episodeState = component.episodeState;
        ScopedProvider pageState = CoreComponent.pageState(coreComponent);
        ScopedProvider fragmentState = CoreComponent.fragmentState(coreComponent);
        ApplicationComponent.mainScheduler(component);
        // The providers are handed over unresolved, so this case builds none of their values
        // itself.
        return ServiceModule.provideSearchService(appContext, episodeState, pageState, fragmentState);
      }

      case 207: {
        CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
        ScopedProvider uiState = CoreComponent.uiState(coreComponent);
        CoreComponent.pageState(coreComponent);
        ValueProvider8 coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
        InstanceHolder appContext = ApplicationComponent.appContext(component);
        return ServiceModule.provideBrowseService(ApplicationComponent.activityRegistry(component).sharedState, uiState, mainScheduler, appContext, coreComponentHolder);
      }

      case 208: {
        InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
        ValueProvider8 preferences = ApplicationComponent.preferences(component);
        ScopedProvider loadingState = CoreComponent.loadingState(coreComponent);
        InstanceHolder appContext = ApplicationComponent.appContext(component);
        ScopedProvider fragmentState = CoreComponent.fragmentState(coreComponent);
        CachedProvider remoteConfig = ApplicationComponent.remoteConfig(component);
        CoreComponent.toolbarState(coreComponent);
        ValueProvider8 playerState = ApplicationComponent.playerState(component);
        ScopedProvider headerState = CoreComponent.headerState(coreComponent);
        CoreComponent.pageState(coreComponent);
        CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
        ScopedProvider errorState = coreComponent.errorState;
        ValueProvider8 coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
        ValueProvider8 authState = ApplicationComponent.authState(component);
        CachedProvider networkState = ApplicationComponent.networkState(component);
        ValueProvider8 trackingState = ApplicationComponent.trackingState(component);
        ValueProvider8 routeProvider = ActivityRegistry.routeProvider(ApplicationComponent.activityRegistry(component));
        ValueProvider8 connectionState = ApplicationComponent.connectionState(component);
        ValueProvider8 featureFlags = ApplicationComponent.featureFlags(component);
        ApplicationComponent.navigationHistory(component);
        ApplicationComponent.viewNavigator(component);
        return ServiceModule.provideLibraryService(hostActivity, preferences, loadingState, appContext, fragmentState, remoteConfig, playerState, headerState, mainScheduler, errorState, coreComponentHolder, authState, networkState, trackingState, routeProvider, connectionState, featureFlags);
      }

      case 209:
        // Every argument is a provider or holder, not a value, so this case resolves nothing on
        // its own.
        return DeviceFactory.createDevicePicker(ApplicationComponent.mainScheduler(component), ApplicationComponent.deviceInfo(component), ApplicationComponent.appContext(component), CoreComponent.fragmentState(coreComponent), ApplicationComponent.activityRegistry(component).eventBus, CoreComponent.bottomSheetState(coreComponent), CoreComponent.pageState(coreComponent), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.connectionState(component), ApplicationComponent.offlineState(component));

      case 210:
        return DeviceFactory.createDeviceMenu(CoreComponent.contextMenuState(coreComponent), CoreComponent.hostActivity(coreComponent), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.interactionLogger(component));

      case 211: {
        // pageProvider is another SwitchingProvider8 and is passed without calling create3, so it
        // is not built here.
        SwitchingProvider8 pageProvider = AppComponent4.pageProvider(CoreComponent.appComponent(coreComponent));
        InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
        ApplicationComponent.userPreferences(component);
        return DeviceFactory.createDeviceList(pageProvider, hostActivity, ActivityRegistry.contextMenuFactory(ApplicationComponent.activityRegistry(component)), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.mainScheduler(component), ApplicationComponent.interactionLogger(component));
      }

      case 212: {
        SwitchingProvider8 pageProvider = AppComponent4.pageProvider(CoreComponent.appComponent(coreComponent));
        CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
        InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
        ApplicationComponent.accountStore(component);
        return DeviceFactory.createDeviceRow(pageProvider, mainScheduler, hostActivity, ActivityRegistry.contextMenuFactory(ApplicationComponent.activityRegistry(component)), ApplicationComponent.userPreferences(component), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.interactionLogger(component));
      }

      case 213:
        return DeviceFactory.createDeviceHeader(AppComponent4.pageProvider(CoreComponent.appComponent(coreComponent)), CoreComponent.hostActivity(coreComponent), ApplicationComponent.activityRegistry(component).notificationCenter, ApplicationComponent.mainScheduler(component), component.radioState, CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.activityRegistry(component).entityCache, ApplicationComponent.interactionLogger(component));

      case 214:
        return DeviceFactory.createDeviceCard(AppComponent4.pageProvider(CoreComponent.appComponent(coreComponent)), CoreComponent.hostActivity(coreComponent), ActivityRegistry.contextMenuFactory(ApplicationComponent.activityRegistry(component)), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.mainScheduler(component), ApplicationComponent.interactionLogger(component));

      case 215:
        return DeviceFactory.createDeviceBanner(AppComponent4.pageProvider(CoreComponent.appComponent(coreComponent)), ActivityRegistry.contextMenuFactory(ApplicationComponent.activityRegistry(component)), CoreComponent.hostActivity(coreComponent), ApplicationComponent.interactionLogger(component), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.mainScheduler(component), ActivityRegistry.contextMenuConfig(ApplicationComponent.activityRegistry(component)));

      case 216: {
        ScopedProvider pageNavigation = CoreComponent.pageNavigation(coreComponent);
        CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
        InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
        DelegatingProvider contextMenuFactory = ActivityRegistry.contextMenuFactory(ApplicationComponent.activityRegistry(component));
        ApplicationComponent.userPreferences(component);
        return DeviceFactory.createDeviceDialog(contextMenuFactory, pageNavigation, mainScheduler, hostActivity, ApplicationComponent.interactionLogger(component));
      }

      case 217:
        return ModelFactories.createPlaylistModel(CoreComponent.pageNavigation(coreComponent), ActivityRegistry.contextMenuFactory(ApplicationComponent.activityRegistry(component)), CoreComponent.featureRegistry(coreComponent), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.userPreferences(component), CoreComponent.themeState(coreComponent), ApplicationComponent.interactionLogger(component), ApplicationComponent.mainScheduler(component), coreComponent.visibilityState);

      case 218:
        return ServiceFactory20.createLifecycleService(ApplicationComponent.playerState(component), CoreComponent.viewState(coreComponent), ApplicationComponent.lifecycleOwner(component));

      case 219:
        return ModelFactories.createAlbumModel(CoreComponent.searchState(coreComponent), ApplicationComponent.productState(component), CoreComponent.fragmentState(coreComponent), CoreComponent.pageState(coreComponent), ApplicationComponent.mainScheduler(component), CoreComponent.coreComponentHolder(coreComponent), CoreComponent.themeState(coreComponent), ApplicationComponent.connectionState(component), ApplicationComponent.mediaSession(component), ApplicationComponent.interactionLogger(component));

      case 220: {
        ApplicationComponent.mainScheduler(component);
        ScopedProvider scrollState = CoreComponent.scrollState(coreComponent);
        ScopedProvider filterState = CoreComponent.filterState(coreComponent);
        ScopedProvider sortState = CoreComponent.sortState(coreComponent);
        ScopedProvider pageNavigation = CoreComponent.pageNavigation(coreComponent);
        ValueProvider8 homeState = component.homeState;
        ValueProvider8 imageLoader = ApplicationComponent.imageLoader(component);
        ValueProvider8 dialogBuilder = ActivityRegistry.dialogBuilder(ApplicationComponent.activityRegistry(component));
        CachedProvider remoteConfig = ApplicationComponent.remoteConfig(component);
        ValueProvider8 playerState = ApplicationComponent.playerState(component);
        ValueProvider8 coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
        ApplicationComponent.lifecycleOwner(component);
        return ModelFactories.createArtistModel(scrollState, filterState, sortState, pageNavigation, homeState, imageLoader, dialogBuilder, remoteConfig, playerState, coreComponentHolder, ApplicationComponent.networkState(component), ApplicationComponent.trackingState(component), ApplicationComponent.downloadState(component), ApplicationComponent.interactionLogger(component));
      }

      case 221: {
        ApplicationComponent.backgroundScheduler(component);
        ApplicationComponent.mainScheduler(component);
        InstanceHolder appContext = ApplicationComponent.appContext(component);
        CoreComponent.coreComponentHolder(coreComponent);
        ValueProvider8 contentResolver = ApplicationComponent.contentResolver(component);
        ValueProvider8 playerState = ApplicationComponent.playerState(component);
        ScopedProvider uiState = CoreComponent.uiState(coreComponent);
        ApplicationComponent.userPreferences(component);
        return ModelFactories.createShowModel(appContext, contentResolver, playerState, uiState, ApplicationComponent.lifecycleOwner(component), ApplicationComponent.shareState(component));
      }

      case 222:
        return ModelFactory10.createCreationModel(CoreComponent.viewState(coreComponent), AppComponent4.creationFlow(CoreComponent.appComponent(coreComponent)), AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent)), ApplicationComponent.preferences(component), CoreComponent.appComponent(coreComponent).childProfileStore, ApplicationComponent.mainScheduler(component), CoreComponent.hostActivity(coreComponent), CoreComponent.coreComponentHolder(coreComponent));

      case 223: {
        SpotifyMainActivity activity = CoreComponent.mainActivity(coreComponent);
        CreationFlowNavigator creationNavigator = AppComponent4.creationNavigator(CoreComponent.appComponent(coreComponent));
        AccountStore accountStore = (AccountStore) ApplicationComponent.accountStore(component).get();
        SessionHolder sessionHolder = (SessionHolder) AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent)).get();
        ChildProfileStore childProfileStore = (ChildProfileStore) CoreComponent.appComponent(coreComponent).childProfileStore.get();
        // All five dependencies are resolved before construction, so a failure in any of them
        // stops the controller from being built.
        return new KidCreationController(activity, creationNavigator, accountStore, sessionHolder, childProfileStore);
      }

      case 224: {
        InteractionLogger interactionLogger = (InteractionLogger) ApplicationComponent.interactionLogger(component).get();
        // The ConfigSource is resolved once when this case runs. The properties object keeps that
        // instance and does not keep the provider.
        EventSpec startSpec = ModelFactory10.createStartSpec();
        EventTemplate nameTemplate = ModelFactory10.createNameTemplate();
        EventTemplate ageTemplate = ModelFactory10.createAgeTemplate();
        EventTemplate avatarTemplate = ModelFactory10.createAvatarTemplate();
        EventTemplate reviewTemplate = ModelFactory10.createReviewTemplate();
        EventSpec doneSpec = ModelFactory10.createDoneSpec();
        EventTemplate confirmTemplate = ModelFactory10.createConfirmTemplate();
        EventTemplate introTemplate = ModelFactory10.createIntroTemplate();
        EventSchema schema = ModelFactory10.createSchema();
        // The constructor is positional and six of its arguments share the type EventTemplate. A
        // reordering here still compiles, so each template has to stay in its own slot.
        return new SessionHolder(interactionLogger, startSpec, nameTemplate, ageTemplate, avatarTemplate, reviewTemplate, doneSpec, confirmTemplate, introTemplate, schema);
      }

      case 225:
        return DeviceFactory.createDefaultDevice();

      case 226:
        return ModelFactory10.createProfileModel(CoreComponent.pageNavigation(coreComponent), CoreComponent.filterState(coreComponent), ActivityRegistry.entityLoader(ApplicationComponent.activityRegistry(component)), CoreComponent.pageState(coreComponent), CoreComponent.coreComponentHolder(coreComponent), CoreComponent.featureRegistry(coreComponent), AppComponent4.creationFlow(CoreComponent.appComponent(coreComponent)), AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent)), CoreComponent.appComponent(coreComponent).creationProvider, CoreComponent.hostActivity(coreComponent), ApplicationComponent.accountStore(component), ApplicationComponent.playerState(component));

      case 227: {
        HostActivity hostActivity = (HostActivity) CoreComponent.hostActivity(coreComponent).get();
        SessionHolder sessionHolder = (SessionHolder) AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent)).get();
        // Both dependencies are resolved now. The binder gets the session holder that
        // sessionHolderProvider yields at creation time.
        return new ActivitySessionBinder(hostActivity, sessionHolder);
      }

      case 228: {
        ScopedProvider pageState = CoreComponent.pageState(coreComponent);
        ValueProvider8 creationFlow = AppComponent4.creationFlow(CoreComponent.appComponent(coreComponent));
        ApplicationComponent.appContext(component);
        return ModelFactory10.createAvatarModel(pageState, creationFlow, CoreComponent.hostActivity(coreComponent), AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent)), CoreComponent.appComponent(coreComponent).creationProvider, ActivityRegistry.pageLoader(ApplicationComponent.activityRegistry(component)), CoreComponent.coreComponentHolder(coreComponent));
      }

      case 229: {
        ValueProvider8 creationFlow = AppComponent4.creationFlow(CoreComponent.appComponent(coreComponent));
        ScopedProvider uiState = CoreComponent.uiState(coreComponent);
        ApplicationComponent.appContext(component);
        return ModelFactory10.createNameModel(creationFlow, uiState, AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent)), CoreComponent.appComponent(coreComponent).avatarProvider, ActivityRegistry.pageLoader(ApplicationComponent.activityRegistry(component)), CoreComponent.appComponent(coreComponent).creationProvider, CoreComponent.hostActivity(coreComponent), CoreComponent.coreComponentHolder(coreComponent));
      }

      case 230:
        return DeviceFactory.createEmptyDevice();

      case 231: {
        // The ConfigSource is resolved now, so PrereleaseProperties holds the resolved instance
        // rather than a provider.
        ScopedProvider viewState = CoreComponent.viewState(coreComponent);
        ValueProvider8 creationFlow = AppComponent4.creationFlow(CoreComponent.appComponent(coreComponent));
        SwitchingProvider8 sessionHolderProvider = AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent));
        ApplicationComponent.appContext(component);
        return ModelFactory10.createAgeModel(viewState, creationFlow, sessionHolderProvider, CoreComponent.appComponent(coreComponent).creationProvider, CoreComponent.hostActivity(coreComponent), CoreComponent.coreComponentHolder(coreComponent));
      }

      case 232:
        return ModelFactory10.createConfirmModel(AppComponent4.creationFlow(CoreComponent.appComponent(coreComponent)), CoreComponent.uiState(coreComponent), AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent)), CoreComponent.hostActivity(coreComponent), CoreComponent.coreComponentHolder(coreComponent));

      case 233: {
        ScopedProvider listState = CoreComponent.listState(coreComponent);
        ValueProvider8 creationFlow = AppComponent4.creationFlow(CoreComponent.appComponent(coreComponent));
        ApplicationComponent.appContext(component);
        InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
        CachedProvider accountStore = ApplicationComponent.accountStore(component);
        CoreComponent.coreComponentHolder(coreComponent);
        return ModelFactory10.createSummaryModel(listState, creationFlow, hostActivity, accountStore, AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent)), ApplicationComponent.userPreferences(component), ActivityRegistry.pageLoader(ApplicationComponent.activityRegistry(component)), CoreComponent.fragmentState(coreComponent), component.kidsState, CoreComponent.themeState(coreComponent), ApplicationComponent.mainScheduler(component));
      }

      case 234: {
        ScopedProvider pageNavigation = CoreComponent.pageNavigation(coreComponent);
        ApplicationComponent.playerState(component);
        SwitchingProvider8 creationProvider = CoreComponent.appComponent(coreComponent).creationProvider;
        AppComponent4.creationFlow(CoreComponent.appComponent(coreComponent));
        SwitchingProvider8 sessionHolderProvider = AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent));
        CoreComponent.hostActivity(coreComponent);
        ValueProvider8 coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
        ApplicationComponent.audioFocus(component);
        // Of the many providers gathered in this case, only these six reach createReviewModel.
        return ModelFactory10.createReviewModel(pageNavigation, creationProvider, sessionHolderProvider, coreComponentHolder, CoreComponent.dialogState(coreComponent), CoreComponent.filterState(coreComponent));
      }

      case 235: {
        CoreComponent.uiState(coreComponent);
        CoreComponent.fragmentState(coreComponent);
        ValueProvider8 connectionState = ApplicationComponent.connectionState(component);
        ApplicationComponent.navigationHistory(component);
        ApplicationComponent.featureFlags(component);
        ValueProvider8 coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
        CoreComponent.loadingState(coreComponent);
        CoreComponent.viewState(coreComponent);
        return AndroidCreateMenuPropertiesHolder.createMenuModel(connectionState, coreComponentHolder, component.createMenuState, ApplicationComponent.userPreferences(component));
      }

      case 236:
        return ListenerFactory.createListener(ApplicationComponent.playerState(component), CoreComponent.listState(coreComponent), ApplicationComponent.lifecycleOwner(component));

      case 237: {
        ScopedProvider pageNavigation = CoreComponent.pageNavigation(coreComponent);
        CachedProvider accountStore = ApplicationComponent.accountStore(component);
        CoreComponent.hostActivity(coreComponent);
        ValueProvider8 coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
        ValueProvider8 kidsState = component.kidsState;
        ApplicationComponent.mainScheduler(component);
        return AndroidCreateMenuPropertiesHolder.createMenuItems(pageNavigation, accountStore, coreComponentHolder, kidsState, ApplicationComponent.interactionLogger(component), CoreComponent.filterState(coreComponent));
      }

      case 238: {
        ScopedProvider viewState = CoreComponent.viewState(coreComponent);
        ApplicationComponent.appContext(component);
        return AndroidCreateMenuPropertiesHolder.createMenuHeader(viewState, CoreComponent.dialogState(coreComponent), CoreComponent.appComponent(coreComponent).childProfileStore, ApplicationComponent.preferences(component), ApplicationComponent.interactionLogger(component), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.userPreferences(component));
      }

      case 239: {
        ScopedProvider viewState = CoreComponent.viewState(coreComponent);
        ApplicationComponent.appContext(component);
        return AndroidCreateMenuPropertiesHolder.createMenuFooter(viewState, CoreComponent.dialogState(coreComponent), ApplicationComponent.interactionLogger(component), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.userPreferences(component), CoreComponent.appComponent(coreComponent).avatarProvider);
      }

      case 240: {
        ScopedProvider pageState = CoreComponent.pageState(coreComponent);
        ScopedProvider menuState = CoreComponent.menuState(coreComponent);
        ValueProvider8 interactionLogger = ApplicationComponent.interactionLogger(component);
        ValueProvider8 connectionState = ApplicationComponent.connectionState(component);
        ValueProvider8 coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
        ValueProvider8 playerState = ApplicationComponent.playerState(component);
        CoreComponent.hostActivity(coreComponent);
        return AndroidCreateMenuPropertiesHolder.createMenuActions(pageState, menuState, interactionLogger, connectionState, coreComponentHolder, playerState);
      }

      case 241: {
        InstanceHolder appContext = ApplicationComponent.appContext(component);
        CoreComponent.hostActivity(coreComponent);
        ScopedProvider playerView = CoreComponent.playerView(coreComponent);
        CachedProvider pushNotifications = ApplicationComponent.pushNotifications(component);
        ValueProvider8 playerPanel = CoreComponent.playerPanel(coreComponent);
        ValueProvider8 playerProvider = CoreComponent.appComponent(coreComponent).playerProvider;
        ValueProvider8 coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
        InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
        ScopedProvider toolbarState = CoreComponent.toolbarState(coreComponent);
        ScopedProvider mediaDrawer = coreComponent.mediaDrawer;
        ScopedProvider fragmentState = CoreComponent.fragmentState(coreComponent);
        CachedProvider adState = component.adState;
        ValueProvider8 trackingState = ApplicationComponent.trackingState(component);
        ValueProvider8 configSource = ApplicationComponent.configSource(component);
        CachedProvider networkState = ApplicationComponent.networkState(component);
        CachedProvider chartState = ApplicationComponent.chartState(component);
        CachedProvider explicitFilter = ApplicationComponent.explicitFilter(component);
        ScopedProvider castState = CoreComponent.castState(coreComponent);
        ApplicationComponent.viewNavigator(component);
        // This case resolves none of the providers it passes. appContext goes in twice, once from
        // the local and once from a fresh accessor call near the end of the list.
        return StateProvider4.provideEpisodeState(appContext, playerView, pushNotifications, playerPanel, playerProvider, coreComponentHolder, hostActivity, toolbarState, mediaDrawer, fragmentState, adState, trackingState, configSource, networkState, chartState, explicitFilter, castState, ApplicationComponent.clientInfo(component), component.bannerAdState, component.videoAdState, component.audioAdState, ApplicationComponent.authState(component), ApplicationComponent.cacheStore(component), CoreComponent.nowPlayingState(coreComponent), coreComponent.jumpState, CoreComponent.miniPlayerState(coreComponent), CoreComponent.appComponent(coreComponent).previewProvider, CoreComponent.appComponent(coreComponent).queueProvider, ApplicationComponent.userPreferences(component), coreComponent.uiModeState, CoreComponent.appComponent(coreComponent).castProvider, ApplicationComponent.appContext(component), ApplicationComponent.mainScheduler(component), ApplicationComponent.playbackState(component), ApplicationComponent.backgroundScheduler(component), coreComponent.insetsState);
      }

      case 242: {
        InstanceHolder appContext = ApplicationComponent.appContext(component);
        ValueProvider8 hubsConfig = ActivityRegistry.hubsConfig(ApplicationComponent.activityRegistry(component));
        ScopedProvider pageState = CoreComponent.pageState(coreComponent);
        ValueProvider8 connectionState = ApplicationComponent.connectionState(component);
        ScopedProvider fragmentState = CoreComponent.fragmentState(coreComponent);
        ValueProvider8 offlineState = ApplicationComponent.offlineState(component);
        ValueProvider8 interactionLogger = ApplicationComponent.interactionLogger(component);
        CachedProvider navigationHistory = ApplicationComponent.navigationHistory(component);
        ValueProvider8 coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
        ApplicationComponent.configSource(component);
        CoreComponent.menuState(coreComponent);
        ApplicationComponent.playbackState(component);
        return StateProvider4.provideShowState(appContext, hubsConfig, pageState, connectionState, fragmentState, offlineState, interactionLogger, navigationHistory, coreComponentHolder, ApplicationComponent.mainScheduler(component), CoreComponent.backStack(coreComponent));
      }

      case 243: {
        CachedProvider searchHistory = ApplicationComponent.searchHistory(component);
        CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
        ScopedProvider pageState = CoreComponent.pageState(coreComponent);
        ValueProvider8 connectionState = ApplicationComponent.connectionState(component);
        ScopedProvider fragmentState = CoreComponent.fragmentState(coreComponent);
        CachedProvider networkState = ApplicationComponent.networkState(component);
        CoreComponent.hostActivity(coreComponent);
        InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
        SwitchingProvider8 menuProvider = AppComponent4.menuProvider(CoreComponent.appComponent(coreComponent));
        InstanceHolder appContext = ApplicationComponent.appContext(component);
        ValueProvider8 coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
        ValueProvider8 dialogBuilder = ActivityRegistry.dialogBuilder(ApplicationComponent.activityRegistry(component));
        ValueProvider8 imageCache = ActivityRegistry.imageCache(ApplicationComponent.activityRegistry(component));
        ValueProvider8 imageLoader = ApplicationComponent.imageLoader(component);
        CachedProvider snackbarManager = ApplicationComponent.snackbarManager(component);
        SetProvider userPreferences = ApplicationComponent.userPreferences(component);
        DelegatingProvider pageLoader = ActivityRegistry.pageLoader(ApplicationComponent.activityRegistry(component));
        ValueProvider8 interactionLogger = ApplicationComponent.interactionLogger(component);
        ScopedProvider windowInsets = CoreComponent.windowInsets(coreComponent);
        DelegatingProvider jobScheduler = ApplicationComponent.activityRegistry(component).jobScheduler;
        CoreComponent.hostActivity(coreComponent);
        ValueProvider8 trackingState = ApplicationComponent.trackingState(component);
        ValueProvider8 animationState = CoreComponent.animationState(coreComponent);
        ApplicationComponent.dialogManager(component);
        ValueProvider8 permissionState = ApplicationComponent.permissionState(component);
        SwitchingProvider8 jamProvider = CoreComponent.appComponent(coreComponent).jamProvider;
        CachedProvider castSession = ApplicationComponent.castSession(component);
        ApplicationComponent.clientInfo(component);
        // All of these are providers or holders, so no content dependency is built while this case
        // runs.
        return ContentFactories.createContentPage(searchHistory, mainScheduler, pageState, connectionState, fragmentState, networkState, hostActivity, menuProvider, appContext, coreComponentHolder, dialogBuilder, imageCache, imageLoader, snackbarManager, userPreferences, pageLoader, interactionLogger, windowInsets, trackingState, animationState, permissionState, jamProvider, castSession, ApplicationComponent.configSource(component), ApplicationComponent.locale(component), CoreComponent.appComponent(coreComponent).effectsProvider, CoreComponent.nowPlayingState(coreComponent), ApplicationComponent.playerState(component), ApplicationComponent.audioFocus(component), coreComponent.detailState, coreComponent.quickActions, ActivityRegistry.colorScheme(ApplicationComponent.activityRegistry(component)));
      }

      case 244: {
        ConfigSource configSource = (ConfigSource) ApplicationComponent.configSource(component).get();
        return new PrereleaseProperties(configSource);
      }

      case 245:
        return ContentFactories.createContentFeed(CoreComponent.listState(coreComponent), CoreComponent.coreComponentHolder(coreComponent), CoreComponent.layoutState(coreComponent), ApplicationComponent.mainScheduler(component), CoreComponent.scrollState(coreComponent), CoreComponent.sectionState(coreComponent), ApplicationComponent.userPreferences(component), ApplicationComponent.preferences(component), ActivityRegistry.deepLinkHandler(ApplicationComponent.activityRegistry(component)), ApplicationComponent.configSource(component), CoreComponent.nowPlayingState(coreComponent), coreComponent.yourLibraryState, coreComponent.downloadsEntry, ApplicationComponent.activityRegistry(component).userHistory, ApplicationComponent.activityRegistry(component).userStats, coreComponent.watchFeed, CoreComponent.toolbarState(coreComponent), CoreComponent.hostActivity(coreComponent), ApplicationComponent.networkState(component), ApplicationComponent.trackingState(component), CoreComponent.fragmentState(coreComponent), coreComponent.badgeState, ApplicationComponent.appVersion(component), ApplicationComponent.interactionLogger(component), coreComponent.feedState, ApplicationComponent.activityRegistry(component).webViewState, coreComponent.eventState, coreComponent.zoomState);

      case 246:
        return ServiceFactories.createHomeService(ApplicationComponent.appContext(component), CoreComponent.coreComponentHolder(coreComponent), ApplicationComponent.libraryState(component), ApplicationComponent.clientInfo(component), CoreComponent.featureRegistry(coreComponent), CoreComponent.appComponent(coreComponent).mediaSettings, ApplicationComponent.activityRegistry(component).externalAccessory, ApplicationComponent.activityRegistry(component).carMode, ApplicationComponent.playerState(component), CoreComponent.uiState(coreComponent), ApplicationComponent.lifecycleOwner(component));

      case 247:
        return ServiceFactories.createSectionService(AppComponent4.headerSection(CoreComponent.appComponent(coreComponent)), AppComponent4.shortcutsSection(CoreComponent.appComponent(coreComponent)), AppComponent4.recentsSection(CoreComponent.appComponent(coreComponent)), AppComponent4.recommendationsSection(CoreComponent.appComponent(coreComponent)), AppComponent4.podcastsSection(CoreComponent.appComponent(coreComponent)), AppComponent4.playlistsSection(CoreComponent.appComponent(coreComponent)), AppComponent4.artistsSection(CoreComponent.appComponent(coreComponent)), AppComponent4.albumsSection(CoreComponent.appComponent(coreComponent)), AppComponent4.audiobooksSection(CoreComponent.appComponent(coreComponent)), AppComponent4.eventsSection(CoreComponent.appComponent(coreComponent)), AppComponent4.merchSection(CoreComponent.appComponent(coreComponent)), AppComponent4.footerSection(CoreComponent.appComponent(coreComponent)));

      case 248: {
        HomeItemSource homeItemSource = AppComponent4.homeItemSource(CoreComponent.appComponent(coreComponent));
        // ItemFactory is built in three cases, each with its own trailing number: 0 with the
        // shortcut source in case 251, 1 with the track source in case 267, and 2 here with the
        // home source.
        return new ItemFactory(homeItemSource, 2);
      }

      case 249: {
        FeatureRegistry featureRegistry = (FeatureRegistry) CoreComponent.featureRegistry(coreComponent).get();
        // The feature registry is resolved from its provider now and handed to SettingsFeature as
        // an instance.
        return new SettingsFeature(featureRegistry);
      }

      case 250: {
        CoreComponentHolder coreComponentHolder = (CoreComponentHolder) CoreComponent.coreComponentHolder(coreComponent).get();
        ViewHost viewHost = AppComponent4.viewHost(CoreComponent.appComponent(coreComponent));
        // The core component holder is resolved now, while the view host is obtained straight from
        // the app component.
        return new FeatureModule(coreComponentHolder, viewHost);
      }

      case 251: {
        ShortcutItemSource shortcutItemSource = AppComponent4.shortcutItemSource(CoreComponent.appComponent(coreComponent));
        return new ItemFactory(shortcutItemSource, 0);
      }

      case 252: {
        PageRegistry pageRegistry = AppComponent4.pageRegistry(CoreComponent.appComponent(coreComponent));
        PageRouter pageRouter = AppComponent4.pageRouter(CoreComponent.appComponent(coreComponent));
        PageSection pageSection = AppComponent4.pageSection(CoreComponent.appComponent(coreComponent));
        // SettingsPageProvider is also built in case 256 with 3, in case 266 with 2 and in case
        // 273 with 1, and each case supplies different inputs. Each number stays with its own set
        // of inputs.
        return new SettingsPageProvider(pageRegistry, pageRouter, pageSection, 0);
      }

      case 253: {
        WrapperSource wrapperSource = AppComponent4.wrapperSource(CoreComponent.appComponent(coreComponent));
        return new WrapperGroup(wrapperSource);
      }

      case 254:
        // The holder keeps a reference to this provider, which at this point carries id 254.
        return new LazyValueHolder(this);

      case 255:
        // This returns whatever the lazy factory's create() yields on each call; nothing here
        // keeps that result.
        return AppComponent4.lazyFactory(CoreComponent.appComponent(coreComponent)).create();

      case 256: {
        EntryPointRegistry entryPointRegistry = AppComponent4.entryPointRegistry(CoreComponent.appComponent(coreComponent));
        ShortcutCatalog shortcutCatalog = AppComponent4.shortcutCatalog(CoreComponent.appComponent(coreComponent));
        AppIconQuery appIconQuery = AppComponent4.appIconQuery(CoreComponent.appComponent(coreComponent));
        return new SettingsPageProvider(entryPointRegistry, shortcutCatalog, appIconQuery, 3);
      }

      case 257: {
        EpisodeSource episodeSource = AppComponent4.episodeSource(CoreComponent.appComponent(coreComponent));
        RankingSource rankingSource = AppComponent4.rankingSource(CoreComponent.appComponent(coreComponent));
        PageRouter detailRouter = AppComponent4.detailRouter(CoreComponent.appComponent(coreComponent));
        LayoutGrid layoutGrid = AppComponent4.layoutGrid(CoreComponent.appComponent(coreComponent));
        ArtworkIndex artworkIndex = AppComponent4.artworkIndex(CoreComponent.appComponent(coreComponent));
        TrackWindow trackWindow = AppComponent4.trackWindow(CoreComponent.appComponent(coreComponent));
        // CompositeSection is built here with 0 and in case 268 with 1, and each case has its own
        // six inputs.
        return new CompositeSection(episodeSource, rankingSource, detailRouter, layoutGrid, artworkIndex, trackWindow, 0);
      }

      case 258:
        return StateProvider4.providePrimaryFlags(ApplicationComponent.configSource(component), ApplicationComponent.interactionLogger(component));

      case 259:
        return StateProvider4.provideSecondaryFlags(ApplicationComponent.configSource(component), ApplicationComponent.interactionLogger(component));

      case 260:
        return ServiceFactory16.createFlagService(ApplicationComponent.configSource(component), ApplicationComponent.interactionLogger(component));

      case 261:
        return ServiceFactory16.createRemoteFlagService(ApplicationComponent.configSource(component), ApplicationComponent.interactionLogger(component));

      case 262:
        return StateProvider4.provideDefaultFlags(ApplicationComponent.configSource(component), ApplicationComponent.interactionLogger(component));

      case 263:
        return ServiceFactory16.createLocalFlagService(ApplicationComponent.configSource(component), ApplicationComponent.interactionLogger(component));

      case 264: {
        ListSource listSource = AppComponent4.listSource(CoreComponent.appComponent(coreComponent));
        HeaderSource headerSource = AppComponent4.headerSource(CoreComponent.appComponent(coreComponent));
        TitleProvider titleProvider = AppComponent4.titleProvider(CoreComponent.appComponent(coreComponent));
        ContentLoader contentLoader = AppComponent4.contentLoader(CoreComponent.appComponent(coreComponent));
        return new GroupFactory(listSource, headerSource, titleProvider, contentLoader);
      }

      case 265:
        // The holder keeps a reference to this provider, which at this point carries id 265.
        return new DeferredValueHolder(this);

      case 266: {
        GlueInitializer glueInitializer = new GlueInitializer();
        // initializeGlue runs on the registry before glueConfig is read from it. The
        // GlueInitializer above is a separate new instance that is not passed to the registry.
        ActivityRegistry.initializeGlue(ApplicationComponent.activityRegistry(component));
        GlueConfig glueConfig = ActivityRegistry.glueConfig(ApplicationComponent.activityRegistry(component));
        ThemeProvider themeProvider = AppComponent4.themeProvider(CoreComponent.appComponent(coreComponent));
        return new SettingsPageProvider(glueInitializer, glueConfig, themeProvider, 2);
      }

      case 267: {
        TrackItemSource trackItemSource = AppComponent4.trackItemSource(CoreComponent.appComponent(coreComponent));
        return new ItemFactory(trackItemSource, 1);
      }

      case 268: {
        LayoutGrid compactGrid = AppComponent4.compactGrid(CoreComponent.appComponent(coreComponent));
        HintManager hintManager = AppComponent4.hintManager(CoreComponent.appComponent(coreComponent));
        FilterBar filterBar = AppComponent4.filterBar(CoreComponent.appComponent(coreComponent));
        SectionRenderer sectionRenderer = AppComponent4.sectionRenderer(CoreComponent.appComponent(coreComponent));
        MessageGateway messageGateway = AppComponent4.messageGateway(CoreComponent.appComponent(coreComponent));
        KeyHandler keyHandler = AppComponent4.keyHandler(CoreComponent.appComponent(coreComponent));
        return new CompositeSection(compactGrid, hintManager, filterBar, sectionRenderer, messageGateway, keyHandler, 1);
      }

      case 269: {
        ViewHierarchy viewHierarchy = AppComponent4.viewHierarchy(CoreComponent.appComponent(coreComponent));
        UpdateBanner updateBanner = AppComponent4.updateBanner(CoreComponent.appComponent(coreComponent));
        // BindingPair gets 1 here and 0 in case 270, and each case supplies different parts.
        return new BindingPair(1, viewHierarchy, updateBanner);
      }

      case 270: {
        AppComponent4 appComponent = CoreComponent.appComponent(coreComponent);
        Object storeCompanion = StateStore.Companion;
        // StoreConfig is constructed twice, once for the store and once for the reducer, so the
        // two do not share a config object.
        StoreConfig storeConfig = new StoreConfig();
        StateStore stateStore = new StateStore(storeConfig);
        // The store pieces are created fresh on each call, so two calls never share a StateStore.
        StoreFunction storeFunction = new StoreFunction(stateStore, 15);
        StoreConfig reducerConfig = new StoreConfig();
        ReducerWrapper reducerWrapper = new ReducerWrapper(reducerConfig, 12);
        EffectHandler effectHandler = new EffectHandler(reducerWrapper, 12);
        LocalSettings localSettings = (LocalSettings) appComponent.localSettingsProvider.get();
        FeatureDefaults featureDefaults = appComponent.featureDefaults();
        ConfigSource configSource = (ConfigSource) appComponent.component.configProvider.get();
        RolloutState defaultRollout = RolloutState.NOWHERE;
        RolloutState rolloutState = new RolloutProperty(defaultRollout, configSource).resolve();
        Object flagSource;
        // NOWHERE is passed to RolloutProperty as its default. Only a resolved state of NOWHERE
        // gives the constant FALSE source. Every other state, including any value added to
        // RolloutState later, falls into the default branch and reads
        // featureDefaults.enabledFlag().
        switch (rolloutState) {
          case NOWHERE: {
            Boolean disabled = Boolean.FALSE;
            flagSource = new ConstantObservable(disabled, 4);
            break;
          }
          default:
            flagSource = ObservableFactory.fromValue(featureDefaults.enabledFlag());
            break;
        }
        // FlagCombiner receives whichever flag source the switch above picked, together with the
        // local settings resolved earlier.
        FlagCombiner flagCombiner = new FlagCombiner(5, localSettings, flagSource);
        StoreBinding storeBinding = new StoreBinding(storeFunction, effectHandler, flagCombiner, 25);
        AppComponent4 appComponent2 = CoreComponent.appComponent(coreComponent);
        ApplicationComponent applicationComponent = appComponent2.component;
        ListeningHistory listeningHistory = (ListeningHistory) applicationComponent.listeningHistory.get();
        ActivityRegistry registry = applicationComponent.registry;
        // The live feed is reached through the registry's own component, while the offline sync
        // comes straight from the registry.
        LiveFeed liveFeed = (LiveFeed) registry.component.liveFeed.get();
        OfflineSync offlineSync = (OfflineSync) registry.offlineSync.get();
        DownloadLink downloadLink = new DownloadLink(liveFeed, offlineSync);
        NetworkGate networkGate = (NetworkGate) applicationComponent.networkGate.get();
        TripleBinding historyBinding = new TripleBinding(listeningHistory, downloadLink, networkGate, 8);
        SwitchingProvider8 settingsPageProvider = appComponent2.settingsPageProvider;
        // settingsPageProvider is wrapped unresolved, so building this case does not build the
        // settings page.
        ProviderAdapter providerAdapter = new ProviderAdapter(settingsPageProvider, 18);
        AdapterWrapper adapterWrapper = new AdapterWrapper(providerAdapter, 12);
        // The context is read straight from the holder's instance field, without a get() call.
        Context context = (Context) applicationComponent.contextHolder.instance;
        ConfigSource glueConfigSource = (ConfigSource) applicationComponent.configProvider.get();
        // The glue properties are built from a config source resolved separately from the one used
        // for the rollout above.
        GlueProperties glueProperties = new GlueProperties(false, glueConfigSource);
        QueueUpdates queueUpdates = (QueueUpdates) registry.queueUpdates.get();
        ModuleBinding moduleBinding = new ModuleBinding(context, glueProperties, queueUpdates);
        CancelHandler cancelHandler = new CancelHandler();
        TrackMetadata trackMetadata = (TrackMetadata) applicationComponent.trackMetadata.get();
        ExternalAccessory externalAccessory = (ExternalAccessory) registry.externalAccessory.get();
        AccessibilityState accessibilityState = ActivityRegistry.accessibilityState(registry);
        ViewNavigator viewNavigator = (ViewNavigator) applicationComponent.viewNavigatorSource.get();
        CoreComponent parentCore = appComponent2.coreComponent;
        // The provided Boolean is unboxed into a primitive. If compactModeEnabled yields null, a
        // NullPointerException is thrown here before any binding is built.
        boolean booleanValue = (Boolean) parentCore.compactModeEnabled.get();
        Activity activity = (Activity) parentCore.activityInstance.instance;
        InteractionLogger interactionLogger = (InteractionLogger) applicationComponent.interactionLoggerSource.get();
        ConfigSource layoutConfigSource = (ConfigSource) parentCore.component.configProvider.get();
        // The layout config is read from the parent core component's config provider, not from the
        // one used for the flag rollout above.
        int ordinal = new LayoutProperties(layoutConfigSource).layoutMode().ordinal();
        // The layout mode's ordinal sets the grid span: ordinal 0 keeps 1 span and ordinal 1 gives
        // 2 spans. No other value falls back to a default.
        int spanCount = 1;
        if (ordinal != 0) {
          if (ordinal != 1) {
            // Any ordinal other than 0 or 1 ends here. A third layout mode with ordinal 2 would
            // make the whole creation fail, so it needs its own branch above before it can be
            // used.
            throw new NoWhenBranchMatchedException();
          }
          spanCount = 2;
        }
        // The span count worked out above, either 1 or 2, reaches the layout only through
        // SpanConfig.
        SpanConfig spanConfig = new SpanConfig(activity, interactionLogger, spanCount);
        MediaBinding mediaBinding = new MediaBinding(trackMetadata, externalAccessory, accessibilityState, viewNavigator, booleanValue, spanConfig);
        CompositeBinding compositeBinding = new CompositeBinding(historyBinding, adapterWrapper, moduleBinding, cancelHandler, mediaBinding, 22);
        // The store binding sits in the first slot and the composite binding in the second, so
        // these two arguments stay in that order.
        return new BindingPair(0, storeBinding, compositeBinding);
      }

      case 271: {
        Object settingsCompanion = LocalSettings.Companion;
        ViewNavigator viewNavigator = (ViewNavigator) ApplicationComponent.viewNavigator(component).get();
        return new LocalSettings(viewNavigator);
      }

      case 272: {
        ConfigSource configSource = (ConfigSource) ApplicationComponent.configSource(component).get();
        // The ConfigSource is resolved now and passed along with false. The same pattern appears
        // for GlueProperties and RecorderProperties.
        return new DisplayProperties(false, configSource);
      }

      case 273: {
        ApplicationComponent applicationComponent = CoreComponent.appComponent(coreComponent).component;
        CachedProvider notificationChannels = applicationComponent.notificationChannels;
        NotificationBinding notificationBinding = new NotificationBinding(notificationChannels);
        ViewNavigator viewNavigator = (ViewNavigator) applicationComponent.viewNavigatorSource.get();
        NavigatorAdapter navigatorAdapter = new NavigatorAdapter(viewNavigator, 9);
        PairBinding pairBinding = new PairBinding(6, notificationBinding, navigatorAdapter);
        EffectHandler effectHandler = new EffectHandler(pairBinding, 29);
        ApplicationComponent applicationComponent2 = CoreComponent.appComponent(coreComponent).component;
        QueueManager queueManager = (QueueManager) applicationComponent2.queueManager.get();
        QueueAdapter queueAdapter = new QueueAdapter(queueManager, 0);
        // A new LocalFilesLibrarySettingsItemFactoryImpl is created on every call and passed
        // through the module's provide method.
        LocalFilesLibrarySettingsItemFactory factory = LocalFilesSettingsItemModule_ProvideSettingsItemFactory$src_main_java_com_spotify_localfiles_settings_localfiles_impl_impl_ktFactory.provideSettingsItemFactory$src_main_java_com_spotify_localfiles_settings_localfiles_impl_impl_kt(new LocalFilesLibrarySettingsItemFactoryImpl());
        Object detailCompanion = DetailBinding.Companion;
        ViewNavigator detailNavigator = (ViewNavigator) applicationComponent2.viewNavigatorSource.get();
        InteractionLogger interactionLogger = (InteractionLogger) applicationComponent2.interactionLoggerSource.get();
        // LayoutConfig is created fresh and reaches DetailBinding only by way of LoggerConfig and
        // LoggerWrapper.
        LayoutConfig layoutConfig = new LayoutConfig(8);
        LoggerConfig loggerConfig = new LoggerConfig(interactionLogger, layoutConfig);
        LoggerWrapper loggerWrapper = new LoggerWrapper(loggerConfig, 12);
        DetailBinding detailBinding = new DetailBinding(detailNavigator, loggerWrapper);
        DetailWrapper detailWrapper = new DetailWrapper(detailBinding, 12);
        ItemBinding itemBinding = new ItemBinding(queueAdapter, factory, detailWrapper, 13);
        AppComponent4 appComponent = CoreComponent.appComponent(coreComponent);
        FormHelper formHelper = appComponent.formHelper();
        CompositeBinding compositeBinding = appComponent.compositeBinding();
        WebgateClient webgateClient = (WebgateClient) appComponent.webgateClient.get();
        ContextResources contextResources = (ContextResources) appComponent.contextResources.get();
        ClientBinding clientBinding = new ClientBinding(formHelper, compositeBinding, webgateClient, contextResources, 21);
        BackgroundStyle backgroundStyle = appComponent.backgroundStyle();
        StyledBinding styledBinding = new StyledBinding(22, clientBinding, backgroundStyle);
        PageRouter pageRouter = appComponent.createPageRouter();
        WebgateClient webgateClient1 = (WebgateClient) appComponent.webgateClient.get();
        ContextResources contextResources1 = (ContextResources) appComponent.contextResources.get();
        TripleBinding routerBinding = new TripleBinding(pageRouter, webgateClient1, contextResources1, 3);
        Object routerCompanion = PageRouter.Companion;
        CoreComponent parentCore = appComponent.coreComponent;
        // The same activityInstance.instance is cast to Activity here and to HostActivity further
        // down. The instance must be both types, or creation fails with ClassCastException.
        Activity activity = (Activity) parentCore.activityInstance.instance;
        ApplicationComponent parentComponent = appComponent.component;
        Context context = (Context) parentComponent.contextHolder.instance;
        AppInfo appInfo = new AppInfo(context);
        DeviceDefaults deviceDefaults = new DeviceDefaults();
        InfoPair infoPair = new InfoPair(5, appInfo, deviceDefaults);
        // The inner binding gets its own createPageRouter() result and its own get() calls. None
        // of these is shared with routerBinding built above.
        PageRouter pageRouter1 = appComponent.createPageRouter();
        WebgateClient webgateClient2 = (WebgateClient) appComponent.webgateClient.get();
        ContextResources contextResources2 = (ContextResources) appComponent.contextResources.get();
        TripleBinding innerRouterBinding = new TripleBinding(pageRouter1, webgateClient2, contextResources2, 3);
        // activityRouter combines the host activity, the InfoPair and the inner binding, and is
        // then grouped with the outer routerBinding.
        PageRouter activityRouter = new PageRouter(activity, infoPair, innerRouterBinding);
        BackgroundStyle backgroundStyle1 = appComponent.backgroundStyle();
        RouterBinding routerBindingGroup = new RouterBinding(routerBinding, activityRouter, backgroundStyle1, 3);
        // This is the same instance as the Activity cast above, now used as a HostActivity for the
        // header binding.
        HostActivity hostActivity = (HostActivity) parentCore.activityInstance.instance;
        FollowManager followManager = (FollowManager) parentComponent.followManager.get();
        ActionBarConfig actionBarConfig = appComponent.actionBarConfig();
        PageContentConfig pageContentConfig = appComponent.pageContentConfig();
        ThemeProvider themeProvider = ActivityRegistry.themeProvider(parentComponent.registry);
        WebgateClient webgateClient3 = (WebgateClient) appComponent.webgateClient.get();
        HeaderBinding headerBinding = new HeaderBinding(hostActivity, followManager, actionBarConfig, pageContentConfig, themeProvider, webgateClient3);
        BackgroundStyle backgroundStyle2 = appComponent.backgroundStyle();
        SectionRenderer sectionRenderer = new SectionRenderer(17, headerBinding, backgroundStyle2);
        FormHelper formHelper1 = appComponent.formHelper();
        CompositeBinding compositeBinding1 = appComponent.compositeBinding();
        WebgateClient webgateClient4 = (WebgateClient) appComponent.webgateClient.get();
        ContextResources contextResources3 = (ContextResources) appComponent.contextResources.get();
        ModuleBinding moduleBinding = new ModuleBinding(formHelper1, compositeBinding1, webgateClient4, contextResources3, 12);
        BackgroundStyle backgroundStyle3 = appComponent.backgroundStyle();
        StyledModule styledModule = new StyledModule(moduleBinding, backgroundStyle3);
        Object historyCompanion = HistoryModule.Companion;
        ViewNavigator historyNavigator = (ViewNavigator) parentComponent.viewNavigatorSource.get();
        HistoryModule historyModule = new HistoryModule(historyNavigator);
        HistoryWrapper historyWrapper = new HistoryWrapper(historyModule, 22);
        // The five section bindings are passed in a fixed order, ending with the history wrapper.
        CompositeBinding sections = new CompositeBinding(styledBinding, routerBindingGroup, sectionRenderer, styledModule, historyWrapper, 19);
        return new SettingsPageProvider(effectHandler, itemBinding, sections, 1);
      }

      case 274: {
        // A new WebgateService is created through RetrofitMaker each time this case runs, since
        // nothing in this class keeps the result.
        WebgateService webgateService = ((RetrofitMaker) CoreComponent.appComponent(coreComponent).component.retrofitMaker.get()).createWebgateService(WebgateService.class);
        return new WebgateClient(webgateService);
      }

      case 275: {
        Context context = (Context) ApplicationComponent.appContext(component).get();
        return new ContextResources(context);
      }

      case 276: {
        Activity activity = (Activity) CoreComponent.hostActivity(coreComponent).get();
        // The context is read directly from the holder's instance field, while the activity above
        // goes through get().
        Context context = (Context) CoreComponent.appComponent(coreComponent).component.contextHolder.instance;
        AppInfo appInfo = new AppInfo(context);
        DeviceDefaults deviceDefaults = new DeviceDefaults();
        // This InfoPair is built the same way as the one in case 273: the number 5, an AppInfo for
        // the application context, and new DeviceDefaults.
        InfoPair infoPair = new InfoPair(5, appInfo, deviceDefaults);
        return new LaunchHelper(activity, infoPair);
      }

      case 277: {
        ValueProvider8 coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
        ValueProvider8 clientInfo = ApplicationComponent.clientInfo(component);
        SetProvider mediaSettings = CoreComponent.appComponent(coreComponent).mediaSettings;
        ValueProvider8 playerState = ApplicationComponent.playerState(component);
        ScopedProvider uiState = CoreComponent.uiState(coreComponent);
        ValueProvider8 lifecycleOwner = ApplicationComponent.lifecycleOwner(component);
        // The holder is filled by assigning fields after construction. The providers are stored
        // unresolved, so this case builds none of their values.
        PlaybackBindings playbackBindings = new PlaybackBindings();
        playbackBindings.coreComponentHolder = coreComponentHolder;
        playbackBindings.clientInfo = clientInfo;
        playbackBindings.mediaSettings = mediaSettings;
        playbackBindings.playerState = playerState;
        playbackBindings.uiState = uiState;
        playbackBindings.lifecycleOwner = lifecycleOwner;
        return playbackBindings;
      }

      case 278: {
        InstanceHolder appContext = ApplicationComponent.appContext(component);
        InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
        ApplicationComponent.collectionState(component);
        ValueProvider8 coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
        ValueProvider8 libraryState = ApplicationComponent.libraryState(component);
        CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
        ValueProvider8 clientInfo = ApplicationComponent.clientInfo(component);
        ScopedProvider heroState = CoreComponent.heroState(coreComponent);
        CachedProvider voiceState = component.voiceState;
        DelegatingProvider deepLinkHandler = ActivityRegistry.deepLinkHandler(ApplicationComponent.activityRegistry(component));
        ScopedProvider fragmentState = CoreComponent.fragmentState(coreComponent);
        ScopedProvider headerState = CoreComponent.headerState(coreComponent);
        ValueProvider8 interactionLogger = ApplicationComponent.interactionLogger(component);
        ValueProvider8 recapState = coreComponent.recapState;
        SwitchingProvider8 storyProvider = CoreComponent.appComponent(coreComponent).storyProvider;
        ScopedProvider recapSettings = coreComponent.recapSettings;
        // The fields are set one by one after construction, and every value stored is a provider
        // or holder rather than a resolved object.
        NowPlayingBindings nowPlayingBindings = new NowPlayingBindings();
        nowPlayingBindings.appContext = appContext;
        nowPlayingBindings.hostActivity = hostActivity;
        nowPlayingBindings.coreComponentHolder = coreComponentHolder;
        nowPlayingBindings.libraryState = libraryState;
        nowPlayingBindings.mainScheduler = mainScheduler;
        nowPlayingBindings.clientInfo = clientInfo;
        nowPlayingBindings.heroState = heroState;
        nowPlayingBindings.voiceState = voiceState;
        nowPlayingBindings.deepLinkHandler = deepLinkHandler;
        nowPlayingBindings.fragmentState = fragmentState;
        nowPlayingBindings.headerState = headerState;
        nowPlayingBindings.interactionLogger = interactionLogger;
        nowPlayingBindings.recapState = recapState;
        nowPlayingBindings.storyProvider = storyProvider;
        nowPlayingBindings.recapSettings = recapSettings;
        return nowPlayingBindings;
      }

      case 279: {
        // The holder's value is unwrapped as an ActivityRef, and any other type fails with
        // ClassCastException. Checks.requireActivity receives the activity before
        // ActivityPermissions does.
        Activity activity = (Activity) ((ActivityRef) CoreComponent.activityHolder(coreComponent).value).activity;
        Checks.requireActivity(activity);
        return new ActivityPermissions(activity);
      }

      case 280: {
        CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
        CachedProvider playbackState = ApplicationComponent.playbackState(component);
        ScopedProvider uiState = CoreComponent.uiState(coreComponent);
        CoreComponent.hostActivity(coreComponent);
        ValueProvider8 connectionState = ApplicationComponent.connectionState(component);
        ValueProvider8 languageSettings = ApplicationComponent.activityRegistry(component).languageSettings;
        CachedProvider lyricsState = component.lyricsState;
        CachedProvider shareState = ApplicationComponent.shareState(component);
        InstanceHolder appContext = ApplicationComponent.appContext(component);
        DelegatingProvider trackCache = ApplicationComponent.activityRegistry(component).trackCache;
        DelegatingProvider uploadQueue = ApplicationComponent.activityRegistry(component).uploadQueue;
        CachedProvider networkState = ApplicationComponent.networkState(component);
        ValueProvider8 coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
        ValueProvider8 queueState = ApplicationComponent.queueState(component);
        DelegatingProvider videoCache = ApplicationComponent.activityRegistry(component).videoCache;
        DelegatingProvider waveformCache = ApplicationComponent.activityRegistry(component).waveformCache;
        DelegatingProvider crossfadeSettings = ApplicationComponent.activityRegistry(component).crossfadeSettings;
        DelegatingProvider sharedState = ApplicationComponent.activityRegistry(component).sharedState;
        ValueProvider8 videoState = component.videoState;
        // The providers are assigned to fields unresolved, so creating this holder builds none of
        // its dependencies.
        FeedBindings feedBindings = new FeedBindings();
        feedBindings.mainScheduler = mainScheduler;
        feedBindings.playbackState = playbackState;
        feedBindings.uiState = uiState;
        feedBindings.connectionState = connectionState;
        feedBindings.languageSettings = languageSettings;
        feedBindings.lyricsState = lyricsState;
        feedBindings.shareState = shareState;
        feedBindings.appContext = appContext;
        feedBindings.trackCache = trackCache;
        feedBindings.uploadQueue = uploadQueue;
        feedBindings.networkState = networkState;
        feedBindings.coreComponentHolder = coreComponentHolder;
        feedBindings.queueState = queueState;
        feedBindings.videoCache = videoCache;
        feedBindings.waveformCache = waveformCache;
        feedBindings.crossfadeSettings = crossfadeSettings;
        feedBindings.sharedState = sharedState;
        feedBindings.videoState = videoState;
        return feedBindings;
      }

      case 281: {
        CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
        ScopedProvider uiState = CoreComponent.uiState(coreComponent);
        ValueProvider8 playerState = ApplicationComponent.playerState(component);
        CoreComponent.hostActivity(coreComponent);
        SwitchingProvider8 menuProvider = AppComponent4.menuProvider(CoreComponent.appComponent(coreComponent));
        ScopedProvider windowInsets = CoreComponent.windowInsets(coreComponent);
        ScopedProvider keyboardState = CoreComponent.keyboardState(coreComponent);
        DelegatingProvider syncPolicy = ApplicationComponent.activityRegistry(component).syncPolicy;
        CachedProvider dialogManager = ApplicationComponent.dialogManager(component);
        ValueProvider8 dialogBuilder = ActivityRegistry.dialogBuilder(ApplicationComponent.activityRegistry(component));
        ValueProvider8 imageLoader = ApplicationComponent.imageLoader(component);
        ApplicationComponent.podcastState(component);
        DelegatingProvider homeFeed = ApplicationComponent.activityRegistry(component).homeFeed;
        DelegatingProvider sharedState = ApplicationComponent.activityRegistry(component).sharedState;
        SetProvider userPreferences = ApplicationComponent.userPreferences(component);
        ScopedProvider scrollState = CoreComponent.scrollState(coreComponent);
        // The fields are assigned after construction, and every stored value is still an
        // unresolved provider.
        ShowBindings showBindings = new ShowBindings();
        showBindings.mainScheduler = mainScheduler;
        showBindings.uiState = uiState;
        showBindings.playerState = playerState;
        showBindings.menuProvider = menuProvider;
        showBindings.windowInsets = windowInsets;
        showBindings.keyboardState = keyboardState;
        showBindings.syncPolicy = syncPolicy;
        showBindings.dialogManager = dialogManager;
        showBindings.dialogBuilder = dialogBuilder;
        showBindings.imageLoader = imageLoader;
        showBindings.homeFeed = homeFeed;
        showBindings.sharedState = sharedState;
        showBindings.userPreferences = userPreferences;
        showBindings.scrollState = scrollState;
        return showBindings;
      }

      case 282: {
        SwitchingProvider8 pageProvider = AppComponent4.pageProvider(CoreComponent.appComponent(coreComponent));
        ValueProvider8 creationFlow = AppComponent4.creationFlow(CoreComponent.appComponent(coreComponent));
        CachedProvider accountStore = ApplicationComponent.accountStore(component);
        ApplicationComponent.playerState(component);
        CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
        ValueProvider8 kidsState = component.kidsState;
        DelegatingProvider pageLoader = ActivityRegistry.pageLoader(ApplicationComponent.activityRegistry(component));
        SetProvider userPreferences = ApplicationComponent.userPreferences(component);
        SwitchingProvider8 sessionHolderProvider = AppComponent4.sessionHolderProvider(CoreComponent.appComponent(coreComponent));
        ScopedProvider dialogState = CoreComponent.dialogState(coreComponent);
        ScopedProvider followFeed = coreComponent.followFeed;
        // The fields are assigned after construction. sessionHolderProvider and pageProvider are
        // SwitchingProvider8 instances that are stored without being run.
        HomeBindings homeBindings = new HomeBindings();
        homeBindings.pageProvider = pageProvider;
        homeBindings.creationFlow = creationFlow;
        homeBindings.accountStore = accountStore;
        homeBindings.mainScheduler = mainScheduler;
        homeBindings.kidsState = kidsState;
        homeBindings.pageLoader = pageLoader;
        homeBindings.userPreferences = userPreferences;
        homeBindings.sessionHolderProvider = sessionHolderProvider;
        homeBindings.dialogState = dialogState;
        homeBindings.followFeed = followFeed;
        return homeBindings;
      }

      case 283: {
        InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
        ValueProvider8 contentResolver = ApplicationComponent.contentResolver(component);
        ScopedProvider featureRegistry = CoreComponent.featureRegistry(coreComponent);
        ValueProvider8 playerState = ApplicationComponent.playerState(component);
        ScopedProvider uiState = CoreComponent.uiState(coreComponent);
        ValueProvider8 lifecycleOwner = ApplicationComponent.lifecycleOwner(component);
        // This holder and the LyricsBindings in case 284 receive the same six providers, taken
        // from the same accessors.
        QueueBindings queueBindings = new QueueBindings();
        queueBindings.hostActivity = hostActivity;
        queueBindings.contentResolver = contentResolver;
        queueBindings.featureRegistry = featureRegistry;
        queueBindings.playerState = playerState;
        queueBindings.uiState = uiState;
        queueBindings.lifecycleOwner = lifecycleOwner;
        return queueBindings;
      }

      case 284: {
        InstanceHolder hostActivity = CoreComponent.hostActivity(coreComponent);
        ValueProvider8 contentResolver = ApplicationComponent.contentResolver(component);
        ScopedProvider featureRegistry = CoreComponent.featureRegistry(coreComponent);
        ValueProvider8 playerState = ApplicationComponent.playerState(component);
        ScopedProvider uiState = CoreComponent.uiState(coreComponent);
        ValueProvider8 lifecycleOwner = ApplicationComponent.lifecycleOwner(component);
        LyricsBindings lyricsBindings = new LyricsBindings();
        lyricsBindings.hostActivity = hostActivity;
        lyricsBindings.contentResolver = contentResolver;
        lyricsBindings.featureRegistry = featureRegistry;
        lyricsBindings.playerState = playerState;
        lyricsBindings.uiState = uiState;
        lyricsBindings.lifecycleOwner = lifecycleOwner;
        return lyricsBindings;
      }

      case 285: {
        ValueProvider8 preferences = ApplicationComponent.preferences(component);
        ValueProvider8 contentResolver = ApplicationComponent.contentResolver(component);
        ValueProvider8 configSource = ApplicationComponent.configSource(component);
        InstanceHolder appContext = ApplicationComponent.appContext(component);
        ValueProvider8 appVersion = ApplicationComponent.appVersion(component);
        CoreComponent.hostActivity(coreComponent);
        CachedProvider marketState = component.marketState;
        ScopedProvider pageState = CoreComponent.pageState(coreComponent);
        ValueProvider8 socialState = ApplicationComponent.socialState(component);
        ValueProvider8 coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
        CachedProvider networkState = ApplicationComponent.networkState(component);
        ValueProvider8 storageState = ApplicationComponent.storageState(component);
        ValueProvider8 connectionState = ApplicationComponent.connectionState(component);
        CachedProvider onboardingState = component.onboardingState;
        CachedProvider loginState = component.loginState;
        ValueProvider8 deepLinkState = component.deepLinkState;
        CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
        ScopedProvider releaseRadar = coreComponent.releaseRadar;
        ValueProvider8 concertState = component.concertState;
        ScopedProvider scrollState = CoreComponent.scrollState(coreComponent);
        ValueProvider8 viewNavigator = ApplicationComponent.viewNavigator(component);
        // Twenty providers are assigned unresolved, so creating this holder builds nothing from
        // them.
        AudioBindings audioBindings = new AudioBindings();
        audioBindings.preferences = preferences;
        audioBindings.contentResolver = contentResolver;
        audioBindings.configSource = configSource;
        audioBindings.appContext = appContext;
        audioBindings.appVersion = appVersion;
        audioBindings.marketState = marketState;
        audioBindings.pageState = pageState;
        audioBindings.socialState = socialState;
        audioBindings.coreComponentHolder = coreComponentHolder;
        audioBindings.networkState = networkState;
        audioBindings.storageState = storageState;
        audioBindings.connectionState = connectionState;
        audioBindings.onboardingState = onboardingState;
        audioBindings.loginState = loginState;
        audioBindings.deepLinkState = deepLinkState;
        audioBindings.mainScheduler = mainScheduler;
        audioBindings.releaseRadar = releaseRadar;
        audioBindings.concertState = concertState;
        audioBindings.scrollState = scrollState;
        audioBindings.viewNavigator = viewNavigator;
        return audioBindings;
      }

      case 286: {
        CachedProvider mainScheduler = ApplicationComponent.mainScheduler(component);
        CoreComponent.uiState(coreComponent);
        ScopedProvider pageState = CoreComponent.pageState(coreComponent);
        ScopedProvider fragmentState = CoreComponent.fragmentState(coreComponent);
        ValueProvider8 clientInfo = ApplicationComponent.clientInfo(component);
        DelegatingProvider homeFeed = ApplicationComponent.activityRegistry(component).homeFeed;
        ValueProvider8 coreComponentHolder = CoreComponent.coreComponentHolder(coreComponent);
        CoreComponent.hostActivity(coreComponent);
        SwitchingProvider8 menuProvider = AppComponent4.menuProvider(CoreComponent.appComponent(coreComponent));
        DelegatingProvider sharedState = ApplicationComponent.activityRegistry(component).sharedState;
        SetProvider userPreferences = ApplicationComponent.userPreferences(component);
        ValueProvider8 trackingState = ApplicationComponent.trackingState(component);
        CachedProvider networkState = ApplicationComponent.networkState(component);
        // The fields are assigned after construction, and menuProvider is stored without being
        // run.
        JamBindings jamBindings = new JamBindings();
        jamBindings.mainScheduler = mainScheduler;
        jamBindings.pageState = pageState;
        jamBindings.fragmentState = fragmentState;
        jamBindings.clientInfo = clientInfo;
        jamBindings.homeFeed = homeFeed;
        jamBindings.coreComponentHolder = coreComponentHolder;
        jamBindings.menuProvider = menuProvider;
        jamBindings.sharedState = sharedState;
        jamBindings.userPreferences = userPreferences;
        jamBindings.trackingState = trackingState;
        jamBindings.networkState = networkState;
        return jamBindings;
      }

      case 287:
        // The factory keeps a reference to this provider, which at this point carries id 287.
        return new LazyPageFactory(this, 1);

      case 288: {
        CoreComponentHolder coreComponentHolder = (CoreComponentHolder) CoreComponent.coreComponentHolder(coreComponent).get();
        // The holder is resolved now and passed along with the number 1.
        return new ServiceBinding(coreComponentHolder, 1);
      }

      case 289:
        return new OrientationBinding();

      case 290:
        return new EmptyPageFactory();

      case 291:
        // The factory keeps a reference to this provider, which at this point carries id 291.
        return new LazyMenuFactory(this, 1);

      case 292:
        // The factory keeps a reference to this provider, which at this point carries id 292.
        return new LazyDialogFactory(this, 1);

      case 293: {
        // The host activity is resolved now and cast. It goes to both recorder variants, so it is
        // needed on every API level.
        HostActivity hostActivity = (HostActivity) CoreComponent.hostActivity(coreComponent).get();
        // The capture handler and the recording indicator are resolved before the API check. They
        // are therefore built on every level, even below 30 where they are not passed on.
        ScreenCaptureHandler screenCaptureHandler = (ScreenCaptureHandler) CoreComponent.appComponent(coreComponent).screenCaptureHandler.get();
        RecordingIndicator recordingIndicator = (RecordingIndicator) CoreComponent.appComponent(coreComponent).recordingIndicator.get();
        ConfigSource configSource = (ConfigSource) CoreComponent.appComponent(coreComponent).component.configProvider.get();
        RecorderProperties recorderProperties = new RecorderProperties(false, configSource);
        Object recorder;
        // On API level 30 and above, the recorder receives the capture handler and the indicator.
        // Older levels get the legacy recorder, which receives only the activity and the enabled
        // flag from RecorderProperties.
        if (Build.VERSION.SDK_INT >= 30) {
          Object recorderCompanion = ModernScreenRecorder.Companion;
          recorderProperties.isEnabled();
          recorder = new ModernScreenRecorder(hostActivity, screenCaptureHandler, recordingIndicator);
        } else {
          boolean enabled = recorderProperties.isEnabled();
          recorder = new LegacyScreenRecorder(hostActivity, enabled);
        }
        return recorder;
      }

      case 294: {
        // The tracker is resolved before the API check, so it is obtained on every level even
        // though only the branch for level 30 and above uses it.
        WindowStateTracker windowStateTracker = (WindowStateTracker) CoreComponent.appComponent(coreComponent).windowStateTracker.get();
        // The legacy insets take no arguments, so on levels below 30 the tracker resolved above is
        // not used.
        return Build.VERSION.SDK_INT >= 30 ? new ModernWindowInsets(windowStateTracker) : new LegacyWindowInsets();
      }

      case 295: {
        // The activity is resolved before the API check, so it is fetched on every level even
        // though only the branch for level 30 and above passes it on.
        Activity activity = (Activity) CoreComponent.hostActivity(coreComponent).get();
        // Below API level 30 the back handler takes no arguments, so the activity fetched above
        // goes only to the modern handler.
        return Build.VERSION.SDK_INT >= 30 ? new ModernBackHandler(activity) : new LegacyBackHandler();
      }

      case 296: {
        // The tracker is resolved before the API check, so it is obtained on every level even
        // though the legacy listener takes no arguments.
        WindowStateTracker windowStateTracker = (WindowStateTracker) coreComponent.parentComponent.windowStateTracker.get();
        return Build.VERSION.SDK_INT >= 30 ? new ModernDisplayListener(windowStateTracker) : new LegacyDisplayListener();
      }

      case 297: {
        ValueProvider8 interactionLoggerSource = component.interactionLoggerSource;
        ScopedProvider guestState = coreComponent.guestState;
        // The fields are assigned after construction. Both values are read straight from component
        // fields, not through accessors.
        HostBindings hostBindings = new HostBindings();
        hostBindings.interactionLoggerSource = interactionLoggerSource;
        hostBindings.guestState = guestState;
        return hostBindings;
      }

      case 298: {
        SwitchingProvider8 overlayProvider = coreComponent.parentComponent.overlayProvider;
        ValueProvider8 notificationState = component.notificationState;
        InstanceHolder activityInstance = coreComponent.activityInstance;
        CachedProvider widgetState = component.widgetState;
        ValueProvider8 interactionLoggerSource = component.interactionLoggerSource;
        SetProvider librarySettings = component.librarySettings;
        CachedProvider playbackSettings = component.playbackSettings;
        // overlayProvider comes from the parent component and is stored without being run. The
        // other values are read straight from component fields.
        OverlayBindings overlayBindings = new OverlayBindings();
        overlayBindings.overlayProvider = overlayProvider;
        overlayBindings.notificationState = notificationState;
        overlayBindings.activityInstance = activityInstance;
        overlayBindings.widgetState = widgetState;
        overlayBindings.interactionLoggerSource = interactionLoggerSource;
        overlayBindings.librarySettings = librarySettings;
        overlayBindings.playbackSettings = playbackSettings;
        return overlayBindings;
      }

      case 299: {
        // A new WebgateApi is created through RetrofitMaker on each call. Checks.requireService
        // receives it before it is returned.
        WebgateApi webgateApi = ((RetrofitMaker) component.retrofitMaker.get()).createWebgateService(WebgateApi.class);
        // The check runs after the service is created and before it is handed to the caller, so a
        // failure surfaces during creation.
        Checks.requireService(webgateApi);
        return webgateApi;
      }

      default:
        // Only ids 200 through 299 have a case. Any other id reaches this line, and the error
        // carries that id so it shows in the failure.
        throw new AssertionError(providerId);
      }
    }
}
