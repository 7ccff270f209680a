/*
 * Gathers the activity-level bindings for the main screen: public fields hold providers and
 * factories, and static methods either hand back one of those fields or assemble a new object from
 * this component and its parent ApplicationComponent. Most assembly methods follow one path: they
 * build a dependency factory from parent and self, install it in a freshly made builder through
 * the builder's delegate field, and wrap that builder in a mapping, section or binding type with
 * an integer argument. Services such as the config source, schedulers and session mapper are
 * pulled from parent providers at call time, and the static methods cache nothing they assemble.
 * The two filter methods pair sections with logic expressions over condition chains, and the
 * chains share condition objects.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import com.spotify.music.SpotifyMainActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.Collections;
import java.util.List;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Instances are used through the static methods below, each taking the component as an explicit
 * argument; those methods keep no state of their own, so every assembled object is built afresh on
 * each call, while fields are returned as they are.
 */
public final class MainComponent implements ComponentBase {
    /**
     * Fields from here through transcriptFactory are public and not final, so they can be assigned
     * after construction; the accessor methods read whatever value is current at call time and
     * return null if a field was never set.
     */
    public ServiceFactory25 trackFactory;
    public ServiceFactory25 albumFactory;
    public Provider artistProvider;
    public ServiceFactory25 podcastFactory;
    public ServiceFactory25 episodeFactory;
    public ServiceFactory25 showFactory;
    public ServiceFactory25 genreFactory;
    public ServiceFactory25 moodFactory;
    public ServiceFactory25 radioFactory;
    public ServiceFactory25 mixFactory;
    public Provider releaseProvider;
    public ServiceFactory25 concertFactory;
    public Provider merchProvider;
    public ServiceFactory25 bannerFactory;
    public ServiceFactory25 promoFactory;
    public Provider offerProvider;
    public Provider upsellProvider;
    public Provider paywallProvider;
    public Provider checkoutProvider;
    public ServiceFactory25 receiptFactory;
    public ServiceFactory25 profileFactory;
    public Provider avatarProvider;
    public ServiceFactory25 followFactory;
    public ServiceFactory25 friendFactory;
    public ServiceFactory25 inboxFactory;
    public ServiceFactory25 messageFactory;
    public Provider noticeProvider;
    public Provider alertProvider;
    public Provider reminderProvider;
    public Provider timerProvider;
    public Provider alarmProvider;
    public ServiceFactory25 clockFactory;
    public Provider weatherProvider;
    public Provider mapProvider;
    public ServiceFactory25 stationFactory;
    public ServiceFactory25 ticketFactory;
    public ServiceFactory25 walletFactory;
    public ServiceFactory25 couponFactory;
    public ServiceFactory25 rewardFactory;
    public ServiceFactory25 pointsFactory;
    public ServiceFactory25 badgeStateFactory;
    public Provider eventProvider;
    public ServiceFactory25 storyFactory;
    public ServiceFactory25 captionFactory;
    public ServiceFactory25 subtitleFactory;
    public ServiceFactory25 chapterFactory;
    public ServiceFactory25 transcriptFactory;
    /**
     * Always refers to this same instance; the builder methods pass it, together with parent, into
     * each dependency factory so that factory can reach both this component's bindings and the
     * application-level ones.
     */
    public final MainComponent self = this;
    /**
     * Application-level component; the builder methods pull shared services from its providers
     * each time they run, so whether a call gets a shared or a new instance depends on how that
     * provider was set up.
     */
    public final ApplicationComponent parent;
    public final SpotifyMainActivity activity;
    public final ActivityHolder2 activityHolder;
    /**
     * From here on the fields are final and fixed at construction; unlike the group above, they
     * cannot be swapped later.
     */
    public final ServiceFactory25 rootFactory;
    public final Provider navigatorProvider;
    public final Provider searchPresenter;
    public final Provider appContextProvider;
    public final ServiceFactory25 rowFactory;
    public final ServiceFactory25 colorFactory;
    public final Provider scrollProvider;
    public final Provider gestureProvider;
    public final Provider animationProvider;
    public final ServiceFactory25 transitionFactory;
    public final ServiceFactory25 themeFactory;
    public final ServiceFactory25 castFactory;
    public final ServiceFactory25 iconFactory;
    public final Provider devicesProvider;
    public final ServiceFactory25 connectFactory;
    public final ServiceFactory25 adsFactory;
    public final Provider muteProvider;
    public final ServiceFactory25 localeFactory;
    public final ServiceFactory25 routeRegistryFactory;
    public final Provider localeFormatterProvider;
    public final ServiceFactory25 creditsFactory;
    public final Provider lyricsProvider;
    public final Provider dataProvider;
    public final Provider numberProvider;
    public final SortOrder2 rowOrder;
    public final ServiceFactory25 rowStateFactory;
    public final ServiceFactory25 chartFactory;
    public final SortOrder2 listOrder;
    public final ServiceFactory25 imageFactory;
    public final ServiceFactory25 listFactory;
    public final Provider gridProvider;
    public final Provider headerProvider;
    public final ServiceFactory25 footerFactory;
    public final ServiceFactory25 coroutineContextFactory;
    public final ServiceFactory25 keyFetcherFactory;
    public final Provider panelProvider;
    public final Provider viewModelFactoryProvider;
    public final SortOrder2 gridOrder;
    public final ServiceFactory25 sectionFactory;
    public final Provider pageProvider;
    public final Provider tabProvider;
    public final Provider cardProvider;
    public final ServiceFactory25 shelfFactory;
    public final ServiceFactory25 carouselFactory;
    public final ServiceFactory25 tileFactory;
    public final Provider badgeProvider;
    public final Provider labelProvider;
    public final Provider buttonProvider;
    public final Provider toolbarProvider;
    public final Provider menuProvider;
    public final Provider dialogProvider;
    public final Provider sheetProvider;
    public final Provider toastProvider;
    public final Provider snackbarProvider;
    public final Provider tooltipProvider;
    public final Provider overlayProvider;
    public final ServiceFactory25 playerFactory;
    public final ServiceFactory25 resultFactory;
    public final ServiceFactory25 queueFactory;
    public final ServiceFactory25 historyFactory;
    public final ServiceFactory25 libraryFactory;
    public final Provider downloadProvider;
    public final ServiceFactory25 playlistFactory;
    public final Provider shareProvider;
    public final Provider feedbackProvider;
    public final Provider settingsProvider;
    public final Provider accountProvider;
    public final ServiceFactory25 sessionFactory;
    public final Provider devicePickerProvider;
    public final Provider volumeProvider;
    public final AppComponent4 appComponent;

