/*
 * Builds dependency objects on request. get() reads the group field to pick a component family,
 * casts owner to that family's component type, then reads index to pick one binding and returns
 * its value. Most branches fetch their inputs from provider fields and dependency objects on the
 * owner, and pass most component returns through NullChecks before use, so one get() can pull in a
 * whole tree of other bindings. Groups 16, 21, 25, 27 and 28 hand off to private methods that
 * follow the same cast-then-switch pattern. Many bindings are objects constructed with this
 * provider itself as an argument. The class keeps no cache, so every get() reruns its branch, and
 * an index outside a group's range throws AssertionError.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Window;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.pses.v1.proto.Header;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableJust;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Provider that builds the dependency selected by its group (which component owns it)
 * and its index (which binding inside that component).
 */
public final class ServiceFactory6 implements Provider {
    /**
     * Chooses the outer branch in get(). Values 0 to 28 each have their own case. Groups 16, 21,
     * 25, 27 and 28 delegate to the private create methods. Any other value, such as 29 or -1,
     * reaches the default branch, which treats owner as a LiveComponent instead of raising an
     * error about the group.
     */
    public final int group;
    /**
     * The component this provider reads from. Each branch casts it to the type its group expects,
     * so pairing a group with an owner of another type fails with ClassCastException at the first
     * cast that branch reaches. In groups 2, 4, 10, 20, 23 and 26, get() itself does not read it;
     * those branches only construct objects that receive this provider.
     */
    public final Object owner;
    /**
     * Chooses the binding inside the group. Every group accepts a contiguous range starting at 0:
     * for example 0 to 26 for group 0, 0 to 6 for group 1 and 0 to 60 for group 16. A value
     * outside the range throws AssertionError with the index as its detail.
     */
    public final int index;

    /**
     * Parameters arrive as owner, index, group, which is not the order the fields are declared in.
     * Both ints compile in either position. new ServiceFactory6(registry, 0, 16) reaches
     * createCoreServices case 0, while new ServiceFactory6(registry, 16, 0) reaches group 0 index
     * 16 and casts registry to TrackPageComponent, which fails for a ComponentRegistry8.
     */
    public ServiceFactory6(Object diOwner, int index, int moduleOrGroup) {
        this.group = moduleOrGroup;
        this.owner = diOwner;
        this.index = index;
    }

