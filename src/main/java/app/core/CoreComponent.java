/*
 * Holds the activity-scoped dependency graph for the main activity: dozens of provider fields plus
 * static factory methods, each of which takes a CoreComponent and builds one object from it. The
 * entry factories share one pattern: build a feature factory from the parent AppComponent and
 * self, build a binding with fixed int arguments, set the binding's factory field, then wrap the
 * binding in an entry type with another fixed int. Other factories call get() on a provider of
 * this component or of the parent, so they resolve their dependency at call time rather than
 * holding the provider. createEventFilters combines many such entries with shared condition
 * objects into a fixed-order list of sixteen EventFilter pairs. The getter methods hand back
 * provider fields without resolving them.
 */
package app.core;

import com.spotify.music.SpotifyMainActivity;
import java.util.List;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;

// Activity-level component: holds lazy providers and static factories that assemble feature entries.
public final class CoreComponent implements ComponentBase {
    /**
     * Fields declared without final can be reassigned after construction, so the getters over them
     * return whatever provider is stored when they are called; the final fields further down are
     * fixed once the constructor has run.
     */
    public LazyProvider adsProvider;
    public Provider bannersProvider;
    public Provider chartsProvider;
    public Provider downloadsProvider;
    public LazyProvider eventsProvider;
    public LazyProvider feedbackProvider;
    public LazyProvider genresProvider;
    public LazyProvider historyProvider;
    public LazyProvider inboxProvider;
    /**
     * Read by createRequiredMetadataLoader, which resolves it on each call and passes the result
     * on.
     */
    public LazyProvider metadataServiceProvider;
    public LazyProvider notificationsProvider;
    public LazyProvider onboardingProvider;
    public LazyProvider podcastsProvider;
    public LazyProvider queueProvider;
    public LazyProvider radioProvider;
    public LazyProvider searchProvider;
    public LazyProvider tracksProvider;
    public Provider blendsProvider;
    public Provider castProvider;
    public LazyProvider episodesProvider;
    public LazyProvider imagesProvider;
    public LazyProvider kidsProvider;
    public LazyProvider karaokeProvider;
    /**
     * Read by createLinkEntry; because the field is not final, a call made while it is still null
     * throws NullPointerException at get().
     */
    public LazyProvider linkResolverProvider;
    public Provider lyricsProvider;
    public LazyProvider mixesProvider;
    public LazyProvider newsProvider;
    public Provider offlineProvider;
    public Provider playlistsProvider;
    public Provider timelineProvider;
    public LazyProvider usersProvider;
    public LazyProvider upsellProvider;
    /**
     * Refers to this same instance, so the factories that pass component.self and the ones that
     * pass component hand over one and the same object.
     */
    public final CoreComponent self = this;
    /**
     * Application-level component that the factories reach through for configSourceProvider,
     * playbackQueueProvider, contextResolverProvider, signalSourceProvider and appModule.
     */
    public final AppComponent parent;
    public final SpotifyMainActivity activity;
    public final ActivityScope activityScope;
    public final LazyProvider followersProvider;
    /**
     * Resolved by createClientEntry each time that method runs.
     */
    public final Provider clientSettingsProvider;
    public final LazyProvider concertsProvider;
    public final Provider accountProvider;
    public final Provider billingProvider;
    public final LazyProvider collectionProvider;
    public final Provider discoveryProvider;
    public final Provider exploreProvider;
    public final LazyProvider friendsProvider;
    public final Provider greetingsProvider;
    public final LazyProvider likesProvider;
    public final LazyProvider nowPlayingProvider;
    public final Provider dataSaverProvider;
    public final Provider inAppMessagesProvider;
    public final LazyProvider albumsProvider;
    public final Provider blockedProvider;
    public final LazyProvider creditsProvider;
    public final LazyProvider devicesProvider;
    public final LazyProvider equalizerProvider;
    public final Provider filtersProvider;
    public final LazyProvider gamesProvider;
    public final LazyProvider releasesProvider;
    public final LazyProvider artistsProvider;
    public final Provider browseProvider;
    public final Provider carouselProvider;
    public final Provider dashboardProvider;
    public final Provider entitlementsProvider;
    public final Provider familyProvider;
    public final Provider gatewayProvider;
    public final LazyProvider merchProvider;
    public final LazyProvider narrationProvider;
    public final Provider remoteProvider;
    public final Provider alarmsProvider;
    public final Provider batteryProvider;
    public final Provider crossfadeProvider;
    public final Provider diagnosticsProvider;
    public final Provider experimentsProvider;
    public final Provider fontsProvider;
    public final Provider gesturesProvider;
    public final LazyProvider quizzesProvider;
    /**
     * Resolved once per createEventFilters call and wrapped in the ListBinding that several filter
     * chains share.
     */
    public final Provider sessionStateProvider;
    public final LazyProvider audiobooksProvider;
    public final LazyProvider bookmarksProvider;
    public final LazyProvider canvasProvider;
    public final LazyProvider dailyMixProvider;
    public final LazyProvider editorialProvider;
    public final Provider fullscreenProvider;
    public final LazyProvider profilesProvider;
    public final Provider qualityProvider;
    public final LazyProvider recommendationsProvider;
    public final ActivityModule activityModule;