    /**
     * Each call builds a new NavigationDependencyFactory over the parent and this component,
     * installs it as the holder's delegate, then wraps the holder; nothing is cached, so two calls
     * give two distinct chains.
     */
    public static BindingFactory navigationBindingFactory(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        NavigationDependencyFactory dependencies = new NavigationDependencyFactory(parent, self);
        // The holder is created without a delegate and receives one through its public field, so
        // it is incomplete until the next line runs.
        ValueHolder holder = new ValueHolder(23, (byte) 0);
        holder.delegate = dependencies;
        return new BindingFactory(holder, 3);
    }

    /**
     * Returns the provider object itself rather than calling get(), leaving the caller to decide
     * when to obtain an instance.
     */
    public static Provider alarmProvider(MainComponent component) {
        return component.alarmProvider;
    }

    /**
     * Reads a reassignable field, so the result reflects the latest assignment, or null if none
     * was made.
     */
    public static ServiceFactory25 rewardFactory(MainComponent component) {
        return component.rewardFactory;
    }

    /**
     * Same construction as navigationBindingFactory, but with a ComponentWrapper3 wrapped in a
     * SwitchingBiFunction; the dependency factory is made per call rather than shared with other
     * methods.
     */
    public static SwitchingBiFunction navigationSwitchingFunction(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        NavigationDependencyFactory dependencies = new NavigationDependencyFactory(parent, self);
        ComponentWrapper3 wrapper = new ComponentWrapper3(25);
        wrapper.delegate = dependencies;
        return new SwitchingBiFunction(wrapper, 23);
    }

