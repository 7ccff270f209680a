/*
 * Implements one single-argument function whose behaviour is chosen by the integer kind fixed at
 * construction, across 29 numbered cases (0 to 28) and a default branch. Each instance captures up
 * to three objects in first, second and third, and invoke casts them, together with its input, to
 * the types its kind expects. Branches include building list items through a supplied factory,
 * handling taps and dialog results with tracking and navigation, installing a chain of session
 * services into a registry, assembling combined flows, adding lazy-list items, and saving and
 * restoring state through bundles and a saved-state registry. The captured objects and the input
 * must match the chosen kind, or the casts in invoke throw ClassCastException.
 */
package app.core;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.spotify.connectivity.pubsub.esperanto.proto.EsIdentFilter$IdentFilter;
import com.spotify.esperanto.esperanto.CoroutineClientBase;
import com.spotify.localfiles.localfilescore.NucleusLocalFilesServiceInstallerKt;
import com.spotify.podcast.show.dac.component.item.v2.proto.PodcastShowRecommendationRowComponentV2;
import com.spotify.serviceapi.android.quasarworker.QuasarWorker;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * As a kotlin Lambda of arity one, an instance can be passed wherever a Function1 is expected. All
 * per-call work happens in invoke.
 */
public final class ViewLoader extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a numbered case, and any other value,
     * including negatives, falls to the default text-change branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three captured objects in the slots of the same names. super(1) declares the
     * arity that Lambda reports.
     */
    public ViewLoader(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the state machine in third, not first, so that cases 2 to 7 can read it from third.
     * In those cases first and second carry a tracker, holders or a config.
     */
    public ViewLoader(ProfileStateMachine machine, Object first, Object second, int kind) {
        super(1);
        this.kind = kind;
        this.third = machine;
        this.first = first;
        this.second = second;
    }

    /**
     * Copies the fields into locals once, then dispatches on kind. Every branch either returns a
     * built value or returns Unit after its side effects; some branches throw
     * NoWhenBranchMatchedException when an enum ordinal or marker matches none of their cases.
     */
    @Override
    public final Object invoke(Object input) {
        // Scratch boolean shared by several branches (9, 12 and default). It starts false, so a
        // branch that never sets it passes false on.
        boolean flag = false;
        Bundle bundle = null;
        // Scratch result for case 21 (the state to report) and case 25 (a non-empty bundle). Null
        // means nothing to report or restore.
        Object pending = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch(this.kind) {
            // Maps every item in the captured list through the factory, pairing each item with its
            // own ItemLambda. The result has the same length and order as the input list, and an
            // empty list gives an empty result.
            case 0: {
                BinaryFunction factory = (BinaryFunction)input;
                Iterable items = (List)first;
                // Gives the list only its initial capacity. The ArrayList still grows as needed,
                // so a wrong estimate costs speed, not correctness.
                int capacity = IterableHelpers.sizeOr(items, 10);
                ArrayList list = new ArrayList(capacity);
                // second and third are re-cast on every pass. The same source and machine are
                // captured into each item's lambda; only the item differs.
                for(ListItem item: ((Iterable<ListItem>)items)) {
                    ItemSource source = (ItemSource)second;
                    ProfileStateMachine machine = (ProfileStateMachine)third;
                    ItemLambda lambda = new ItemLambda(item, source, machine, 17);
                    list.add(((Interaction2)factory.invoke(item, lambda)));
                }
                return list;
            }
            // Handles a single item. It has the same pairing as case 0, but the item comes from
            // first and no list is built.
            case 1: {
                BinaryFunction factory = (BinaryFunction)input;
                ListItem item = (ListItem)first;
                ConfigHolder39 config = (ConfigHolder39)second;
                ProfileStateMachine machine = (ProfileStateMachine)third;
                ItemLambda lambda = new ItemLambda(item, config, machine, 19);
                return (ProfileSource2)factory.invoke(item, lambda);
            }
            // Cases 2 to 7 share one shape: the item comes from a field of the state machine, and
            // the lambda captures the machine plus first and second. The factory's result is cast
            // to the type that kind expects. Each kind reads a different item field (playback,
            // component, track, display, header, result).
            case 2: {
                BinaryFunction factory = (BinaryFunction)input;
                ProfileStateMachine machine = (ProfileStateMachine)third;
                // Reads the item at call time, so the factory sees the machine's current
                // playbackItem, not one fixed at construction.
                ListItem item = machine.playbackItem;
                EventTracker tracker = (EventTracker)first;
                PlaybackConfig4 playbackConfig = (PlaybackConfig4)second;
                ItemLambda lambda = new ItemLambda(machine, tracker, playbackConfig, 20);
                return (PlaybackResult)factory.invoke(item, lambda);
            }
            case 3: {
                BinaryFunction factory = (BinaryFunction)input;
                ProfileStateMachine machine = (ProfileStateMachine)third;
                ListItem item = machine.componentItem;
                EventTracker tracker = (EventTracker)first;
                ComponentConfiguration configuration = (ComponentConfiguration)second;
                ItemLambda lambda = new ItemLambda(machine, tracker, configuration, 24);
                return (ComponentConfiguration)factory.invoke(item, lambda);
            }
            case 4: {
                BinaryFunction factory = (BinaryFunction)input;
                ProfileStateMachine machine = (ProfileStateMachine)third;
                ListItem item = machine.trackItem;
                EventTracker tracker = (EventTracker)first;
                TrackSource trackSource = (TrackSource)second;
                ItemLambda lambda = new ItemLambda(machine, tracker, trackSource, 25);
                return (TrackSource)factory.invoke(item, lambda);
            }
            case 5: {
                BinaryFunction factory = (BinaryFunction)input;
                ProfileStateMachine machine = (ProfileStateMachine)third;
                ListItem item = machine.displayItem;
                EventTracker tracker = (EventTracker)first;
                ExternalDisplayOptions displayOptions = (ExternalDisplayOptions)second;
                ItemLambda lambda = new ItemLambda(machine, tracker, displayOptions, 26);
                return (ExternalDisplayOptions)factory.invoke(item, lambda);
            }
            case 6: {
                BinaryFunction factory = (BinaryFunction)input;
                ProfileStateMachine machine = (ProfileStateMachine)third;
                ListItem item = machine.headerItem;
                DataHolder dataHolder = (DataHolder)first;
                ModelHolder modelHolder = (ModelHolder)second;
                // Case 6 builds a ComposeSetupLambda instead of an ItemLambda, so the header item
                // is paired with a setup over the data and model holders.
                ComposeSetupLambda setupLambda = new ComposeSetupLambda(machine, dataHolder, modelHolder);
                return (HeaderContext)factory.invoke(item, setupLambda);
            }
            case 7: {
                BinaryFunction factory = (BinaryFunction)input;
                ProfileStateMachine machine = (ProfileStateMachine)third;
                ListItem item = machine.resultItem;
                EventTracker tracker = (EventTracker)first;
                ModelHolder modelHolder = (ModelHolder)second;
                ItemLambda lambda = new ItemLambda(machine, tracker, modelHolder, 27);
                return (ResultModel)factory.invoke(item, lambda);
            }
            // Only the first ActionKind constant (ordinal 0) is handled; any other ordinal throws.
            // The interaction is logged first, so the navigation can carry its id.
            case 8: {
                ActionKind action = (ActionKind)input;
                if(action.ordinal() != 0) {
                    throw new NoWhenBranchMatchedException();
                }
                PodcastShowRecommendationRowComponentV2 row = (PodcastShowRecommendationRowComponentV2)third;
                DispatchFunction15 dispatchFunction = new DispatchFunction15(row, 7);
                InteractionId interactionId = ((PlayerControls)first).logInteraction(dispatchFunction);
                Notifier2 notifier = (Notifier2)second;
                // When logInteraction returns null there is no id to attach. In that case the
                // branch falls back to navigateTo with the row URI alone.
                if(interactionId != null) {
                    notifier.navigator.navigate(row.getUri(), interactionId, null);
                    return unit;
                }
                notifier.navigator.navigateTo(row.getUri());
                return unit;
            }
            // Added markers push an update for the single card, while the IGNORED sentinel does
            // nothing. CLICKED logs a "prerelease_card" interaction and navigates to the
            // descriptor URI. Any other marker throws.
            case 9: {
                MessageMarker marker = (MessageMarker)input;
                boolean isAdded = marker instanceof AddedMessageMarker;
                CardPresenter presenter = (CardPresenter)first;
                if(isAdded) {
                    // flag becomes true only when the change type is ADDED. An added marker whose
                    // change has another type sends false.
                    if(((AddedMessageMarker)marker).change.type == EntryChangeType.ADDED) {
                        flag = true;
                    }
                    CardItem card = (CardItem)second;
                    List ids = Collections.singletonList(card.id);
                    String userName = presenter.user.name;
                    // Sends the user name, an empty string, the flag and a one-element id list. It
                    // runs the callback on success and observes on the presenter's main scheduler;
                    // subscribe() starts the request here.
                    Disposable disposable = presenter.service.update(userName, "", flag, ids).doOnSuccess(new PrereleaseCallback(presenter, card, 1)).observeOn(presenter.mainScheduler)
                            .subscribe();
                    // The subscription is kept in presenter.disposables rather than dropped, so it
                    // can be disposed together with the presenter's other work.
                    presenter.disposables.add(disposable);
                }
                else if(!marker.equals(SentinelMarker.IGNORED)) {
                    if(!marker.equals(SentinelMarker.CLICKED)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    InteractionLogger logger = presenter.interactionLogger;
                    ItemDescriptor descriptor = (ItemDescriptor)third;
                    InteractionId interactionId = Navigator4.buildInteraction(logger, "prerelease_card", null, descriptor.uri, 10);
                    presenter.navigator.navigate(descriptor.uri, interactionId, null);
                }
                return unit;
            }
            // Installs services into module.registry in dependency order and returns a
            // SessionServices bundle. Later factories take ServiceHolderRef wrappers around
            // handles returned by earlier installs, so SessionService must exist before the user
            // directory, connectivity and core session services. Reordering the installs would
            // hand a factory a handle that does not exist yet.
            case 10: {
                Module module = (Module)input;
                ActivityModule activityModule = (ActivityModule)third;
                ModuleProvider moduleProvider = new ModuleProvider(activityModule);
                ComponentAccessor accessor25 = new ComponentAccessor(((AppComponent)second), 25);
                ComponentAccessor accessor26 = new ComponentAccessor(((AppComponent)second), 26);
                // Each ProviderRef wraps the get() method of one Provider field on the activity
                // module. The factory therefore receives a reference to that get(), not an object
                // already obtained from it.
                ProviderRef providerRef21 = new ProviderRef(0, ((Provider)activityModule.sessionServiceDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 21);
                ServiceFactoryRef factoryRef10 = new ServiceFactoryRef(((ServiceModule)first), 10);
                ServiceFactoryRef factoryRef11 = new ServiceFactoryRef(((ServiceModule)first), 11);
                ComponentFactory12 sessionFactory = new ComponentFactory12(moduleProvider, accessor25, accessor26, providerRef21, factoryRef10, factoryRef11, 10);
                ServiceRegistryBase registry = module.registry;
                // SessionService is installed first because its handle is reused three times: by
                // the user directory factory, the connectivity factory and the core session
                // factory.
                ServiceHandle sessionService = ((ServiceRegistry4)registry).installService("SessionService", sessionFactory);
                ServiceHolderRef holderRef20 = new ServiceHolderRef(sessionService, 20);
                ProviderRef providerRef22 = new ProviderRef(0, ((Provider)activityModule.userDirectoryDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 22);
                ComponentProvider3 userDirectoryFactory = new ComponentProvider3(holderRef20, providerRef22, 8);
                ServiceHandle userDirectoryService = ((ServiceRegistry4)registry).installService("UserDirectoryService", userDirectoryFactory);
                ComponentAccessor accessor22 = new ComponentAccessor(((AppComponent)second), 22);
                ServiceFactoryRef factoryRef9 = new ServiceFactoryRef(((ServiceModule)first), 9);
                ComponentAccessor accessor23 = new ComponentAccessor(((AppComponent)second), 23);
                ProviderRef providerRef19 = new ProviderRef(0, ((Provider)activityModule.pubSubSetupDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 19);
                ComponentAccessor accessor24 = new ComponentAccessor(((AppComponent)second), 24);
                // The pub-sub setup factory mixes app-component accessors, a service-module
                // factory reference and a provider reference. Its handle is needed by the
                // connectivity factory further down.
                ProviderFactory17 pubSubSetupFactory = new ProviderFactory17(accessor22, factoryRef9, accessor23, providerRef19, accessor24, 12);
                ServiceHandle pubSubSetupService = ((ServiceRegistry4)registry).installService("PubSubSetupService", pubSubSetupFactory);
                ComponentAccessor accessor13 = new ComponentAccessor(((AppComponent)second), 13);
                ComponentAccessor accessor14 = new ComponentAccessor(((AppComponent)second), 14);
                ComponentAccessor accessor15 = new ComponentAccessor(((AppComponent)second), 15);
                ProviderRef providerRef4 = new ProviderRef(0, ((Provider)activityModule.connectivityDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 4);
                ProviderRef providerRef5 = new ProviderRef(0, ((Provider)activityModule.connectivityConfigDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 5);
                // Connectivity depends on both earlier handles, so this install must come after
                // SessionService and PubSubSetupService.
                ServiceHolderRef holderRef12 = new ServiceHolderRef(sessionService, 12);
                ServiceHolderRef holderRef13 = new ServiceHolderRef(pubSubSetupService, 13);
                ProviderRef providerRef6 = new ProviderRef(0, ((Provider)activityModule.connectivityApplicationDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 6);
                ProviderRef providerRef7 = new ProviderRef(0, ((Provider)activityModule.connectivityPolicyDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 7);
                ServiceFactory connectivityFactory = new ServiceFactory(accessor13, accessor14, accessor15, providerRef4, providerRef5, holderRef12, holderRef13, providerRef6, providerRef7, 2);
                ServiceHandle connectivitySessionService = ((ServiceRegistry4)registry).installService("ConnectivitySessionService", connectivityFactory);
                ProviderRef providerRef20 = new ProviderRef(0, ((Provider)activityModule.remoteConfigDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 20);
                RemoteConfigFactory remoteConfigFactory = new RemoteConfigFactory(14, providerRef20);
                ServiceHandle remoteConfigService = ((ServiceRegistry4)registry).installService("RemoteConfigNativeResolverService", remoteConfigFactory);
                ProviderRef providerRef13 = new ProviderRef(0, ((Provider)activityModule.localFilesDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 13);
                ProviderRef providerRef14 = new ProviderRef(0, ((Provider)activityModule.sharedFileDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 14);
                ProviderRef providerRef15 = new ProviderRef(0, ((Provider)activityModule.localFilesConfigDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 15);
                // Local files are installed through a separate installer function that takes the
                // registry directly, not through installService. The returned handle is still used
                // like the others.
                ServiceHandle localFilesService = NucleusLocalFilesServiceInstallerKt.installLocalFilesService(registry, providerRef13, providerRef14, providerRef15);
                // The shared-file dependency is wrapped a second time in its own ProviderRef,
                // distinct from the one passed to the local files installer.
                ProviderRef providerRef16 = new ProviderRef(0, ((Provider)activityModule.sharedFileDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 16);
                ProviderRef providerRef17 = new ProviderRef(0, ((Provider)activityModule.pluginSupportDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 17);
                ProviderRef providerRef18 = new ProviderRef(0, ((Provider)activityModule.pluginSupportConfigDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 18);
                DependencyFactory2 pluginSupportFactory = new DependencyFactory2(providerRef16, providerRef17, providerRef18, 15);
                ServiceHandle pluginSupportService = ((ServiceRegistry4)registry).installService("PluginSupportService", pluginSupportFactory);
                ComponentAccessor accessor16 = new ComponentAccessor(((AppComponent)second), 16);
                ComponentAccessor accessor17 = new ComponentAccessor(((AppComponent)second), 17);
                ComponentAccessor accessor18 = new ComponentAccessor(((AppComponent)second), 18);
                // These holder references tie the core session factory to every earlier handle
                // except pub-sub setup, so CoreFullSessionService has to be installed last.
                ServiceHolderRef holderRef17 = new ServiceHolderRef(remoteConfigService, 17);
                ComponentAccessor accessor19 = new ComponentAccessor(((AppComponent)second), 19);
                ComponentAccessor accessor20 = new ComponentAccessor(((AppComponent)second), 20);
                ServiceHolderRef holderRef18 = new ServiceHolderRef(connectivitySessionService, 18);
                ServiceHolderRef holderRef19 = new ServiceHolderRef(sessionService, 19);
                ComponentAccessor accessor21 = new ComponentAccessor(((AppComponent)second), 21);
                ServiceHolderRef holderRef14 = new ServiceHolderRef(localFilesService, 14);
                ServiceHolderRef holderRef15 = new ServiceHolderRef(userDirectoryService, 15);
                ProviderRef providerRef8 = new ProviderRef(0, ((Provider)activityModule.coreSessionDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 8);
                ServiceHolderRef holderRef16 = new ServiceHolderRef(pluginSupportService, 16);
                ProviderRef providerRef9 = new ProviderRef(0, ((Provider)activityModule.coreSessionConfigDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 9);
                ProviderRef providerRef10 = new ProviderRef(0, ((Provider)activityModule.coreSessionSettingsDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 10);
                ProviderRef providerRef11 = new ProviderRef(0, ((Provider)activityModule.coreSessionPlatformDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 11);
                ProviderRef providerRef12 = new ProviderRef(0, ((Provider)activityModule.coreSessionExtraDependency), Provider.class, "get", "get()Ljava/lang/Object;", 0, 12);
                // Takes seventeen arguments in a fixed positional order. Swapping two accessors or
                // references of the same type would still compile but would wire the wrong
                // dependency.
                NidFactory coreFullSessionFactory = new NidFactory(accessor16, accessor17, accessor18, holderRef17, accessor19, accessor20, holderRef18, holderRef19, accessor21, holderRef14, holderRef15, providerRef8, holderRef16, providerRef9, providerRef10, providerRef11, providerRef12);
                ServiceHandle coreFullSessionService = ((ServiceRegistry4)registry).installService("CoreFullSessionService", coreFullSessionFactory);
                // Only five handles go into the result. The user directory, pub-sub setup and
                // plugin support handles are reachable only through the factories that captured
                // them.
                return new SessionServices(connectivitySessionService, sessionService, coreFullSessionService, localFilesService, remoteConfigService, ((AppComponent)second), ((ServiceModule)first));
            }
            // Combines five state sources into one FlowWrapper. Whether the screen is active
            // decides which of the focus and state sources is live: when active, focus follows the
            // primary controller and state is a placeholder; when inactive, the reverse holds.
            case 11: {
                StateInput stateInput = (StateInput)input;
                ScreenModel screen = (ScreenModel)first;
                CallbackRegistry focusFlow;
                if(screen.active) {
                    FocusController controller = screen.primaryController;
                    // An active screen without a primary controller gets the same null-valued
                    // placeholder as an inactive screen.
                    if(controller != null) {
                        FlowHolder transformed = FlowOps.applyOperator(controller.states(), new CollectorArgs(3, 12, null));
                        FocusStateLambda focusLambda = new FocusStateLambda(2, null);
                        focusFlow = new MappedFlow(transformed, focusLambda);
                    }
                    else {
                        focusFlow = new MapHolder(null, 4);
                    }
                }
                else {
                    focusFlow = new MapHolder(null, 4);
                }
                CallbackRegistry stateFlow;
                if(screen.active) {
                    stateFlow = new MapHolder(null, 4);
                }
                else {
                    // One flow builder over the source's observable feeds three derived flows (the
                    // block flow and two adapter flows), which are then combined by the reducer.
                    CallbackFlowBuilder builder = ObservableOps.asFlow(screen.source.observe());
                    FlowBlockLambda blockLambda = new FlowBlockLambda(12, builder, stateInput);
                    CallbackRegistry blockFlow = FlowOps.create(blockLambda);
                    SuspendingAdapter firstAdapter = new SuspendingAdapter(builder, 28);
                    CallbackRegistry firstAdapterFlow = FlowOps.create(firstAdapter);
                    CollectorArgs collectorArgs = new CollectorArgs(3, 13, null);
                    FlowHolder transformed = FlowOps.applyOperator(firstAdapterFlow, collectorArgs);
                    SuspendingAdapter secondAdapter = new SuspendingAdapter(builder, 29);
                    CallbackRegistry secondAdapterFlow = FlowOps.create(secondAdapter);
                    FlowReducer reducer = new FlowReducer(4, 2, null);
                    stateFlow = FlowOps.combine(blockFlow, transformed, secondAdapterFlow, reducer);
                }
                CallbackRegistry playlistFlow = ((CreatePlaylistComponent)second).states();
                CallbackRegistry mergedFlow = ((SourceMerger)third).merged();
                FocusController secondary = screen.secondaryController;
                // Visibility falls back to a placeholder holding Boolean.FALSE when there is no
                // secondary controller or its visibility is null. The combined flow therefore
                // still gets all five sources.
                CallbackRegistry visibilityFlow = secondary == null || (secondary.visibility) == null ? new MapHolder(Boolean.FALSE, 4) : secondary.visibility;
                RecordingStateLambda recordingLambda = new RecordingStateLambda(screen, null);
                // The five flows are passed in this fixed order (state, playlist, merged, focus,
                // visibility) together with a lambda that captures the screen.
                return new FlowWrapper(10, new CallbackRegistry[]{stateFlow, playlistFlow, mergedFlow, focusFlow, visibilityFlow}, recordingLambda);
            }
            // Dispatches on the PlaybackState ordinal. 0 is a plain click, 1 toggles play, 2 opens
            // the context menu and 3 toggles like; any other ordinal throws. Ordinals 0 to 2 both
            // track and emit an interaction event, while 3 only tracks.
            case 12: {
                int ordinal = ((PlaybackState)input).ordinal();
                BinderHandlerMap emptyParams = BinderHandlerMap.EMPTY;
                ContentSpec2 spec = (ContentSpec2)third;
                ComponentModel2 component = (ComponentModel2)second;
                TogglePlayLikePresenter presenter = (TogglePlayLikePresenter)first;
                if(ordinal == 0) {
                    spec.tracker.track(new Response2("click", component, emptyParams));
                    ClickAction clickAction = ClickAction.INSTANCE;
                    InteractionLog clickLog = new InteractionLog(component, clickAction);
                    presenter.events.emit(clickLog);
                    return unit;
                }
                if(ordinal == 1) {
                    PromoBannerCardState state = presenter.state;
                    // shouldPlay is true only when a state exists and is not playing. For example,
                    // a paused card sends true and a PlayingAction; a playing card or a null state
                    // sends false and a PausedAction.
                    if(state != null && !state.isPlaying) {
                        flag = true;
                    }
                    ServiceHolder4 tracker = spec.tracker;
                    // flag is autoboxed into a one-entry immutable map.
                    Map params = Collections.singletonMap("shouldPlay", flag);
                    tracker.track(new Response2("togglePlayStateClick", component, params));
                    PlayAction playAction = flag ? PlayingAction.INSTANCE : PausedAction.INSTANCE;
                    InteractionLog playLog = new InteractionLog(component, playAction);
                    presenter.events.emit(playLog);
                    return unit;
                }
                if(ordinal == 2) {
                    spec.tracker.track(new Response2("contextMenuClick", component, emptyParams));
                    ContextMenuAction contextMenuAction = ContextMenuAction.INSTANCE;
                    InteractionLog contextMenuLog = new InteractionLog(component, contextMenuAction);
                    presenter.events.emit(contextMenuLog);
                    return unit;
                }
                if(ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                // isSavedToCollection reports the state's saved flag. It falls back to false when
                // the state or its isSaved value is null.
                PromoBannerCardState state = presenter.state;
                if(state != null) {
                    Boolean saved = state.isSaved;
                    if(saved != null) {
                        flag = saved.booleanValue();
                    }
                }
                ServiceHolder4 tracker = spec.tracker;
                Map params = Collections.singletonMap("isSavedToCollection", ((boolean)flag));
                tracker.track(new Response2("toggleLikeStateClick", component, params));
                return unit;
            }
            // Opens a stream filtered to the captured ident by building a proto filter and calling
            // addOnPushedMessageForIdentFilter on the PubSub service. It then maps the stream and
            // wraps it with a merge step and a fetch continuation. The ident is reused by the
            // counter, the merge and the continuation.
            case 13: {
                CoroutineClientBase client = (PubSubClient)input;
                IdentFilterBuilder builder = EsIdentFilter$IdentFilter.newBuilder();
                String ident = (String)first;
                builder.setIdent(ident);
                CallbackRegistry stream = client.callStream("spotify.connectivity.pubsub.esperanto.proto.PubSub", "addOnPushedMessageForIdentFilter", ((EsIdentFilter$IdentFilter)builder.build()));
                StreamMapper streamMapper = new StreamMapper(stream, 11);
                PushClient pushClient = (PushClient)second;
                PushedMessageCounter counter = new PushedMessageCounter(pushClient, ident, null);
                MappedFlow mappedFlow = new MappedFlow(5, streamMapper, counter);
                MergeFunction merge = new MergeFunction(mappedFlow, pushClient, ident, ((Function1)third), 5);
                PubsubFetchContinuation continuation = new PubsubFetchContinuation(1, ident, null);
                return new FlowWrapper(5, merge, continuation);
            }
            // Adds itemCount() items rendered by the Retry content, then one trailing item built
            // from the callback and modifier. The trailing item always comes after the counted
            // ones.
            case 14: {
                CoroutineScope scope = (CoroutineScope)input;
                Source2 source = (Source2)first;
                Function1 callback = (Function1)third;
                Retry retry = new Retry(source, ((Modifier)second), callback, 20);
                DsaScreens.addItems(scope, ((AppConfig)source).itemCount(), null, ComposableLambdaKt.composableLambdaInstance(-1586552997, true, retry), 6);
                ResultHolder3 resultHolder = new ResultHolder3(24, callback, ((Modifier)second));
                ComposableLambda resultBlock = ComposableLambdaKt.composableLambdaInstance(571702788, true, resultHolder);
                DsaScreens.addItem(scope, null, resultBlock, 3);
                return unit;
            }
            // Launches the worker block, which captures the worker and this call's input, in the
            // scope held by first. The returned job is then passed to the continuation in second,
            // resuming it with that job as its value.
            case 15: {
                QuasarWorker worker = (QuasarWorker)third;
                WorkerBlock workerBlock = new WorkerBlock(worker, input, null);
                ToggleBase job = CoroutineLauncher.launch(3, null, ((ScopeHolder)first), workerBlock);
                ((ResumableContinuation)second).resumeWith(job);
                return unit;
            }
            case 16: {
                SemanticsPropertyReceiver selector = (SemanticsPropertyReceiver)input;
                DeviceStateWrapper deviceState = (DeviceStateWrapper)first;
                int status = ((DeviceAvailableState)deviceState).status;
                // The second string is used only when status equals 1. Every other status gets the
                // third string.
                String label = status == 1 ? ((String)second) : ((String)third);
                ResourceRegistry2.register(selector, label);
                return unit;
            }
            // Item count is the number of reactions plus one when a selection exists; for example,
            // 3 reactions with a selection give 4 items and without one give 3. size and
            // hasSelection are passed to the key and tile lambdas along with the host and model.
            case 17: {
                CoroutineScope scope = (CoroutineScope)input;
                ReactionsListModel model = (ReactionsListModel)first;
                int size = ((ReactionsData)((ReactionsHolder)model.state).value).reactions.size();
                boolean hasSelection = model.selection != null;
                int count = hasSelection ? size + 1 : size;
                ReactionKeyLambda keyLambda = new ReactionKeyLambda(size, ((ComponentHost8)second), model, 14);
                // third is expected to be a PipelineStep behind the Function1 type; any other
                // Function1 fails this cast.
                PipelineStep step = (PipelineStep)((Function1)third);
                ReactionTileLambda tileLambda = new ReactionTileLambda(hasSelection, size, ((ComponentHost8)second), model, step);
                DsaScreens.addItems(scope, count, keyLambda, ComposableLambdaKt.composableLambdaInstance(-828772716, true, tileLambda), 4);
                return unit;
            }
            // Adds one row per reaction with a null key, using an item accessor over the same
            // list. It reads model.reactions once, so the count and the rows come from the same
            // list.
            case 18: {
                CoroutineScope scope = (CoroutineScope)input;
                ReactionsModel model = (ReactionsModel)first;
                List reactions = model.reactions;
                int size = reactions.size();
                ItemAccessFunction itemAccess = new ItemAccessFunction(22, reactions);
                RowMeta rowMeta = (RowMeta)second;
                RowLambda rowLambda = new RowLambda(reactions, model, rowMeta, ((Function1)third), 8);
                scope.items(size, null, itemAccess, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, rowLambda));
                return unit;
            }
            case 19: {
                ReactionsToggleModel model = (ReactionsToggleModel)first;
                SemanticsPropertyReceiver selector = (SemanticsPropertyReceiver)input;
                // Chooses the second string when the model is selected and the third string
                // otherwise.
                String label = model.selected ? ((String)second) : ((String)third);
                ResourceRegistry2.register(selector, label);
                return unit;
            }
            case 20: {
                ObserverHolder holder = (ObserverHolder)input;
                Function1 callback = (Function1)first;
                WazeSdkWrapper sdk = (WazeSdkWrapper)third;
                FeatureFlags2 flags = (FeatureFlags2)second;
                // Assigning replaces any processor the holder already had with a new one built
                // from the callback, flags and wrapper.
                holder.processor = new SharedActionProcessor(callback, flags, sdk, null);
                return unit;
            }
            // Turns a filter marker into a state object and reports it through the callback.
            // Clearing gives ClearState, while ClearOtherMarker deliberately produces nothing. Any
            // unknown marker throws.
            case 21: {
                Function1 callback = (Function1)third;
                Marker41 marker = (Marker41)input;
                List chips = ((FilterSource)second).chips;
                if(marker.equals(ClearMarker.INSTANCE)) {
                    pending = ClearState.INSTANCE;
                }
                else if(marker instanceof PrimaryFilterSelected) {
                    // A tag that parses to null leaves pending null, so the callback is skipped
                    // rather than given a partial state. The index is the chip's position in the
                    // current chip list.
                    FilterOption option = CredentialHelper.parseContentTag(((PrimaryFilterSelected)marker).tag);
                    if(option != null) {
                        int index = CredentialHelper.indexOfChip(chips, option);
                        pending = new PrimaryFilterSelectedState(index, option);
                    }
                }
                else if(marker instanceof PrimaryFilterDeselected) {
                    FilterOption option = CredentialHelper.parseContentTag(((PrimaryFilterDeselected)marker).tag);
                    if(option != null) {
                        int index = CredentialHelper.indexOfChip(chips, option);
                        pending = new PrimaryFilterDeselectedState(index, option);
                    }
                }
                else if(marker instanceof SecondaryFilterSelectedMarker) {
                    FilterOption option = CredentialHelper.parseContentTag(((SecondaryFilterSelectedMarker)marker).tag);
                    ItemActivityType activityType = CredentialHelper.parseContentSource(((SecondaryFilterSelectedMarker)marker).source);
                    // Secondary filters need both the tag and the source to parse. If either is
                    // null, nothing is reported.
                    if(option != null && activityType != null) {
                        int index = CredentialHelper.indexOfChipSource(chips, option, activityType);
                        pending = new SecondaryFilterSelected(index, option, activityType);
                    }
                }
                else if(marker instanceof SecondaryFilterDeselected) {
                    FilterOption option = CredentialHelper.parseContentTag(((SecondaryFilterDeselected)marker).tag);
                    ItemActivityType activityType = CredentialHelper.parseContentSource(((SecondaryFilterDeselected)marker).source);
                    if(option != null && activityType != null) {
                        int index = CredentialHelper.indexOfChipSource(chips, option, activityType);
                        pending = new SecondaryFilterDeselectedState(index, option, activityType);
                    }
                }
                else if(!marker.equals(ClearOtherMarker.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Reached for every handled marker. The callback runs only when one of the
                // branches above produced a state.
                if(pending != null) {
                    callback.invoke(pending);
                }
                return unit;
            }
            // Ordinal 0 dismisses and ordinal 2 closes. Ordinal 1 reports a selection with code 2,
            // the captured string and the playlist id. Any other ordinal throws.
            case 22: {
                int ordinal = ((DialogResult2)input).ordinal();
                DialogHolder dialog = (DialogHolder)first;
                if(ordinal == 0) {
                    dialog.controller.handleDismiss();
                    return unit;
                }
                if(ordinal == 1) {
                    ResolverDeps controller = dialog.controller;
                    String playlistId = ((PlaylistMetadata)third).id;
                    controller.handleSelection(2, ((String)second), playlistId);
                    return unit;
                }
                if(ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                dialog.controller.handleClose();
                return unit;
            }
            case 23: {
                OnboardingState state = (OnboardingState)input;
                // Reads the saved state through the controller's lazy binding at call time. The
                // binding's value is therefore used as it stands when this runs.
                SavedStateValue savedState = ((SavedStateHolder)((LazyBinding)((AppController)third).binding).value).savedState;
                TriFunction factory = (TriFunction)first;
                return (ViewFactory)factory.invoke(((ServiceHolder)second), state, savedState);
            }
            case 24: {
                ReceiverHost host = (ReceiverHost)input;
                String text = (String)first;
                HighlightStructuredData data = new HighlightStructuredData(text);
                Pair2 pair = new Pair2(data, data);
                SwitchableProvider provider = (SwitchableProvider)second;
                // Emits one list of two pairs. The first entry is always null, and the second is
                // the highlight pair, or null when no provider was captured. The same structured
                // data fills both halves of the pair.
                Observable observable = Observable.just(CollectionsKt.listOf(new Pair2[]{null, provider == null ? null : pair}));
                Function0 providerFunction = (Function0)third;
                DispatchLambda3 dispatchLambda = new DispatchLambda3(17, provider, ((ProviderLambda8)providerFunction));
                ShowBase.subscribe(host, observable, false, dispatchLambda);
                return unit;
            }
            // Always creates a fresh session. Saved state is restored into it only when the bundle
            // is non-empty and the codec's decode of it is non-null.
            case 25: {
                SessionFactory17 sessionFactory = (SessionFactory17)first;
                SessionHandle session = sessionFactory.create(null, null, null);
                // An empty bundle counts as no saved state, so pending stays null and decode is
                // never called.
                if(!((Bundle)input).isEmpty()) {
                    bundle = (Bundle)input;
                    pending = bundle;
                }
                if(pending != null) {
                    // third is passed to decode with the bundle. A null result means nothing to
                    // restore, and the session is returned as created.
                    Object restored = ((SavedStateCodec)second).decode(bundle, third);
                    if(restored != null) {
                        session.restore(restored);
                    }
                }
                return session;
            }
            // Registers the entry for key second once. A second registration of the same key
            // throws IllegalArgumentException before the registry changes.
            case 26: {
                LoadRequest request = (LoadRequest)input;
                SavedStateRegistry registry = (SavedStateRegistry)first;
                if(registry.entries.containsKey(second)) {
                    throw new IllegalArgumentException(ErrorFormatter.concat("Key ", second, " was used multiple times ").toString());
                }
                // Any previously saved value for the key is dropped before the new entry is
                // stored.
                registry.savedValues.remove(second);
                registry.entries.put(second, ((LazyMapValue)third));
                // The returned disposable captures the value, the registry and the key.
                return new MultiActionDisposable(((LazyMapValue)third), registry, second, 3);
            }
            case 27: {
                Bundle outState = (Bundle)input;
                Bundle state;
                try {
                    // Any exception while reading or encoding the holder's state is swallowed and
                    // replaced by an empty bundle. A failing entry therefore still writes
                    // something under its key rather than aborting the whole save.
                    state = ((SavedStateCodec)first).encode(((StateEntry)second).holder.getState());
                }
                catch(Exception e) {
                    state = BundleFactory.empty();
                }
                // Each entry is nested under its own string key (third) in the outgoing bundle.
                outState.putBundle(((String)third), state);
                return unit;
            }
            // Stores the function's result before counting down. CountDownLatch makes actions
            // before countDown visible to a thread returning from await, so a waiter reads the
            // stored result. If the function throws, neither the store nor the countDown happens.
            case 28: {
                Object value = ((Function1)second).invoke(input);
                ((ErrorFactory)first).result = value;
                ((CountDownLatch)third).countDown();
                return unit;
            }
            // Handles text input for any kind not listed above. It records whether this edit is
            // the first non-blank text, then stores the text and emits an Event with it.
            default: {
                String text = (String)input;
                MutableState state = (MutableState)third;
                // Compares the old value, read before setValue below, with the new text. For
                // example, "" to "a" sets true, "a" to "ab" sets false, and "a" to "" sets false.
                if(StringChecks.isBlank(((String)state.getValue())) && !StringChecks.isBlank(text)) {
                    flag = true;
                }
                ((FlagHolder)first).flag = flag;
                // Updating the state only after the flag check keeps that check reading the
                // previous value.
                state.setValue(text);
                Event event = new Event(text);
                ((Function1)second).invoke(event);
                return unit;
            }
        }
    }
}