    /**
     * Calls get() on clientSettingsProvider on every call and casts the raw Provider result to
     * ClientSettings, so a provider that yields another type fails here with ClassCastException.
     */
    public static ClientEntry createClientEntry(CoreComponent component) {
        return new ClientEntry((ClientSettings) component.clientSettingsProvider.get(), 20);
    }

    /**
     * Each call builds a new HomeFeatureFactory and binding, so two calls return entries that
     * share no objects apart from parent and self.
     */
    public static ScreenEntry createScreenEntryWithStart(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        HomeFeatureFactory factory = new HomeFeatureFactory(parent, self);
        // The binding is constructed before its factory field is set, so its constructor cannot
        // see the factory; the binding holds it only after the next assignment runs.
        StartBinding binding = new StartBinding(18, false);
        binding.factory = factory;
        return new ScreenEntry(binding, 29);
    }

    /**
     * Unlike the two-argument factories, SearchFeatureFactory also takes an int, fixed at 2 here.
     */
    public static PageEntry createPageEntryWithRoute(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        SearchFeatureFactory factory = new SearchFeatureFactory(parent, self, 2);
        RouteBinding binding = new RouteBinding(20);
        binding.factory = factory;
        return new PageEntry(binding, 27);
    }

    /**
     * Resolves the MetadataService at build time, so the loader receives the instance itself
     * rather than the provider.
     */
    public static RequiredMetadataLoader createRequiredMetadataLoader(CoreComponent component) {
        MetadataService metadataService = (MetadataService) component.metadataServiceProvider.get();
        return new RequiredMetadataLoader(metadataService);
    }

    /**
     * Returns the stored provider without calling get(), leaving it to the caller to decide when
     * the dependency is resolved.
     */
    public static LazyProvider getProfilesProvider(CoreComponent component) {
        return component.profilesProvider;
    }

    public static LazyProvider getNotificationsProvider(CoreComponent component) {
        return component.notificationsProvider;
    }

    /**
     * Builds the same HomeFeatureFactory class as createScreenEntryWithStart but wires it to an
     * AstroAdapter made from a single int and wraps it in a CardEntry.
     */
    public static CardEntry createCardEntryWithAstro(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        HomeFeatureFactory factory = new HomeFeatureFactory(parent, self);
        AstroAdapter binding = new AstroAdapter(2);
        binding.factory = factory;
        return new CardEntry(binding, 3);
    }

    /**
     * Uses SettingsFeatureFactory with a SceneBinding; as in the other entry builders, the ints
     * and the false flag are constants of this method.
     */
    public static ShelfEntry createShelfEntryWithScene(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        SettingsFeatureFactory factory = new SettingsFeatureFactory(parent, self);
        SceneBinding binding = new SceneBinding(2, false);
        binding.factory = factory;
        return new ShelfEntry(binding, 15);
    }

    public static LazyProvider getFollowersProvider(CoreComponent component) {
        return component.followersProvider;
    }

    /**
     * Java evaluates arguments from left to right, so the assignment to parent inside the first
     * argument completes before the second argument reads parent.contextResolverProvider.
     */
    public static PlaybackBridge createPlaybackBridge(CoreComponent component) {
        AppComponent parent;
        return new PlaybackBridge((PlaybackQueue) (parent = component.parent).playbackQueueProvider.get(), (ContextResolver) parent.contextResolverProvider.get());
    }

    /**
     * LibraryFeatureFactory takes a third int argument, here 6, alongside parent and self.
     */
    public static ViewEntry createViewEntryWithPage(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        LibraryFeatureFactory factory = new LibraryFeatureFactory(parent, self, 6);
        PageBinding binding = new PageBinding(7, false);
        binding.factory = factory;
        return new ViewEntry(binding, 8);
    }

    public static LazyProvider getEpisodesProvider(CoreComponent component) {
        return component.episodesProvider;
    }

    /**
     * Returns a final field, so every call yields the provider set at construction.
     */
    public static Provider getQualityProvider(CoreComponent component) {
        return component.qualityProvider;
    }

    public static LazyProvider getOnboardingProvider(CoreComponent component) {
        return component.onboardingProvider;
    }

