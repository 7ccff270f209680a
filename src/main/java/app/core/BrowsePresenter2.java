/*
 * Presenter that drives a browse screen. onStart starts every registered BrowseService and
 * assembles dependencies from them. It then builds a list-content runtime, stores the runtime's
 * results in the shared BrowseRepository, and merges the runtime's state and event streams into
 * one observer that calls back into this presenter. dispatch forwards events to the Mobius loop
 * and logs failures instead of throwing them. onStop disposes the services, the loop and then
 * disposable. loop and disposable have no value after construction and must be set before dispatch
 * or onStop, or those calls hit the uninitialized-property check.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.spotify.browse.clientnative.mobius.BrowseHandler;
import com.spotify.browse.clientnative.mobius.BrowseState;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.disposables.Disposable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class BrowsePresenter2 extends ViewModelBase {

    public final ServiceRegistry services;

    public final BrowseConfig config;

    public final BrowseRepository listState;

    /**
     * Starts as null; dispatch and onStop treat null as an uninitialized-property error instead of
     * dispatching or disposing.
     */
    public MobiusLoop loop;

    public Disposable disposable;

    public final BrowseHandler handler;

    public final Session3 scheduler;

    public final MutableStateFlow state;

    /**
     * Holds the same MutableStateFlow object as state, not a copy, so a write through either field
     * is seen through both.
     */
    public final MutableStateFlow stateCopy;

    public BrowsePresenter2(BrowseHandler handler, BrowseRepository listState,
        ServiceRegistry services, Session3 scheduler,
        BrowseConfig config) {
        this.handler = handler;
        this.listState = listState;
        this.services = services;
        this.scheduler = scheduler;
        this.config = config;
        // The flow starts at BrowseState.Loading until something writes a new value into it.
        this.state = ItemCache.create(BrowseState.Loading.INSTANCE);
        MutableStateFlow copy = this.state;
        this.stateCopy = copy;
    }

    /**
     * Any Throwable, including the uninitialized-loop exception, is caught and wrapped in a
     * Failure, so the caller never sees an error; the error is only logged together with the
     * event.
     */
    public final void dispatch(BrowseEvent event) {
        Object result;
        try {
            MobiusLoop loop = this.loop;
            if (loop == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loop");
                throw null;
            }
            loop.dispatchEvent(event);
            result = Unit.INSTANCE;
        } catch (Throwable t) {
            result = new Failure(t);
        }
        Throwable error = Result6.exceptionOrNull(result);
        if (error != null) {
            Logger3.error("Failed to dispatch event to loop: " + event, error);
        }
    }

    @Override
    public final void onStart() {
        ServiceRegistry services = this.services;
        // Services are started before the runtime is built, in the iteration order of the entries
        // set.
        for (BrowseService service : (Set<BrowseService>) services.entries) {
            service.start();
        }
        Session3 scheduler = this.scheduler;
        LifecycleBinding binding = new LifecycleBinding(config.source, scheduler);
        Iterable entries = (Iterable) services.entries;
        // single requires exactly one DataSourceService and exactly one EventService among the
        // entries; zero or several makes it throw, which aborts onStart after the services above
        // have already been started.
        BrowseDependencies dependencies = new BrowseDependencies(
            ((DataSourceService) CollectionsKt.single(CollectionUtils.filterIsInstance(DataSourceService.class, entries))).getDataSource(),
            (EventSink) CollectionsKt.single(CollectionUtils.filterIsInstance(EventService.class, entries)),
            binding, 5);
        // Reference to startLoop, which is wrapped below in the LoopConnection that the
        // list-content builder registers.
        MethodReference startLoop = new MethodReference(0, this, BrowsePresenter2.class, "startLoop", "startLoop()Lio/reactivex/rxjava3/core/Observable;", 0, 11);
        BrowseRepository listState = this.listState;
        ListContentBuilder builder = new ListContentBuilder(
            new ListContentSource((PageContext) listState.pageContext), new PagingConfig(100, 2, 0, 16), 6);
        builder.register(new LoopConnection(new FunctionAdapter(2, startLoop), true),
            new ListEventHandler(20, listState, dependencies));
        ListContentResult result = builder.build();
        ListContentRuntime runtime = (ListContentRuntime) ((RuntimeFactory) result.factory).invoke();
        // The runtime, sections and registry are written into the shared repository before the
        // null check, so the repository is updated even when the factory returns null and the
        // check then throws.
        listState.listContentRuntime = runtime;
        listState.sections = (LinkedHashMap) result.sections;
        listState.registry = (Map) result.registry;
        if (runtime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listContentRuntime");
            throw null;
        }
        MergedLiveData stateData = LiveDataUtils.asLiveData(((DefaultListContentRuntime) runtime).state);
        // Re-read from the repository instead of reusing the local runtime, so it is whatever
        // listContentRuntime holds at this point.
        ListContentRuntime currentRuntime = (ListContentRuntime) listState.listContentRuntime;
        if (currentRuntime == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listContentRuntime");
            throw null;
        }
        DefaultListContentRuntime defaultRuntime = (DefaultListContentRuntime) currentRuntime;
        // Merges the runtime's state and events and forwards them to this presenter.
        MergedLiveData merged = new MergedLiveData();
        MediatorCallback stateCallback = new MediatorCallback(merged, 5);
        merged.addSource(stateData, new ObserverAdapter(stateCallback, 9));
        MediatorCallback eventCallback = new MediatorCallback(merged, 6);
        ObserverAdapter eventObserver = new ObserverAdapter(eventCallback, 9);
        merged.addSource(defaultRuntime.events, eventObserver);
        PresenterCallback callback = new PresenterCallback(this, 13);
        // Observation is tied to scheduler, the same object given to LifecycleBinding above.
        merged.observe(scheduler, new ObserverAdapter(callback, 9));
    }

    @Override
    public final void onStop() {
        // Services are disposed first; a null loop then throws before disposable is disposed, and
        // a null disposable throws after the loop is already disposed.
        for (BrowseService service : (Set<BrowseService>) services.entries) {
            service.dispose();
        }
        MobiusLoop loop = this.loop;
        if (loop == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loop");
            throw null;
        }
        loop.dispose();
        Disposable disposable = this.disposable;
        if (disposable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("disposable");
            throw null;
        }
        disposable.dispose();
    }
}