    /**
     * Builds one filter: a SwitchingBiFunction around a fresh callback chain, gated by an
     * expression that combines the screen condition with three fixed conditions. The list comes
     * from Collections.singletonList, so it has exactly one element and rejects add or remove.
     */
    public static List screenEventFilters(MainComponent component) {
        LinkHelper linkHelper = new LinkHelper(false);
        // screenCondition() is called once here, and its result becomes the primary entry of the
        // chain below.
        ScreenCondition screenCondition = component.screenCondition();
        AppUtils8 appUtils = new AppUtils8(false);
        DefaultCondition defaultCondition = new DefaultCondition();
        SimpleCallback callback = new SimpleCallback(6);
        CallbackBuilder callbackBuilder = new CallbackBuilder(13);
        callbackBuilder.delegate = callback;
        SwitchingBiFunction function = new SwitchingBiFunction(callbackBuilder, 15);
        // The chain starts with screenCondition as primary, then appUtils, then defaultCondition,
        // then linkHelper; each is wrapped in an InternalLinkHandler with the same integer
        // argument before joining. Reordering the and() calls changes the order in which entries
        // are joined.
        ConditionChain conditions = AppUtils4.buildWithPrimary(new InternalLinkHandler(screenCondition, 27), new InternalLinkHandler(appUtils, 27)).and(new InternalLinkHandler(defaultCondition, 27)).and(new InternalLinkHandler(linkHelper, 27));
        LogicExpression expression = new LogicExpression(conditions);
        return Collections.singletonList(new EventFilter(function, expression));
    }

    /**
     * Fetches the scheduler from the parent at call time; the cast throws ClassCastException if
     * that provider yields something other than a Scheduler2.
     */
    public static SchedulerBinding schedulerBinding(MainComponent component) {
        return new SchedulerBinding((Scheduler2) component.parent.schedulerProvider.get());
    }

    public static ServiceFactory25 walletFactory(MainComponent component) {
        return component.walletFactory;
    }

    public static ServiceFactory25 friendFactory(MainComponent component) {
        return component.friendFactory;
    }

    public static MappingFunction16 viewMappingFunction(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        ViewAdapter viewAdapter = new ViewAdapter(parent, self);
        ViewBuilder builder = new ViewBuilder(15, (byte) 0);
        builder.delegate = viewAdapter;
        return new MappingFunction16(builder, 26);
    }

    public static ServiceFactory25 stationFactory(MainComponent component) {
        return component.stationFactory;
    }

    public static FlowOwner channelFlowOwner(MainComponent component) {
        // The Flowable comes from the parent's provider on each call and is handed to
        // PluginRegistry2 to produce the returned flow owner.
        return PluginRegistry2.createChannelFlow((Flowable) component.parent.flowableProvider.get());
    }

    public static CallbackAdapter4 votingCallbackAdapter(MainComponent component) {
        // Voting-playlist properties built with three true flags, one false flag and the parent's
        // current config source are passed through a CombineFunctionB into the returned adapter.
        return new CallbackAdapter4(new CombineFunctionB(new AndroidVotingPlaylistProperties(true, true, true, false, (ConfigSource) component.parent.configSourceProvider.get())));
    }