    /**
     * AlbumFeatureFactory with a ShelfBinding built from one int; the binding class has no boolean
     * argument here.
     */
    public static PageEntry createPageEntryWithShelf(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        AlbumFeatureFactory factory = new AlbumFeatureFactory(parent, self);
        ShelfBinding binding = new ShelfBinding(12);
        binding.factory = factory;
        return new PageEntry(binding, 2);
    }

    /**
     * Pairs ArtistFeatureFactory with a CardBinding made from an int, unlike the CardBinding in
     * createEventFilters that is built over a QueueProperties.
     */
    public static ShelfEntry createShelfEntryWithCard(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        ArtistFeatureFactory factory = new ArtistFeatureFactory(parent, self);
        CardBinding binding = new CardBinding(25);
        binding.factory = factory;
        return new ShelfEntry(binding, 13);
    }

    public static LazyProvider getNewsProvider(CoreComponent component) {
        return component.newsProvider;
    }

    /**
     * RadioFeatureFactory with a RowBinding; createViewEntryWithGrid uses the same factory class
     * with a GridBinding instead.
     */
    public static ViewEntry createViewEntryWithRow(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        RadioFeatureFactory factory = new RadioFeatureFactory(parent, self);
        RowBinding binding = new RowBinding(10, false);
        binding.factory = factory;
        return new ViewEntry(binding, 15);
    }

    /**
     * PlayerFeatureFactory receives 0 as its third argument, and the resulting TabEntry is also
     * built with 0.
     */
    public static TabEntry createTabEntryWithStrip(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        PlayerFeatureFactory factory = new PlayerFeatureFactory(parent, self, 0);
        StripBinding binding = new StripBinding(8, false);
        binding.factory = factory;
        return new TabEntry(binding, 0);
    }

    public static LazyProvider getMerchProvider(CoreComponent component) {
        return component.merchProvider;
    }

    public static LazyProvider getRecommendationsProvider(CoreComponent component) {
        return component.recommendationsProvider;
    }

    public static LazyProvider getPodcastsProvider(CoreComponent component) {
        return component.podcastsProvider;
    }

    /**
     * ProfileFeatureFactory gets 12 here, while createDialogEntryWithPrompt builds the same class
     * with 7.
     */
    public static ShelfEntry createShelfEntryWithHeader(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        ProfileFeatureFactory factory = new ProfileFeatureFactory(parent, self, 12);
        HeaderBinding binding = new HeaderBinding(23, false);
        binding.factory = factory;
        return new ShelfEntry(binding, 22);
    }

    /**
     * QueueFeatureFactory gets 5 as its third argument, with a FooterBinding built from one int.
     */
    public static ViewEntry createViewEntryWithFooter(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        QueueFeatureFactory factory = new QueueFeatureFactory(parent, self, 5);
        FooterBinding binding = new FooterBinding(1);
        binding.factory = factory;
        return new ViewEntry(binding, 9);
    }

    public static LazyProvider getQuizzesProvider(CoreComponent component) {
        return component.quizzesProvider;
    }

    /**
     * Same AstroAdapter int constructor as createCardEntryWithAstro, but with an
     * AlbumFeatureFactory and wrapped in a TabEntry.
     */
    public static TabEntry createTabEntryWithAstro(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        AlbumFeatureFactory factory = new AlbumFeatureFactory(parent, self);
        AstroAdapter binding = new AstroAdapter(19);
        binding.factory = factory;
        return new TabEntry(binding, 14);
    }

    /**
     * PodcastFeatureFactory with a BannerBinding whose boolean argument is false.
     */
    public static CardEntry createCardEntryWithBanner(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        PodcastFeatureFactory factory = new PodcastFeatureFactory(parent, self);
        BannerBinding binding = new BannerBinding(9, false);
        binding.factory = factory;
        return new CardEntry(binding, 21);
    }

    public static LazyProvider getNowPlayingProvider(CoreComponent component) {
        return component.nowPlayingProvider;
    }

    public static LazyProvider getKidsProvider(CoreComponent component) {
        return component.kidsProvider;
    }

    public static LazyProvider getQueueProvider(CoreComponent component) {
        return component.queueProvider;
    }

    /**
     * PlaylistFeatureFactory with a ChipBinding made from an int; createEventFilters builds a
     * ChipBinding over a ShuffleCondition instead.
     */
    public static CardEntry createCardEntryWithChip(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        PlaylistFeatureFactory factory = new PlaylistFeatureFactory(parent, self);
        ChipBinding binding = new ChipBinding(4);
        binding.factory = factory;
        return new CardEntry(binding, 0);
    }

    /**
     * Resolves the link resolver on each call; see the field note on linkResolverProvider for the
     * null case.
     */
    public static LinkEntry createLinkEntry(CoreComponent component) {
        return new LinkEntry((LinkResolver) component.linkResolverProvider.get(), 19);
    }

