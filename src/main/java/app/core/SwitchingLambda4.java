/*
 * A single-argument Kotlin function whose behavior is chosen by kind. Each construction fixes kind
 * and two captured objects, first and second, and invoke casts the argument and both captures to
 * the types that kind expects. Branches range from UI wiring (composable content, lazy items,
 * placement, gradient drawing) to event logging, Rx and flow plumbing, and dependency assembly.
 * Most branches return Unit after a side effect, while others return a built value such as a
 * score, a view or a screen model. Kind 23 builds and registers a kind 22 instance, so those two
 * work as a pair.
 */
package app.core;

import android.app.Activity;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.cosmos.servicebasedrouter.AndroidServicebasedrouterProperties;
import com.spotify.cosmos.servicebasedrouter.RemoteNativeRouter;
import com.spotify.cosmos.servicebasedrouter.RemoteNativeRxRouter;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.fragment.app.FragmentManager;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class SwitchingLambda4 extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * Captured context whose type depends on kind. A mismatch between kind and the captured types
     * fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;

    public SwitchingLambda4(int kind, Object first, Object second) {
        // Arity 1 tells the Kotlin Lambda base that this function takes exactly one argument.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Accumulator used only by kind 4.
        float score = 0.0F;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                // Kind 0 wraps the container's native router in an Rx router and hands it to the
                // callback in first. The computation scheduler is used only when the properties
                // held by the PreviewHost in second ask for it.
                RouterHolder holder = (RouterHolder) arg;
                RemoteNativeRouter router = holder.getContainer().getServices().getRemoteNativeRouter();
                AndroidServicebasedrouterProperties properties = (AndroidServicebasedrouterProperties) ((PreviewHost) second).sink;
                boolean useComputation = properties.getUseComputationScheduler();
                RemoteNativeRxRouter rxRouter = new RemoteNativeRxRouter(router, useComputation);
                ((Function1) first).invoke(rxRouter);
                return unit;
            }
            case 1: {
                // Kind 1 asks the instrumentation callback for an event, passing first and the
                // flag. A flag whose value was never set, and so is null, counts as false.
                InstrumentationInfo info = (InstrumentationInfo) arg;
                SettingsFlag flag = (SettingsFlag) second;
                Boolean flagValue = flag.value;
                boolean sendResult = flagValue != null ? flagValue.booleanValue() : false;
                InteractionEvent2 event = (InteractionEvent2) info.callback.invoke((ContentProvider2) first, Boolean.valueOf(sendResult));
                return event;
            }
            case 2: {
                // Kind 2 lets the function in first map the request to a flow. That flow is
                // wrapped in FlowWrapper kind 5 together with suspend lambda kind 13, which is
                // bound to the owner and the same request, so each request yields its own wrapped
                // flow.
                SourceRequest request = (SourceRequest) arg;
                CallbackRegistry flow = (CallbackRegistry) ((Function1) first).invoke(request);
                OwnerRef owner = (OwnerRef) second;
                SwitchingSuspendLambda lambda = new SwitchingSuspendLambda(13, owner, request, null);
                return new FlowWrapper(5, flow, lambda);
            }
            case 3: {
                // Kind 3 logs a search-query change caused by a keystroke as an interaction event.
                // The event is sent to the gateway before the new field value is passed to the
                // callback in first.
                TextFieldValue fieldValue = (TextFieldValue) arg;
                WordSplitter splitter = (WordSplitter) second;
                RepositoryGateway gateway = splitter.settings;
                EventContext dispatcher = splitter.dispatcher;
                // getClass() is called only to force a NullPointerException when the reference is
                // null; its result is discarded. The same idiom recurs in later branches.
                dispatcher.getClass();
                EventBuilder eventBuilder = dispatcher.builders.create();
                // The event carries a single element naming the input field.
                EventElement element = new EventElement("input_field", null, null, null, null);
                eventBuilder.elements.add(element);
                eventBuilder.isComplete = false;
                EventInfo eventInfo = eventBuilder.build();
                String query = fieldValue.text.value;
                PendingActionFactory lambda = new PendingActionFactory(1);
                lambda.eventInfo = eventInfo;
                dispatcher.clock.getClass();
                lambda.source = EventSource4.DEFAULT;
                // The timestamp comes from System.currentTimeMillis rather than from the
                // dispatcher's clock, which is only null-checked above.
                lambda.timestamp = System.currentTimeMillis();
                EventSource5 keys = EventSource5.DEFAULT_KEYS;
                MessengerHolder holder = InteractionFactory.create();
                holder.eventName = "change_search_query";
                holder.trigger = "key_stroke";
                holder.count = 1;
                // The current text goes into the payload as the parameter named
                // search_query_string, and the count is 1 for each keystroke event.
                holder.putParameter(query, "search_query_string");
                lambda.payload = holder.build();
                InteractionEvent2 result = (InteractionEvent2) lambda.build();
                gateway.observeState(result);
                ((Function1) first).invoke(fieldValue);
                return unit;
            }
            case 4: {
                // Kind 4 sums a score over every key in the set held in second. A key with a
                // fraction contributes that fraction times 100, and otherwise its percentage
                // counts as is; a key with neither makes the whole result NoScore at once.
                // Example: keys a and b, where a has fraction 0.25 and b only a percentage of 40,
                // give 25 + 40 = Score(65.0). An empty set gives Score(0.0).
                ResolvedSettingsItem item = (ResolvedSettingsItem) arg;
                Set set = WordSplitter.PUNCTUATION;
                ((WordSplitter) first).getClass();
                for (String key : (Set<String>) second) {
                    Set punctuation = WordSplitter.PUNCTUATION;
                    ScoreMaps maps = (ScoreMaps) item.data;
                    Number fraction = ScoreLookup.find(key, maps.fractions);
                    float value;
                    if (fraction != null) {
                        value = fraction.floatValue() * 100.0F;
                    } else {
                        // no fraction known for this key: fall back to the percentage map
                        Float percentage = ScoreLookup.find(key, maps.percentages);
                        if (percentage == null) {
                            return NoScore.INSTANCE;
                        }
                        value = percentage;
                    }
                    score += value;
                }
                return new Score(score);
            }
            case 5: {
                // Kind 5 returns DisposableAction kind 10 built from the PreviewHost in first and
                // the snapshot in second.
                LoadRequest request = (LoadRequest) arg;
                PreviewHost host = (PreviewHost) first;
                PlaybackSnapshot state = (PlaybackSnapshot) second;
                return new DisposableAction(10, host, state);
            }
            case 6: {
                // Kind 6 forwards the payload of a resolved share result to the callback in first.
                // For an unresolved result, it navigates to a user page built from the result's
                // user id, using the navigator of the component in second.
                ShareResult result = (ShareResult) arg;
                if (result instanceof ShareResult) {
                    if (result.resolved) {
                        ((Function1) first).invoke(result.payload);
                    } else {
                        Navigator navigator = ((CourseComponent) second).scheduler;
                        String userId = result.userId;
                        // The user id is appended to a fixed user URI prefix, so an empty id
                        // yields only the prefix.
                        String uri = "spotify:user:".concat(userId);
                        navigator.navigate(new NavigationIntentFactory(uri).build());
                    }
                    return unit;
                }
                // Reached only for a null result, because instanceof is false for null.
                throw new NoWhenBranchMatchedException();
            }
            case 7: {
                // Kind 7 forwards the dialog result and the text captured in second to the state
                // lambda of the presenter in first.
                DialogResult2 result = (DialogResult2) arg;
                String text = (String) second;
                ((PlanOverviewLambda2) ((ProfileHeaderPresenter) first).stateFlow).invoke(result, text);
                return unit;
            }
            case 8: {
                // Kind 8 handles the first two BackAction ordinals alike by dismissing the share
                // dialog of the captured activity. The dismiss flag is true only for OnBack, and
                // any other ordinal throws.
                BackAction action = (BackAction) arg;
                switch (action.ordinal()) {
                    case 0:
                    case 1:
                        boolean dismiss = action == BackAction.OnBack;
                        ShareSheetManager manager = (ShareSheetManager) first;
                        Activity activity = (Activity) second;
                        manager.dismissShareDialog(activity, dismiss);
                        return unit;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 9: {
                // Kind 9 sets the scale type of the video view in first from the configured aspect
                // and returns that view. FitMode maps to ASPECT_FIT and FillMode to ASPECT_FILL;
                // any other aspect throws before the view is touched.
                Context context = (Context) arg;
                VideoConfig config = (VideoConfig) second;
                VideoAspect aspect = config.aspect;
                VideoScale scale;
                if (aspect.equals(FitMode.INSTANCE)) {
                    scale = VideoScale.ASPECT_FIT;
                } else {
                    if (aspect.equals(FillMode.INSTANCE)) {
                        scale = VideoScale.ASPECT_FILL;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                VideoSurfaceView view = (VideoSurfaceView) first;
                view.setScaleType(scale);
                return view;
            }
            case 10: {
                // Kind 10 configures the sink, which must also be a ConfigTarget. It gets a fixed
                // factory, fixed success and error values, and an event flow built on the hub's
                // dispatcher from one channel flow.
                ConfigSink sink = (ConfigSink) arg;
                SwitchFunction5 func = SwitchFunction5.FACTORY_10;
                ConfigTarget target = (ConfigTarget) sink;
                target.factory = func;
                EventHub hub = (EventHub) first;
                hub.getClass();
                FlowEventSources.Companion companion = FlowEventSources.Companion;
                // open() runs on every invocation, so each configured target gets a newly opened
                // source, which feeds a suspending continuation bound to the provider and hub.
                ConfigSource source = hub.registry.open();
                SourceProvider6 provider = (SourceProvider6) second;
                CallbackRegistry[] cfgs = {
                        CommentStateUtils.channelFlow(source, new SuspendingTaskContinuation(9, provider, hub, null))
                };
                companion.getClass();
                target.flow = FlowEventSources.Companion.b(hub.dispatcher, cfgs);
                target.onSuccess = ConstantFactory.VALUE_A;
                target.onError = ConstantFactory.VALUE_B;
                return unit;
            }
            case 11: {
                // Kind 11 declares one lazy item per entry of the adapter in first. Keys come from
                // ScrollSectionFunction kind 9, and content comes from ComposableLambda2 kind 23,
                // which is bound to the adapter and the cuepoint source in second.
                CoroutineScope scope = (CoroutineScope) arg;
                Source2 adapter = (Source2) first;
                // The count is read when this runs, so it matches the adapter size at that moment.
                int count = adapter.size();
                ScrollSectionFunction keyFn = new ScrollSectionFunction(9, adapter);
                CuepointSource cuepointSource = (CuepointSource) second;
                ComposableLambda2 composableLambda = new ComposableLambda2(23, adapter, cuepointSource);
                ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1091073711, true, composableLambda);
                scope.items(count, null, keyFn, composable);
                return unit;
            }
            case 12: {
                // Kind 12 turns the comment action into a state and emits it on the emitter in
                // second. Ordinal 0 hides, 1 reports with the source label, and 2 gives an enabled
                // action carrying the label, or DisabledAction when the source is disabled. Other
                // ordinals throw before anything is emitted.
                CommentAction action = (CommentAction) arg;
                ActionState state;
                switch (action.ordinal()) {
                    case 0:
                        state = HiddenAction.INSTANCE;
                        break;
                    case 1: {
                        ActionSource src = (ActionSource) first;
                        String source1 = src.label;
                        state = new ReportComment(source1);
                        break;
                    }
                    case 2: {
                        ActionSource src2 = (ActionSource) first;
                        boolean isEnabled = src2.enabled;
                        if (isEnabled) {
                            String source2 = src2.label;
                            state = new EnabledAction(source2);
                        } else {
                            state = DisabledAction.INSTANCE;
                        }
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ((ObservableEmitter) second).onNext(new ActionEvent(state));
                return unit;
            }
            case 13: {
                // Kind 13 looks up an artwork size constraint by the feature code. A match wraps
                // the segments style in SizedSegmentsStyle, and no match (null) wraps it in a
                // plain SegmentStyleConfig. The factory in second builds the returned object from
                // whichever wrapper was chosen.
                ViewGroup group = (ViewGroup) arg;
                ArtworkSizeLookup helper = ArtworkSizeConstraint.HELPER;
                ComponentHolder holder = (ComponentHolder) first;
                FeatureFlags2 featureFlags2 = holder.flags;
                int code = featureFlags2.getCode();
                helper.getClass();
                ArtworkSizeConstraint containerSize = ArtworkSizeLookup.findByCode(code);
                PvaFactory proto = (PvaFactory) second;
                if (containerSize != null) {
                    ComponentHolder holder2 = (ComponentHolder) first;
                    FeatureFlags2 props = holder2.flags;
                    SegmentsStyle funcOne = props.getSegmentsStyle();
                    Object obj = proto.make(new SizedSegmentsStyle(containerSize, funcOne));
                    return obj;
                } else {
                    ComponentHolder holder3 = (ComponentHolder) first;
                    FeatureFlags2 props = holder3.flags;
                    SegmentsStyle funcOne = props.getSegmentsStyle();
                    Object obj = proto.make(new SegmentStyleConfig(funcOne));
                    return obj;
                }
            }
            case 14: {
                // Kind 14 handles only SHOW, passing a ShowNavigation for the show in second to
                // the callback in first. Every other link type throws.
                LinkType linkType = (LinkType) arg;
                switch (linkType) {
                    case SHOW:
                        ShowModel2 show = (ShowModel2) second;
                        Function1 callback = (Function1) first;
                        ShowNavigation navigation = new ShowNavigation(show);
                        ShowNavigation navigation2 = navigation;
                        callback.invoke(navigation2);
                        return unit;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 15: {
                // Kind 15 draws the node content first and then a gradient over it. It picks the
                // color stops in first for layout direction ordinal 0 and those in second for
                // ordinal 1; other ordinals throw.
                DelegatingDrawScope drawScope = (DelegatingDrawScope) arg;
                drawScope.drawNodes();
                int layoutDirection = drawScope.getLayoutDirection().ordinal();
                Pair3[] pairs;
                switch (layoutDirection) {
                    case 0:
                        pairs = (Pair3[]) first;
                        break;
                    case 1:
                        pairs = (Pair3[]) second;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Arrays.copyOf gives the brush builder a new array, so the captured arrays
                // themselves are never passed on.
                Pair3[] newPairs = Arrays.copyOf(pairs, pairs.length);
                int mask = 126;
                PaintUtils.drawLayer(drawScope, GradientUtils.createBrush(newPairs, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 0, mask);
                return unit;
            }
            case 16: {
                // Kind 16 works like kind 11, but over the list items of the state in first.
                // ScrollSectionFunction kinds 10 and 11 fill the second and third items arguments,
                // and the content is bound to the share component in second.
                CoroutineScope scope = (CoroutineScope) arg;
                ListState2 state = (ListState2) first;
                List source = state.listItems;
                int count = source.size();
                ScrollSectionFunction keyFn = new ScrollSectionFunction(10, source);
                ScrollSectionFunction func = new ScrollSectionFunction(11, source);
                ShareComponent component = (ShareComponent) second;
                ComposableLambda2 composableLambda = new ComposableLambda2(24, source, component);
                ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-632812321, true, composableLambda);
                scope.items(count, keyFn, func, composable);
                return unit;
            }
            case 17: {
                // Kind 17 places the alignable in first at offset (0, 0), using the handler from
                // the holder in second.
                PlaceableScope placeableScope = (PlaceableScope) arg;
                ActionHolder holder = (ActionHolder) second;
                ActionHandler5 handler = holder.handler;
                Alignable alignable = (Alignable) first;
                PlaceableScope.place(placeableScope, alignable, 0, 0, handler, 4);
                return unit;
            }
            case 18: {
                // Kind 18 stores a new SessionJob for the captured dependency and config on the
                // target, overwriting any job already there.
                SessionTarget target = (SessionTarget) arg;
                ActivityDependency dependency = (ActivityDependency) first;
                SessionConfig config = (SessionConfig) second;
                SessionJob job = new SessionJob(dependency, config, null);
                target.job = job;
                return unit;
            }
            case 19: {
                // Kind 19 returns the loader's session updates cut off once the observable built
                // from the song name in second emits. ignoreElements drops every update value, so
                // the caller sees only completion or an error.
                EsResponseWithReasons$ResponseWithReasons response = (EsResponseWithReasons$ResponseWithReasons) arg;
                String songName = (String) second;
                PlaylistActionFunction actionFunction = new PlaylistActionFunction(songName, 25);
                MultiCallbackAdapter observable = new MultiCallbackAdapter(actionFunction, 3);
                return ((PlaylistLoader) first).sessionUpdates.takeUntil(observable).ignoreElements();
            }
            case 20: {
                // Kind 20 binds the navigation event to the content state of the view holder in
                // first through a kind 10 handler on the component in second.
                NavigationEvent event = (NavigationEvent) arg;
                ContentState events = (ContentState) ((MultiTypeViewHolder) first).content;
                ComposeComponent2 component = (ComposeComponent2) second;
                ActionHandler5 handler2 = new ActionHandler5(component, 10);
                Booleans.bind(event, events, handler2);
                return unit;
            }
            case 21: {
                // Kind 21 ignores its Unit argument and builds recommendation props from the full
                // track count, the first four tracks and the min and max limits. take returns
                // fewer than four when the list is shorter; for example, 2 tracks give size 2 and
                // 2 thumbnails.
                Unit unused = (Unit) arg;
                TrackListSource source2 = (TrackListSource) first;
                List tracks = source2.tracks;
                int size = tracks.size();
                List tracks2 = source2.tracks;
                List thumbnails = CollectionsKt.take(tracks2, 4);
                ConfigSupplier supplier = (ConfigSupplier) second;
                AndroidSystemSmartShuffleProperties props = (AndroidSystemSmartShuffleProperties) supplier.holder.value.get();
                int minTracks = props.getMinTracks();
                // The properties are fetched again from the holder for the max limit rather than
                // reused from the line above.
                AndroidSystemSmartShuffleProperties props2 = (AndroidSystemSmartShuffleProperties) supplier.holder.value.get();
                int maxTracks = props2.getMaxTracks();
                RecommendationsProps recommendationsProps = new RecommendationsProps(size, minTracks, maxTracks, thumbnails);
                return recommendationsProps;
            }
            case 22: {
                // Kind 22 sets the compose view's composition strategy, then its content, which
                // binds the invoker with the holder in second.
                TriFunction invoker = (TriFunction) arg;
                ConfigFunctions functions = ConfigFunctions.STRATEGY;
                ComposeView composeView = (ComposeView) first;
                composeView.setViewCompositionStrategy(functions);
                ContentHolder holder2 = (ContentHolder) second;
                ContentBinder binder = new ContentBinder(invoker, holder2, 1);
                composeView.setContent(ComposableLambdaKt.composableLambdaInstance(804412549, true, binder));
                return unit;
            }
            case 23: {
                // Kind 23 wraps the argument in a new ContentHolder and registers a kind 22 lambda
                // for the compose view on the FragmentManager in first. It returns the holder, so
                // the caller keeps the same instance that the content binds to.
                ContentHolder holder = new ContentHolder(arg);
                ComposeView view = (ComposeView) second;
                SwitchingLambda4 callback = new SwitchingLambda4(22, (Object) view, (Object) holder);
                FragmentManager cb = (FragmentManager) first;
                cb.register(callback);
                return holder;
            }
            case 24: {
                // Kind 24 passes the fragment's model and the argument to the function in second,
                // and skips the call while the model is null.
                ComposeBottomSheetFragment fragment = (ComposeBottomSheetFragment) first;
                Object model = fragment.model;
                if (model != null) {
                    BinaryFunction registry = (BinaryFunction) second;
                    registry.invoke(model, arg);
                }
                return unit;
            }
            case 25: {
                // Kind 25 looks up the characteristic with the captured UUID on the GATT service.
                // Android returns null when the service lacks it, and that null goes to the
                // scheduler unchanged.
                BluetoothGattService service = (BluetoothGattService) arg;
                UUID uuid = (UUID) second;
                BluetoothGattCharacteristic characteristic = service.getCharacteristic(uuid);
                Descriptors descriptors = Descriptors.INSTANCE;
                ((TaskScheduler) first).getClass();
                return TaskScheduler.schedule(characteristic, descriptors);
            }
            case 26: {
                // Kind 26 delivers the parcelable to the callback in first before it dismisses the
                // dialog in second.
                BaseParcelable parcelable = (BaseParcelable) arg;
                ((Function1) first).invoke(parcelable);
                ((Dialog4) second).dismiss();
                return unit;
            }
            case 27: {
                // Kind 27 stores the count. A non-zero value also clears the result buffer (empty
                // items and query, zero times), labels it with the name in second and commits with
                // 1. Zero only updates the value, and a null Integer throws on unboxing.
                Integer value = (Integer) arg;
                int intValue = value;
                CounterState state = (CounterState) first;
                state.value = intValue;
                if (value.intValue() != 0) {
                    ResultBuffer buffer = state.buffer;
                    buffer.getClass();
                    buffer.items = new LinkedHashMap<>();
                    buffer.query = "";
                    buffer.endTime = 0L;
                    buffer.startTime = 0L;
                    String name = (String) second;
                    buffer.label = name;
                    buffer.commit(1);
                }
                return unit;
            }
            case 28: {
                // Kind 28 assembles a ScreenModel from dependencies reached through the holder in
                // first and the session in second. It then wraps the model with a kind 29
                // ActionHandler5 bound to the session.
                PlayerUpdate2 update2 = (PlayerUpdate2) arg;
                EventSyncSession syncSession = (EventSyncSession) second;
                MediaCodecAdapterImpl stateFlow = syncSession.stateFlow;
                // The repository's items become an observable, which SuspendingTransform kind 8
                // combines with the session. The result is passed to the model as its callback
                // data, next to the session's state flow.
                CallbackFlowBuilder accessors = ObservableOps.toObservable(syncSession.repository.getItems());
                SuspendingTransform callbackData = new SuspendingTransform(accessors, syncSession, 8);
                ProviderHolder17 holder = (ProviderHolder17) first;
                DependencyProvider3 dependencyProvider = holder.dependency;
                FeatureComponent2 featureComponent2 = (FeatureComponent2) dependencyProvider.source;
                HeaderModel11 accessory = (HeaderModel11) featureComponent2.owner;
                // The header is built from the owner of the feature component and feeds the
                // playlist controller, together with the logger, a new scope and a new analytics
                // sink.
                SponsoredPlaylistHeader screenIds = new SponsoredPlaylistHeader(accessory);
                ServiceDependencyFactory serviceFactory = (ServiceDependencyFactory) featureComponent2.binding;
                Logger5 logger = (Logger5) serviceFactory.component.core.loggerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(logger);
                InternalComponentInterface bundle = ActivityComponents.createScope(serviceFactory.component.core);
                EventSink3 analytics = new EventSink3(0);
                EditPlaylistController playlistController = new EditPlaylistController(screenIds, logger, bundle, analytics);
                FeatureComponent2 featureComponent22 = (FeatureComponent2) dependencyProvider.source;
                AudioSource audioSource = (AudioSource) ((ServiceDependencyFactory) featureComponent22.binding).services.audioSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(audioSource);
                ContextBundle context = audioSource.context;
                MenuFactory menuFactory = new MenuFactory(context, 20);
                ServiceDependencyFactory serviceFactory2 = (ServiceDependencyFactory) featureComponent22.binding;
                ViewScope pva = ActivityComponents.createViewScope(serviceFactory2.component.core);
                MainComponent services = serviceFactory2.services;
                Navigator navigator = (Navigator) services.navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                PlayerRef playerRef = (PlayerRef) featureComponent22.state;
                ComponentRegistry8 componentRegistry8 = (ComponentRegistry8) playerRef.host.registry;
                EntityStateFactory entityStateFactory = (EntityStateFactory) componentRegistry8.stateFactory.get();
                Map2 syncState = entityStateFactory.createFullState();
                Metrics metrics = (Metrics) services.metricsProvider.get();
                ScreenComposables.requireNonNullComponentReturn(metrics);
                Flowable errorReason = (Flowable) serviceFactory2.component.eventsProvider.get();
                ScreenComposables.requireNonNullComponentReturn(errorReason);
                ScreenModel model = new ScreenModel(playlistController, menuFactory, pva, navigator, syncState, metrics, errorReason, stateFlow, callbackData);
                ActionHandler5 handler3 = new ActionHandler5(syncSession, 29);
                InstrumentedWrapper wrapper = new InstrumentedWrapper(model, handler3);
                return wrapper;
            }
            default: {
                // Default kind uses the low 32 bits of the packed size both as the index and as
                // the height added to the resolved position. The resulting header height is
                // reported to the callback in first as a ScrollOffset. Example: a packed size
                // whose low half is 200 with a resolved position of 50 gives index 200 and height
                // 250.
                VisibilityState state2 = (VisibilityState) arg;
                long packedSize = state2.getSize();
                int id = (int) (packedSize & 4294967295L);
                SponsoredPlaylistHeader header = (SponsoredPlaylistHeader) second;
                MutableIntState controller = (MutableIntState) header.indexState;
                controller.setIndex(id);
                long offset = state2.getPosition(0L);
                float pos = UrlResolver2.resolve(offset);
                long packedSize2 = state2.getSize();
                long lowMask = 4294967295L;
                int size = (int) (packedSize2 & lowMask);
                float height = pos + size;
                header.headerHeight = height;
                float height2 = header.headerHeight;
                ScrollOffset scrollOffset = new ScrollOffset(height2);
                ((Function1) first).invoke(scrollOffset);
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, but first must be a Function1 and comes after second
     * in the parameter list.
     */
    public SwitchingLambda4(int kind, Object second, Function1 first) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Builds the kind 8 back handler, with the share manager as first and the activity as second.
     */
    public SwitchingLambda4(ShareSheetManager manager, InteractionFactory factory, Activity activity) {
        super(1);
        this.kind = 8;
        this.first = manager;
        this.second = activity;
    }
}