    /**
     * Returns five filters, each pairing a section factory with a logic expression. Condition
     * objects are made once and shared: appUtils ends every chain, accountCondition is in all but
     * the theme chain, baseCondition is in the ads, view, list and theme chains, and
     * clientCondition and preferenceCondition are in the view, list and theme chains. Sections are
     * built in theme, ads, navigation, view, list order, but the array, and so the returned list,
     * is ordered navigation, ads, view, list, theme.
     */
    public static List accountEventFilters(MainComponent component) {
        EventFilter[] filters = new EventFilter[5];
        AppUtils8 appUtils = new AppUtils8(false);
        AccountCondition accountCondition = component.accountCondition();
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        // Each section below follows one pattern: a dependency factory over parent and this
        // component, a builder that receives it through its delegate field, and a SectionFactory2
        // wrapping that builder with its own integer argument.
        ThemeDependencyFactory themeDependencies = new ThemeDependencyFactory(parent, self);
        ThemeBuilder themeBuilder = new ThemeBuilder(23, false);
        themeBuilder.delegate = themeDependencies;
        SectionFactory2 themeSection = new SectionFactory2(themeBuilder, 7);
        BaseCondition baseCondition = new BaseCondition();
        AdsDependencyFactory adsDependencies = new AdsDependencyFactory(parent, self);
        AdsBuilder adsBuilder = new AdsBuilder(26, false);
        adsBuilder.delegate = adsDependencies;
        SectionFactory2 adsSection = new SectionFactory2(adsBuilder, 10);
        // The user-state store is fetched once, and the single UserStateCondition built on it
        // serves both the navigation and the ads chains.
        UserStateStore userStateStore = (UserStateStore) parent.userStateStoreProvider.get();
        UserStateCondition userStateCondition = new UserStateCondition(userStateStore, 1);
        NavigationDependencyFactory navigationDependencies = new NavigationDependencyFactory(parent, self);
        NavigationBuilder navigationBuilder = new NavigationBuilder(10, false);
        navigationBuilder.delegate = navigationDependencies;
        SectionFactory2 navigationSection = new SectionFactory2(navigationBuilder, 11);
        PreferenceStore preferenceStore = (PreferenceStore) parent.preferenceStoreProvider.get();
        ClientInfo clientInfo = (ClientInfo) parent.clientInfoProvider.get();
        PreferenceCondition preferenceCondition = new PreferenceCondition(preferenceStore, clientInfo);
        ViewAdapter viewAdapter = new ViewAdapter(parent, self);
        ViewSectionBuilder viewBuilder = new ViewSectionBuilder(2, false);
        viewBuilder.delegate = viewAdapter;
        SectionFactory2 viewSection = new SectionFactory2(viewBuilder, 13);
        // clientInfoProvider is called a second time here; whether ClientCondition and
        // PreferenceCondition see the same ClientInfo depends on that provider's scoping.
        ClientInfo conditionClientInfo = (ClientInfo) parent.clientInfoProvider.get();
        ClientCondition clientCondition = new ClientCondition(conditionClientInfo, 28);
        ListDependencyFactory listDependencies = new ListDependencyFactory(parent, self);
        DualModeAdapter listAdapter = new DualModeAdapter(14);
        listAdapter.delegate = listDependencies;
        SectionFactory2 listSection = new SectionFactory2(listAdapter, 12);
        // Navigation chain: userStateCondition is passed unwrapped as primary, while
        // accountCondition and appUtils are wrapped in InternalLinkHandler.
        ConditionChain navigationConditions = AppUtils4.buildWithPrimary(userStateCondition, new InternalLinkHandler(accountCondition, 27)).and(new InternalLinkHandler(appUtils, 27));
        LogicExpression navigationExpression = new LogicExpression(navigationConditions);
        filters[0] = new EventFilter(navigationSection, navigationExpression);
        // Ads chain: baseCondition is the unwrapped primary, followed by wrapped userState,
        // account and appUtils conditions; userStateCondition is wrapped here although it was
        // unwrapped as primary above.
        ConditionChain adsConditions = AppUtils4.buildWithPrimary(baseCondition, new InternalLinkHandler(userStateCondition, 27)).and(new InternalLinkHandler(accountCondition, 27)).and(new InternalLinkHandler(appUtils, 27));
        LogicExpression adsExpression = new LogicExpression(adsConditions);
        filters[1] = new EventFilter(adsSection, adsExpression);
        // View chain: preferenceCondition is primary, then client, base, account and appUtils
        // conditions in that order.
        ConditionChain viewConditions = AppUtils4.buildWithPrimary(preferenceCondition, new InternalLinkHandler(clientCondition, 27)).and(new InternalLinkHandler(baseCondition, 27)).and(new InternalLinkHandler(accountCondition, 27)).and(new InternalLinkHandler(appUtils, 27));
        LogicExpression viewExpression = new LogicExpression(viewConditions);
        filters[2] = new EventFilter(viewSection, viewExpression);
        // List chain swaps the first two entries of the view chain: clientCondition is primary and
        // preferenceCondition follows, with the rest unchanged.
        ConditionChain listConditions = AppUtils4.buildWithPrimary(clientCondition, new InternalLinkHandler(preferenceCondition, 27)).and(new InternalLinkHandler(baseCondition, 27)).and(new InternalLinkHandler(accountCondition, 27)).and(new InternalLinkHandler(appUtils, 27));
        LogicExpression listExpression = new LogicExpression(listConditions);
        filters[3] = new EventFilter(listSection, listExpression);
        // Theme chain is the only one whose primary is itself wrapped and the only one without
        // accountCondition: base, preference, client, then appUtils.
        ConditionChain themeConditions = AppUtils4.buildWithPrimary(new InternalLinkHandler(baseCondition, 27), new InternalLinkHandler(preferenceCondition, 27)).and(new InternalLinkHandler(clientCondition, 27)).and(new InternalLinkHandler(appUtils, 27));
        LogicExpression themeExpression = new LogicExpression(themeConditions);
        filters[4] = new EventFilter(themeSection, themeExpression);
        // Every slot from 0 to 4 is assigned above, so the list built from the array holds no
        // nulls and keeps the array order.
        return CollectionsKt.listOf(filters);
    }

    /**
     * Passes the factory itself, not a value from get(), so the holder decides when a result is
     * created.
     */
    public static ResultHolder11 resultHolder(MainComponent component) {
        return new ResultHolder11(component.resultFactory);
    }

    public static ServiceFactory25 couponFactory(MainComponent component) {
        return component.couponFactory;
    }