    public static LazyProvider getReleasesProvider(CoreComponent component) {
        return component.releasesProvider;
    }

    /**
     * Second ProfileFeatureFactory user, with a PromptBinding wrapped in a DialogEntry.
     */
    public static DialogEntry createDialogEntryWithPrompt(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        ProfileFeatureFactory factory = new ProfileFeatureFactory(parent, self, 7);
        PromptBinding binding = new PromptBinding(15, false);
        binding.factory = factory;
        return new DialogEntry(binding, 21);
    }

    /**
     * LyricsFeatureFactory with a DrawerBinding, wrapped in a TabEntry.
     */
    public static TabEntry createTabEntryWithDrawer(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        LyricsFeatureFactory factory = new LyricsFeatureFactory(parent, self);
        DrawerBinding binding = new DrawerBinding(21, false);
        binding.factory = factory;
        return new TabEntry(binding, 17);
    }

    public static Provider getDataSaverProvider(CoreComponent component) {
        return component.dataSaverProvider;
    }

    public static LazyProvider getMixesProvider(CoreComponent component) {
        return component.mixesProvider;
    }

    public static LazyProvider getRadioProvider(CoreComponent component) {
        return component.radioProvider;
    }

    /**
     * Delegates to the instance method createFeatureFlags on every call, so the entry holds
     * whatever that method returns at that moment.
     */
    public static FlagEntry createFlagEntry(CoreComponent component) {
        return new FlagEntry(component.createFeatureFlags(), 23);
    }

    /**
     * ShareFeatureFactory with a ToastBinding, wrapped in a SheetEntry.
     */
    public static SheetEntry createSheetEntryWithToast(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        ShareFeatureFactory factory = new ShareFeatureFactory(parent, self);
        ToastBinding binding = new ToastBinding(21, false);
        binding.factory = factory;
        return new SheetEntry(binding, 7);
    }

    public static LazyProvider getKaraokeProvider(CoreComponent component) {
        return component.karaokeProvider;
    }

    /**
     * ArtistFeatureFactory again, this time with a MenuBinding built from 6; createEventFilters
     * builds its own MenuBinding from 2.
     */
    public static CardEntry createCardEntryWithMenu(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        ArtistFeatureFactory factory = new ArtistFeatureFactory(parent, self);
        MenuBinding binding = new MenuBinding(6);
        binding.factory = factory;
        return new CardEntry(binding, 29);
    }

    /**
     * SettingsFeatureFactory with an ItemBinding, wrapped in a TabEntry.
     */
    public static TabEntry createTabEntryWithItem(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        SettingsFeatureFactory factory = new SettingsFeatureFactory(parent, self);
        ItemBinding binding = new ItemBinding(3);
        binding.factory = factory;
        return new TabEntry(binding, 27);
    }

    public static LazyProvider getNarrationProvider(CoreComponent component) {
        return component.narrationProvider;
    }

    /**
     * Returns a non-final field, so the result reflects the latest assignment rather than a value
     * fixed at construction.
     */
    public static Provider getOfflineProvider(CoreComponent component) {
        return component.offlineProvider;
    }

    public static LazyProvider getSearchProvider(CoreComponent component) {
        return component.searchProvider;
    }

    /**
     * RadioFeatureFactory with a GridBinding; createEventFilters builds its own grid entry from
     * ArtistFeatureFactory instead.
     */
    public static ViewEntry createViewEntryWithGrid(CoreComponent component) {
        AppComponent parent = component.parent;
        CoreComponent self = component.self;
        RadioFeatureFactory factory = new RadioFeatureFactory(parent, self);
        GridBinding binding = new GridBinding(7);
        binding.factory = factory;
        return new ViewEntry(binding, 1);
    }

    public static Provider getBlendsProvider(CoreComponent component) {
        return component.blendsProvider;
    }

    public static Provider getRemoteProvider(CoreComponent component) {
        return component.remoteProvider;
    }

    /**
     * Builds the AstroAdapter through its options constructor: both flags false plus a
     * ConfigSource resolved from the parent on this call.
     */
    public static AstroAdapter createAstroAdapter(CoreComponent component) {
        return new AstroAdapter(new OptionsHolderThree(false, false, (ConfigSource) component.parent.configSourceProvider.get()), 6);
    }

