/*
 * Presents rows of items and groups as one combined state flow, plus a view-state bridge and a
 * pager. The constructor wires every flow eagerly and in dependency order. Items, tags, selected
 * tags, delegate states, row states and row flags are combined into state. That state feeds
 * viewState, and viewState feeds the pager. Callers drive the coroutine work through
 * startJob/cancelStartJob and startLoading/cancelLoading, and each job is kept in a field so it
 * can be cancelled. Expanded-row states are a String-to-Boolean map held in rowStateStore. They go
 * in and out of a Bundle under the key "rowStates".
 */
package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RowStatePresenter implements Presenter {
    public final ItemSessionState context;
    public final FileZipper5 delegate;
    public final List groups;
    public final InvokerTask ioScope;
    public final List items;
    public final ErrorRelay itemsChannel;
    /**
     * The job fields stay null until the matching start method runs, and the cancel methods skip
     * nulls.
     */
    public Job itemsJob;
    public List loadedItems;
    public final ImageLoader pager;
    public Job rowsJob;
    public final InvokerTask scope;
    public final Function0 sourceProvider;
    public Job startJob;
    public final StateContainer5 stateHolder;
    public final StateMapper22 store;
    public final MultiModeHandler rowStateStore;
    public final TagsRequest tagsRequest;
    public final ViewData state;
    public final JavaScriptBridge3 viewState;

    /**
     * The order of steps is required. delegate must exist before its stateLazy is read, state
     * before viewState is built, and viewState before it is given to the pager.
     */
    public RowStatePresenter(ItemSessionState itemSessionState, ItemsRestorer itemsRestorer, StateMapper22 store, RendererFactory rendererFactory, DesktopActionsDropdownViewPresenter0 actionHandler, InvokerTask scope, InvokerTask ioScope, ActivityDetailsRenderer5 logger, MultiModeHandler multiModeHandler, InvocationHandler3 invocationHandler3, StateContainer5 stateHolder, TagsRequest tagsRequest, TieredPriorityQueue sessionObserver, CookieGetter5 gsonProvider, BlockNode shared, ArrayList initialItems, ArrayList groups, ArrayList items) {
        this.context = itemSessionState;
        this.store = store;
        this.scope = scope;
        this.ioScope = ioScope;
        this.rowStateStore = multiModeHandler;
        this.sourceProvider = invocationHandler3;
        this.stateHolder = stateHolder;
        this.tagsRequest = tagsRequest;
        this.groups = groups;
        this.items = items;
        // A fresh state machine for this presenter; performSuspend runs it.
        this.itemsChannel = StateMachineFactory.createStateMachine();
        ComponentHolder delegateHolder = actionHandler.holder;
        RowsComponent delegateComponent = (RowsComponent) delegateHolder.component;
        RepositoryGateway gateway = Providers.getGateway(delegateComponent.gatewayProvider);
        PageContext pageContext = delegateComponent.pageContext();
        LoggerBinding loggerBinding = new LoggerBinding(22, gateway, pageContext);
        RowsComponent delegateComponent2 = (RowsComponent) delegateHolder.component;
        RowsConfig rowsConfig = (RowsConfig) delegateComponent2.rowsConfigProvider.get();
        StateMapper22 stateMapper = (StateMapper22) delegateComponent2.stateMapperProvider.get();
        // The delegate is built from a LoggerBinding (code 22) over the rows gateway and page
        // context, the component's state mapper, the logger and the session observer.
        this.delegate = new FileZipper5(loggerBinding, stateMapper, logger, sessionObserver);
        // Whether the caller passed initial items decides where selected tags come from below.
        boolean hasInitialItems = !initialItems.isEmpty();
        CallbackRegistry loggerItems = logger.itemsFlow();
        SuspendTask suspendTask = new SuspendTask(2, null);
        FlowTransform itemsTransform = new FlowTransform(loggerItems, suspendTask);
        LoadPolicy loadPolicy = LoadPolicy.DEFAULT;
        EmptyState emptyState = EmptyState.INSTANCE;
        Checks.check(2, loadPolicy);
        // The logger's items flow is passed through SuspendTask and then started with EmptyState
        // under the DEFAULT load policy. The policy is passed to Checks.check first.
        ItemsFlow itemsFlow = FlowFactory.create(itemsTransform, emptyState, loadPolicy);
        TagsRequestImpl tags = (TagsRequestImpl) tagsRequest;
        CallbackRegistry tagsFlow = tags.tags();
        // Tags for the combined state pass through FlowFilter (code 16), and repeated equal values
        // are dropped.
        CallbackRegistry filteredTags = CoroutinesBuildersKt.distinctUntilChanged(new FlowFilter(tagsFlow, 16));
        CallbackRegistry selectedTags;
        if (hasInitialItems) {
            selectedTags = tags.selectedTags();
        } else {
            EmptyCollection empty = EmptyCollection.INSTANCE;
            PageState pageState = new PageState();
            PageResult pageResult = new PageResult(0, empty, empty, pageState, null);
            // Without initial items, the selected-tags input is a constant PageResult with 0, two
            // empty collections, a new PageState and null. The combine therefore still receives a
            // value for this slot.
            selectedTags = new ConstantFlow(pageResult, 4);
        }
        // Reads the delegate's lazily created state flow, dropping repeated equal values.
        CallbackRegistry delegateStates = CoroutinesBuildersKt.distinctUntilChanged((CallbackRegistry) ((LazyValue) this.delegate.stateLazy).getValue());
        RowStatesMapper rowStatesMapper = new RowStatesMapper(2, null);
        CookieGetter5 rowStates = (CookieGetter5) multiModeHandler.rowStates;
        CallbackRegistry rowStatesFlow = CoroutinesBuildersKt.distinctUntilChanged(new FlowTransform(rowStates, rowStatesMapper));
        RowFlagsMapper rowFlagsMapper = new RowFlagsMapper(2, null);
        CookieGetter5 rowFlags = (CookieGetter5) multiModeHandler.rowFlags;
        // The inner combine merges delegate states, row states and row flags through RowsCombiner.
        // The outer combine merges items, filtered tags, selected tags and that inner result
        // through ScreenCombiner. The result runs in scope and is shared with stateIn in a scope
        // made from ioScope.
        this.state = CoroutinesBuildersKt.stateIn(CoroutinesBuildersKt.flowOnContext(CoroutinesBuildersKt.combine(itemsFlow, filteredTags, selectedTags, CoroutinesBuildersKt.combine(delegateStates, rowStatesFlow, CoroutinesBuildersKt.distinctUntilChanged(new FlowTransform(rowFlags, rowFlagsMapper)), new RowsCombiner(4, 14, null)), new ScreenCombiner(5, null)), scope), DialogFactory.createScope(ioScope), StartPolicy.of(3, 0L), 1);
        CallbackRegistry tagsForView = tags.tags();
        ComponentHolder viewStateHolder = itemsRestorer.holder;
        ViewStateSource viewStateSource = (ViewStateSource) ((RowsComponent) viewStateHolder.component).parent.viewStateSourceProvider.get();
        ScreenComposables.requireNonNullComponentReturn(viewStateSource);
        RowsComponent viewStateComponent = (RowsComponent) viewStateHolder.component;
        InvokerTask mainScope = viewStateComponent.parent.mainScope();
        ScreenComposables.requireNonNullComponentReturn(mainScope);
        ActionDispatcher dispatcher = (ActionDispatcher) viewStateComponent.dispatcherProvider.get();
        // viewState is given this.state, so it must be built after state is assigned.
        this.viewState = new JavaScriptBridge3(viewStateSource, mainScope, dispatcher, tagsForView, initialItems, this.state, groups, items);
        // The pager gets its own tags flow, with repeated values dropped but without the
        // FlowFilter used for the state.
        CallbackRegistry pagerTags = CoroutinesBuildersKt.distinctUntilChanged(tags.tags());
        ComponentHolder pagerHolder = rendererFactory.holder;
        PagerSettings settings = (PagerSettings) ((RowsComponent) pagerHolder.component).parent.pagerSettingsProvider.get();
        ScreenComposables.requireNonNullComponentReturn(settings);
        RowsComponent pagerComponent = (RowsComponent) pagerHolder.component;
        PagerConfig config = (PagerConfig) pagerComponent.pagerConfigProvider.get();
        ActionDispatcher secondaryDispatcher = (ActionDispatcher) pagerComponent.secondaryDispatcherProvider.get();
        ActionDispatcher pagerDispatcher = (ActionDispatcher) pagerComponent.dispatcherProvider.get();
        ImageLoader imageLoader = new ImageLoader();
        imageLoader.settings = settings;
        imageLoader.config = config;
        imageLoader.secondaryDispatcher = secondaryDispatcher;
        imageLoader.dispatcher = pagerDispatcher;
        imageLoader.stateHolder = stateHolder;
        imageLoader.viewState = this.viewState;
        imageLoader.tags = pagerTags;
        imageLoader.cookieGetter = gsonProvider;
        imageLoader.blockNode = shared;
        // LoaderFlags.loaded is static, so building any presenter resets it for all code that
        // reads it.
        LoaderFlags.loaded = false;
        // Under structural equality, setting a value equal to the current one is not treated as a
        // change; the selection starts as null.
        imageLoader.selection = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        imageLoader.entries = new LinkedHashMap<>();
        this.pager = imageLoader;
    }

    @Override
    public final void cancelStartJob() {
        // Calling this before startJob does nothing, and the field is not cleared after cancel.
        Job cancellableTask2 = this.startJob;
        if (cancellableTask2 != null) {
            cancellableTask2.cancel(null);
        }
    }

    @Override
    public final void startJob() {
        // Each call replaces startJob, so cancelStartJob reaches only the most recent launch.
        this.startJob = LazyFlow.launch(DialogFactory.createScope(this.scope), null, 0, new StartTask(this, null), 3);
    }

    @Override
    public final Object performSuspend(Continuation2 completion) {
        Object objRun = this.itemsChannel.run(completion);
        // The suspended marker is returned unchanged so the caller suspends; any other result is
        // replaced by Unit.
        return objRun == CoroutineState.COROUTINE_SUSPENDED ? objRun : Unit.INSTANCE;
    }

    @Override
    public final void restoreRowStates(Bundle savedInstanceState) {
        // A null bundle or a missing "rowStates" key leaves the row states untouched.
        Map<String, Boolean> cast = (Map) (savedInstanceState != null ? savedInstanceState.getSerializable("rowStates") : null);
        if (cast != null) {
            for (Map.Entry<String, Boolean> entry : cast.entrySet()) {
                String key = entry.getKey();
                Boolean value = entry.getValue();
                // Throws NullPointerException if a stored value is null.
                value.getClass();
                CookieGetter5 rowStates = (CookieGetter5) this.rowStateStore.rowStates;
                // Each entry copies the current map, sets one key and emits an immutable copy.
                // Three saved entries therefore produce three emissions, and a restored key
                // overwrites a live one.
                Map mutableMap = new LinkedHashMap((Map) rowStates.getValue());
                mutableMap.put(key, value);
                rowStates.emit(null, Maps2.toMap(mutableMap));
            }
        }
    }

    @Override
    public final void startLoading() {
        InvokerTask invokerTask = this.scope;
        // The items job and the rows job both run in a scope made from the presenter's scope.
        this.itemsJob = LazyFlow.launch(DialogFactory.createScope(invokerTask), null, 0, new ItemsLoadTask(this, null), 3);
        // Row keys come from the combined list of items and groups, with capacity taken from
        // sizeOrDefault(…, 10).
        ArrayList groupEntries = CollectionUtils.plus(this.items, this.groups);
        ArrayList rowKeys = new ArrayList(Iterables2.sizeOrDefault(groupEntries, 10));
        for (GroupEntry entry : (ArrayList<GroupEntry>) groupEntries) {
            // The second component of each entry is taken as that row's key.
            rowKeys.add((RowKey) entry.second);
        }
        this.rowsJob = LazyFlow.launch(DialogFactory.createScope(invokerTask), null, 0, new RowsLoadTask(this, rowKeys, null), 3);
        StateContainer5 stateContainer5 = this.stateHolder;
        // The state collector starts only once the holder has been shown. Its job is stored on the
        // holder so that cancelLoading can stop it.
        if (stateContainer5.hasBeenShown) {
            CallbackRegistry value = (CallbackRegistry) ((LazyValue) this.viewState.createControllers).getValue();
            stateContainer5.collectJob = LazyFlow.launch(DialogFactory.createScope((InvokerTask) stateContainer5.scope), null, 0, new StateCollectTask(stateContainer5, value, null), 3);
        }
    }

    @Override
    public final void cancelLoading() {
        // Cancels all three loading jobs; any that never started are skipped.
        Job cancellableTask2 = this.itemsJob;
        if (cancellableTask2 != null) {
            cancellableTask2.cancel(null);
        }
        Job cancellableTask22 = this.rowsJob;
        if (cancellableTask22 != null) {
            cancellableTask22.cancel(null);
        }
        Job collectJob = (Job) this.stateHolder.collectJob;
        if (collectJob != null) {
            collectJob.cancel(null);
        }
    }

    @Override
    public final void saveRowStates(Bundle outState) {
        // The copy into a HashMap gives putSerializable a Serializable map whatever map type the
        // store holds. The key must match the one read in restoreRowStates.
        outState.putSerializable("rowStates", new HashMap((Map) ((CookieGetter5) this.rowStateStore.rowStates).getValue()));
    }
}
