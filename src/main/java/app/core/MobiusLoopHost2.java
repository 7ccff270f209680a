/*
 * Hosts a reactions list screen that runs on a Mobius loop and is rendered with Jetpack Compose.
 * The constructor pulls schedulers, a client, a repository, a feedback presenter and an events
 * observable from two dependency graphs, and bundles them into a ScreenDependencies6. On its first
 * composition, render builds the effect handler and loop controller from that bundle and remembers
 * them. It also remembers a model state seeded with the initial model, a list state and a
 * coroutine scope. Two effects are handed the controller, and each pass gives the view the current
 * model.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class MobiusLoopHost2 implements ReactionsScreen {
    public final ReactionsListView view;
    public final ReactionsViewModel viewModel;
    public final String viewUri;
    public final String showUri;
    public final ReactionsListModel initialModel;
    public final ScreenDependencies6 dependencies;

    public MobiusLoopHost2(
            LoopDependencies loopDependencies,
            ReactionsListView view,
            EffectDependencies effectDependencies,
            ReactionsViewModel viewModel,
            String episodeUri,
            String viewUri,
            String showUri,
            ReactionsConfig config,
            ReactionsTracker tracker,
            ReactionsListModel initialModel
    ) {
        this.view = view;
        this.viewModel = viewModel;
        this.viewUri = viewUri;
        this.showUri = showUri;
        this.initialModel = initialModel;
        // Effect-side dependencies come from effectDependencies' graph and loop-side ones from
        // loopDependencies' graph further down. Both graphs are cast to CulturalMomentsHubFactory,
        // so each holder must carry that graph type or the cast throws ClassCastException.
        ComponentHolder effectsHolder = effectDependencies.component;
        Scheduler scheduler = (Scheduler) ((ReactionsBindings) ((CulturalMomentsHubFactory) effectsHolder.graph)
                .sharedBindings).schedulerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(scheduler);
        CulturalMomentsHubFactory effectsGraph = (CulturalMomentsHubFactory) effectsHolder.graph;
        LoadDependencies loadDependencies =
                (LoadDependencies) ((InstanceProvider) effectsGraph.loadDependenciesProvider).get();
        ReactionsClient client = (ReactionsClient) ((ReactionsBindings) effectsGraph.sharedBindings).clientProvider.get();
        ScreenComposables.requireNonNullComponentReturn(client);
        // The client is adapted here, and the adapter becomes the effect handlers' client action,
        // which render binds to ClientEffect.
        ClientAdapter clientAdapter = new ClientAdapter(client, 10);
        SubmitDependencies submitDependencies =
                (SubmitDependencies) ((InstanceProvider) effectsGraph.submitDependenciesProvider).get();
        ReactionBindings reactionBindings = (ReactionBindings) effectsGraph.reactionBindings;
        ReactionsRepository repository = (ReactionsRepository) reactionBindings.repositoryProvider.get();
        ScreenComposables.requireNonNullComponentReturn(repository);
        // The provider's Boolean is unboxed, so a null from it would throw NullPointerException at
        // this line.
        boolean flag = (Boolean) reactionBindings.flagProvider.get();
        RepositoryTransformer repositoryTransformer = new RepositoryTransformer(repository, flag, 2);
        FeedbackPresenter feedbackPresenter = (FeedbackPresenter) reactionBindings.feedbackProvider.get();
        ScreenComposables.requireNonNullComponentReturn(feedbackPresenter);
        ReactionsEffectHandlers effectHandlers = new ReactionsEffectHandlers(scheduler, loadDependencies,
                clientAdapter, submitDependencies, repositoryTransformer, feedbackPresenter, episodeUri, viewUri,
                showUri, config, tracker);
        ComponentHolder loopHolder = loopDependencies.component;
        Scheduler loopScheduler = (Scheduler) ((ReactionBindings) ((CulturalMomentsHubFactory) loopHolder.graph)
                .reactionBindings).loopSchedulerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(loopScheduler);
        Observable events = (Observable) ((ReactionsBindings) ((CulturalMomentsHubFactory) loopHolder.graph)
                .sharedBindings).eventsProvider.get();
        ScreenComposables.requireNonNullComponentReturn(events);
        // The events observable is only wrapped and stored here. render later maps it through
        // EventMappers.TO_EVENT and installs it as the loop's event source.
        EventSourceWrapper eventSource = new EventSourceWrapper(events, 1);
        // The bundle is the only state render reads besides view, viewUri, showUri and
        // initialModel, so every loop input must be in place before the first render.
        dependencies = new ScreenDependencies6(loopScheduler, eventSource, initialModel, effectHandlers);
    }

    /**
     * changed is the Compose parameter-change bit mask for this call. The body is skipped only
     * when this host is judged unchanged and the composer is skipping.
     */
    public final void render(Composer request, int changed) {
        ComposerImpl impl = (ComposerImpl) request;
        // The group keys are fixed constants that must stay stable across recompositions, because
        // Compose matches remembered slots by these keys.
        impl.startRestartGroup(1616582994);
        // Worked example: with changed 0, the low bits are empty, so impl.changed(this) decides.
        // An unchanged host gives 2, and 2 & 0xb equals 2, so the group may be skipped. A changed
        // host gives 4, and 4 & 0xb is 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (impl.changed(this) ? 4 : 2) | changed : changed) & 0xb) == 2
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceGroup(2132856884);
            Object controllerSlot = impl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The controller is built only while its slot still holds EMPTY, on the first
            // composition of this group. Later passes reuse the stored controller, so the loop and
            // its handlers are created once.
            if (controllerSlot == empty) {
                ReactionsUpdate model = ReactionsUpdate.INSTANCE;
                ScreenDependencies6 deps = this.dependencies;
                ReactionsEffectHandlers loopSource = (ReactionsEffectHandlers) deps.effectHandlers;
                // Each effect class is routed to exactly one handler. Effect classes not
                // registered here have no handler in this loop.
                RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
                builder.addAction(FetchEffect.class, new DeferredAction(loopSource, 8));
                ReactionStore loadStore = (ReactionStore) ((ReactionBindings) ((CulturalMomentsHubFactory) loopSource
                        .loadDependencies.component.graph).reactionBindings).storeProvider.get();
                ScreenComposables.requireNonNullComponentReturn(loadStore);
                // The load store receives viewUri then showUri. The submit store below receives
                // episodeUri then viewUri, so the two StoreTransformer calls take different URI
                // pairs with different variants.
                builder.g(LoadStoreEffect.class, new StoreTransformer(loadStore, loopSource.viewUri,
                        loopSource.showUri, 0));
                // ClientEffect runs the adapted client action on the effect handlers' scheduler,
                // not on the loop scheduler.
                builder.d(ClientEffect.class, loopSource.clientAction, loopSource.scheduler);
                builder.a(FeedbackEffect.class, new DeferredAction(loopSource.feedbackPresenter, 9));
                builder.c(ConsumerEffect.class, new SwitchingConsumer(loopSource, 12));
                ReactionStore submitStore = (ReactionStore) ((ReactionBindings) ((CulturalMomentsHubFactory) loopSource
                        .submitDependencies.component.graph).reactionBindings).storeProvider.get();
                ScreenComposables.requireNonNullComponentReturn(submitStore);
                builder.g(StoreUpdateEffect.class, new StoreTransformer(submitStore, loopSource.episodeUri,
                        loopSource.viewUri, 1));
                builder.g(RepositoryEffect.class, loopSource.repositoryTransformer);
                // The loop is built from ReactionsUpdate and the connected effect handler, then
                // given the mapped event source and a listener and an observer, both of which
                // receive the bundle.
                MobiusLoop.Builder loopBuilder = Mobius.e(model, RxConnectables.a(builder.build()));
                EventSourceWrapper eventSource = deps.eventSource;
                MobiusLoop.Builder configuredBuilder = loopBuilder
                        .h(RxEventSources.a(eventSource.observable.map(EventMappers.TO_EVENT)))
                        .d(new LoopListener(deps))
                        .b(new LoopObserver(deps));
                ReactionsInit init = ReactionsInit.INSTANCE;
                MainThreadWorkRunner runner = MainThreadWorkRunner.create();
                // The controller starts from the bundle's initial model with ReactionsInit and a
                // main-thread work runner.
                controllerSlot = Mobius.b(configuredBuilder, deps.initialModel, init, runner);
                impl.updateRememberedValue(controllerSlot);
            }
            MobiusLoop.Controller controller = (MobiusLoop.Controller) controllerSlot;
            Object stateSlot = ComposeGroups.nextGroupValue(2132858773, impl, false);
            if (stateSlot == empty) {
                // The state starts at initialModel and uses structural equality, so writing a
                // model equal to the current one does not notify readers.
                stateSlot = ComposeHelpers.mutableStateOf(initialModel, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(stateSlot);
            }
            MutableState state = (MutableState) stateSlot;
            Object listStateSlot = ComposeGroups.nextGroupValue(2132860768, impl, false);
            if (listStateSlot == empty) {
                listStateSlot = ListStates.create(0, 0, 0, 7);
                impl.updateRememberedValue(listStateSlot);
            }
            ListState listState = (ListState) listStateSlot;
            // Closes the replace group opened before the remembered values, before the effects are
            // registered.
            impl.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            // Both effects are keyed on Unit. The launched one receives the controller, list state
            // and model state, and the disposable one receives the controller and this host.
            CircleIconCache24.launchEffect(unit, impl, new StateCollectEffect(controller, listState, state, null));
            CircleIconCache24.disposableEffect(unit, new LoopDisposeEffect(controller, this), impl);
            Object tag = impl.rememberedValue();
            // The coroutine scope is remembered in the next slot. It is created on the first pass
            // from the composer's effect context.
            CoroutineScopeSupplier coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (tag == empty
                    ? ScopeFactory.createScope(CircleIconCache24.effectContext(impl), impl)
                    : tag)).getCoroutineScope();
            // Reading the state's value during composition is what lets a later model update
            // recompose this group.
            ReactionsListModel value = (ReactionsListModel) state.getValue();
            CoroutineScope scope = (CoroutineScope) coroutineScope;
            PipelineStep childEffectCollection = new PipelineStep(25, scope, listState);
            // The view gets the current model, a PipelineStep carrying the scope and list state,
            // the composer, and 0 as its own change mask.
            this.view.show(value, childEffectCollection, impl, 0);
        }
        ScopeUpdateScope recomposeScope = impl.endRestartGroup();
        // When the composer returns a scope, it gets a callback that re-runs render with this host
        // and the same changed mask.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RecomposeCallback(this, changed, 10));
        }
    }
}