    // Builds the ordered list of entries, each paired with the conditions that gate it.
    public static List createEventFilters(CoreComponent component) {
        // The array size matches the sixteen assignments at the end; adding a filter means growing
        // this size and adding an index.
        EventFilter[] filters = new EventFilter[16];
        // The conditions built in this block are created once per call and reused by several
        // chains below; each reuse wraps the same object in a new InternalLinkHandler.
        FlagCondition flagCondition = new FlagCondition(false, 1);
        SwitchCondition switchCondition = new SwitchCondition(false);
        // configSourceProvider.get() is called separately for each properties object built below,
        // so whether they share one ConfigSource depends on that provider.
        ConfigSource playbackConfigSource = (ConfigSource) component.parent.configSourceProvider.get();
        PlaybackProperties playbackProperties = new PlaybackProperties(true, false, false, playbackConfigSource);
        PlaybackCondition playbackCondition = new PlaybackCondition(playbackProperties, 25);
        // createModalHandler, createFeatureFlags, createMultiPurposeDelegate and
        // createNavigationModel are instance calls, so this static method needs a fully built
        // component.
        ModalHandler modalHandler = component.createModalHandler();
        AvailabilityCondition availabilityCondition = new AvailabilityCondition(false);
        FeatureFlags4 featureFlags = component.createFeatureFlags();
        FeatureCondition featureCondition = new FeatureCondition(featureFlags, 1);
        ExplicitCondition explicitCondition = new ExplicitCondition(false);
        MultiPurposeDelegate multiPurposeDelegate = component.createMultiPurposeDelegate();
        DeviceCondition deviceCondition = new DeviceCondition();
        AccountCondition accountCondition = new AccountCondition();
        AppComponent parent = component.parent;
        ConfigSource artistConfigSource = (ConfigSource) parent.configSourceProvider.get();
        ArtistProperties artistProperties = new ArtistProperties(false, false, false, artistConfigSource);
        ArtistCondition artistCondition = new ArtistCondition(artistProperties, 11);
        // From here the entries are assembled with the same factory, binding, factory-field and
        // entry pattern as the standalone builders, but with their own int arguments.
        CoreComponent self = component.self;
        ArtistFeatureFactory menuFactory = new ArtistFeatureFactory(parent, self);
        MenuBinding menuBinding = new MenuBinding(2);
        menuBinding.factory = menuFactory;
        CardEntry menuEntry = new CardEntry(menuBinding, 4);
        ArtistFeatureFactory gridFactory = new ArtistFeatureFactory(parent, self);
        GridBinding gridBinding = new GridBinding(8);
        gridBinding.factory = gridFactory;
        ViewEntry gridEntry = new ViewEntry(gridBinding, 4);
        ConfigSource shuffleConfigSource = (ConfigSource) parent.configSourceProvider.get();
        ShuffleProperties shuffleProperties = new ShuffleProperties(true, true, shuffleConfigSource);
        ShuffleCondition shuffleCondition = new ShuffleCondition(shuffleProperties, 22);
        // A ChipBinding built over the shuffle condition serves as a condition, not a UI entry;
        // chipCondition feeds the grid and strip chains.
        ChipBinding chipCondition = new ChipBinding(shuffleCondition, 23);
        ConfigSource queueConfigSource = (ConfigSource) parent.configSourceProvider.get();
        QueueProperties queueProperties = new QueueProperties(false, true, queueConfigSource);
        // Likewise a CardBinding over QueueProperties acts as the condition cardCondition, which
        // closes the image, shelf, row and grid chains.
        CardBinding cardCondition = new CardBinding(queueProperties, 16);
        // A second FeatureFlags4 from createFeatureFlags feeds otherFeatureCondition with 0,
        // separate from featureCondition built with 1.
        FeatureFlags4 otherFeatureFlags = component.createFeatureFlags();
        FeatureCondition otherFeatureCondition = new FeatureCondition(otherFeatureFlags, 0);
        ConfigSource audioConfigSource = (ConfigSource) parent.configSourceProvider.get();
        AudioProperties audioProperties = new AudioProperties(true, true, audioConfigSource);
        AudioCondition audioCondition = new AudioCondition(audioProperties);
        LayoutCondition layoutCondition = new LayoutCondition(13);
        LyricsFeatureFactory shelfFactory = new LyricsFeatureFactory(parent, self);
        ShelfBinding shelfBinding = new ShelfBinding(16);
        shelfBinding.factory = shelfFactory;
        PageEntry shelfEntry = new PageEntry(shelfBinding, 4);
        ArtistFeatureFactory listFactory = new ArtistFeatureFactory(parent, self);
        ListBinding listBinding = new ListBinding(29, false);
        listBinding.factory = listFactory;
        SheetEntry listEntry = new SheetEntry(listBinding, 12);
        // A shared constant condition, reused in the grid and widget chains.
        DefaultCondition defaultCondition = DefaultCondition.DEFAULT;
        AppModule appModule = parent.appModule;
        // The setting is read once here and stored as a plain boolean, so settingCondition keeps
        // the value current at this call even if the setting changes later.
        boolean settingEnabled = AppComponent.settingsOf(appModule.application).isEnabled();
        BooleanCondition settingCondition = new BooleanCondition(settingEnabled, 29);
        HomeFeatureFactory rowFactory = new HomeFeatureFactory(parent, self);
        RowBinding rowBinding = new RowBinding(3, false);
        rowBinding.factory = rowFactory;
        ViewEntry rowEntry = new ViewEntry(rowBinding, 5);
        NavigationModel navigationModel = component.createNavigationModel();
        NavigationCondition navigationCondition = new NavigationCondition(navigationModel, 23);
        PlaylistFeatureFactory badgeFactory = new PlaylistFeatureFactory(parent, self);
        BadgeBinding badgeBinding = new BadgeBinding(21);
        badgeBinding.factory = badgeFactory;
        DialogEntry badgeEntry = new DialogEntry(badgeBinding, 28);
        LyricsFeatureFactory buttonFactory = new LyricsFeatureFactory(parent, self);
        ButtonBinding buttonBinding = new ButtonBinding(3);
        buttonBinding.factory = buttonFactory;
        SheetEntry buttonEntry = new SheetEntry(buttonBinding, 20);
        PlaylistFeatureFactory labelFactory = new PlaylistFeatureFactory(parent, self);
        LabelBinding labelBinding = new LabelBinding(16);
        labelBinding.factory = labelFactory;
        PageEntry labelEntry = new PageEntry(labelBinding, 24);
        SessionState sessionState = (SessionState) component.sessionStateProvider.get();
        // The resolved SessionState goes into a ListBinding that serves as the condition
        // sessionStateCondition in the image and shelf chains.
        ListBinding sessionStateCondition = new ListBinding(sessionState, 26);
        SettingsFeatureFactory imageFactory = new SettingsFeatureFactory(parent, self);
        ImageBinding imageBinding = new ImageBinding(18);
        imageBinding.factory = imageFactory;
        SheetEntry imageEntry = new SheetEntry(imageBinding, 9);
        ConfigSource downloadConfigSource = (ConfigSource) parent.configSourceProvider.get();
        // Like the setting above, the download flag is evaluated now and frozen into
        // downloadCondition, which alone gates the overlay entry.
        boolean downloadEnabled = new DownloadProperties(false, downloadConfigSource).isEnabled();
        BooleanCondition downloadCondition = new BooleanCondition(downloadEnabled, 16);
        ConfigSource modeConfigSource = (ConfigSource) parent.configSourceProvider.get();
        // The same DISABLED mode feeds both ModeProperties built here and the one for
        // filterModeProperties below.
        ModeSetting disabledMode = ModeSetting.DISABLED;
        ModeProperties modeProperties = new ModeProperties(disabledMode, modeConfigSource);
        ModeCondition modeCondition = new ModeCondition(modeProperties, 29);
        ShareFeatureFactory panelFactory = new ShareFeatureFactory(parent, self);
        PanelBinding panelBinding = new PanelBinding(21, false);
        panelBinding.factory = panelFactory;
        TabEntry panelEntry = new TabEntry(panelBinding, 18);
        PlaylistFeatureFactory screenLabelFactory = new PlaylistFeatureFactory(parent, self);
        LabelBinding screenLabelBinding = new LabelBinding(22);
        screenLabelBinding.factory = screenLabelFactory;
        ScreenEntry screenLabelEntry = new ScreenEntry(screenLabelBinding, 22);
        ShareFeatureFactory sectionFactory = new ShareFeatureFactory(parent, self);
        SectionBinding sectionBinding = new SectionBinding(26);
        sectionBinding.factory = sectionFactory;
        PageEntry sectionEntry = new PageEntry(sectionBinding, 15);
        SettingsFeatureFactory feedFactory = new SettingsFeatureFactory(parent, self);
        FeedBinding feedBinding = new FeedBinding(11);
        feedBinding.factory = feedFactory;
        DialogEntry feedEntry = new DialogEntry(feedBinding, 13);
        // The widget entry is the only one wired through a source field instead of a feature
        // factory.
        WidgetSource widgetSource = new WidgetSource(8);
        WidgetBinding widgetBinding = new WidgetBinding();
        widgetBinding.source = widgetSource;
        SheetEntry widgetEntry = new SheetEntry(widgetBinding, 23);
        ShareFeatureFactory overlayFactory = new ShareFeatureFactory(parent, self);
        OverlayBinding overlayBinding = new OverlayBinding(22);
        overlayBinding.factory = overlayFactory;
        ScreenEntry overlayEntry = new ScreenEntry(overlayBinding, 21);
        HomeFeatureFactory stripFactory = new HomeFeatureFactory(parent, self);
        StripBinding stripBinding = new StripBinding(21, false);
        stripBinding.factory = stripFactory;
        TabEntry stripEntry = new TabEntry(stripBinding, 12);
        ConfigSource filterConfigSource = (ConfigSource) parent.configSourceProvider.get();
        ModeProperties filterModeProperties = new ModeProperties(disabledMode, filterConfigSource);
        // This ModeFilter wraps its own ModeProperties and appears only as the first part of the
        // section chain.
        ModeFilter modeFilter = new ModeFilter(filterModeProperties, 21);
        // Each chain starts from buildWithPrimary with two parts and gains one InternalLinkHandler
        // layer per wrapWith, so the section chain holds 7 conditions: mode filter, playback,
        // availability, device, flag, audio and navigation.
        LogicChain sectionChain = AppUtils4.buildWithPrimary(new InternalLinkHandler(modeFilter, 27), playbackCondition).wrapWith(new InternalLinkHandler(availabilityCondition, 27)).wrapWith(new InternalLinkHandler(deviceCondition, 27)).wrapWith(new InternalLinkHandler(flagCondition, 27))
                .wrapWith(new InternalLinkHandler(audioCondition, 27)).wrapWith(new InternalLinkHandler(navigationCondition, 27));
        LogicExpression sectionExpression = new LogicExpression(sectionChain);
        EventFilter sectionFilter = new EventFilter(sectionEntry, sectionExpression);
        // Only two parts, the multi-purpose delegate and the device condition, gate the artist
        // menu entry.
        LogicChain menuChain = AppUtils4.buildWithPrimary(new InternalLinkHandler(multiPurposeDelegate, 27), new InternalLinkHandler(deviceCondition, 27));
        LogicExpression menuExpression = new LogicExpression(menuChain);
        EventFilter menuFilter = new EventFilter(menuEntry, menuExpression);
        // Some filters take a single condition directly instead of a LogicExpression: feed here,
        // then list, screen label and overlay below.
        EventFilter feedFilter = new EventFilter(feedEntry, artistCondition);
        // Seven parts: session state, multi-purpose delegate, explicit, mode, availability, device
        // and the queue-based card condition.
        LogicChain imageChain = AppUtils4.buildWithPrimary(sessionStateCondition, new InternalLinkHandler(multiPurposeDelegate, 27)).wrapWith(new InternalLinkHandler(explicitCondition, 27)).wrapWith(new InternalLinkHandler(modeCondition, 27)).wrapWith(new InternalLinkHandler(availabilityCondition, 27))
                .wrapWith(new InternalLinkHandler(deviceCondition, 27)).wrapWith(new InternalLinkHandler(cardCondition, 27));
        LogicExpression imageExpression = new LogicExpression(imageChain);
        EventFilter imageFilter = new EventFilter(imageEntry, imageExpression);
        // Eight parts: layout, multi-purpose delegate, session state, explicit, availability,
        // device, mode and card, all but layout also used in other chains.
        LogicChain shelfChain = AppUtils4.buildWithPrimary(layoutCondition, new InternalLinkHandler(multiPurposeDelegate, 27)).wrapWith(new InternalLinkHandler(sessionStateCondition, 27)).wrapWith(new InternalLinkHandler(explicitCondition, 27)).wrapWith(new InternalLinkHandler(availabilityCondition, 27))
                .wrapWith(new InternalLinkHandler(deviceCondition, 27)).wrapWith(new InternalLinkHandler(modeCondition, 27)).wrapWith(new InternalLinkHandler(cardCondition, 27));
        LogicExpression shelfExpression = new LogicExpression(shelfChain);
        EventFilter shelfFilter = new EventFilter(shelfEntry, shelfExpression);
        EventFilter listFilter = new EventFilter(listEntry, featureCondition);
        LogicChain panelChain = AppUtils4.buildWithPrimary(flagCondition, new InternalLinkHandler(multiPurposeDelegate, 27));
        LogicExpression panelExpression = new LogicExpression(panelChain);
        EventFilter panelFilter = new EventFilter(panelEntry, panelExpression);
        // Six parts, starting from otherFeatureCondition rather than featureCondition.
        LogicChain labelChain = AppUtils4.buildWithPrimary(otherFeatureCondition, new InternalLinkHandler(multiPurposeDelegate, 27)).wrapWith(new InternalLinkHandler(flagCondition, 27)).wrapWith(new InternalLinkHandler(modalHandler, 27)).wrapWith(new InternalLinkHandler(explicitCondition, 27))
                .wrapWith(new InternalLinkHandler(deviceCondition, 27));
        LogicExpression labelExpression = new LogicExpression(labelChain);
        EventFilter labelFilter = new EventFilter(labelEntry, labelExpression);
        // Nine parts: setting, artist, switch, modal, explicit, device, availability, account and
        // card.
        LogicChain rowChain = AppUtils4.buildWithPrimary(settingCondition, new InternalLinkHandler(artistCondition, 27)).wrapWith(new InternalLinkHandler(switchCondition, 27)).wrapWith(new InternalLinkHandler(modalHandler, 27)).wrapWith(new InternalLinkHandler(explicitCondition, 27))
                .wrapWith(new InternalLinkHandler(deviceCondition, 27)).wrapWith(new InternalLinkHandler(availabilityCondition, 27)).wrapWith(new InternalLinkHandler(accountCondition, 27)).wrapWith(new InternalLinkHandler(cardCondition, 27));
        LogicExpression rowExpression = new LogicExpression(rowChain);
        EventFilter rowFilter = new EventFilter(rowEntry, rowExpression);
        // The longest chain, with 13 parts: setting, audio, navigation, artist, switch, modal,
        // explicit, chip, device, availability, account, default and card.
        LogicChain gridChain = AppUtils4.buildWithPrimary(new InternalLinkHandler(settingCondition, 27), new InternalLinkHandler(audioCondition, 27)).wrapWith(new InternalLinkHandler(navigationCondition, 27)).wrapWith(new InternalLinkHandler(artistCondition, 27)).wrapWith(new InternalLinkHandler(switchCondition, 27))
                .wrapWith(new InternalLinkHandler(modalHandler, 27)).wrapWith(new InternalLinkHandler(explicitCondition, 27)).wrapWith(new InternalLinkHandler(chipCondition, 27)).wrapWith(new InternalLinkHandler(deviceCondition, 27)).wrapWith(new InternalLinkHandler(availabilityCondition, 27))
                .wrapWith(new InternalLinkHandler(accountCondition, 27)).wrapWith(new InternalLinkHandler(defaultCondition, 27)).wrapWith(new InternalLinkHandler(cardCondition, 27));
        LogicExpression gridExpression = new LogicExpression(gridChain);
        EventFilter gridFilter = new EventFilter(gridEntry, gridExpression);
        // The button, strip, badge and widget chains each pair one condition with the setting
        // condition, giving two parts apiece.
        LogicChain buttonChain = AppUtils4.buildWithPrimary(audioCondition, new InternalLinkHandler(settingCondition, 27));
        LogicExpression buttonExpression = new LogicExpression(buttonChain);
        EventFilter buttonFilter = new EventFilter(buttonEntry, buttonExpression);
        LogicChain stripChain = AppUtils4.buildWithPrimary(chipCondition, new InternalLinkHandler(settingCondition, 27));
        LogicExpression stripExpression = new LogicExpression(stripChain);
        EventFilter stripFilter = new EventFilter(stripEntry, stripExpression);
        LogicChain badgeChain = AppUtils4.buildWithPrimary(navigationCondition, new InternalLinkHandler(settingCondition, 27));
        LogicExpression badgeExpression = new LogicExpression(badgeChain);
        EventFilter badgeFilter = new EventFilter(badgeEntry, badgeExpression);
        EventFilter screenLabelFilter = new EventFilter(screenLabelEntry, explicitCondition);
        EventFilter overlayFilter = new EventFilter(overlayEntry, downloadCondition);
        LogicChain widgetChain = AppUtils4.buildWithPrimary(defaultCondition, new InternalLinkHandler(settingCondition, 27));
        LogicExpression widgetExpression = new LogicExpression(widgetChain);
        EventFilter widgetFilter = new EventFilter(widgetEntry, widgetExpression);
        // Indexes fix the order of the returned list; the placement does not follow the order in
        // which the filters were built.
        filters[0] = sectionFilter;
        filters[1] = menuFilter;
        filters[2] = feedFilter;
        filters[3] = imageFilter;
        filters[4] = shelfFilter;
        filters[5] = listFilter;
        filters[6] = panelFilter;
        filters[7] = labelFilter;
        filters[8] = rowFilter;
        filters[9] = gridFilter;
        filters[10] = buttonFilter;
        filters[11] = stripFilter;
        filters[12] = badgeFilter;
        filters[13] = screenLabelFilter;
        filters[14] = overlayFilter;
        filters[15] = widgetFilter;
        // Kotlin's listOf over an array keeps the array order, so each filter keeps its index as
        // its list position.
        return CollectionsKt.listOf(filters);
    }

    /**
     * Resolves the SignalSource from the parent on each call and passes the instance, not the
     * provider, to the handler.
     */
    public static SignalHandler createSignalHandler(CoreComponent component) {
        return new SignalHandler((SignalSource) component.parent.signalSourceProvider.get());
    }

    /**
     * Returns a non-final Provider field, so callers see the current assignment.
     */
    public static Provider getPlaylistsProvider(CoreComponent component) {
        return component.playlistsProvider;
    }

    /**
     * Hands back the tracks provider unresolved, like the other getters.
     */
    public static LazyProvider getTracksProvider(CoreComponent component) {
        return component.tracksProvider;
    }
}
