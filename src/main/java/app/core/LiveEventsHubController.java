/*
 * Hosts a Mobius loop for a live-events hub: onStart wires effect handlers, event sources and a
 * starting model, onStop disposes the loop and its observer, and serialize and restoreState carry
 * the loaded model through a Bundle under the "state" key. The state relay holds the initial
 * marker, null, or a HubLoadedState; onStart resumes from a loaded state found there and otherwise
 * uses the default state built from the constructor parameters. onStart must run before onStop,
 * which needs both loop and disposable set.
 */
package app.core;

import android.os.Bundle;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import com.spotify.mobius.disposables.Disposable;

import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LiveEventsHubController extends ViewModelBase implements BundleSerializable {
    public final ComponentHolder7 dependencies;
    /**
     * Fallback model holding the component's location and its concepts as the selected concepts.
     */
    public final HubLoadedState state;
    public final List items;
    /**
     * Starts as HubInitialState; becomes null after restoring a bundle that has no model.
     */
    public final Subject2 stateRelay;
    /**
     * The same object as stateRelay, so reads through either field see one value.
     */
    public final Subject2 stateStream;
    public final FlowCollectorScope pageSizes;
    /**
     * Read-only view over pageSizes; onStart feeds it to the loop as its second event source.
     */
    public final ReadOnlyFlow bucketFlow;
    public Disposable disposable;
    public MobiusLoop loop;

    public LiveEventsHubController(LiveEventsHubParams component, ComponentHolder7 dependencies) {
        super();
        this.dependencies = dependencies;
        this.items = component.concepts;
        this.state = new HubLoadedState(null, (String) null, Sentinel7.INSTANCE, component.location, null, this.items);
        this.stateRelay = new Subject2(HubInitialState.INSTANCE);
        this.stateStream = this.stateRelay;
        this.pageSizes = AdStateStreams.create(1, 2, 4);
        this.bucketFlow = new ReadOnlyFlow(this.pageSizes, false);
    }

    @Override
    public void restoreState(Bundle bundle) {
        // Rebuilds a HubLoadedState from the saved parcelable; the first argument and the
        // Sentinel7 slot are not saved by serialize and come back as null and Sentinel7.
        MutableState2 stateRelay = LiveEventsHubController.this.stateRelay;
        Object model = bundle.get("state");

        ParcelableLiveEventsHubModel model2 = (ParcelableLiveEventsHubModel) model;

        HubLoadedState newState;
        if (model2 != null) {

            newState = new HubLoadedState(null,
                    model2.playingUri,
                    Sentinel7.INSTANCE,
                    model2.browseLocation,
                    model2.dateFilters,
                    CollectionsKt.toList(
                            model2.selectedConcepts));
        } else {
            // Without a saved model the relay is set to null, which onStart treats as no loaded
            // state and replaces with the default.
            newState = null;
        }

        stateRelay.setValue(newState);
    }

    @Override

    public void onStart() {
        // Each effect class below is routed to its own handler; RunSequentially makes effects of
        // one type run one after another.
        StateUpdater update = StateUpdater.INSTANCE;
        LiveEventsEffects effectHandler = LiveEventsHubController.this.dependencies.effects;
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially navigateExecution = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();

        NavigateEffectHandler navigateHandler = new NavigateEffectHandler(effectHandler);

        builder.addEffectHandler(ClassRegistry3.INSTANCE.classOf(NavigateCommand.class), navigateExecution.createEffectHandler(navigateHandler));

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially loadMoreExecution = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        LoadMoreEffectHandler loadMoreHandler = new LoadMoreEffectHandler(effectHandler);
        builder.a(ClassRegistry3.INSTANCE.classOf(DefaultSingleton16.class), loadMoreExecution.a(loadMoreHandler));

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially showMultiEventExecution = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();

        ShowMultiEventEffectHandler showMultiEventHandler = new ShowMultiEventEffectHandler(effectHandler);
        builder.a(ClassRegistry3.INSTANCE.classOf(ShowMultiEventBottomSheet.class), showMultiEventExecution.a(showMultiEventHandler));

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially runSequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        SuspendEffectHandler4 suspendHandler1 = new SuspendEffectHandler4(effectHandler);

        builder.addEffectHandler(ClassRegistry3.INSTANCE.classOf(PerformPlayerCommand.class), runSequentially.createEffectHandler(suspendHandler1));
        // The settings-sync and load handlers share the dataSource taken from the dependencies'
        // effects object.
        SuspendingTaskContinuation suspendingTask = new SuspendingTaskContinuation(effectHandler.dataSource, effectHandler.settings, null);


        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially runSequentially1 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();

        SyncSettingsEffectHandler suspendHandler2 = new SyncSettingsEffectHandler(suspendingTask);
        builder.a(ClassRegistry3.INSTANCE.classOf(SyncSettings.class), runSequentially1.a(suspendHandler2));


        // LoadEvents uses CancelPrevious, so a newer load cancels one still running and only the
        // latest location, filters and concepts produce results.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious cancelPrevious = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious();
        FeedLoadContinuation feedLoad = new FeedLoadContinuation(effectHandler.dataSource, effectHandler, effectHandler.feedSettings, null, 1);

        SuspendingEffectHandler3 suspendHandler3 = new SuspendingEffectHandler3(feedLoad);
        builder.a(ClassRegistry3.INSTANCE.classOf(LoadEvents.class), cancelPrevious.createEffectHandler(suspendHandler3));

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially runSequentially2 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();

        CoroutineEffectHandler14 coroutineHandler = new CoroutineEffectHandler14(effectHandler);
        builder.a(ClassRegistry3.INSTANCE.classOf(UpdateSelectedConcepts.class), runSequentially2.createEffectHandler(coroutineHandler));


        ResumableTask resumableTask = new ResumableTask(effectHandler.dataSource, null, 28);

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially runSequentially3 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        GetConceptsEffectHandler resumableHandler = new GetConceptsEffectHandler(resumableTask);

        builder.a(ClassRegistry3.INSTANCE.classOf(GetConcepts.class), runSequentially3.a(resumableHandler));

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially runSequentially4 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        ActionEffectHandler actionHandler = new ActionEffectHandler();
        builder.addEffectHandler(ClassRegistry3.INSTANCE.classOf(BaseEvent4.class), runSequentially4.createEffectHandler(actionHandler));


        FlowEventSources.Companion companion = FlowEventSources.a;
        // Despite the variable name this is the default dispatcher; both event sources collect on
        // it.
        DefaultDispatcher main = Dispatchers.getDefault();

        LiveEventsViewModel viewModel = (LiveEventsViewModel) LiveEventsHubController.this.dependencies.viewModel;
        // Player updates from the view model, mapped by PlaybackMapper, become a Flow that serves
        // as the loop's first event source.
        CallbackFlowBuilder flowOfState = ObservableOps.asFlow(
                new ObservableFromPublisher(viewModel.updates.J(new PlaybackMapper(viewModel, 14))));

        CallbackRegistry[] callbackArray = new CallbackRegistry[]{
                new Flow2(flowOfState, 25)};
        // Combines the update function, the built effect handler, the player-update source and the
        // bucketFlow source, plus LiveEventsInit and LiveEventsLogger, under the loop name
        // "Live-Events-Hub".
        MobiusLoop.Factory factory = LoopFactories.named(

                "Live-Events-Hub",
                Mobius.e(update, builder.build(EmptyCoroutineContext.INSTANCE)).c(FlowEventSources.Companion.b(main, callbackArray),

                        FlowEventSources.Companion.b(main, LiveEventsHubController.this.bucketFlow)).b(LiveEventsInit.INSTANCE).d(LiveEventsLogger.INSTANCE));
        MutableState2 stateRelay = LiveEventsHubController.this.stateStream;
        HubLoadedState currentState;

        // A loaded state left by restoreState or an earlier run is resumed; the initial marker or
        // null falls back to the default state.
        if (stateRelay.getValue() instanceof HubLoadedState) {
            currentState = (HubLoadedState) stateRelay.getValue();
        } else {
            currentState = LiveEventsHubController.this.state;
        }
        GeoLocation location = currentState.location;
        DateFilters filters = currentState.dateFilters;
        List selected = currentState.selectedConcepts;
        // The loop starts with two effects drawn from the starting model: LoadEvents for its
        // location, date filters and selected concepts, and UpdateSelectedConcepts for the same
        // concepts.
        MobiusLoop loop = factory.a(currentState, ArraysKt.toSet(new ContentUiUtils[]{
                new LoadEvents(location, filters, selected),
                new UpdateSelectedConcepts(selected)}));

        // EventRouter3 observes the loop's models; the returned disposable is kept for onStop, and
        // reportLoading runs only once both fields are stored.
        LiveEventsHubController.this.disposable = loop.b(new EventRouter3(LiveEventsHubController.this, 7));
        LiveEventsHubController.this.loop = loop;
        LiveEventsHubController.this.reportLoading();
    }

    @Override
    public void onStop() {
        MobiusLoop dispose = LiveEventsHubController.this.loop;
        // Calling onStop with no prior onStart reaches the uninitialized-property path for loop.
        if (dispose == null) {
            PlaybackUtils.throwUninitialized("loop");
            throw null;
        }
        // The loop is disposed before its observer connection.
        dispose.dispose();
        Disposable dispose2 = LiveEventsHubController.this.disposable;
        if (dispose2 == null) {
            PlaybackUtils.throwUninitialized("disposable");
            throw null;
        }
        dispose2.dispose();
    }

    @Override
    public Bundle serialize() {

        // Only a HubLoadedState is saved; the initial marker or null gives an empty bundle, which
        // restoreState turns into a null relay value.
        HubState currentState = (HubState) LiveEventsHubController.this.stateStream.getValue();
        Bundle bundle;
        if (currentState != null) {
            if (currentState instanceof HubLoadedState) {
                ParcelableLiveEventsHubModel model = new ParcelableLiveEventsHubModel(
                        ((HubLoadedState) currentState).playingUri,
                        ((HubLoadedState) currentState).location,
                        ((HubLoadedState) currentState).dateFilters,
                        new ArrayList<>(
                                ((HubLoadedState) currentState).selectedConcepts));
                bundle = ErrorCodes.bundleOf(new Pair3[]{new Pair3("state", model)});
            } else {
                bundle = ErrorCodes.emptyBundle();
            }
        } else {
            bundle = ErrorCodes.emptyBundle();
        }
        return bundle;
    }
}