    /**
     * ViewAdapter also backs viewMappingFunction, viewReferenceMapper, viewHandlerReferenceMapper
     * and viewSwitchingFunction; each of those calls constructs its own adapter instance.
     */
    public static ContentSectionFactory viewHandlerSectionFactory(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        ViewAdapter viewAdapter = new ViewAdapter(parent, self);
        HandlerBuilder builder = new HandlerBuilder(13);
        builder.delegate = viewAdapter;
        return new ContentSectionFactory(builder, 3);
    }

    public static MultiPurposeHandler2 featureConfigHandler(MainComponent component) {
        // featureConfig() is evaluated on every call, and its result is wrapped with a fixed
        // integer argument.
        return new MultiPurposeHandler2(component.featureConfig(), 21);
    }

    public static ServiceFactory25 ticketFactory(MainComponent component) {
        return component.ticketFactory;
    }

    /**
     * panelProvider is final, so this returns the same provider object on every call.
     */
    public static Provider panelProvider(MainComponent component) {
        return component.panelProvider;
    }

    /**
     * AppDependencies3 backs this mapper as well as appBindingFactory, appSectionMapper and
     * appSectionFactory; each call makes a separate dependency object.
     */
    public static ReferenceMapper appReferenceMapper(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        AppDependencies3 dependencies = new AppDependencies3(parent, self);
        AppBuilder builder = new AppBuilder(26);
        builder.delegate = dependencies;
        return new ReferenceMapper(builder, 15);
    }

    public static MappingFunction16 authMappingFunction(MainComponent component) {
        // Reads no field of the component, so the returned function does not depend on parent or
        // on this component's bindings.
        AuthIntentUtils authIntentUtils = new AuthIntentUtils(7);
        MultiRoleAdapter3 adapter = new MultiRoleAdapter3(2, false);
        adapter.delegate = authIntentUtils;
        return new MappingFunction16(adapter, 0);
    }

    public static boolean isFeatureFlagEnabled(MainComponent component) {
        // Reads the flag through parent.appComponent on every call; nothing is cached, so a change
        // in the flag source is seen by the next call.
        return component.parent.appComponent.featureFlags().isEnabled();
    }

    public static ServiceFactory25 pointsFactory(MainComponent component) {
        return component.pointsFactory;
    }

    public static ReferenceMapper viewHandlerReferenceMapper(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        ViewAdapter viewAdapter = new ViewAdapter(parent, self);
        ViewHandlerBuilder builder = new ViewHandlerBuilder(14);
        builder.delegate = viewAdapter;
        return new ReferenceMapper(builder, 5);
    }

    public static ContentSectionFactory navigationSectionFactory(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        NavigationDependencyFactory dependencies = new NavigationDependencyFactory(parent, self);
        NavigationAdapter adapter = new NavigationAdapter(26, false);
        adapter.delegate = dependencies;
        return new ContentSectionFactory(adapter, 15);
    }

    public static ServiceFactory25 trackFactory(MainComponent component) {
        return component.trackFactory;
    }

    public static Provider headerProvider(MainComponent component) {
        return component.headerProvider;
    }

    public static SectionFactory2 fragmentSectionFactory(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        FragmentInjector injector = new FragmentInjector(parent, self);
        FragmentBuilder builder = new FragmentBuilder(4);
        builder.delegate = injector;
        return new SectionFactory2(builder, 17);
    }

    public static boolean isFeaturePropertiesEnabled(MainComponent component) {
        // Builds a new FeatureProperties with both flags false over the current config source and
        // returns only its isEnabled() result; the properties object itself is dropped.
        return new FeatureProperties(false, false, (ConfigSource) component.parent.configSourceProvider.get()).isEnabled();
    }

    public static ServiceFactory25 storyFactory(MainComponent component) {
        return component.storyFactory;
    }

    /**
     * Unlike most methods, reads from parent.appComponent.component rather than parent directly,
     * taking the config source and session mapper from that component.
     */
    public static ValueHolder multiModeHolder(MainComponent component) {
        ApplicationComponent root = component.parent.appComponent.component;
        ConfigSource configSource = (ConfigSource) root.configSourceProvider.get();
        CacheOptions cacheOptions = new CacheOptions(false, false, configSource);
        SessionMapper sessionMapper = (SessionMapper) root.sessionMapperProvider.get();
        // The handler gets zero as its integer, cache options with both flags false, and the
        // session mapper, and is then wrapped in a ValueHolder.
        MultiModeHandler handler = new MultiModeHandler(0, cacheOptions, sessionMapper);
        return new ValueHolder(handler, 25);
    }