    /**
     * Builds the bindings of group 16, whose owner is a ComponentRegistry8. Most cases get their
     * inputs by calling other provider fields on the registry, so one call may resolve several
     * further bindings before it returns. Values read from registry.dependencies pass
     * NullChecks.requireNonNullComponentReturn, while values from the registry's own providers are
     * used as returned. Case 0 assembles the largest object, a ServiceBundle, and case 42 reads a
     * field back out of a bundle.
     */
    private final Object createCoreServices() {
        ComponentRegistry8 registry = (ComponentRegistry8) this.owner;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    // Case 0 gathers the inputs for three large pieces, a ProfileStateMachine, a
                    // TrackActionsBuilder and the ServiceBundle that holds them both. Each input
                    // is fetched just before the constructor that needs it, and the registry's
                    // fragment goes into the bundle unchanged.
                    PageFragment fragment = registry.fragment;
                    // registry.playbackContextProvider is read four times in this case, and each
                    // result goes to a different consumer: the bundle, the state machine, the
                    // layout controller and the actions builder. Whether those four reads yield
                    // one shared instance is decided by that provider, not by this method.
                    PlaybackContext playbackContext = (PlaybackContext) registry.playbackContextProvider.get();
                    ObservableHolder observableHolder = (ObservableHolder) registry.observableHolderProvider.get();
                    StateHolder18 stateHolder18 = (StateHolder18) registry.stateHolder18Provider.get();
                    StateHolder8 stateHolder8 = (StateHolder8) registry.stateHolder8Provider.get();
                    ModelFactory7 modelFactory = (ModelFactory7) registry.modelFactoryProvider.get();
                    PlaybackContext playbackContext2 = (PlaybackContext) registry.playbackContextProvider.get();
                    // The IdFactory is constructed here rather than fetched from the registry, so
                    // each case-0 call gives its FlexLayoutController a fresh one.
                    IdFactory ids = new IdFactory();
                    PlaybackContext playbackContext3 = (PlaybackContext) registry.playbackContextProvider.get();
                    ItemFactoryFlow itemFactoryFlow = (ItemFactoryFlow) registry.itemFactoryFlowProvider.get();
                    ConfigFactory configFactory = (ConfigFactory) registry.configFactoryProvider.get();
                    ModuleDependencies dependencies = registry.dependencies;
                    // This case takes the secondary dispatcher for the layout controller; case 5
                    // takes the primary dispatcher for its EpisodeRepository.
                    TaskDispatcher dispatcher = dependencies.secondaryDispatcher();
                    NullChecks.requireNonNullComponentReturn(dispatcher);
                    FlexLayoutController flexLayoutController = new FlexLayoutController(ids, playbackContext3,
                            itemFactoryFlow, configFactory, dispatcher, 21);
                    HandlerHolder handlerHolder = (HandlerHolder) registry.handlerHolderProvider.get();
                    Record record = (Record) registry.recordProvider.get();
                    // A FullState is created by the entity state factory on each call, and this
                    // one is handed only to the RowHolder below.
                    FullState fullState = ((EntityStateFactory) registry.entityStateFactoryProvider.get())
                            .createFullState();
                    PageFragment currentFragment;
                    // The fragment is cast to PageFragmentImpl to reach its component's lifecycle,
                    // so a registry whose fragment is another PageFragment type fails here with
                    // ClassCastException. The same fragment is used again below to derive the
                    // feature descriptor for the play origin.
                    PageFragment pageFragment = currentFragment = registry.fragment;
                    PageLifecycle lifecycle = ((PageFragmentImpl) currentFragment).component.lifecycle;
                    NullChecks.requireProvided(lifecycle);
                    PlayerStateHolder playerState = (PlayerStateHolder) dependencies.playerStateProvider.get();
                    NullChecks.requireNonNullComponentReturn(playerState);
                    ConfigSource configSource = (ConfigSource) dependencies.configSourceProvider.get();
                    NullChecks.requireNonNullComponentReturn(configSource);
                    // The experiments object takes two fixed flags plus the config source. The
                    // track and episode menu presenters in get() build MenuExperiments the same
                    // way, but with both flags false.
                    MusicPageExperiments musicPageExperiments = new MusicPageExperiments(true, false, configSource);
                    MutableStateFlow listenerHolder = (MutableStateFlow) registry.listenerHolderProvider.get();
                    ViewUri viewUri = registry.viewUri();
                    FeatureDescriptor descriptor = PageUtils.featureDescriptorOf(pageFragment);
                    String identifier = (String) dependencies.featureIdProvider.get();
                    NullChecks.requireNonNullComponentReturn(identifier);
                    // The play origin carries the view URI, the feature identifier and the
                    // descriptor's type name, with the source fixed to "playlist". The identifier
                    // passes NullChecks.requireNonNullComponentReturn before it is set on the builder.
                    PlayOriginBuilder builder = EsPlayOrigin$PlayOrigin.newBuilder();
                    builder.setViewUri(viewUri.uri);
                    builder.setIdentifier(identifier);
                    builder.setName(descriptor.type.getName());
                    builder.setSource("playlist");
                    EsPlayOrigin$PlayOrigin playOrigin = (EsPlayOrigin$PlayOrigin) builder.build();
                    // The RowHolder needs the finished play origin, which is why the builder runs
                    // first. It also receives the lifecycle, the FullState made above, the player
                    // state holder, the experiments and the listener holder, in that positional
                    // order.
                    RowHolder rowHolder = new RowHolder(fullState, lifecycle, playerState, musicPageExperiments,
                            listenerHolder, playOrigin, 4);
                    EventSender eventSender = (EventSender) dependencies.eventSenderProvider.get();
                    NullChecks.requireNonNullComponentReturn(eventSender);
                    // Event sending reaches the state machine only through this LinkingLogger,
                    // which wraps the null-checked sender.
                    LinkingLogger linkingLogger = new LinkingLogger(eventSender);
                    StateMapper22 stateMapper = (StateMapper22) registry.stateMapperProvider.get();
                    VariantFactory variantFactory = new VariantFactory(17);
                    ModelHolderW modelHolderW = (ModelHolderW) registry.modelHolderWProvider.get();
                    ModelHolderX modelHolderX = (ModelHolderX) registry.modelHolderXProvider.get();
                    SourceHolderY sourceHolderY = (SourceHolderY) registry.sourceHolderYProvider.get();
                    ViewBinder viewBinder = (ViewBinder) registry.viewBinderProvider.get();
                    SourceHolderX sourceHolderX = (SourceHolderX) registry.sourceHolderXProvider.get();
                    SourceHolderYY sourceHolderYY = (SourceHolderYY) registry.sourceHolderYYProvider.get();
                    DependencyHolder7 dependencyHolder = (DependencyHolder7) registry.dependencyHolderProvider.get();
                    ConfigHolderX configHolder = (ConfigHolderX) registry.configHolderProvider.get();
                    StateHolder3 stateHolder3 = (StateHolder3) registry.stateHolder3Provider.get();
                    Scheduler mainScheduler = (Scheduler) dependencies.mainSchedulerProvider.get();
                    NullChecks.requireNonNullComponentReturn(mainScheduler);
                    Scheduler ioScheduler = (Scheduler) dependencies.ioSchedulerProvider.get();
                    NullChecks.requireNonNullComponentReturn(ioScheduler);
                    ScreenHolder screenHolder = (ScreenHolder) registry.screenHolderProvider.get();
                    SnackbarHost snackbarHost = (SnackbarHost) dependencies.snackbarHostProvider.get();
                    NullChecks.requireNonNullComponentReturn(snackbarHost);
                    HandlerHolder handlerHolder2 = (HandlerHolder) registry.handlerHolderProvider.get();
                    // SnackbarController receives its own fetch of the handler holder; the handler
                    // holder fetched earlier goes straight into the state machine.
                    SnackbarController snackbarController = new SnackbarController(snackbarHost, handlerHolder2);
                    ItemHolder itemHolder = (ItemHolder) registry.itemHolderProvider.get();
                    ItemHolder2 itemHolder2 = (ItemHolder2) registry.itemHolder2Provider.get();
                    ItemHolder3 itemHolder3 = (ItemHolder3) registry.itemHolder3Provider.get();
                    ToggleState4 toggleState = (ToggleState4) registry.toggleStateProvider.get();
                    SourceHolder29 sourceHolder29 = (SourceHolder29) registry.sourceHolder29Provider.get();
                    ItemHolder4 itemHolder4 = (ItemHolder4) registry.itemHolder4Provider.get();
                    ItemHolder7 itemHolder7 = (ItemHolder7) registry.itemHolder7Provider.get();
                    // The 32 arguments are positional and several share a type, such as the main
                    // and io schedulers sitting side by side. Swapping two arguments of the same
                    // type still compiles but hands the state machine a different object than its
                    // parameter expects, so keep this list in the constructor's order when adding
                    // or removing a dependency.
                    ProfileStateMachine profileStateMachine = new ProfileStateMachine(observableHolder, stateHolder18,
                            stateHolder8, modelFactory, playbackContext2, flexLayoutController, handlerHolder, record,
                            rowHolder, linkingLogger, stateMapper, variantFactory, modelHolderW, modelHolderX,
                            sourceHolderY, viewBinder, sourceHolderX, sourceHolderYY, dependencyHolder, configHolder,
                            stateHolder3, mainScheduler, ioScheduler, screenHolder, snackbarController, itemHolder,
                            itemHolder2, itemHolder3, toggleState, sourceHolder29, itemHolder4, itemHolder7);
                    // The resource template, the second Record and the Holder8 services are
                    // fetched after the state machine is built and go straight into the bundle
                    // without further wrapping.
                    LoadableResourceTemplate loadableResourceTemplate =
                            (LoadableResourceTemplate) dependencies.templateProvider.get();
                    NullChecks.requireNonNullComponentReturn(loadableResourceTemplate);
                    Record record2 = (Record) registry.recordProvider.get();
                    Holder8 services = (Holder8) dependencies.holderProvider.get();
                    NullChecks.requireNonNullComponentReturn(services);
                    PlaybackContext playbackContext4 = (PlaybackContext) registry.playbackContextProvider.get();
                    Navigator navigator = (Navigator) dependencies.navigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(navigator);
                    PlaylistService playlistService = (PlaylistService) dependencies.playlistServiceProvider.get();
                    NullChecks.requireNonNullComponentReturn(playlistService);
                    MultiRoleHandler2 roleHandler = registry.multiRoleHandler();
                    // Three FeaturePlugin objects are built from the same kinds of input. Each has
                    // its own fetch of navigator, playlist service and role handler, and they
                    // differ in the trailing int: 1 here, 0 for pageApi2 and 2 for pageApi3.
                    FeaturePlugin pageApi = new FeaturePlugin(navigator, playlistService, roleHandler, 1);
                    Navigator navigator2 = (Navigator) dependencies.navigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(navigator2);
                    PlaylistService playlistService2 = (PlaylistService) dependencies.playlistServiceProvider.get();
                    NullChecks.requireNonNullComponentReturn(playlistService2);
                    MultiRoleHandler2 roleHandler2 = registry.multiRoleHandler();
                    FeaturePlugin pageApi2 = new FeaturePlugin(navigator2, playlistService2, roleHandler2, 0);
                    Navigator navigator3 = (Navigator) dependencies.navigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(navigator3);
                    ClipsComponent clipsComponent = new ClipsComponent(navigator3, 4);
                    ItemHolder8 itemHolder8 = (ItemHolder8) registry.itemHolder8Provider.get();
                    // SessionSetup is constructed directly, so each call gives the actions builder
                    // a new one; group 18 builds its own the same way for its dialog actions.
                    SessionSetup sessionSetup = new SessionSetup();
                    ModelHolder9 modelHolder9 = (ModelHolder9) registry.modelHolder9Provider.get();
                    RepeatState repeatState = (RepeatState) dependencies.repeatStateProvider.get();
                    NullChecks.requireNonNullComponentReturn(repeatState);
                    Holder8 services2 = (Holder8) dependencies.holderProvider.get();
                    NullChecks.requireNonNullComponentReturn(services2);
                    Navigator navigator4 = (Navigator) dependencies.navigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(navigator4);
                    PlaylistService playlistService3 = (PlaylistService) dependencies.playlistServiceProvider.get();
                    NullChecks.requireNonNullComponentReturn(playlistService3);
                    MultiRoleHandler2 roleHandler3 = registry.multiRoleHandler();
                    FeaturePlugin pageApi3 = new FeaturePlugin(navigator4, playlistService3, roleHandler3, 2);
                    // TrackActionsBuilder takes pageApi and pageApi2 near the front and pageApi3
                    // near the end, so by position it sees the plugins with trailing ints 1, 0 and
                    // then 2. The fourth playback context read is its first argument.
                    TrackActionsBuilder trackActionsBuilder = new TrackActionsBuilder(playbackContext4, pageApi,
                            pageApi2, clipsComponent, itemHolder8, sessionSetup, modelHolder9, repeatState, services2,
                            pageApi3, 1);
                    // The bundle holds the fragment, the first playback context, the state
                    // machine, the template, the second Record, the Holder8 services and the
                    // actions builder. Case 42 later reads layoutConfig from a bundle obtained
                    // through serviceBundleProvider.
                    return new ServiceBundle(fragment, playbackContext, profileStateMachine, loadableResourceTemplate,
                            record2, services, trackActionsBuilder);
                }
            case 1:
                {
                    ClockSource clockSource = (ClockSource) registry.dependencies.clockSourceProvider.get();
                    NullChecks.requireNonNullComponentReturn(clockSource);
                    // The PlaybackContext is built only from the dependencies' clock source; the
                    // other cases that need one request it through
                    // registry.playbackContextProvider instead of constructing it.
                    return new PlaybackContext(clockSource);
                }
            case 2:
                return new ObservableHolder();
            case 3:
                {
                    Clock clock = (Clock) registry.dependencies.clockProvider.get();
                    NullChecks.requireNonNullComponentReturn(clock);
                    CacheConfig cacheConfig = (CacheConfig) registry.dependencies.cacheConfigProvider.get();
                    NullChecks.requireNonNullComponentReturn(cacheConfig);
                    // StateHolder18 pairs a clock with the cache config, and both must pass the
                    // null check before the holder is made.
                    return new StateHolder18(clock, cacheConfig);
                }
            case 4:
                // Several holders, starting here, are constructed with this provider itself, which
                // carries group 16 and the index of the case that built them.
                return new StateHolder8(this);
            case 5:
                {
                    PlaybackContext playbackContext = (PlaybackContext) registry.playbackContextProvider.get();
                    ModuleDependencies dependencies = registry.dependencies;
                    // The EpisodeRepository is built from a playback context read, the registry's
                    // scope config, the primary dispatcher and the item list, and it ends up only
                    // inside the ModelFactory7 returned by this case.
                    TaskDispatcher dispatcher = dependencies.primaryDispatcher();
                    NullChecks.requireNonNullComponentReturn(dispatcher);
                    List list = (List) dependencies.itemListProvider.get();
                    NullChecks.requireNonNullComponentReturn(list);
                    ScopeConfig scopeConfig = registry.scopeConfig;
                    EpisodeRepository episodeRepository = new EpisodeRepository(playbackContext, scopeConfig,
                            dispatcher, list, 28);
                    PlaybackContext playbackContext2 = (PlaybackContext) registry.playbackContextProvider.get();
                    AccountInfo accountInfo = (AccountInfo) dependencies.accountInfoProvider.get();
                    NullChecks.requireNonNullComponentReturn(accountInfo);
                    DsaSettings dsaSettings = (DsaSettings) dependencies.dsaSettingsProvider.get();
                    NullChecks.requireNonNullComponentReturn(dsaSettings);
                    Flowable updates = (Flowable) dependencies.updatesProvider.get();
                    NullChecks.requireNonNullComponentReturn(updates);
                    // The connection monitor comes from a registry provider and is combined with
                    // the message bus in a CallbackRegistry before reaching the model factory.
                    ConnectionMonitor connectionMonitor = (ConnectionMonitor) registry.connectionMonitorProvider.get();
                    MessageBus messageBus = (MessageBus) dependencies.messageBusProvider.get();
                    NullChecks.requireNonNullComponentReturn(messageBus);
                    CallbackRegistry callbackRegistry = new CallbackRegistry(29, connectionMonitor, messageBus);
                    Object pubSubDefault = PubSubClientService.DEFAULT;
                    PubSubClient pubSubClient = (PubSubClient) dependencies.pubSubClientProvider.get();
                    NullChecks.requireNonNullComponentReturn(pubSubClient);
                    // The pub-sub client from the dependencies is wrapped in a
                    // PubSubClientService, and only the wrapper is passed on.
                    PubSubClientService pubSubClientService = new PubSubClientService(pubSubClient);
                    ProfileStateListener stateListener =
                            (ProfileStateListener) registry.profileStateListenerProvider.get();
                    ProfileConnectivity connectivity = (ProfileConnectivity) registry.profileConnectivityProvider.get();
                    StatePublisher statePublisher = (StatePublisher) dependencies.statePublisherProvider.get();
                    NullChecks.requireNonNullComponentReturn(statePublisher);
                    // ModelFactory7 takes ten arguments in this order. The state listener and
                    // connectivity come from registry providers, while the others come from the
                    // dependencies or from objects built just above.
                    return new ModelFactory7(episodeRepository, playbackContext2, accountInfo, dsaSettings, updates,
                            callbackRegistry, pubSubClientService, stateListener, connectivity, statePublisher);
                }
            case 6:
                {
                    NuxEducator nuxEducator = (NuxEducator) registry.dependencies.nuxEducatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(nuxEducator);
                    // The connection config is derived from the whole registry by the static
                    // connectionConfigOf, not fetched from a provider field.
                    ConnectionConfig connectionConfig = ComponentRegistry8.connectionConfigOf(registry);
                    return new ConnectionMonitor(nuxEducator, connectionConfig);
                }
            case 7:
                return new ProfileStateListener();
            case 8:
                {
                    NuxEducator nuxEducator = (NuxEducator) registry.dependencies.nuxEducatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(nuxEducator);
                    // ProfileConnectivity uses the same NUX educator source as case 6 but receives
                    // it alone, with no connection config.
                    return new ProfileConnectivity(nuxEducator);
                }
            case 9:
                return new ItemFactoryFlow();
            case 10:
                return new ConfigFactory(this);
            case 11:
                return new SourceHolder(this);
            case 12:
                // Case 12 passes null to AdsHostHolder.of, while cases 16 and 22 pass
                // Boolean.FALSE; the argument is the only difference between these three bindings.
                return AdsHostHolder.of(null);
            case 13:
                {
                    ScopeConfig scopeConfig = registry.scopeConfig;
                    // The mapper's scope is assigned after construction and before return, so
                    // callers receive it already scoped. Case 19 sets up HandlerHolder the same
                    // way.
                    StateMapper22 stateMapper = new StateMapper22();
                    stateMapper.scope = scopeConfig;
                    return stateMapper;
                }
            case 14:
                return new ModelHolderT(this);
            case 15:
                {
                    // The result handler is derived from the registry's fragment and must pass
                    // NullChecks.requireProvided; case 60 does the same for ZipperResult.
                    ResultHandler resultHandler = ErrorCodes.createResultHandler(registry.fragment);
                    NullChecks.requireProvided(resultHandler);
                    return resultHandler;
                }
            case 16:
                return AdsHostHolder.of(Boolean.FALSE);
            case 17:
                return new ModelHolderU(this);
            case 18:
                {
                    HandlerHolder handlerHolder = (HandlerHolder) registry.handlerHolderProvider.get();
                    // Record wraps whatever registry.handlerHolderProvider returns. Case 0 fetches
                    // Records through the registry twice, once for the state machine and once for
                    // the bundle.
                    return new Record(handlerHolder);
                }
            case 19:
                {
                    ScopeConfig scopeConfig = registry.scopeConfig;
                    HandlerHolder handlerHolder = new HandlerHolder();
                    handlerHolder.scope = scopeConfig;
                    return handlerHolder;
                }
            case 20:
                return new ModelHolderV();
            case 21:
                {
                    AdsHost adsHost = (AdsHost) registry.dependencies.adsHostProvider.get();
                    NullChecks.requireNonNullComponentReturn(adsHost);
                    // The ads host is bound to the registry's fragment through
                    // ServiceFactory16.bindAdsHost. Group 24 index 3 uses the same helper for a
                    // library fragment.
                    return ServiceFactory16.bindAdsHost(adsHost, registry.fragment);
                }
            case 22:
                return AdsHostHolder.of(Boolean.FALSE);
            case 23:
                return new ModelHolderW(this);
            case 24:
                {
                    // The holder keeps registry.nestedFactory, another ServiceFactory6, which is
                    // stored here and not invoked.
                    ServiceFactory6 nestedFactory = registry.nestedFactory;
                    FactoryHolder factoryHolder = new FactoryHolder();
                    factoryHolder.factory = nestedFactory;
                    return factoryHolder;
                }
            case 25:
                {
                    AudioSource audioSource = (AudioSource) registry.dependencies.audioSourceProvider.get();
                    NullChecks.requireNonNullComponentReturn(audioSource);
                    // The audio source is returned as the dependencies supply it, after the null
                    // check, with no wrapping.
                    return audioSource;
                }
            case 26:
                // Cases 26 and 45 make the same FlowFactory.createShared call with identical
                // arguments, and each case calls it anew on every get().
                return FlowFactory.createShared(0, 1, 0, 5);
            case 27:
                return new ModelHolderX(this);
            case 28:
                return new SourceHolderY(this);
            case 29:
                {
                    SourceHolderS sourceHolderS = (SourceHolderS) registry.sourceHolderSProvider.get();
                    SourceHolderT sourceHolderT = (SourceHolderT) registry.sourceHolderTProvider.get();
                    SourceHolderU sourceHolderU = (SourceHolderU) registry.sourceHolderUProvider.get();
                    SourceHolderV sourceHolderV = (SourceHolderV) registry.sourceHolderVProvider.get();
                    SourceHolderW sourceHolderW = (SourceHolderW) registry.sourceHolderWProvider.get();
                    // ViewBinder takes the five source holders in S, T, U, V, W order, each
                    // fetched through its own registry provider.
                    return new ViewBinder(sourceHolderS, sourceHolderT, sourceHolderU, sourceHolderV, sourceHolderW);
                }
            case 30:
                return new SourceHolderS(this);
            case 31:
                return new SourceHolderT(this);
            case 32:
                return new SourceHolderU();
            case 33:
                return new SourceHolderV();
            case 34:
                return new SourceHolderW(this);
            case 35:
                return new SourceHolderX(this);
            case 36:
                return new SourceHolderYY(this);
            case 37:
                return new DependencyHolder7(this);
            case 38:
                return new SourceHolderAA(this);
            case 39:
                return new ConfigHolderX();
            case 40:
                return new StateHolder3(this);
            case 41:
                return new ScreenHolder(this);
            case 42:
                {
                    // Only the bundle's layoutConfig reaches the SessionWrapper; the ServiceBundle
                    // obtained through serviceBundleProvider is read for that one field.
                    LayoutConfig layoutConfig = ((ServiceBundle) registry.serviceBundleProvider.get()).layoutConfig;
                    return new SessionWrapper(layoutConfig);
                }
            case 43:
                return new ItemHolder5(this);
            case 44:
                return new ItemHolder6(this);
            case 45:
                return FlowFactory.createShared(0, 1, 0, 5);
            case 46:
                return new ItemHolder(this);
            case 47:
                return new ItemHolder9();
            case 48:
                return new ItemHolder2(this);
            case 49:
                return new ItemHolder10(this);
            case 50:
                return new ItemHolder11();
            case 51:
                return new ItemHolder3(this);
            case 52:
                {
                    // The toggle is switched on before it is returned, so each ToggleState4 from
                    // this case starts enabled.
                    ToggleState4 toggleState = new ToggleState4();
                    toggleState.enabled = true;
                    return toggleState;
                }
            case 53:
                return new SourceHolder29(this);
            case 54:
                return new ItemHolder4(this);
            case 55:
                return new ItemHolder12();
            case 56:
                return new ItemHolder7(this);
            case 57:
                return new ItemHolder8(this);
            case 58:
                return new ModelHolder10();
            case 59:
                return new ModelHolder9();
            case 60:
                {
                    ZipperResult zipperResult = ErrorCodes.createZipperResult(registry.fragment);
                    NullChecks.requireProvided(zipperResult);
                    return zipperResult;
                }
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Builds the bindings of group 21 for a ScreenUiOwner. The owner's provider fields are cast to
     * Provider at each use and their results to the type the case expects. The cases produce a
     * config combining header and section, the section, a hub component, a view context, the
     * header, a view model, the API service and a loading indicator.
     */
    private final Object createUiServices() {
        ScreenUiOwner screenUiOwner = (ScreenUiOwner) this.owner;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    HubSection section = (HubSection) ((Provider) screenUiOwner.sectionProvider).get();
                    HubHeader header = (HubHeader) ((Provider) screenUiOwner.headerProvider).get();
                    // ConfigFactoryB takes the header first and the section second, the reverse of
                    // the order they are fetched in.
                    return new ConfigFactoryB(header, section);
                }
            case 1:
                {
                    HubConfig config = (HubConfig) ((Provider) screenUiOwner.configProvider).get();
                    HubHeader header = (HubHeader) ((Provider) screenUiOwner.headerProvider).get();
                    // HubSection is built from the config provider and the same header provider
                    // that case 0 reads.
                    return new HubSection(config, header);
                }
            case 2:
                {
                    // Case 2 wires a hub component. It collects loggers and action handling,
                    // groups the view binders into three BinderGroups inside a BinderRegistry,
                    // feeds all of it to a ComponentBuilder, and returns the result of create() on
                    // the assembled HubComponent.
                    Context context = (Context) ((HubDependencies) screenUiOwner.parentComponent).contextProvider.get();
                    NullChecks.requireNonNullComponentReturn(context);
                    HubDependencies dependencies = (HubDependencies) screenUiOwner.parentComponent;
                    ComponentFactory componentFactory = (ComponentFactory) dependencies.componentFactoryProvider.get();
                    NullChecks.requireNonNullComponentReturn(componentFactory);
                    EventLogger eventLogger = (EventLogger) dependencies.eventLoggerProvider.get();
                    NullChecks.requireNonNullComponentReturn(eventLogger);
                    Navigator navigator = (Navigator) dependencies.navigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(navigator);
                    NavigationBinder navigationBinder = new NavigationBinder(navigator);
                    // The action handler is fetched twice: the first goes to the ComponentBuilder
                    // directly and the second is wrapped in the ActionDispatcher.
                    ActionHandler actionHandler = (ActionHandler) dependencies.actionHandlerProvider.get();
                    NullChecks.requireNonNullComponentReturn(actionHandler);
                    Object dispatcherDefault = ActionDispatcher.DEFAULT;
                    ActionHandler actionHandler2 = (ActionHandler) dependencies.actionHandlerProvider.get();
                    NullChecks.requireNonNullComponentReturn(actionHandler2);
                    ActionDispatcher actionDispatcher = new ActionDispatcher(actionHandler2);
                    HubViewContext viewContext = (HubViewContext) ((Provider) screenUiOwner.viewContextProvider).get();
                    ImpressionTracker impressionTracker = (ImpressionTracker) dependencies.impressionTrackerProvider.get();
                    NullChecks.requireNonNullComponentReturn(impressionTracker);
                    InteractionTracker interactionTracker =
                            (InteractionTracker) dependencies.interactionTrackerProvider.get();
                    NullChecks.requireNonNullComponentReturn(interactionTracker);
                    // isEnabled() is read four times, once for each binder that takes it, so each
                    // binder holds the value as it was at its own read.
                    boolean enabled = screenUiOwner.isEnabled();
                    ImpressionBinder impressionBinder = new ImpressionBinder(impressionTracker, interactionTracker,
                            enabled);
                    boolean enabled2 = screenUiOwner.isEnabled();
                    FeatureToggle featureToggle = new FeatureToggle(enabled2, 0);
                    HubViewContext viewContext2 = (HubViewContext) ((Provider) screenUiOwner.viewContextProvider).get();
                    ClickBinder clickBinder = new ClickBinder(viewContext2);
                    HubViewContext viewContext3 = (HubViewContext) ((Provider) screenUiOwner.viewContextProvider).get();
                    // Three HubItemBinder objects share the view context provider and differ in
                    // the trailing int, built here as 0, 2 and 1; the first BinderGroup keeps that
                    // order.
                    HubItemBinder itemBinder = new HubItemBinder(viewContext3, 0);
                    HubViewContext viewContext4 = (HubViewContext) ((Provider) screenUiOwner.viewContextProvider).get();
                    HubItemBinder itemBinder2 = new HubItemBinder(viewContext4, 2);
                    HubViewContext viewContext5 = (HubViewContext) ((Provider) screenUiOwner.viewContextProvider).get();
                    HubItemBinder itemBinder3 = new HubItemBinder(viewContext5, 1);
                    SpacingBinder spacingBinder = new SpacingBinder(1);
                    // The first group holds seven binders in this order: impression, feature
                    // toggle, click, the three item binders, then spacing.
                    BinderGroup firstGroup = new BinderGroup(impressionBinder, featureToggle, clickBinder, itemBinder,
                            itemBinder2, itemBinder3, spacingBinder);
                    EmptyBinder emptyBinder = new EmptyBinder();
                    Clock clock = (Clock) dependencies.clockProvider.get();
                    NullChecks.requireNonNullComponentReturn(clock);
                    // The second group starts with an EmptyBinder, then alternates time and styled
                    // binders, each with its own clock or palette fetch and trailing ints 0 then
                    // 1, and ends with the ListBinder.
                    TimeBinder timeBinder = new TimeBinder(clock, 0);
                    HubViewContext viewContext6 = (HubViewContext) ((Provider) screenUiOwner.viewContextProvider).get();
                    ColorPalette colorPalette = (ColorPalette) dependencies.colorPaletteProvider.get();
                    NullChecks.requireNonNullComponentReturn(colorPalette);
                    StyledBinder styledBinder = new StyledBinder(viewContext6, colorPalette, 0);
                    Clock clock2 = (Clock) dependencies.clockProvider.get();
                    NullChecks.requireNonNullComponentReturn(clock2);
                    TimeBinder timeBinder2 = new TimeBinder(clock2, 1);
                    HubViewContext viewContext7 = (HubViewContext) ((Provider) screenUiOwner.viewContextProvider).get();
                    ColorPalette colorPalette2 = (ColorPalette) dependencies.colorPaletteProvider.get();
                    NullChecks.requireNonNullComponentReturn(colorPalette2);
                    StyledBinder styledBinder2 = new StyledBinder(viewContext7, colorPalette2, 1);
                    HubViewContext viewContext8 = (HubViewContext) ((Provider) screenUiOwner.viewContextProvider).get();
                    ListBinder listBinder = new ListBinder(viewContext8);
                    BinderGroup secondGroup = new BinderGroup(emptyBinder, timeBinder, styledBinder, timeBinder2,
                            styledBinder2, listBinder);
                    boolean enabled3 = screenUiOwner.isEnabled();
                    FeatureToggle featureToggle2 = new FeatureToggle(enabled3, 1);
                    LayoutBinder layoutBinder = new LayoutBinder(0);
                    LayoutBinder layoutBinder2 = new LayoutBinder(1);
                    boolean enabled4 = screenUiOwner.isEnabled();
                    ToggleBinder toggleBinder = new ToggleBinder(enabled4);
                    HubViewContext viewContext9 = (HubViewContext) ((Provider) screenUiOwner.viewContextProvider).get();
                    CarouselBinder carouselBinder = new CarouselBinder(viewContext9);
                    // The third group starts with a second FeatureToggle, whose trailing int is 1
                    // where the first group's is 0, followed by two layout binders, a toggle
                    // binder and a carousel binder.
                    BinderGroup thirdGroup = new BinderGroup(featureToggle2, layoutBinder, layoutBinder2, toggleBinder,
                            carouselBinder);
                    // The registry's view context is the first one fetched in this case; each
                    // binder above received its own fetch from the same provider.
                    BinderRegistry binderRegistry = new BinderRegistry(viewContext, firstGroup, secondGroup, thirdGroup);
                    NullChecks.requireNonNullComponentReturn((PerformanceTracker) dependencies.performanceTrackerProvider.get());
                    HubDefaults defaults = new HubDefaults(22);
                    String hubId = (String) dependencies.hubIdProvider.get();
                    NullChecks.requireNonNullComponentReturn(hubId);
                    // The builder takes the event logger, navigation binder, action handler,
                    // dispatcher, binder registry, defaults and hub id; withContext then adds the
                    // context and the owner's host module before build() yields the assembly.
                    HubAssembly assembly = new ComponentBuilder(eventLogger, navigationBinder, actionHandler,
                            actionDispatcher, binderRegistry, defaults, hubId, 18)
                            .withContext(context, (HubHost) screenUiOwner.hostModule).build();
                    // The return value comes from four steps in order: the assembly's navigation
                    // binder binds the component factory with the assembly's URI resolver and
                    // event logger, assemble() receives that binding, its component field is cast
                    // to HubComponent, and create() on it yields what this case returns.
                    return ((HubComponent) assembly.assemble(((NavigationBinder) assembly.navigationBinder)
                            .bind(componentFactory, (UriResolver) assembly.uriResolver,
                                    (EventLogger) assembly.eventLogger)).component).create();
                }
            case 3:
                {
                    // The view context uses the activity, impression tracker, palette and
                    // viewInteractionTrackerProvider, a different provider from the
                    // interactionTrackerProvider that case 2's ImpressionBinder reads.
                    Activity activity = (Activity) ((HubDependencies) screenUiOwner.parentComponent).activityProvider.get();
                    NullChecks.requireNonNullComponentReturn(activity);
                    HubDependencies dependencies = (HubDependencies) screenUiOwner.parentComponent;
                    ImpressionTracker impressionTracker = (ImpressionTracker) dependencies.impressionTrackerProvider.get();
                    NullChecks.requireNonNullComponentReturn(impressionTracker);
                    ColorPalette colorPalette = (ColorPalette) dependencies.colorPaletteProvider.get();
                    NullChecks.requireNonNullComponentReturn(colorPalette);
                    NullChecks.requireNonNullComponentReturn((ScrollObserver) dependencies.scrollObserverProvider.get());
                    InteractionTracker interactionTracker =
                            (InteractionTracker) dependencies.viewInteractionTrackerProvider.get();
                    NullChecks.requireNonNullComponentReturn(interactionTracker);
                    NullChecks.requireNonNullComponentReturn(
                            (InteractionTracker) dependencies.extraInteractionTrackerProvider.get());
                    return new HubViewContext(activity, impressionTracker, colorPalette, interactionTracker);
                }
            case 4:
                {
                    // Context is fetched twice: the first goes to HeaderFactory.create and the
                    // second to HubStyles.create. The config provider is likewise read once for
                    // the style and once for the factory.
                    Context context = (Context) ((HubDependencies) screenUiOwner.parentComponent).contextProvider.get();
                    NullChecks.requireNonNullComponentReturn(context);
                    HubConfig config = (HubConfig) ((Provider) screenUiOwner.configProvider).get();
                    HubDependencies dependencies = (HubDependencies) screenUiOwner.parentComponent;
                    Activity activity = (Activity) dependencies.activityProvider.get();
                    NullChecks.requireNonNullComponentReturn(activity);
                    Context context1 = (Context) dependencies.contextProvider.get();
                    NullChecks.requireNonNullComponentReturn(context1);
                    HubStyle style = HubStyles.create(context1,
                            (HubConfig) ((Provider) screenUiOwner.configProvider).get(), screenUiOwner.isEnabled());
                    Resources resources = (Resources) dependencies.resourcesProvider.get();
                    NullChecks.requireNonNullComponentReturn(resources);
                    // Header height is computed from resources and the owner's isEnabled() while
                    // this case runs, so the int handed to the renderer is fixed at build time.
                    int headerHeight = Dimensions.headerHeight(resources, screenUiOwner.isEnabled());
                    HeaderRenderer headerRenderer = new HeaderRenderer(activity, style, headerHeight);
                    HubHost host = (HubHost) screenUiOwner.hostModule;
                    // CallbackAdapter wraps the owner's host module, and HeaderFactory combines it
                    // with the renderer to create the header for the context and config.
                    CallbackAdapter callbackAdapter = new CallbackAdapter(1, host);
                    HubHeader header = new HeaderFactory(callbackAdapter, headerRenderer).create(context, config);
                    NullChecks.requireProvided(header);
                    return header;
                }
            case 5:
                {
                    // The view model gets the ConfigFactoryB from binderProvider, the main
                    // scheduler, a HubLoader, the filtered connectivity stream and a second
                    // ContentMapper, in that order.
                    ConfigFactoryB binder = (ConfigFactoryB) ((Provider) screenUiOwner.binderProvider).get();
                    HubDependencies dependencies = (HubDependencies) screenUiOwner.parentComponent;
                    Scheduler scheduler = (Scheduler) dependencies.mainSchedulerProvider.get();
                    NullChecks.requireNonNullComponentReturn(scheduler);
                    HubApi api = (HubApi) ((Provider) screenUiOwner.serviceProvider).get();
                    // The HubLoader is assembled from an ApiRequestFactory around the HubApi, a
                    // ContentMapper with trailing int 1 and the loading indicator; the
                    // ContentMapper given to the view model uses 0 and its own content() read.
                    ApiRequestFactory requestFactory = new ApiRequestFactory(api, 28);
                    HubContent content = screenUiOwner.content();
                    ContentMapper contentMapper = new ContentMapper(content, 1);
                    LoadingIndicator loadingIndicator =
                            (LoadingIndicator) ((Provider) screenUiOwner.loadingIndicatorProvider).get();
                    HubLoader loader = new HubLoader(requestFactory, contentMapper, loadingIndicator);
                    Flowable connectivity = (Flowable) dependencies.connectivityProvider.get();
                    NullChecks.requireNonNullComponentReturn(connectivity);
                    // The chain ends in a FlowableDistinctUntilChanged keyed by Functions.identity(), so
                    // consecutive values with an equal key are dropped after the 600 ms timed
                    // step.
                    FlowableDistinctUntilChanged changed = connectivity.filter(HubPredicates.STATE_SELECTOR)
                            .r(600L, TimeUnit.MILLISECONDS).t(Functions.identity());
                    // ObservableFromPublisher exposes the Flowable chain as an RxJava Observable,
                    // the form the view model receives, and subscribes to the chain only when the
                    // Observable itself is subscribed.
                    ObservableFromPublisher publisher = new ObservableFromPublisher<>(changed);
                    HubContent content2 = screenUiOwner.content();
                    ContentMapper contentMapper2 = new ContentMapper(content2, 0);
                    return new HubViewModel(binder, scheduler, loader, publisher, contentMapper2);
                }
            case 6:
                {
                    RetrofitMaker maker =
                            (RetrofitMaker) ((HubDependencies) screenUiOwner.parentComponent).retrofitMakerProvider.get();
                    NullChecks.requireNonNullComponentReturn(maker);
                    // The HubApi is created through RetrofitMaker's webgate service factory, and
                    // the result passes NullChecks.requireProvided before it is returned.
                    HubApi api = maker.createWebgateService(HubApi.class);
                    NullChecks.requireProvided(api);
                    return api;
                }
            case 7:
                {
                    // The loading indicator runs on the UI scheduler, not the main scheduler that
                    // case 5 gives the view model.
                    Scheduler scheduler =
                            (Scheduler) ((HubDependencies) screenUiOwner.parentComponent).uiSchedulerProvider.get();
                    NullChecks.requireNonNullComponentReturn(scheduler);
                    screenUiOwner.content();
                    EmptyViewBuilder builder = EmptyViews.builder();
                    // The empty view is configured as a loading spinner whose id comes from
                    // HubContent.idOf on a fixed string, and it is passed to LoadingIndicator with
                    // the UI scheduler.
                    EmptyView emptyView = builder.withConfig(EmptyStateConfig.builder()
                            .setType(EmptyStateType.LOADING_SPINNER)
                            .setId(HubContent.idOf("made-for-you-hub-loading-empty-view")).build())
                            .build();
                    return new LoadingIndicator(800, emptyView, scheduler);
                }
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Builds group 25 for a ProfilePageComponent: the fragment's arguments, the username read from
     * them, and objects derived from that username or from the fragment's route.
     */
    private final Object createProfileServices() {
        ProfilePageComponent component = (ProfilePageComponent) this.owner;
        int index = this.index;
        switch (index) {
            case 0:
                return PageArgs.argumentsOf((ProfileFragment) component.fragment);
            case 1:
                {
                    // Bundle.getString returns null when the "username" key is absent or holds a
                    // non-string value, and that null is what reaches NullGuards.checkNotNull.
                    String username = ((Bundle) ((Provider) component.argumentsProvider).get()).getString("username");
                    NullGuards.checkNotNull(username);
                    return username;
                }
            case 2:
                return new ProfileViewFactory(this);
            case 3:
                {
                    // Cases 3, 4 and 6 each call component.username() separately rather than
                    // sharing one read.
                    String username = component.username();
                    return new ProfileUriHolder(username);
                }
            case 4:
                {
                    Navigator navigator = (Navigator) ((ProfileDependencies) component.dependencies).navigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(navigator);
                    // ShareHelper pairs the share service with the profile path from pathProvider,
                    // and ProfileNavigator receives it together with the navigator and username.
                    ShareService shareService =
                            (ShareService) ((ProfileDependencies) component.dependencies).shareServiceProvider.get();
                    NullChecks.requireNonNullComponentReturn(shareService);
                    ProfilePath profilePath = (ProfilePath) ((Provider) component.pathProvider).get();
                    ShareHelper shareHelper = new ShareHelper(shareService, profilePath);
                    String username = component.username();
                    return new ProfileNavigator(navigator, shareHelper, username, 1);
                }
            case 5:
                {
                    // The path comes from the fragment's route through ServiceFactory16.routeOf
                    // and is wrapped in ProfilePath.
                    String path = ServiceFactory16.routeOf((ProfileFragment) component.fragment).path();
                    return new ProfilePath(path);
                }
            case 6:
                {
                    String username = component.username();
                    return new ProfileLink(username);
                }
            case 7:
                return new ProfileEventsFactory(this);
            case 8:
                // Each call creates a new PublishSubject. A PublishSubject delivers only items
                // emitted after an observer subscribes, so an observer that subscribes late misses
                // earlier items.
                return PublishSubject.create();
            case 9:
                return new ProfileActionsFactory(this);
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Builds group 27 for a ScreenUiOwner, the same owner type as group 21, but here
     * configProvider, sectionProvider and serviceProvider are read as FeedItemFactory,
     * FeedHeaderFactory and FeedSectionFactory. The objects those providers return must have the
     * feed types for these casts to succeed, so an owner has to be paired with the group its
     * providers were set up for.
     */
    private final Object createFeedServices() {
        ScreenUiOwner screenUiOwner = (ScreenUiOwner) this.owner;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    FeedItemFactory itemFactory = (FeedItemFactory) ((Provider) screenUiOwner.configProvider).get();
                    FeedHeaderFactory headerFactory = (FeedHeaderFactory) ((Provider) screenUiOwner.sectionProvider).get();
                    FeedSectionFactory sectionFactory =
                            (FeedSectionFactory) ((Provider) screenUiOwner.serviceProvider).get();
                    // The section factory is wrapped in a FeedAdapter, and FeedModule takes the
                    // item factory, header factory and adapter in that order.
                    FeedAdapter feedAdapter = new FeedAdapter(sectionFactory, 5);
                    return new FeedModule(itemFactory, headerFactory, feedAdapter, 2);
                }
            case 1:
                return new FeedItemFactory(this);
            case 2:
                return new FeedState(0);
            case 3:
                return new FeedHeaderFactory(this);
            case 4:
                return new FeedDefaults();
            case 5:
                return new FeedSectionFactory(this);
            case 6:
                return new FeedActionFactory(this, 0);
            case 7:
                {
                    // The config is taken from the host module's field as it is at call time,
                    // after a NullChecks.requireProvided pass.
                    FeedConfig config = ((FeedHost) screenUiOwner.hostModule).config;
                    NullChecks.requireProvided(config);
                    return config;
                }
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Handles group 28 by checking index before touching owner, so index 1 returns
     * AdsHostHolder.of(InitialState.DEFAULT) without casting owner, and only index 0 needs a
     * SessionComponent.
     */
    private final Object createSessionServices() {
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                throw new AssertionError(index);
            }
            return AdsHostHolder.of(InitialState.DEFAULT);
        }
        SessionComponent component = (SessionComponent) this.owner;
        SessionManager sessionManager =
                (SessionManager) ((SessionDependencies) component.dependencies).sessionManagerProvider.get();
        NullChecks.requireNonNullComponentReturn(sessionManager);
        // SessionController combines the null-checked session manager with the MutableStateFlow
        // from listenerHolderProvider.
        MutableStateFlow listenerHolder = (MutableStateFlow) ((Provider) component.listenerHolderProvider).get();
        return new SessionController(sessionManager, listenerHolder);
    }

