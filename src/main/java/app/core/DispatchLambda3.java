/*
 * Packs many unrelated one-argument callbacks into one Kotlin Function1. switchId, fixed at
 * construction, selects the branch of invoke, and firstArg and secondArg hold that branch's
 * captured values, which each branch casts to the types it expects. An id paired with mismatched
 * arguments therefore fails with ClassCastException only when invoke runs. Most branches act for
 * their side effects and return Unit. Others build and return a value: routes, requests,
 * components, a launched coroutine or a property set. The second constructor fixes branch 19 with
 * StepHandlerFactory.variant3 as its function.
 */
package app.core;

import io.reactivex.rxjava3.core.Emitter;
import android.os.Bundle;
import android.view.ViewGroup;

import com.spotify.base.java.logging.Logger;
import com.spotify.mobius.EventSource;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchLambda3 extends Lambda implements Function1 {
    /**
     * Selects the invoke branch. Any value without its own case, including negative ones, runs the
     * default branch.
     */
    public final int switchId;

    /**
     * Captured values whose types depend on switchId; the same field holds a list, a flow, a lock
     * owner or a function depending on the branch.
     */
    public final Object firstArg;
    public final Object secondArg;

    public DispatchLambda3(
            int switchIdx, Object first, Object second) {
        super(1);
        this.switchId = switchIdx;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.switchId) {
            case (0): {
                // The captured list goes to submitList along with a dispatcher over the
                // StateHolder25 using selector 2.
                Emitter emitter = (Emitter) input;
                GridBuilderExt.submitList(emitter, (List) this.firstArg, new LambdaDispatcher4(((StateHolder25) this.secondArg), 2));
                return Unit.INSTANCE;
            }
            case (1): {
                // Mirrors branch 0, but attaches the emitter to the captured MutableStateFlow with
                // a dispatcher over the ElementHolder using selector 11.
                Emitter emitter = (Emitter) input;
                ErrorCodes.attach(emitter, (MutableStateFlow) this.firstArg, new LambdaDispatcher4(((ElementHolder) this.secondArg), 11));
                return Unit.INSTANCE;
            }
            case (2): {
                Marker marker = (Marker) input;
                // Only the Marker.INSTANCE value is accepted; any other Marker throws
                // NoWhenBranchMatchedException.
                if (!marker.equals(Marker.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The reveal command is published before the navigator is dismissed.
                SettingsHolder holder = (SettingsHolder) this.firstArg;
                ((EventPublisher) holder.publisher)
                        .observeState(((PubSubClientService) this.secondArg).buildUiRevealCommand());
                ((SettingsNavigator) holder.navigator).dismiss();
                return Unit.INSTANCE;
            }
            case (3): {
                ObservableStore store = (ObservableStore) input;
                RecommendationProps props = (RecommendationProps) this.firstArg;
                List queries = props.recommendedQueries;
                // The item count and the item access function read the same queries list, so the
                // count and the keyed content stay in step.
                store.stateHolder.add(
                        queries.size(),
                        new TypedKeyHolder(
                                new ItemAccessFunction(26,
                                        queries),
                                new ComposableLambdaWrapper(
                                        new SectionLambda2(
                                                queries, (Binder) this.secondArg, props, 21),
                                        284833944, true)));
                return Unit.INSTANCE;
            }
            case (4): {
                Throwable proc = (Throwable) input;
                Throwable proc1 = (Throwable) this.secondArg;
                CompletableState future = (CompletableState) this.firstArg;
                Object lock = future.lock;
                // Everything below runs under the CompletableState's lock, so recording the
                // failure and emitting ShutDown happen as one step.
                synchronized (lock) {
                    // The input is kept only when a captured throwable exists. A
                    // CancellationException input is dropped; any other is recorded on the
                    // captured throwable through addSuppressedCompat. Example: captured
                    // IOException and input CancellationException leave failure as the IOException
                    // with nothing added. A null captured throwable sets failure to null.
                    proc = proc1 != null ? proc : null;
                    if (proc != null) {
                        if (proc instanceof CancellationException) {
                            proc = null;
                        }

                        if (proc != null) {
                            JoinSessionUi.addSuppressedCompat(proc1, proc);
                        }
                    }

                    future.failure = proc1;
                    CommandData stateMachine = future.state;
                    final WorkerState shutDown = WorkerState.ShutDown;
                    // getClass() throws NullPointerException before emit if the state is null.
                    stateMachine.getClass();
                    stateMachine.emit((RuntimeThrowable) null, shutDown);
                }

                return Unit.INSTANCE;
            }
            case(5): {
                Object payload = (Object)input;
                ((ResultSink) this.firstArg).onResult(payload);
                Callback2 callback = (Callback2) this.secondArg;
                if (callback != null) {
                    callback.accept(payload);
                }

                return Unit.INSTANCE;
            }
            case(6): {
                LoopHandle payload = (LoopHandle) input;
                ComponentHolder3 deps = ((HolderWrapper)this.firstArg).holder;
                WatchFeedEntity entity = ((EntityHolder)this.secondArg).entity;
                // A null entity gives a null payload, which makes isLink false.
                EventFactory2 eventData = entity != null ? entity.payload : null;
                boolean isAvail = ((DependencyHolder) deps.second).dependency.isAvailable();
                boolean isLink = eventData instanceof Link;

                ActionStep linkStep;
                ActionStep actionStep1;
                ActionStep actionStep2;
                Route route;

                // Four layouts are chosen from two flags. Both true gives a SessionFactory18 in
                // mode 1 with steps 8 to 11. Available only gives steps 12 to 15 with no sixth
                // step. Link only gives a SessionFactory18 in mode 0 with steps 4 to 7. Neither
                // gives steps 0 to 3. Each returns a Route with a null registry.
                if (isLink && isAvail) {
                    SessionFactory18 actionsLambda = new SessionFactory18(deps,
                            (Link) eventData, 1);
                    linkStep = new ActionStep(deps, 8);
                    actionStep1 = new ActionStep(deps, 9);
                    actionStep2 = new ActionStep(deps, 10);
                    ActionStep actionStep3 = new ActionStep(deps, 11);
                    LeadingActions actions2 = new LeadingActions(
                            null, actionsLambda, linkStep, actionStep1, actionStep2, actionStep3, 1);
                    route = new Route(actions2, (ContourRegistryApi) null);
                    return route;
                }

                if (isAvail) {
                    ActionStep actionsLambda = new ActionStep(deps, 12);
                    linkStep = new ActionStep(deps, 13);
                    actionStep1 = new ActionStep(deps, 14);
                    actionStep2 = new ActionStep(deps, 15);
                    LeadingActions actions2 = new LeadingActions(
                            null, actionsLambda, linkStep, actionStep1, actionStep2, null, 33);
                    route = new Route(actions2, (ContourRegistryApi) null);
                    return route;
                }

                if (isLink) {
                    SessionFactory18 actionsLambda = new SessionFactory18(deps,
                            (Link) eventData, 0);
                    linkStep = new ActionStep(deps, 4);
                    actionStep1 = new ActionStep(deps, 5);
                    actionStep2 = new ActionStep(deps, 6);
                    ActionStep actionStep3 = new ActionStep(deps, 7);
                    LeadingActions actions2 = new LeadingActions(
                            null, actionsLambda, linkStep, actionStep1, actionStep2, actionStep3, 1);
                    route = new Route(actions2, (ContourRegistryApi) null);
                    return route;
                }

                ActionStep actionsLambda = new ActionStep(deps, 0);
                linkStep = new ActionStep(deps, 1);
                actionStep1 = new ActionStep(deps, 2);
                actionStep2 = new ActionStep(deps, 3);
                LeadingActions actions2 = new LeadingActions(
                        null, actionsLambda, linkStep, actionStep1, actionStep2, null, 33);
                route = new Route(actions2, (ContourRegistryApi) null);
                return route;
            }
            case(7): {
                ((Boolean) input).booleanValue();
                UiEvent snapshot = (UiEvent) this.firstArg;
                Function1 listener = (Function1) this.secondArg;
                // Start maps to SignalStart, Stop and Pause to SignalStop, and Resume and End to
                // SignalResume. Any other event type invokes nothing.
                if (snapshot instanceof EventStart) {
                    listener.invoke(SignalStart.INSTANCE);
                } else {
                    if (snapshot instanceof EventStop) {
                        listener.invoke(SignalStop.INSTANCE);
                    } else if (snapshot instanceof EventPause) {
                        listener.invoke(SignalStop.INSTANCE);
                    } else if (snapshot instanceof EventResume) {
                        listener.invoke(SignalResume.INSTANCE);
                    } else if (snapshot instanceof EventEnd) {
                        listener.invoke(SignalResume.INSTANCE);
                    }
                }

                return Unit.INSTANCE;
            }
            case(8): {
                // The input is cast but not otherwise used.
                MutableState2 state = (MutableState2) input;
                // The chat list comes from the controller's factory for the captured image loader
                // and is wrapped with STEP_27 before createTok.
                ChatListFeature chatList = ((ChatFactory)((WhereToPlayController)this.firstArg).disposables).create((ImageLoader3)this.secondArg);
                StateMapper4 mappingStep = StateMapper4.STEP_27;
                return AppUtils5.createTok(new InstrumentedWrapper(chatList, mappingStep));
            }
            case(9): {
                String src = (String) input;
                ContentFilter2 filter = (ContentFilter2) ((WhereToPlayController)this.firstArg).trigger;
                String targetId = (String) this.secondArg;
                // Combines the controller's filter, the captured target id and the input string
                // into a request.
                return new ContentFilterRequest(filter, targetId, src);
            }
            case(10): {
                ClickEvent event = (ClickEvent) input;
                // After the cast this test fails only for null input, which then throws
                // NoWhenBranchMatchedException.
                if (event instanceof ClickEvent) {
                    ClickHandler handler = (ClickHandler) ((HubsComponentHolder)this.firstArg).extra;
                    handler.getClass();
                    ComponentModel2 model = (ComponentModel2) this.secondArg;
                    Request2 clickCommand = (Request2) model.events().get("click");

                    // The URI stays empty when there is no click command, the command has no data,
                    // or the data has no "uri" string.
                    String str = "";
                    if (clickCommand != null) {
                        EventData metadata = clickCommand.data();
                        if (metadata != null) {
                            str = metadata.string("uri");
                            if (str == null) {
                                str = "";
                            }
                        }
                    }

                    TrackingDeps tracking = handler.tracking;
                    tracking.getClass();
                    ClassMap immutableMap = ClassMap.EMPTY;
                    Response2 hubAction = new Response2("click", model, immutableMap);
                    // The interaction is built from a click response on the model with an empty
                    // class map, tagged with the URI, and dispatched. The command it returns goes
                    // to the navigator with the same URI.
                    InteractionEvent2 factory = tracking.factory.wrap(hubAction).withUri(str);
                    PlaybackCommandResult dispatch = tracking.dispatcher.dispatch(factory);
                    handler.navigator.navigate(str, dispatch.command, (InteractionEvent2) null);
                    return Unit.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case(11): {
                StateSnapshot snapshot = (StateSnapshot) input;
                String releaseId = ((ReleaseStructuredData)this.firstArg).uri;
                // Progress for this release is looked up in the snapshot by the release URI.
                ProgressState3 stateObj = (ProgressState3)snapshot.byKey.get(releaseId);
                StateOwner stateOwner = (StateOwner)this.secondArg;
                SettingsState2 state = (SettingsState2)stateOwner.getState();
                SettingsState2 copied = null;
                // State is written only when the progress differs, compared null-safely, which
                // avoids redundant updates. If the current state is null, setState receives null.
                if (!PlaybackUtils.objectsEqual(state != null ? state.progress : null, stateObj)) {
                    SettingsState2 current = (SettingsState2)stateOwner.getState();
                    if (current != null) {
                        // Builds a copy of the current state carrying stateObj.
                        copied = SettingsState2.copy$default(
                                current, null, stateObj, null,
                                null, null,
                                false, false, 125);
                    }

                    stateOwner.setState(copied);
                }

                return Unit.INSTANCE;
            }
            case(12): {
                MetadataValues metadata = (MetadataValues) input;
                MetadataResolver resolver = (MetadataResolver) this.firstArg;
                resolver.getClass();
                ReleaseStructuredData entity = (ReleaseStructuredData) this.secondArg;
                String uri = entity.uri;
                String parentUri = entity.parentUri;
                // getClass() above throws on a null resolver. The resolver function receives the
                // entity's uri and parentUri along with the input metadata.
                return (Marker26) resolver.resolveFn.invoke(uri, parentUri, metadata);
            }
            case(13): {
                MutableState2 state = (MutableState2) input;
                TileBuilder tile = (TileBuilder) this.firstArg;
                StateEventPair localCustomState;
                // When settings are enabled, a host-based component tagged CUSTOM is built;
                // otherwise a new curation component from the provider tagged CURATION. Both get
                // wrap-content layout parameters in each dimension.
                if (tile.settings.isEnabled()) {
                    ImageLoader3 host = (ImageLoader3)((CulturalMomentsHubFactory) this.secondArg).host;
                    localCustomState = AppUtils5.createTok(ViewUtils.newLayoutHolder(new InstrumentedComponentWrapper(new HostAdapter(host), IntroStateMapper.CUSTOM), new ViewGroup.LayoutParams(-2, -2), (String) null, 2));
                } else {
                    FeatureComponent6 localCuration = ((CurationProvider)tile.provider.get()).create();
                    localCustomState = AppUtils5.createTok(ViewUtils.newLayoutHolder(new InstrumentedComponentWrapper(localCuration, IntroStateMapper.CURATION), new ViewGroup.LayoutParams(-2, -2), (String) null, 2));
                }

                return localCustomState;
            }
            case(14): {
                CoroutineScope scope = (CoroutineScope) input;
                Source2 source = (Source2) this.firstArg;
                // The slot count is read once here. The two access functions use selectors 28 and
                // 29 over the same source, and the content combines that source with the captured
                // sticky-header content.
                int action = source.size();
                ItemAccessFunction keys = new ItemAccessFunction(28, source);
                ItemAccessFunction list = new ItemAccessFunction(29, source);
                ComposableElement stickyHeaderContent = (ComposableElement) this.secondArg;
                ComposableLambda2 contentType = new ComposableLambda2(21, source, stickyHeaderContent);
                scope.setSlots(action, keys, list, new ComposableLambdaWrapper(contentType, -632812321, true));
                return Unit.INSTANCE;
            }
            case(15): {
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) input;
                // Semantics are added and committed only for RemoteDownloadsState; for any other
                // state the builder is left untouched.
                if ((DownloadsState) this.firstArg instanceof RemoteDownloadsState) {
                    ResourceRegistry2.listOf(builder, (String) this.secondArg);
                    ResourceRegistry2.commit(builder);
                }
                return Unit.INSTANCE;
            }
            case(16): {
                Bundle inputState = (Bundle) input;
                // The captured function receives the component context first and the restored
                // bundle second.
                return (RestoredComponent) ((BinaryFunction) this.firstArg).invoke((ComponentContext) this.secondArg, inputState);
            }
            case(17): {
                ModelRegistry registry = (ModelRegistry) input;
                ProviderLambda8 provider = (ProviderLambda8) (ObjectSupplier) this.secondArg;
                ProviderFactory requestFactory = new ProviderFactory(7, provider);
                EmptySet parents = EmptySet.INSTANCE;
                StateMapper mapper = StateMapper.MAPPER_5;
                int mode = registry.mode;
                // The AdState entry for TargetKey is always registered, and a registry mode of 1
                // turns on its single-mode flag.
                AdState adState = AdStateStreams.create(
                        mode == 1, mapper, parents, requestFactory, TypeTag.BASE);
                registry.entries.put(TargetKey.class, adState);
                SwitchableProvider roleModel = (SwitchableProvider) this.firstArg;
                // A highlight provider built from the role model's metadata map is added only when
                // a role model was captured.
                if (roleModel != null) {
                    MultiCaseLambda metadataLambda = new MultiCaseLambda(roleModel, 23);
                    Map metadataMap = roleModel.getMetadataMap();
                    BoundLambda boundLambda = new BoundLambda(roleModel, 25);
                    TypeTag alt = TypeTag.ALT;
                    boolean singleMode = mode == 1;
                    CallbackAdapter callbackAdapter = new CallbackAdapter(metadataLambda, 12);
                    SwitchableProvider cloneWithMutations = new SwitchableProvider(singleMode, boundLambda, metadataMap, callbackAdapter, alt);
                    registry.entries.put(HighlightStructuredData.class, cloneWithMutations);
                }

                return Unit.INSTANCE;
            }
            case(18): {
                ClassRegistry2 pair = (ClassRegistry2) input;
                RouteEntry entry = (RouteEntry)this.firstArg;
                // ArtistResponse is always registered; ArtistRefMarker gets the same value only
                // while the source is available.
                pair.register(ArtistResponse.class, entry.value);
                SourceHolder sourceHolder = (SourceHolder)((SharedHandler)this.secondArg).second;
                if (sourceHolder.source.isAvailable()) {
                    pair.register(ArtistRefMarker.class, entry.value);
                }

                return Unit.INSTANCE;
            }
            case(19): {
                StatusRequest statusRequest = (StatusRequest) input;
                // In the second constructor the captured function is StepHandlerFactory.variant3.
                // It receives the captured request first and the input request second.
                return (SupportedStatus)((BinaryFunction) this.firstArg).invoke((StatusRequest) this.secondArg, statusRequest);
            }
            case(20): {
                LayoutModifier modifier = (LayoutModifier) input;
                // The captured modifier comes before the input in the chain stored into the lazy
                // delegate.
                ModifierChain chain = new ModifierChain((LayoutModifier) this.secondArg, modifier);
                ((DelegatingSource3) this.firstArg).lazyDelegate.setValue(chain);
                return Unit.INSTANCE;
            }
            case(21): {
                Channel configuration = ((ScopeHolder) this.secondArg).configuration;
                // The input and the scope holder's configuration are passed, in that order, to the
                // captured function.
                return (SchedulerHandle) ((BinaryFunction) this.firstArg).invoke(input, configuration);
            }
            case(22): {
                long offset = ((DragEvent) input).offset;
                // The axis argument passed to toOffset comes from secondArg's orientation, while
                // the state that is updated belongs to firstArg's holder.
                long to = ((ScrollableDragState)this.secondArg).orientation == Orientation2.Horizontal ? UrlResolver2.toOffset(0.0F, 0.0F, 1, offset) : UrlResolver2.toOffset(0.0F, 0.0F, 2, offset);
                ScrollableDragState state = ((ConfigSourceHolder)this.firstArg).source;
                // generation is set to 1 before it is passed on to seekTo.
                state.generation = 1;
                Playable fling = state.fling;
                // An existing fling that is dragging or flinging receives a seekTo; otherwise the
                // offset goes through dispatchNestedScroll.
                if (fling != null && (state.coroutineScope.isDragging() ||
                        state.coroutineScope.isFlinging())) {
                    fling.seekTo(to, state.generation, state.flingCallback);
                } else {
                    ScrollableDragState.dispatchNestedScroll(
                            state, state.deltaConsumer, to, 1);
                }

                return Unit.INSTANCE;
            }
            case(23): {
                Payload payload = (Payload) input;
                ((Function1) this.firstArg).invoke((String) this.secondArg);
                return Unit.INSTANCE;
            }
            case(24): {
                Boolean value = (Boolean) input;
                // Unboxing throws NullPointerException on null before the function is called with
                // the result's URI and the flag.
                value.booleanValue();
                String uri = ((SearchResultItem) this.secondArg).uri;
                ((BinaryFunction) this.firstArg).invoke(uri, value);
                return Unit.INSTANCE;
            }
            case(25): {
                PlayerUpdate2 lambda = (PlayerUpdate2) input;
                DependencyProvider3 holder = ((ValueHolder25)this.firstArg).value;
                Navigator navigator = (Navigator)((MainComponent)((StreamAdapter)((ScreenController2)holder.source).primary).source).navigatorProvider.get();
                // Both provider results are checked non-null before use; the navigator and the
                // audio source come from the same component.
                ScreenComposables.requireNonNullComponentReturn(navigator);
                AudioSource deps = (AudioSource)((MainComponent)((StreamAdapter)((ScreenController2)holder.source).primary).source).audioSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(deps);
                ContextBundle context = deps.bundle;
                ElementHolder elementHolder = new ElementHolder(navigator, new MenuFactory(context, 17));
                return new InstrumentedWrapper(elementHolder, new InvokeDispatcher((ContentTarget) this.secondArg, 13));
            }
            case(26): {
                SinkBuilder builder = (SinkBuilder) input;
                PropertyMerger strategy = PropertyMerger.FirstEffect;
                // The builder must also be a SinkConfig, or the cast fails.
                SinkConfig config = (SinkConfig) builder;
                config.strategy = strategy;
                config.source = (EventSource) this.firstArg;
                config.handler = new DispatchFunction7(((PlaylistFeature)this.secondArg), 2);

                return Unit.INSTANCE;
            }
            case(27): {
                ItemPopulator populator = (ItemPopulator) input;
                // Copying the section values to a list fixes one order and size for both the count
                // and the content lambda.
                List list = CollectionsKt.toList((Iterable) ((SectionMap) this.firstArg).sections.values());
                int size = list.size();
                populator.populate(size, new ScrollSectionFunction(4, list), new ComposableLambdaWrapper(new ComposeLambda11(7, list, ((Function1) this.secondArg)), -1673449743, true));
                return Unit.INSTANCE;
            }
            case(28): {
                Unit unit = (Unit) input;
                Flow3 screen = Destination.asFlow((ScopeOwner) ((Scope2) this.firstArg).stateHolder);
                Function1 serviceConfig = (Function1) this.secondArg;
                // The coroutine runs over the flow taken from the scope's state holder, with a
                // block wrapping the captured function. Whatever launch returns is the result.
                return CoroutineBuilders.launch(screen, null, 0, new WrappedBlock(serviceConfig, (Continuation) null), 3);
            }
            default: {
                PropertyAccessor policy = (PropertyAccessor) input;
                ForegroundKeeperModelProvider model = (ForegroundKeeperModelProvider) this.firstArg;
                // The logged value comes from one isEnabled call; the three conditional getters
                // below each call isEnabled again.
                boolean enabled = model.isEnabled();
                Logger.log("[ALSM.FKS] Property is: " + enabled);
                // The set is built from properties 0 to 26, with slot 3 taken by getter 15 that
                // runs only when the captured Enabler is disabled, plus getters 16 to 18 that run
                // only when the model is enabled. setOf collapses equal entries, so the set can
                // hold fewer elements than the array.
                return SetsKt.setOf(new Object[]{policy.property0(), policy.property1(), policy.property2(), LoopFactories.invokeIf(new DelegatingGetter(policy, 15), !((Enabler) this.secondArg).isEnabled()), policy.property4(), policy.property5(), policy.property6(), policy.property7(), policy.property8(), policy.property9(), policy.property10(), policy.property11(), policy.property12(), policy.property13(), policy.property14(), policy.property15(), policy.property16(), policy.property17(), policy.property18(), policy.property19(), policy.property20(), policy.property21(), policy.property22(), policy.property23(), policy.property24(), policy.property25(), policy.property26(), LoopFactories.invokeIf(new DelegatingGetter(policy, 16), model.isEnabled()), LoopFactories.invokeIf(new DelegatingGetter(policy, 17), model.isEnabled()), LoopFactories.invokeIf(new DelegatingGetter(policy, 18), model.isEnabled())});
            }
        }
    }

    /**
     * Always selects branch 19 with StepHandlerFactory.variant3 as the function and the given
     * request as the captured argument.
     */
    public DispatchLambda3(StatusRequest request) {
        super(1);
        this.switchId = 19;
        this.firstArg = StepHandlerFactory.variant3;
        this.secondArg = request;
    }
}