    public static AdState adState(MainComponent component) {
        // value() is read once at call time, and the AdState is built from that result together
        // with a fixed integer.
        return new AdState(new QueueContextMenuItemsProperties(false, false, (ConfigSource) component.parent.configSourceProvider.get()).value(), 24);
    }

    public static ComponentHolder5 viewModelHolder(MainComponent component) {
        // The view-model factory comes from this component's own provider, not the parent's, and
        // is wrapped with a fixed integer.
        return new ComponentHolder5((ViewModelFactory3) component.viewModelFactoryProvider.get(), 6);
    }

    /**
     * Assembles the controller from three levels: the event logger from parent.appComponent; the
     * scheduler, handler and cache callback from parent; and the list presenter and navigator from
     * this component, plus a new SimpleCallback. The constructor takes these by position, so the
     * argument order must match its parameter order.
     */
    public static EditPlaylistController editPlaylistController(MainComponent component) {
        ApplicationComponent parent = component.parent;
        return new EditPlaylistController((EventLogger) parent.appComponent.eventLoggerProvider.get(), (Scheduler) parent.rxSchedulerProvider.get(), (Handler) parent.handlerProvider.get(), (CacheCallback) parent.cacheCallbackProvider.get(),
                component.listPresenter(), (Navigator) component.navigatorProvider.get(), new SimpleCallback(19));
    }

    public static TaggedHandler remoteConfigHandler(MainComponent component) {
        // The remote config flags object is built over the parent's config source at call time,
        // then tagged with a fixed integer.
        return new TaggedHandler(new RemoteConfigFlags((ConfigSource) component.parent.configSourceProvider.get()), 23);
    }

    public static BuilderThirtyTwo toggleBuilder(MainComponent component) {
        // Both toggle flags are passed true, unlike the false, false pairs given to
        // FeatureProperties and CacheOptions.
        return new BuilderThirtyTwo(new ToggleProperties(true, true, (ConfigSource) component.parent.configSourceProvider.get()));
    }

    public static KeyFetchBinding keyFetchBinding(MainComponent component) {
        // Both the key fetcher and the dispatcher come from this component's final factories, so
        // the binding never reads the parent.
        return new KeyFetchBinding(1, (KeyFetcher) component.keyFetcherFactory.get(), (CoroutineDispatcher) component.coroutineContextFactory.get());
    }

    public static ServiceFactory25 transcriptFactory(MainComponent component) {
        return component.transcriptFactory;
    }

    public static BindingFactory appBindingFactory(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        AppDependencies3 dependencies = new AppDependencies3(parent, self);
        DependencyBuilder builder = new DependencyBuilder(24);
        builder.delegate = dependencies;
        return new BindingFactory(builder, 6);
    }

    public static ContentSectionFactory contextSectionFactory(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        // ContextDependencyFactory takes an integer beyond parent and self, as do
        // ModeDependencyFactory and SwitchDependencyFactory below.
        ContextDependencyFactory dependencies = new ContextDependencyFactory(parent, self, 4);
        DispatchingAdapter adapter = new DispatchingAdapter(24, false);
        adapter.delegate = dependencies;
        return new ContentSectionFactory(adapter, 21);
    }

    public static ServiceFactory25 mixFactory(MainComponent component) {
        return component.mixFactory;
    }

    public static ServiceFactory25 colorFactory(MainComponent component) {
        return component.colorFactory;
    }

    public static MappingFunction16 modeMappingFunction(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        ModeDependencyFactory dependencies = new ModeDependencyFactory(parent, self, 6);
        MultiHandler handler = new MultiHandler(25);
        handler.delegate = dependencies;
        return new MappingFunction16(handler, 29);
    }

    /**
     * Same AdsDependencyFactory type as adsSectionFactory and adsSectionMapper use, but wrapped by
     * BuilderEleven into an AlbumElementFactory.
     */
    public static AlbumElementFactory adsAlbumElementFactory(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        AdsDependencyFactory dependencies = new AdsDependencyFactory(parent, self);
        BuilderEleven builder = new BuilderEleven(6, false);
        builder.delegate = dependencies;
        return new AlbumElementFactory(builder, 14);
    }

    public static ServiceFactory25 queueFactory(MainComponent component) {
        return component.queueFactory;
    }

    public static ServiceFactory25 episodeFactory(MainComponent component) {
        return component.episodeFactory;
    }