    /**
     * Dispatches on group, then on index, and returns the binding's value. Groups 16, 21, 25, 27
     * and 28 return a private create method's result; the other groups keep their switch inline
     * and collect the choice in a local before returning it at the end of the branch.
     */
    @Override
    public final Object get() {
        String headerValue = null;
        // result stays null unless a branch assigns it. Group 18 returns it, and its index 0
        // relies on this null start: when no DialogType is found the null is still there and the
        // branch throws.
        Object result = null;
        Object owner = this.owner;
        int index = this.index;
        switch (this.group) {
            case 0:
                {
                    // Group 0 serves a TrackPageComponent. About half its bindings come straight
                    // from the PageModule or from ServiceFactory16 helpers taking it; the rest are
                    // built from the component's providers and its TrackPageDependencies, which
                    // are read through methods rather than provider fields.
                    TrackPageComponent component = (TrackPageComponent) owner;
                    Object value;
                    switch (index) {
                        case 0:
                            // The trailing 3 separates this factory from group 8's
                            // PageElementFactory, which is built with 4.
                            value = new PageElementFactory(this, 3);
                            break;
                        case 1:
                            value = ServiceFactory16.createHeaderModel((PageModule) component.module);
                            break;
                        case 2:
                            value = ((PageModule) component.module).pageFlow();
                            break;
                        case 3:
                            value = ((PageModule) component.module).pageActions();
                            break;
                        case 4:
                            value = ServiceFactory16.createToolbarModel((PageModule) component.module);
                            break;
                        case 5:
                            value = ((PageModule) component.module).pageResources();
                            break;
                        case 6:
                            {
                                ColorResolver colorResolver =
                                        (ColorResolver) ((Provider) component.colorResolverProvider).get();
                                // Groups 0 and 8 build ColorBinder with 3, while group 3 builds it
                                // with 2.
                                value = new ColorBinder(colorResolver, 3);
                                break;
                            }
                        case 7:
                            value = ((PageModule) component.module).pageNavigation();
                            break;
                        case 8:
                            value = ((PageModule) component.module).pageLogger();
                            break;
                        case 9:
                            {
                                Navigator navigator = ((TrackPageDependencies) component.dependencies).navigator();
                                NullChecks.requireNonNullComponentReturn(navigator);
                                value = new NavigationHandler(navigator);
                                break;
                            }
                        case 10:
                            {
                                ViewUri viewUri = (ViewUri) ((Provider) component.viewUriProvider).get();
                                TrackPageDependencies dependencies = (TrackPageDependencies) component.dependencies;
                                TrackMenuDelegate trackMenuDelegate = dependencies.trackMenuDelegate();
                                NullChecks.requireNonNullComponentReturn(trackMenuDelegate);
                                ContextMenuFactory contextMenuFactory = dependencies.contextMenuFactory();
                                NullChecks.requireNonNullComponentReturn(contextMenuFactory);
                                ConfigSource configSource = dependencies.configSource();
                                NullChecks.requireNonNullComponentReturn(configSource);
                                // Both experiment flags are false here, as in group 8's episode
                                // menu; only the config source comes from the dependencies.
                                MenuExperiments menuExperiments = new MenuExperiments(false, false, configSource);
                                value = new TrackMenuPresenter(viewUri, trackMenuDelegate, contextMenuFactory,
                                        menuExperiments);
                                break;
                            }
                        case 11:
                            {
                                PageDependencies dependencies = (TrackPageDependencies) component.dependencies;
                                SnackbarHost snackbarHost = dependencies.snackbarHost();
                                NullChecks.requireNonNullComponentReturn(snackbarHost);
                                // The two factories are read from component fields and handed to
                                // PageArgs.loadSingle as objects; get() is not called on them
                                // here.
                                ServiceFactory6 primaryFactory = (ServiceFactory6) component.primaryFactory;
                                ServiceFactory6 secondaryFactory = (ServiceFactory6) component.secondaryFactory;
                                RecommendationsService recommendationsService = dependencies.recommendationsService();
                                NullChecks.requireNonNullComponentReturn(recommendationsService);
                                Single single = PageArgs.loadSingle(primaryFactory, secondaryFactory,
                                        recommendationsService);
                                // The Single from loadSingle is wrapped in a SnackbarTask with the
                                // snackbar host, and that task in a TrackPageAction.
                                SnackbarTask snackbarTask = new SnackbarTask(18, snackbarHost, single);
                                value = new TrackPageAction(snackbarTask, 0);
                                break;
                            }
                        case 12:
                            {
                                Object previewDefault = PreviewHelper.DEFAULT;
                                PageDependencies dependencies = (TrackPageDependencies) component.dependencies;
                                TrackPreviewer trackPreviewer = dependencies.trackPreviewer();
                                NullChecks.requireNonNullComponentReturn(trackPreviewer);
                                // PreviewHelper wraps the track previewer, and PreviewTimer pairs
                                // it with the null-checked clock.
                                PreviewHelper previewHelper = new PreviewHelper(trackPreviewer);
                                Clock clock = dependencies.clock();
                                NullChecks.requireNonNullComponentReturn(clock);
                                value = new PreviewTimer(previewHelper, clock);
                                break;
                            }
                        case 13:
                            value = new PlaybackQueue();
                            break;
                        case 14:
                            {
                                PublishProcessor processor =
                                        (PublishProcessor) ((Provider) component.eventsProcessorProvider).get();
                                // onBackpressureLatest keeps only the newest item while downstream
                                // has no outstanding request: if the processor emits 1, 2, 3
                                // before the subscriber requests, the next request delivers 3.
                                // Index 26 wraps the same provider's processor in an EventSink
                                // without this operator.
                                value = new FlowableOnBackpressureLatest<>(processor, null);
                                break;
                            }
                        case 15:
                            // Each call returns a new PublishProcessor. It holds no buffer, so
                            // items sent while it has no subscriber are dropped.
                            value = PublishProcessor.create();
                            break;
                        case 16:
                            value = ((PageModule) component.module).pageState();
                            break;
                        case 17:
                            {
                                // The state flow is throttled through FlowOperators with the main
                                // scheduler and clock, then paired with the flow from
                                // extraFlowProvider, which is passed unchanged.
                                Flowable flowable = (Flowable) ((Provider) component.stateFlowProvider).get();
                                PageDependencies dependencies = (TrackPageDependencies) component.dependencies;
                                Scheduler scheduler = dependencies.mainScheduler();
                                NullChecks.requireNonNullComponentReturn(scheduler);
                                Clock clock = dependencies.clock();
                                NullChecks.requireNonNullComponentReturn(clock);
                                value = FlowPair.of(FlowOperators.throttleWithClock(flowable, scheduler, clock),
                                        (Flowable) ((Provider) component.extraFlowProvider).get());
                                break;
                            }
                        case 18:
                            value = ServiceFactory16.createTrackListModel((PageModule) component.module);
                            break;
                        case 19:
                            {
                                ConfigSource configSource = ((TrackPageDependencies) component.dependencies).configSource();
                                NullChecks.requireNonNullComponentReturn(configSource);
                                value = new ConfigFlags(configSource);
                                break;
                            }
                        case 20:
                            value = ServiceFactory16.createFooterModel((PageModule) component.module);
                            break;
                        case 21:
                            {
                                PageLoggerFactory loggerFactory =
                                        ((TrackPageDependencies) component.dependencies).loggerFactory();
                                // The overflow model takes the logger factory, the module and the
                                // logging context of the component's page scope; group 3 index 13
                                // and group 8 index 18 build it the same way.
                                LoggingContext loggingContext = component.pageScope().loggingContext();
                                value = ServiceFactory16.createOverflowModel(loggerFactory,
                                        (PageModule) component.module, loggingContext);
                                break;
                            }
                        case 22:
                            value = ServiceFactory16.createPlaybackModel((PageModule) component.module);
                            break;
                        case 23:
                            value = PageUtils.createPageElement((PageModule) component.module);
                            break;
                        case 24:
                            {
                                PageModule module = (PageModule) component.module;
                                // PageModuleAdapter is built with the trailing 22 in both group 0
                                // and group 8.
                                value = new PageModuleAdapter(module, 22);
                                break;
                            }
                        case 25:
                            {
                                CollectionService collectionService =
                                        ((TrackPageDependencies) component.dependencies).collectionService();
                                NullChecks.requireNonNullComponentReturn(collectionService);
                                value = new CollectionAction(collectionService, 0);
                                break;
                            }
                        case 26:
                            {
                                PublishProcessor processor =
                                        (PublishProcessor) ((Provider) component.eventsProcessorProvider).get();
                                // EventSink receives the raw processor, while index 14 receives
                                // the same provider's processor behind the backpressure operator.
                                value = new EventSink(processor);
                                break;
                            }
                        default:
                            throw new AssertionError(index);
                    }
                    return value;
                }
            case 1:
                {
                    // Group 1 builds home screen objects constructed with this provider, except
                    // index 6, which reads the owner as a ScreenUiOwner to reach its parent
                    // component.
                    Object value;
                    switch (index) {
                        case 0:
                            value = new HomeFeedFactory(this);
                            break;
                        case 1:
                            value = new HomeSectionFactory(this, 0);
                            break;
                        case 2:
                            value = new HomeHeaderFactory(this);
                            break;
                        case 3:
                            value = new HomeShortcutsFactory(this, 0);
                            break;
                        case 4:
                            value = new HomeFiltersFactory(this, 0);
                            break;
                        case 5:
                            value = new HomeCardsFactory(this, 0);
                            break;
                        case 6:
                            {
                                // services comes from the owner's parent component read as
                                // HomeDependencies, and only its flags are used in this case.
                                Holder8 services = (Holder8) ((HomeDependencies) ((ScreenUiOwner) owner).parentComponent)
                                        .holderProvider.get();
                                NullChecks.requireNonNullComponentReturn(services);
                                PageTitle pageTitle = new PageTitle("");
                                TitleTrait titleTrait = new TitleTrait(pageTitle);
                                PageIdentifier pageIdentifier = PageIdentifier.HOME_FUNKIS;
                                ViewUri homeUri = ViewUris.HOME;
                                PageIdTrait pageIdTrait = new PageIdTrait(pageIdentifier, homeUri);
                                Animation animation = Transitions.DEFAULT_ANIMATION;
                                AnimationTrait animationTrait = new AnimationTrait(animation);
                                ScrollTrait scrollTrait = new ScrollTrait(true);
                                NavigationTab tab = NavigationTab.HOME;
                                TabTrait tabTrait = new TabTrait(tab);
                                InsetsTrait insetsTrait = new InsetsTrait();
                                OfflineTrait offlineTrait = new OfflineTrait();
                                PageNameTrait pageNameTrait = new PageNameTrait("home");
                                FullscreenTrait fullscreenTrait = new FullscreenTrait(true);
                                // The last trait depends on services.flags.isEnabled() at build
                                // time; the other nine traits are built from fixed values on every
                                // call. The traits enter LayoutConfig in this order, with false as
                                // the second argument.
                                boolean enabled = services.flags.isEnabled();
                                LayoutTrait[] traits = {titleTrait, pageIdTrait, animationTrait, scrollTrait, tabTrait,
                                        insetsTrait, offlineTrait, pageNameTrait, fullscreenTrait,
                                        new FeatureTrait(enabled)};
                                value = new LayoutConfig(traits, false);
                                break;
                            }
                        default:
                            throw new AssertionError(index);
                    }
                    return value;
                }
            case 2:
                {
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new AssertionError(index);
                            }
                            // Groups 2, 4, 10, 20, 23 and 26 only construct objects, most of them
                            // taking this provider, and pick among them with nested index checks
                            // in place of a switch.
                            value = new SearchFiltersFactory(this);
                        } else {
                            value = new SearchHeaderFactory(this);
                        }
                    } else {
                        value = new SearchResultsFactory(this);
                    }
                    return value;
                }
            case 3:
                {
                    // Group 3 serves a NowPlayingComponent. Index 0 assembles the
                    // NowPlayingViewModel from 29 parts. Indices 1 to 14 repeat group 0's
                    // module-based bindings under different numbers: pageNavigation is index 7 in
                    // group 0 but index 2 here, so an index is only meaningful together with its
                    // group.
                    NowPlayingComponent component = (NowPlayingComponent) owner;
                    Object value;
                    switch (index) {
                        case 0:
                            {
                                // Each presenter in index 0 is built just before it is needed and
                                // passed positionally to the view model at the end.
                                AudioSource audioSource = ((NowPlayingDependencies) component.dependencies).audioSource();
                                NullChecks.requireNonNullComponentReturn(audioSource);
                                Object closeDefault = CloseButtonPresenter.DEFAULT;
                                ColorBinder colorBinder = (ColorBinder) ((Provider) component.colorBinderProvider).get();
                                // eventLoggerProvider is read eleven times in this case and cast
                                // to a different logger type each time, from CloseLogger through
                                // CanvasLogger, so each object it returns must satisfy the cast at
                                // that point or the build fails with ClassCastException.
                                CloseLogger closeLogger = (CloseLogger) ((Provider) component.eventLoggerProvider).get();
                                CloseButtonPresenter closePresenter = new CloseButtonPresenter(colorBinder, closeLogger);
                                // playerStateProvider is read sixteen times in this case, once per
                                // use. Each read is passed on directly or through its own compose
                                // or mapping, so every presenter holds a separate chain built over
                                // what the provider returned.
                                Flowable playerState = (Flowable) ((Provider) component.playerStateProvider).get();
                                Flowable playerFlow = component.playerFlow();
                                ContextState contextState =
                                        (ContextState) ((Provider) component.contextStateProvider).get();
                                PlayPauseMode playPauseMode = PlayPauseMode.INSTANCE;
                                NowPlayingDependencies dependencies = (NowPlayingDependencies) component.dependencies;
                                AccountInfo accountInfo = dependencies.accountInfo();
                                NullChecks.requireNonNullComponentReturn(accountInfo);
                                ControlsLogger controlsLogger =
                                        (ControlsLogger) ((Provider) component.eventLoggerProvider).get();
                                ToggleButtonPresenter playPausePresenter = new ToggleButtonPresenter(playerState,
                                        playerFlow, contextState, playPauseMode, accountInfo, controlsLogger);
                                Flowable playerState2 = (Flowable) ((Provider) component.playerStateProvider).get();
                                // TRACK_STATE is applied through compose to three separate reads,
                                // here and for the timestamp and context header presenters;
                                // CONTEXT_STATE is applied to two.
                                StateTransformers trackTransformer = StateTransformers.TRACK_STATE;
                                Flowable trackFlow = playerState2.compose(trackTransformer);
                                TrackInfoPresenter trackInfoPresenter = new TrackInfoPresenter(trackFlow, 0);
                                OfflineSyncState offlineSyncState = dependencies.offlineSyncState();
                                NullChecks.requireNonNullComponentReturn(offlineSyncState);
                                PageModule module = (PageModule) component.module;
                                OfflinePresenter offlinePresenter = new OfflinePresenter(28, offlineSyncState, module);
                                // The seek bar is a ValueTriple of the player state composed with
                                // the transformer from transformerProvider, the progress source
                                // and the seek logger.
                                Flowable transformedFlow = ((Flowable) ((Provider) component.playerStateProvider).get())
                                        .compose((FlowableTransformer) ((Provider) component.transformerProvider).get());
                                ProgressSource progressSource =
                                        (ProgressSource) ((Provider) component.progressSourceProvider).get();
                                SeekLogger seekLogger = (SeekLogger) ((Provider) component.eventLoggerProvider).get();
                                ValueTriple seekBar = new ValueTriple(transformedFlow, progressSource, seekLogger);
                                Flowable playerState3 = (Flowable) ((Provider) component.playerStateProvider).get();
                                ConnectDeviceSource connectDevice =
                                        (ConnectDeviceSource) ((Provider) component.connectDeviceProvider).get();
                                NowPlayingSession session = dependencies.session();
                                NullChecks.requireNonNullComponentReturn(session);
                                ConnectLogger connectLogger =
                                        (ConnectLogger) ((Provider) component.eventLoggerProvider).get();
                                Scheduler uiScheduler = dependencies.uiScheduler();
                                NullChecks.requireNonNullComponentReturn(uiScheduler);
                                // ConnectPresenter takes the player state, connect device source,
                                // session, logger and UI scheduler; each scheduler in this case
                                // comes from a fresh uiScheduler() call checked on its own.
                                ConnectPresenter connectPresenter = new ConnectPresenter(playerState3, connectDevice,
                                        session, connectLogger, uiScheduler, 23);
                                // Flowable.just emits this one ControlsVisibility and completes,
                                // so the value does not change during a subscription; all thirteen
                                // boolean flags are false.
                                FlowableJust controlsVisibility = Flowable.just(new ControlsVisibility(false, false, false,
                                        false, false, false, false, false, false, false, false, false, false, 65527));
                                ConnectLabels connectLabels = dependencies.connectLabels();
                                NullChecks.requireNonNullComponentReturn(connectLabels);
                                Flowable connectFlow = dependencies.connectFlow();
                                ProgressSource progressSource2 =
                                        (ProgressSource) ((Provider) component.progressSourceProvider).get();
                                HeartLogger heartLogger = (HeartLogger) ((Provider) component.eventLoggerProvider).get();
                                Scheduler uiScheduler2 = dependencies.uiScheduler();
                                NullChecks.requireNonNullComponentReturn(uiScheduler2);
                                // ProgressPresenter is built from the dependencies' connectFlow
                                // and a second progress source read rather than from the player
                                // state; the connectLabels fetched above go to the view model
                                // directly.
                                ProgressPresenter progressPresenter = new ProgressPresenter(connectFlow, progressSource2,
                                        heartLogger, uiScheduler2);
                                Object queueDefault = QueuePresenter.DEFAULT;
                                Flowable playerState4 = (Flowable) ((Provider) component.playerStateProvider).get();
                                QueueService queueService = dependencies.queueService();
                                NullChecks.requireNonNullComponentReturn(queueService);
                                ViewUri viewUri = (ViewUri) ((Provider) component.viewUriProvider).get();
                                QueueLogger queueLogger = (QueueLogger) ((Provider) component.eventLoggerProvider).get();
                                // QueuePresenter takes a player state read, the queue service, the
                                // view URI and its logger in that order.
                                QueuePresenter queuePresenter = new QueuePresenter(playerState4, queueService, viewUri,
                                        queueLogger, 3);
                                Clock clock = dependencies.clock();
                                NullChecks.requireNonNullComponentReturn(clock);
                                Flowable trackFlow2 = ((Flowable) ((Provider) component.playerStateProvider).get())
                                        .compose(trackTransformer);
                                Flowable playerStateFlowable = dependencies.playerStateFlowable();
                                NullChecks.requireNonNullComponentReturn(playerStateFlowable);
                                Scheduler uiScheduler3 = dependencies.uiScheduler();
                                NullChecks.requireNonNullComponentReturn(uiScheduler3);
                                Scheduler ioScheduler = dependencies.ioScheduler();
                                NullChecks.requireNonNullComponentReturn(ioScheduler);
                                // TimestampPresenter takes the UI and io schedulers next to each
                                // other in that order; both are Schedulers, so only their position
                                // tells them apart.
                                TimestampPresenter timestampPresenter = new TimestampPresenter(clock, trackFlow2,
                                        playerStateFlowable, uiScheduler3, ioScheduler, 0);
                                FlowableMap stateMap = FlowOperators.mapToState(
                                        (Flowable) ((Provider) component.playerStateProvider).get());
                                Flowable playerFlow2 = component.playerFlow();
                                Flowable playerState5 = (Flowable) ((Provider) component.playerStateProvider).get();
                                StateTransformers contextTransformer = StateTransformers.CONTEXT_STATE;
                                Flowable contextFlow = playerState5.compose(contextTransformer);
                                ContextState contextState2 =
                                        (ContextState) ((Provider) component.contextStateProvider).get();
                                TrackInfoLogger trackInfoLogger =
                                        (TrackInfoLogger) ((Provider) component.eventLoggerProvider).get();
                                // The title presenter takes a mapToState chain, a second
                                // playerFlow() read, a CONTEXT_STATE chain and another context
                                // state read.
                                TrackTitlePresenter trackTitlePresenter = new TrackTitlePresenter(stateMap, playerFlow2,
                                        contextFlow, contextState2, trackInfoLogger, 3);
                                Flowable trackFlow3 = ((Flowable) ((Provider) component.playerStateProvider).get())
                                        .compose(trackTransformer);
                                FlowableMap modelMap = FlowOperators.mapToModel(
                                        (Flowable) ((Provider) component.playerStateProvider).get());
                                Flowable contextFlow2 = ((Flowable) ((Provider) component.playerStateProvider).get())
                                        .compose(contextTransformer);
                                ContextState contextState3 =
                                        (ContextState) ((Provider) component.contextStateProvider).get();
                                Animation animation = (Animation) ((Provider) component.animationProvider).get();
                                ContextLogger contextLogger =
                                        (ContextLogger) ((Provider) component.eventLoggerProvider).get();
                                // The context header combines a TRACK_STATE chain, a mapToModel
                                // chain, a CONTEXT_STATE chain, a context state read, the
                                // animation and its logger.
                                ContextHeaderPresenter contextHeaderPresenter = new ContextHeaderPresenter(trackFlow3,
                                        modelMap, contextFlow2, contextState3, animation, contextLogger);
                                Flowable playerState6 = (Flowable) ((Provider) component.playerStateProvider).get();
                                Flowable playerFlow3 = component.playerFlow();
                                ContextState contextState4 =
                                        (ContextState) ((Provider) component.contextStateProvider).get();
                                ShuffleMode shuffleMode = ShuffleMode.INSTANCE;
                                ShuffleLogger shuffleLogger =
                                        (ShuffleLogger) ((Provider) component.eventLoggerProvider).get();
                                ToggleButtonPresenter shufflePresenter = new ToggleButtonPresenter(playerState6,
                                        playerFlow3, contextState4, shuffleMode, playPauseMode, shuffleLogger);
                                Flowable playerState7 = (Flowable) ((Provider) component.playerStateProvider).get();
                                LyricsService lyricsService = dependencies.lyricsService();
                                NullChecks.requireNonNullComponentReturn(lyricsService);
                                ConnectLabels connectLabels2 = dependencies.connectLabels();
                                NullChecks.requireNonNullComponentReturn(connectLabels2);
                                LyricsLogger lyricsLogger = (LyricsLogger) ((Provider) component.eventLoggerProvider).get();
                                LyricsConfig lyricsConfig = dependencies.lyricsConfig();
                                NullChecks.requireNonNullComponentReturn(lyricsConfig);
                                TaskDispatcher ioDispatcher = dependencies.ioDispatcher();
                                NullChecks.requireNonNullComponentReturn(ioDispatcher);
                                PageLifecycle lifecycle = (PageLifecycle) ((Provider) component.lifecycleProvider).get();
                                // The lyrics parts are collected into a ComponentBuilder that goes
                                // to the view model without build() being called; it receives
                                // connectLabels2, a separate fetch of the labels.
                                ComponentBuilder lyricsBuilder = new ComponentBuilder(playerState7, lyricsService,
                                        connectLabels2, lyricsLogger, lyricsConfig, ioDispatcher, lifecycle, 16);
                                CanvasFactory canvasFactory = dependencies.canvasFactory();
                                NullChecks.requireNonNullComponentReturn(canvasFactory);
                                CanvasLogger canvasLogger = (CanvasLogger) ((Provider) component.eventLoggerProvider).get();
                                CanvasSettings canvasSettings = dependencies.canvasSettings();
                                ShareMenu shareMenu = (ShareMenu) ((Provider) component.shareMenuProvider).get();
                                ViewUri viewUri2 = (ViewUri) ((Provider) component.viewUriProvider).get();
                                // CanvasArgs bundles the logger, canvas settings, share menu and
                                // view URI, and the canvas factory turns them into the presenter.
                                CanvasPresenter canvasPresenter = canvasFactory.create(
                                        new CanvasArgs(canvasLogger, canvasSettings, shareMenu, viewUri2, 24));
                                FlowableMap modelMap2 = FlowOperators.mapToModel(
                                        (Flowable) ((Provider) component.playerStateProvider).get());
                                ImageLoader imageLoader = dependencies.imageLoader();
                                NullChecks.requireNonNullComponentReturn(imageLoader);
                                ImageConfig imageConfig = dependencies.imageConfig();
                                Scheduler uiScheduler4 = dependencies.uiScheduler();
                                NullChecks.requireNonNullComponentReturn(uiScheduler4);
                                // Cover art comes from FlowOperators.loadImages over a mapToModel
                                // chain, together with the image loader, image config and UI
                                // scheduler.
                                Flowable coverArt = FlowOperators.loadImages(modelMap2, imageLoader, imageConfig,
                                        uiScheduler4);
                                CoverArtPresenter coverArtPresenter = new CoverArtPresenter(coverArt);
                                AdsState adsState = dependencies.adsState();
                                ColorPresenter colorPresenter =
                                        (ColorPresenter) ((Provider) component.colorPresenterProvider).get();
                                // Background colours come from a third mapToModel chain passed
                                // with the colour extractor to ServiceFactory16.extractColors,
                                // then paired with the colour resolver.
                                FlowableMap colorMap = ServiceFactory16.extractColors(
                                        FlowOperators.mapToModel((Flowable) ((Provider) component.playerStateProvider).get()),
                                        (ColorExtractor) ((Provider) component.colorExtractorProvider).get());
                                ColorResolver colorResolver =
                                        (ColorResolver) ((Provider) component.colorResolverProvider).get();
                                BackgroundPresenter backgroundPresenter = new BackgroundPresenter(colorMap, colorResolver);
                                Window window = dependencies.window();
                                // The window from the dependencies is wrapped in a
                                // WindowController, which the status bar presenter receives.
                                WindowController windowController = new WindowController(window, 27);
                                StatusBarPresenter statusBarPresenter = new StatusBarPresenter(windowController);
                                FlowableMap stateMap2 = FlowOperators.mapToState(
                                        (Flowable) ((Provider) component.playerStateProvider).get());
                                Scheduler uiScheduler5 = dependencies.uiScheduler();
                                NullChecks.requireNonNullComponentReturn(uiScheduler5);
                                VisibilityPresenter visibilityPresenter = new VisibilityPresenter(1, stateMap2,
                                        uiScheduler5);
                                HideButtonState hideButtonState = HideButtonState.HIDE_DISABLED;
                                // The hide button is a single fixed HideButtonModel in the
                                // HIDE_DISABLED state, emitted once by Flowable.just.
                                FlowableJust hideButton = Flowable.just(new HideButtonModel(hideButtonState, false));
                                EventLogger eventLogger = dependencies.eventLogger();
                                NullChecks.requireNonNullComponentReturn(eventLogger);
                                ModeSwitcher modeSwitcher = dependencies.modeSwitcher();
                                NullChecks.requireNonNullComponentReturn(modeSwitcher);
                                SpacerPresenter spacerPresenter = new SpacerPresenter(24);
                                ShareRouter shareRouter = dependencies.shareRouter();
                                NullChecks.requireNonNullComponentReturn(shareRouter);
                                ShareMenu shareMenu2 = (ShareMenu) ((Provider) component.shareMenuProvider).get();
                                SharePresenter sharePresenter = new SharePresenter(shareRouter, shareMenu2);
                                PageScope pageScope = component.pageScope();
                                ContextMenuItems primaryItem = ContextMenuItems.PRIMARY;
                                ContextMenuItems secondaryItem = ContextMenuItems.SECONDARY;
                                ContextMenuItems tertiaryItem = ContextMenuItems.TERTIARY;
                                // EpisodeRepository uses a four-argument constructor here, with
                                // the page scope and the three context menu items, unlike the
                                // five-argument build in createCoreServices case 5.
                                EpisodeRepository menuRepository = new EpisodeRepository(pageScope, primaryItem,
                                        secondaryItem, tertiaryItem);
                                // The view model takes 29 positional arguments; keep this order
                                // aligned with its constructor when adding or removing a part.
                                value = new NowPlayingViewModel(audioSource, closePresenter, playPausePresenter,
                                        trackInfoPresenter, offlinePresenter, seekBar, connectPresenter,
                                        controlsVisibility, connectLabels, progressPresenter, queuePresenter,
                                        timestampPresenter, trackTitlePresenter, contextHeaderPresenter,
                                        shufflePresenter, lyricsBuilder, canvasPresenter, coverArtPresenter, adsState,
                                        colorPresenter, backgroundPresenter, statusBarPresenter, visibilityPresenter,
                                        hideButton, eventLogger, modeSwitcher, spacerPresenter, sharePresenter,
                                        menuRepository);
                                break;
                            }
                        case 1:
                            {
                                ColorResolver colorResolver =
                                        (ColorResolver) ((Provider) component.colorResolverProvider).get();
                                value = new ColorBinder(colorResolver, 2);
                                break;
                            }
                        case 2:
                            value = ((PageModule) component.module).pageNavigation();
                            break;
                        case 3:
                            {
                                EventLogger eventLogger = ((NowPlayingDependencies) component.dependencies).eventLogger();
                                NullChecks.requireNonNullComponentReturn(eventLogger);
                                PageScope pageScope = component.pageScope();
                                // NowPlayingLogger pairs the null-checked event logger with the
                                // page scope read at this call.
                                value = new NowPlayingLogger(eventLogger, pageScope);
                                break;
                            }
                        case 4:
                            value = ((PageModule) component.module).pageActions();
                            break;
                        case 5:
                            value = ServiceFactory16.createHeaderModel((PageModule) component.module);
                            break;
                        case 6:
                            value = ServiceFactory16.createToolbarModel((PageModule) component.module);
                            break;
                        case 7:
                            value = ((PageModule) component.module).pageLogger();
                            break;
                        case 8:
                            {
                                Navigator navigator = ((NowPlayingDependencies) component.dependencies).navigator();
                                NullChecks.requireNonNullComponentReturn(navigator);
                                value = new NavigationHandler(navigator);
                                break;
                            }
                        case 9:
                            {
                                ViewUri viewUri = (ViewUri) ((Provider) component.viewUriProvider).get();
                                ShareHelper shareHelper = ((NowPlayingDependencies) component.dependencies).shareHelper();
                                value = new ShareBinder(2, viewUri, shareHelper);
                                break;
                            }
                        case 10:
                            value = ((PageModule) component.module).pageResources();
                            break;
                        case 11:
                            value = ServiceFactory16.createFooterModel((PageModule) component.module);
                            break;
                        case 12:
                            value = ((PageModule) component.module).pageFlow();
                            break;
                        case 13:
                            {
                                PageLoggerFactory loggerFactory =
                                        ((NowPlayingDependencies) component.dependencies).loggerFactory();
                                LoggingContext loggingContext = component.pageScope().loggingContext();
                                value = ServiceFactory16.createOverflowModel(loggerFactory,
                                        (PageModule) component.module, loggingContext);
                                break;
                            }
                        case 14:
                            value = PageUtils.createPageElement((PageModule) component.module);
                            break;
                        default:
                            throw new AssertionError(index);
                    }
                    return value;
                }
            case 4:
                {
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new AssertionError(index);
                            }
                            value = new PodcastFilterFactory(this);
                        } else {
                            value = new PodcastHeaderFactory(this);
                        }
                    } else {
                        value = new PodcastListFactory(this);
                    }
                    return value;
                }
            case 5:
                {
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        value = new ProfileSectionFactory(this);
                    } else {
                        // Index 0 reads the owner as a ComponentPair. userIdProvider is read
                        // twice: the first id is passed to the repository client's fetch, and the
                        // second configures the ProfileMapper whose MappingFunction maps what
                        // fetch returns.
                        ComponentPair pair = (ComponentPair) owner;
                        ProfileRepository repository =
                                (ProfileRepository) ((ProfileModuleDependencies) pair.dependencies).repositoryProvider.get();
                        NullChecks.requireNonNullComponentReturn(repository);
                        ProfileModuleDependencies dependencies = (ProfileModuleDependencies) pair.dependencies;
                        String userId = (String) dependencies.userIdProvider.get();
                        NullChecks.requireNonNullComponentReturn(userId);
                        String userId2 = (String) dependencies.userIdProvider.get();
                        NullChecks.requireNonNullComponentReturn(userId2);
                        ProfileConfig profileConfig = (ProfileConfig) dependencies.profileConfigProvider.get();
                        NullChecks.requireNonNullComponentReturn(profileConfig);
                        ProfileMapper profileMapper = new ProfileMapper(userId2, profileConfig);
                        value = repository.client.fetch(userId).map(new MappingFunction(profileMapper, 18));
                    }
                    return value;
                }
            case 6:
                {
                    // Group 6 serves a PageComponentHolder with five bindings: a controller
                    // handle, a state machine factory, a StateContainer, the fragment's arguments
                    // and a RouteHandler.
                    PageComponentHolder holder = (PageComponentHolder) owner;
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new AssertionError(index);
                                    }
                                    Bundle bundle = (Bundle) ((Provider) holder.bundleProvider).get();
                                    RouteResolver routeResolver =
                                            (RouteResolver) ((HostDependencies) holder.dependencies).routeResolverProvider.get();
                                    NullChecks.requireNonNullComponentReturn(routeResolver);
                                    RoutingOptions routingOptions = new RoutingOptions(11, false);
                                    value = new RouteHandler(bundle, routeResolver, routingOptions);
                                } else {
                                    value = PageArgs.argumentsOf((HostFragment) holder.fragment);
                                }
                            } else {
                                value = new StateContainer();
                            }
                        } else {
                            value = new StateMachineFactory(this, 1);
                        }
                    } else {
                        ControllerFactory controllerFactory =
                                (ControllerFactory) ((HostDependencies) holder.dependencies).controllerFactoryProvider.get();
                        NullChecks.requireNonNullComponentReturn(controllerFactory);
                        StateMachineFactory stateMachineFactory =
                                (StateMachineFactory) ((Provider) holder.stateFactoryProvider).get();
                        Bundle bundle = (Bundle) ((Provider) holder.bundleProvider).get();
                        HostFragment fragment = (HostFragment) holder.fragment;
                        // The fragment is passed twice to controllerFactory.create. The handle is
                        // stored in value before its state is configured; because value and
                        // controllerHandle are the same object, the retain policy and restorer set
                        // next are present on the returned handle.
                        ControllerHandle controllerHandle = controllerFactory.create(fragment, fragment);
                        value = controllerHandle;
                        RetainPolicy retainPolicy = RetainPolicy.DEFAULT;
                        ControllerState state = controllerHandle.state;
                        state.retainPolicy = retainPolicy;
                        // The restorer is built from the state machine factory and the bundle
                        // fetched above.
                        state.restorer = new StateRestorer(0, stateMachineFactory, bundle);
                    }
                    return value;
                }
            case 7:
                {
                    Object value;
                    if (index != 0) {
                        // Group 7: indices 1 and 2 return the app component's objects directly,
                        // after NullChecks.requireNonNullComponentReturn. Index 0 never reads owner.
                        FeatureComponent component = (FeatureComponent) owner;
                        if (index != 1) {
                            if (index != 2) {
                                throw new AssertionError(index);
                            }
                            value = (CollectionSettings) ((FeatureScope) component.scope).appComponent
                                    .collectionSettingsProvider.get();
                            NullChecks.requireNonNullComponentReturn(value);
                        } else {
                            value = (CollectionState) ((FeatureScope) component.scope).appComponent
                                    .collectionStateProvider.get();
                            NullChecks.requireNonNullComponentReturn(value);
                        }
                    } else {
                        value = new CollectionFactory(this);
                    }
                    return value;
                }
            case 8:
                {
                    // Group 8 serves an EpisodePageComponent with 24 bindings that mirror group
                    // 0's up to index 10, except that pageActions and pageFlow swap places at 2
                    // and 3. From index 11 the numbering shifts, and indices 21 to 23 add an
                    // episode factory, a PageModuleAdapter and a share model.
                    EpisodePageComponent component = (EpisodePageComponent) owner;
                    Object value;
                    switch (index) {
                        case 0:
                            value = new PageElementFactory(this, 4);
                            break;
                        case 1:
                            value = ServiceFactory16.createHeaderModel((PageModule) component.module);
                            break;
                        case 2:
                            value = ((PageModule) component.module).pageActions();
                            break;
                        case 3:
                            value = ((PageModule) component.module).pageFlow();
                            break;
                        case 4:
                            value = ServiceFactory16.createToolbarModel((PageModule) component.module);
                            break;
                        case 5:
                            value = ((PageModule) component.module).pageResources();
                            break;
                        case 6:
                            {
                                ColorResolver colorResolver =
                                        (ColorResolver) ((Provider) component.colorResolverProvider).get();
                                value = new ColorBinder(colorResolver, 3);
                                break;
                            }
                        case 7:
                            value = ((PageModule) component.module).pageNavigation();
                            break;
                        case 8:
                            value = ((PageModule) component.module).pageLogger();
                            break;
                        case 9:
                            {
                                Navigator navigator = ((EpisodePageDependencies) component.dependencies).navigator();
                                NullChecks.requireNonNullComponentReturn(navigator);
                                value = new NavigationHandler(navigator);
                                break;
                            }
                        case 10:
                            {
                                // Unlike group 0, viewUriProvider and stateFlowProvider are called
                                // directly here without a Provider cast.
                                ViewUri viewUri = (ViewUri) component.viewUriProvider.get();
                                EpisodePageDependencies dependencies = (EpisodePageDependencies) component.dependencies;
                                InteractionLogger interactionLogger = dependencies.interactionLogger();
                                ContextMenuFactory contextMenuFactory = dependencies.contextMenuFactory();
                                NullChecks.requireNonNullComponentReturn(contextMenuFactory);
                                ConfigSource configSource = dependencies.configSource();
                                NullChecks.requireNonNullComponentReturn(configSource);
                                MenuExperiments menuExperiments = new MenuExperiments(false, false, configSource);
                                value = new EpisodeMenuPresenter(viewUri, interactionLogger, contextMenuFactory,
                                        menuExperiments);
                                break;
                            }
                        case 11:
                            {
                                PublishProcessor processor =
                                        (PublishProcessor) ((Provider) component.eventsProcessorProvider).get();
                                value = new FlowableOnBackpressureLatest<>(processor, null);
                                break;
                            }
                        case 12:
                            value = PublishProcessor.create();
                            break;
                        case 13:
                            value = ((PageModule) component.module).pageState();
                            break;
                        case 14:
                            {
                                Flowable flowable = (Flowable) component.stateFlowProvider.get();
                                PageDependencies dependencies = (EpisodePageDependencies) component.dependencies;
                                Scheduler scheduler = dependencies.mainScheduler();
                                NullChecks.requireNonNullComponentReturn(scheduler);
                                Clock clock = dependencies.clock();
                                NullChecks.requireNonNullComponentReturn(clock);
                                value = FlowPair.of(FlowOperators.throttleWithClock(flowable, scheduler, clock),
                                        (Flowable) ((Provider) component.extraFlowProvider).get());
                                break;
                            }
                        case 15:
                            value = ServiceFactory16.createTrackListModel((PageModule) component.module);
                            break;
                        case 16:
                            {
                                ConfigSource configSource =
                                        ((EpisodePageDependencies) component.dependencies).configSource();
                                NullChecks.requireNonNullComponentReturn(configSource);
                                value = new ConfigFlags(configSource);
                                break;
                            }
                        case 17:
                            value = ServiceFactory16.createFooterModel((PageModule) component.module);
                            break;
                        case 18:
                            {
                                PageLoggerFactory loggerFactory =
                                        ((EpisodePageDependencies) component.dependencies).loggerFactory();
                                LoggingContext loggingContext = component.pageScope().loggingContext();
                                value = ServiceFactory16.createOverflowModel(loggerFactory,
                                        (PageModule) component.module, loggingContext);
                                break;
                            }
                        case 19:
                            value = ServiceFactory16.createPlaybackModel((PageModule) component.module);
                            break;
                        case 20:
                            value = PageUtils.createPageElement((PageModule) component.module);
                            break;
                        case 21:
                            value = new EpisodeFactory(this, 2);
                            break;
                        case 22:
                            {
                                PageModule module = (PageModule) component.module;
                                value = new PageModuleAdapter(module, 22);
                                break;
                            }
                        case 23:
                            value = ServiceFactory16.createShareModel((PageModule) component.module);
                            break;
                        default:
                            throw new AssertionError(index);
                    }
                    return value;
                }
            case 9:
                {
                    // Group 9 serves a ComponentLink. Index 1 fills a HeaderHolder whose value is
                    // the header's value only when the source is a HeaderResponse whose header()
                    // is non-null; a source of another type leaves headerValue at its initial
                    // null.
                    ComponentLink link = (ComponentLink) owner;
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        ResponseHeaderSource headerSource =
                                (ResponseHeaderSource) ((HeaderDependencies) link.dependencies).headerSourceProvider.get();
                        NullChecks.requireNonNullComponentReturn(headerSource);
                        HeaderHolder headerHolder = new HeaderHolder();
                        value = headerHolder;
                        if (headerSource instanceof HeaderResponse) {
                            Header header = ((HeaderResponse) headerSource).header();
                            if (header != null) {
                                headerValue = header.getValue();
                                result = headerValue;
                            }
                        }
                        headerHolder.value = headerValue;
                    } else {
                        ClientFactory clientFactory =
                                (ClientFactory) ((HeaderDependencies) link.dependencies).clientFactoryProvider.get();
                        NullChecks.requireNonNullComponentReturn(clientFactory);
                        // Index 0 returns whatever the null-checked client factory's create()
                        // produces; group 22 index 1 does the same through ListeningDependencies.
                        value = clientFactory.create();
                    }
                    return value;
                }
            case 10:
                {
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        if (index != 5) {
                                            throw new AssertionError(index);
                                        }
                                        value = new SettingsActionFactory(this);
                                    } else {
                                        value = new SettingsDefaults();
                                    }
                                } else {
                                    value = new SettingsCache();
                                }
                            } else {
                                value = new SettingsItemFactory(this, 0);
                            }
                        } else {
                            value = new SettingsState();
                        }
                    } else {
                        value = new SettingsFactory(this);
                    }
                    return value;
                }
            case 11:
                {
                    // Groups 11 and 12 share one shape: index 1 creates a PageTracker, and index 0
                    // pairs the event logger with the tracker from trackerProvider in a
                    // TrackedLogger. They differ only in their owner and dependency types.
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        LoggingContext defaultContext = LoggingContext.DEFAULT;
                        value = new PageTracker();
                    } else {
                        TrackingComponent component = (TrackingComponent) owner;
                        EventLogger eventLogger =
                                (EventLogger) ((TrackingDependencies) component.dependencies).eventLoggerProvider.get();
                        NullChecks.requireNonNullComponentReturn(eventLogger);
                        PageTracker pageTracker = (PageTracker) ((Provider) component.trackerProvider).get();
                        value = new TrackedLogger(eventLogger, pageTracker);
                    }
                    return value;
                }
            case 12:
                {
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        LoggingContext defaultContext = LoggingContext.DEFAULT;
                        value = new PageTracker();
                    } else {
                        ListTrackingComponent component = (ListTrackingComponent) owner;
                        EventLogger eventLogger =
                                (EventLogger) ((ListDependencies) component.dependencies).eventLoggerProvider.get();
                        NullChecks.requireNonNullComponentReturn(eventLogger);
                        PageTracker pageTracker = (PageTracker) ((Provider) component.trackerProvider).get();
                        value = new TrackedLogger(eventLogger, pageTracker);
                    }
                    return value;
                }
            case 13:
                {
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new AssertionError(index);
                                }
                                // Groups 13 and 14 share one shape and pass 0 or 1 as the trailing
                                // int to their factories. Index 3 takes the audio source's logger
                                // field and returns what LoggerFactory.make(null) gives; group 13
                                // reaches the source through a ModuleHolder's parent, group 14
                                // through a PlaylistModule's dependencies.
                                AudioSource audioSource = (AudioSource) ((PlaylistDependencies) ((ModuleHolder) owner).parent)
                                        .audioSourceProvider.get();
                                NullChecks.requireNonNullComponentReturn(audioSource);
                                InteractionLogger interactionLogger = audioSource.logger;
                                value = new LoggerFactory(interactionLogger, 13).make(null);
                            } else {
                                value = new PlaylistItemFactory(this, 0);
                            }
                        } else {
                            value = new PlaylistHeaderFactory(this, 0);
                        }
                    } else {
                        value = new PlaylistFactory(this, 0);
                    }
                    return value;
                }
            case 14:
                {
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new AssertionError(index);
                                }
                                AudioSource audioSource =
                                        (AudioSource) ((PlaylistPageDependencies) ((PlaylistModule) owner).dependencies)
                                                .audioSourceProvider.get();
                                NullChecks.requireNonNullComponentReturn(audioSource);
                                InteractionLogger interactionLogger = audioSource.logger;
                                value = new LoggerFactory(interactionLogger, 13).make(null);
                            } else {
                                value = new PlaylistItemFactory(this, 1);
                            }
                        } else {
                            value = new PlaylistHeaderFactory(this, 1);
                        }
                    } else {
                        value = new PlaylistFactory(this, 1);
                    }
                    return value;
                }
            case 15:
                {
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new AssertionError(index);
                            }
                            // Index 2 builds a ResumePointPresenter from three scopes: the
                            // lifecycle from the ShowScope parent, a FullState from the entity
                            // state factory of the ComponentRegistry8 one level further up, and
                            // the rest from the AppScope's app component.
                            ModuleHolder holder = (ModuleHolder) owner;
                            PageLifecycle lifecycle = ((ShowScope) holder.parent).lifecycle();
                            FullState fullState = ((EntityStateFactory) ((ComponentRegistry8) ((ShowScope) holder.parent)
                                    .parent.registry).entityStateFactoryProvider.get()).createFullState();
                            AppScope appScope = (AppScope) holder.appScope;
                            LocaleProvider localeProvider =
                                    (LocaleProvider) appScope.appComponent.rootComponent.localeProvider.get();
                            NullChecks.requireNonNullComponentReturn(localeProvider);
                            // The context is read from contextHolder.value twice, once for the
                            // date formatter with the locale provider and once for the
                            // ResourceHelper, and each read is null-checked on its own.
                            Context context = (Context) appScope.appComponent.contextHolder.value;
                            NullChecks.requireNonNullComponentReturn(context);
                            DateFormatter dateFormatter = FormatterFactory.create(localeProvider, context);
                            Context context2 = (Context) appScope.appComponent.contextHolder.value;
                            NullChecks.requireNonNullComponentReturn(context2);
                            ResourceHelper resourceHelper = new ResourceHelper(context2);
                            Flowable playerState = (Flowable) appScope.appComponent.playerStateProvider.get();
                            NullChecks.requireNonNullComponentReturn(playerState);
                            AccountInfo accountInfo = (AccountInfo) appScope.appComponent.accountInfoProvider.get();
                            NullChecks.requireNonNullComponentReturn(accountInfo);
                            Scheduler scheduler = (Scheduler) appScope.appComponent.mainSchedulerProvider.get();
                            NullChecks.requireNonNullComponentReturn(scheduler);
                            ProductState productState = (ProductState) appScope.appComponent.productStateProvider.get();
                            NullChecks.requireNonNullComponentReturn(productState);
                            Clock clock = (Clock) appScope.appComponent.clockProvider.get();
                            NullChecks.requireNonNullComponentReturn(clock);
                            EventSender eventSender = (EventSender) appScope.appComponent.eventSenderProvider.get();
                            NullChecks.requireNonNullComponentReturn(eventSender);
                            // The event sender is wrapped in an EventSenderAdapter before it
                            // reaches the presenter, which takes its ten arguments in this order.
                            EventSenderAdapter eventSenderAdapter = new EventSenderAdapter(eventSender);
                            value = new ResumePointPresenter(lifecycle, fullState, dateFormatter, resourceHelper,
                                    playerState, accountInfo, scheduler, productState, clock, eventSenderAdapter);
                        } else {
                            value = new ShowHeaderFactory(this);
                        }
                    } else {
                        value = new ShowFactory(this);
                    }
                    return value;
                }
            case 16:
                return createCoreServices();
            case 17:
                {
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        value = new ShowDefaults();
                    } else {
                        // Group 17 index 0 reads the first slot of a ValueTriple owner as a
                        // ShowScope and returns the presenter that scope creates.
                        value = ((ShowScope) ((ValueTriple) owner).first).createPresenter();
                    }
                    return value;
                }
            case 18:
                {
                    // Group 18 serves a PageModule for the livestream error dialog and returns
                    // result rather than value. Indices 1 and 2 share one tail of an error logger,
                    // a new SessionSetup and the dialog type, preceded by a navigator for
                    // NavigateAction or a FullState for RetryAction.
                    PageModule module = (PageModule) owner;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new AssertionError(index);
                                    }
                                    result = new DialogDismisser();
                                } else {
                                    AdsHost adsHost =
                                            (AdsHost) ((LivestreamDependencies) module.dependencies).adsHostProvider.get();
                                    NullChecks.requireNonNullComponentReturn(adsHost);
                                    result = PageArgs.createLivestreamHost(adsHost,
                                            (LivestreamErrorDialogFragment) module.fragment);
                                }
                            } else {
                                FullState fullState = ((EntityStateFactory) ((Provider) module.entityStateFactoryProvider)
                                        .get()).createFullState();
                                ErrorLogger errorLogger = module.errorLogger();
                                SessionSetup sessionSetup = new SessionSetup();
                                DialogType dialogType = (DialogType) ((Provider) module.dialogTypeProvider).get();
                                result = new RetryAction(fullState, errorLogger, sessionSetup, dialogType);
                            }
                        } else {
                            Navigator navigator =
                                    (Navigator) ((LivestreamDependencies) module.dependencies).navigatorProvider.get();
                            NullChecks.requireNonNullComponentReturn(navigator);
                            ErrorLogger errorLogger = module.errorLogger();
                            SessionSetup sessionSetup = new SessionSetup();
                            DialogType dialogType = (DialogType) ((Provider) module.dialogTypeProvider).get();
                            result = new NavigateAction(navigator, errorLogger, sessionSetup, dialogType);
                        }
                    } else {
                        // Bundle.getSerializable returns null for a missing key, and the
                        // instanceof test is false for null, so a missing key or a value of
                        // another type, such as a String, leaves result null and the
                        // IllegalStateException below is thrown.
                        Serializable serializable = ((LivestreamErrorDialogFragment) module.fragment).requireArguments()
                                .getSerializable("LivestreamErrorDialogFragment.DialogType");
                        if (serializable instanceof DialogType) {
                            result = (DialogType) serializable;
                        }
                        if (result == null) {
                            throw new IllegalStateException("DialogType not found in Fragment arguments");
                        }
                    }
                    return result;
                }
            case 19:
                {
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        ConfigSource configSource =
                                (ConfigSource) ((RadioDependencies) ((ComponentPair) owner).dependencies)
                                        .configSourceProvider.get();
                        NullChecks.requireNonNullComponentReturn(configSource);
                        value = new ConfigFlags(configSource);
                    } else {
                        // Index 0 pairs the shared empty Flowable with itself; an empty Flowable
                        // completes at once without items, so both sides of the pair end
                        // immediately on subscription.
                        int bufferSize = Flowable.bufferSize();
                        FlowableEmpty empty = (FlowableEmpty) FlowableEmpty.INSTANCE;
                        value = FlowPair.of(empty, empty);
                    }
                    return value;
                }
            case 20:
                {
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new AssertionError(index);
                            }
                            value = new QueueDefaults();
                        } else {
                            value = new QueueHeaderFactory(this);
                        }
                    } else {
                        value = new QueueFactory(this);
                    }
                    return value;
                }
            case 21:
                return createUiServices();
            case 22:
                {
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        ClientFactory clientFactory =
                                (ClientFactory) ((ListeningDependencies) ((ComponentLink) owner).dependencies)
                                        .clientFactoryProvider.get();
                        NullChecks.requireNonNullComponentReturn(clientFactory);
                        value = clientFactory.create();
                    } else {
                        value = new ListeningFactory(this);
                    }
                    return value;
                }
            case 23:
                {
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new AssertionError(index);
                            }
                            value = new DownloadDefaults();
                        } else {
                            value = new DownloadState();
                        }
                    } else {
                        value = new DownloadFactory(this);
                    }
                    return value;
                }
            case 24:
                {
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new AssertionError(index);
                                }
                                LibraryComponent component = (LibraryComponent) owner;
                                AdsHost adsHost =
                                        (AdsHost) ((LibraryDependencies) component.dependencies).adsHostProvider.get();
                                NullChecks.requireNonNullComponentReturn(adsHost);
                                // The library fragment is cast to PageFragment and bound to the
                                // ads host with the same helper that createCoreServices case 21
                                // uses.
                                value = ServiceFactory16.bindAdsHost(adsHost, (PageFragment) component.fragment);
                            } else {
                                value = new LibraryFilterFactory(this);
                            }
                        } else {
                            value = new LibraryHeaderFactory(this);
                        }
                    } else {
                        value = new LibraryFactory(this);
                    }
                    return value;
                }
            case 25:
                return createProfileServices();
            case 26:
                {
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            throw new AssertionError(index);
                        }
                        value = new LyricsHeaderFactory(this);
                    } else {
                        value = new LyricsFactory(this);
                    }
                    return value;
                }
            case 27:
                return createFeedServices();
            case 28:
                return createSessionServices();
            // Any group outside 0 to 28 lands here and treats owner as a LiveComponent; an unknown
            // group raises no error of its own, only an unknown index does.
            default:
                {
                    LiveComponent component = (LiveComponent) owner;
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new AssertionError(index);
                                }
                                value = new SessionFactory(this, 0);
                            } else {
                                // Index 2 returns the sessionState field of the PlaybackSession
                                // from sessionProvider, not the session itself.
                                value = ((PlaybackSession) ((Provider) component.sessionProvider).get()).sessionState;
                            }
                        } else {
                            // The AppComponent is read from the parent's first slot and the
                            // LiveEventConfig from the third. Each of these values passes
                            // NullChecks.requireNonNullComponentReturn before createLiveModel.
                            Flowable playerState = (Flowable) ((AppComponent) ((ValueTriple) component.parent).first)
                                    .playerStateProvider.get();
                            NullChecks.requireNonNullComponentReturn(playerState);
                            DelayCalculator delayCalculator = new DelayCalculator();
                            ValueTriple parent = (ValueTriple) component.parent;
                            Scheduler scheduler = (Scheduler) ((AppComponent) parent.first).mainSchedulerProvider.get();
                            NullChecks.requireNonNullComponentReturn(scheduler);
                            AdsHost adsHost = (AdsHost) ((AppComponent) parent.first).adsHostProvider.get();
                            NullChecks.requireNonNullComponentReturn(adsHost);
                            LiveEventConfig liveEventConfig = (LiveEventConfig) ((ValueHolder) parent.third).value;
                            NullChecks.requireNonNullComponentReturn(liveEventConfig);
                            Clock clock = (Clock) ((AppComponent) parent.first).clockProvider.get();
                            NullChecks.requireNonNullComponentReturn(clock);
                            // A new DelayCalculator is created on each call and goes to
                            // createLiveModel with the player state, main scheduler, ads host,
                            // event config and clock in that order.
                            value = ServiceFactory16.createLiveModel(playerState, delayCalculator, scheduler, adsHost,
                                    liveEventConfig, clock);
                        }
                    } else {
                        // Index 0 hands the PlaybackSession from sessionProvider to
                        // ServiceFactory16.createViewModel and returns its result.
                        value = ServiceFactory16.createViewModel(
                                (PlaybackSession) ((Provider) component.sessionProvider).get());
                    }
                    return value;
                }
        }
    }
}