    public static MultiRoleHandler3 watchFeedHandler(MainComponent component) {
        // Three flags (true, false, false) plus the current config source define the watch-feed
        // properties that the handler wraps.
        return new MultiRoleHandler3(new WatchFeedPlaylistSectionProperties(true, false, false, (ConfigSource) component.parent.configSourceProvider.get()), 29);
    }

    public static ReferenceMapper viewReferenceMapper(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        ViewAdapter viewAdapter = new ViewAdapter(parent, self);
        ViewMapperBuilder builder = new ViewMapperBuilder(4);
        builder.delegate = viewAdapter;
        return new ReferenceMapper(builder, 11);
    }

    public static ServiceFactory25 concertFactory(MainComponent component) {
        return component.concertFactory;
    }

    public static Provider searchPresenter(MainComponent component) {
        return component.searchPresenter;
    }

    /**
     * NavigationDependencyFactory backs many methods here; this one wraps its own new instance in
     * a TaskAdapter and a ReferenceMapper.
     */
    public static ReferenceMapper taskReferenceMapper(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        NavigationDependencyFactory dependencies = new NavigationDependencyFactory(parent, self);
        TaskAdapter adapter = new TaskAdapter(17, false);
        adapter.delegate = dependencies;
        return new ReferenceMapper(adapter, 2);
    }

    public static ReferenceMapper navigationReferenceMapper(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        NavigationDependencyFactory dependencies = new NavigationDependencyFactory(parent, self);
        Mapper2 mapper = new Mapper2();
        mapper.delegate = dependencies;
        return new ReferenceMapper(mapper, 19);
    }

    /**
     * featureToggle() is called anew each time, so the result is never cached.
     */
    public static boolean isFeatureToggleEnabled(MainComponent component) {
        return component.featureToggle().isEnabled();
    }

    public static ServiceFactory25 bannerFactory(MainComponent component) {
        return component.bannerFactory;
    }

    public static ContentSectionFactory multiTypeSectionFactory(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        NavigationDependencyFactory dependencies = new NavigationDependencyFactory(parent, self);
        MultiTypeFactory factory = new MultiTypeFactory(17);
        factory.delegate = dependencies;
        return new ContentSectionFactory(factory, 5);
    }

    public static SectionMapper appSectionMapper(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        AppDependencies3 dependencies = new AppDependencies3(parent, self);
        Dispatcher4 dispatcher = new Dispatcher4(2);
        dispatcher.delegate = dependencies;
        return new SectionMapper(dispatcher, 28);
    }

    public static ServiceFactory25 receiptFactory(MainComponent component) {
        return component.receiptFactory;
    }

    public static ServiceFactory25 rowFactory(MainComponent component) {
        return component.rowFactory;
    }

    public static DualModeAdapter sessionModeAdapter(MainComponent component) {
        // DualModeAdapter is built here from a session mapper and an integer, while
        // accountEventFilters builds one from an integer alone and sets its delegate afterwards.
        return new DualModeAdapter((SessionMapper) component.parent.sessionMapperProvider.get(), 24);
    }

    public static SectionFactory2 appSectionFactory(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        AppDependencies3 dependencies = new AppDependencies3(parent, self);
        SectionBuilder builder = new SectionBuilder(4);
        builder.delegate = dependencies;
        return new SectionFactory2(builder, 19);
    }

    public static Provider noticeProvider(MainComponent component) {
        return component.noticeProvider;
    }

    public static ServiceFactory25 creditsFactory(MainComponent component) {
        return component.creditsFactory;
    }

    public static SwitchingBiFunction viewSwitchingFunction(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        ViewAdapter viewAdapter = new ViewAdapter(parent, self);
        ViewFunctionBuilder builder = new ViewFunctionBuilder(9, false);
        builder.delegate = viewAdapter;
        return new SwitchingBiFunction(builder, 14);
    }

    public static MappingFunction16 navigationMappingFunction(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        NavigationDependencyFactory dependencies = new NavigationDependencyFactory(parent, self);
        // ClientCondition is used here in its integer-only form with a dependency factory set as
        // delegate, unlike the ClientInfo-based instance in accountEventFilters.
        ClientCondition condition = new ClientCondition(15);
        condition.delegate = dependencies;
        return new MappingFunction16(condition, 25);
    }

    public static ServiceFactory25 profileFactory(MainComponent component) {
        return component.profileFactory;
    }

    public static LinkHelperHolder linkHelperHolder(MainComponent component) {
        // Ignores the component argument; every call returns a holder around a new LinkHelper.
        return new LinkHelperHolder(new LinkHelper(19));
    }

    public static MultiTypeDelegate collectionTypeDelegate(MainComponent component) {
        ApplicationComponent parent = component.parent;
        // The collection URI resolver and config source both come from parent, and MediaProperties
        // gets both flags false.
        return new MultiTypeDelegate(12, (CollectionUriResolver) parent.collectionUriResolverProvider.get(), new MediaProperties(false, false, (ConfigSource) parent.configSourceProvider.get()));
    }

    public static ContentSectionFactory switchSectionFactory(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        SwitchDependencyFactory dependencies = new SwitchDependencyFactory(parent, self, 1);
        NavigationAdapter adapter = new NavigationAdapter(25, false);
        adapter.delegate = dependencies;
        return new ContentSectionFactory(adapter, 9);
    }

    public static Provider alertProvider(MainComponent component) {
        return component.alertProvider;
    }

    public static RoutedEventSource routedEventSource(MainComponent component) {
        // The publisher observable provider is read from parent.appComponent at call time and
        // wrapped in a new RoutedEventSource.
        return new RoutedEventSource((PublisherObservableProvider) component.parent.appComponent.publisherObservableProvider.get());
    }

    public static MappingFunction16 navigationMapperFunction(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        NavigationDependencyFactory dependencies = new NavigationDependencyFactory(parent, self);
        NavigationMapperBuilder builder = new NavigationMapperBuilder(10);
        builder.delegate = dependencies;
        return new MappingFunction16(builder, 4);
    }

    public static ContentSectionFactory adsSectionFactory(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        AdsDependencyFactory dependencies = new AdsDependencyFactory(parent, self);
        TaggedDispatcher2 dispatcher = new TaggedDispatcher2(25);
        dispatcher.delegate = dependencies;
        return new ContentSectionFactory(dispatcher, 25);
    }

    public static Provider avatarProvider(MainComponent component) {
        return component.avatarProvider;
    }

    public static ContextServiceBridge contextServiceBridge(MainComponent component) {
        ApplicationComponent parent = component.parent;
        // The context is read directly from parent.contextHolder.instance rather than through a
        // provider; network state comes from parent.appComponent; the route registry and locale
        // formatter come from this component. Each cast throws ClassCastException if a provider
        // yields another type.
        return new ContextServiceBridge((Context) parent.contextHolder.instance, (NetworkState) parent.appComponent.networkStateProvider.get(), (RouteRegistry) component.routeRegistryFactory.get(), (LocaleFormatter) component.localeFormatterProvider.get());
    }

    public static SectionMapper adsSectionMapper(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        AdsDependencyFactory dependencies = new AdsDependencyFactory(parent, self);
        AdsSectionBuilder builder = new AdsSectionBuilder(23, false);
        builder.delegate = dependencies;
        return new SectionMapper(builder, 3);
    }

    public static ServiceHandler badgeServiceHandler(MainComponent component) {
        // badgeStateFactory is one of the reassignable fields, so it must have been assigned
        // before this runs; get() is called on it each time.
        return new ServiceHandler((BadgeStateSource) component.badgeStateFactory.get(), 14);
    }

    public static Provider reminderProvider(MainComponent component) {
        return component.reminderProvider;
    }

    public static Provider artistProvider(MainComponent component) {
        return component.artistProvider;
    }

    public static ContentSectionFactory themeSectionFactory(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        ThemeDependencyFactory dependencies = new ThemeDependencyFactory(parent, self);
        DispatchingAdapter adapter = new DispatchingAdapter(16, false);
        adapter.delegate = dependencies;
        return new ContentSectionFactory(adapter, 2);
    }

    /**
     * FragmentInjector backs this method and fragmentSectionFactory, and each call constructs its
     * own injector.
     */
    public static AlbumElementFactory fragmentAlbumElementFactory(MainComponent component) {
        ApplicationComponent parent = component.parent;
        MainComponent self = component.self;
        FragmentInjector injector = new FragmentInjector(parent, self);
        ComponentDispatcher dispatcher = new ComponentDispatcher(6, false);
        dispatcher.delegate = injector;
        return new AlbumElementFactory(dispatcher, 6);
    }

    public static ServiceFactory25 followFactory(MainComponent component) {
        return component.followFactory;
    }

    /**
     * Returns a final field set at construction, so repeated calls give the same factory.
     */
    public static ServiceFactory25 footerFactory(MainComponent component) {
        return component.footerFactory;
    }
}
