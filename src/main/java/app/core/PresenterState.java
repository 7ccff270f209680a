/*
 * Packs eight presenter variants into one class. Each constructor sets state to a distinct value
 * from 0 to 7 and fills delegate, subject and stream with objects specific to that variant.
 * getShow, supplier and accept switch on state and cast those fields back to the types the
 * matching constructor stored, so a constructor and these switches must change together. Variants
 * 0, 1 and 4 keep a BehaviorSubject in subject, which accept feeds. The lifecycle hooks and
 * private helpers do nothing in any state.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PresenterState implements ShowableComponent {
    // selects which of the variants built by the constructors this instance is
    public final int state;
    /**
     * Not final. The state-2 constructor never assigns it, so it stays null there. supplier reads
     * it only in states 0, 1 and 4.
     */
    public Object delegate;
    /**
     * Holds a BehaviorSubject in states 0, 1 and 4. In states 2, 5, 6 and 7 it holds the object
     * getShow returns, and in state 3 the ComposedAction that supplier returns.
     */
    public final Object subject;
    /**
     * In states 0, 1 and 4 this is the flow over subject, and in state 3 a constant MapHolder;
     * getShow returns both. In states 2, 5, 6 and 7 it holds the action that supplier returns.
     */
    public final Object stream;

    /**
     * Every branch here and in the other private helpers down to reload only breaks, so none of
     * them has any effect in any state.
     */
    private final void reset() {
        switch (state) {
            default:
                break;
        }
    }

    private final void release() {
        switch (state) {
            default:
                break;
        }
    }

    private final void pause() {
        switch (state) {
            default:
                break;
        }
    }

    private final void resume() {
        switch (state) {
            default:
                break;
        }
    }

    /**
     * Cases 0, 1 and 4 just break, and other values skip the switch, so this does nothing either.
     */
    private final void start() {
        switch (state) {
            case 0:
            case 1:
            case 4:
                break;
        }
    }

    private final void stop() {
        switch (state) {
            default:
                break;
        }
    }

    private final void bind() {
        switch (state) {
            default:
                break;
        }
    }

    private final void unbind() {
        switch (state) {
            default:
                break;
        }
    }

    private final void load() {
        switch (state) {
            default:
                break;
        }
    }

    private final void refresh() {
        switch (state) {
            default:
                break;
        }
    }

    private final void clear() {
        switch (state) {
            default:
                break;
        }
    }

    private final void subscribe() {
        switch (state) {
            default:
                break;
        }
    }

    private final void unsubscribe() {
        switch (state) {
            default:
                break;
        }
    }

    private final void attach() {
        switch (state) {
            default:
                break;
        }
    }

    private final void detach() {
        switch (state) {
            default:
                break;
        }
    }

    private final void prepare() {
        switch (state) {
            default:
                break;
        }
    }

    private final void finish() {
        switch (state) {
            default:
                break;
        }
    }

    private final void cancel() {
        switch (state) {
            default:
                break;
        }
    }

    private final void update() {
        switch (state) {
            default:
                break;
        }
    }

    private final void render() {
        switch (state) {
            default:
                break;
        }
    }

    private final void invalidate() {
        switch (state) {
            default:
                break;
        }
    }

    private final void flush() {
        switch (state) {
            default:
                break;
        }
    }

    private final void dispatch() {
        switch (state) {
            default:
                break;
        }
    }

    private final void notifyChange() {
        switch (state) {
            default:
                break;
        }
    }

    private final void resync() {
        switch (state) {
            default:
                break;
        }
    }

    private final void onEvent(PlayerUpdate2 observer) {
        switch (state) {
            default:
                break;
        }
    }

    private final void onState(PlayerUpdate2 event) {
        switch (state) {
            default:
                break;
        }
    }

    private final void onAction(PlayerUpdate2 observer) {
        switch (state) {
            default:
                break;
        }
    }

    private final void onUpdate(PlayerUpdate2 event) {
        switch (state) {
            default:
                break;
        }
    }

    private final void onChange(PlayerUpdate2 event) {
        switch (state) {
            default:
                break;
        }
    }

    private final void restore() {
        switch (state) {
            default:
                break;
        }
    }

    private final void save() {
        switch (state) {
            default:
                break;
        }
    }

    private final void attachView() {
        switch (state) {
            default:
                break;
        }
    }

    private final void detachView() {
        switch (state) {
            default:
                break;
        }
    }

    private final void initialise() {
        switch (state) {
            default:
                break;
        }
    }

    private final void teardown() {
        switch (state) {
            default:
                break;
        }
    }

    private final void reload() {
        switch (state) {
            default:
                break;
        }
    }

    /**
     * onStart, onStop, onPause and onResume do nothing in any state, so lifecycle calls never
     * change the held objects.
     */
    @Override
    public final void onStart() {
        switch (state) {
            default:
                break;
        }
    }

    @Override
    public final void onStop() {
        switch (state) {
            default:
                break;
        }
    }

    @Override
    public final Object await(Continuation2 continuation) {
        switch (state) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final void onPause() {
        switch (state) {
            default:
                break;
        }
    }

    @Override
    public final void onResume() {
        switch (state) {
            default:
                break;
        }
    }

    @Override
    public final CallbackRegistry getShow() {
        // States 0, 1 and 4 expose stream, the flow built over their BehaviorSubject. State 3
        // exposes the MapHolder over Boolean.TRUE. States 2, 5, 6 and 7 expose subject. A cast
        // that does not match what the constructor stored throws ClassCastException.
        switch (state) {
            case 0:
                return (ObservableFlow) stream;
            case 1:
                return (ObservableFlow) stream;
            case 2:
                return (TransformedFlow) subject;
            case 3:
                return (MapHolder) stream;
            case 4:
                return (ObservableFlow) stream;
            case 5:
                return (TransformedFlow) subject;
            case 6:
                return (SuspendWrapper2) subject;
            default:
                return (CallbackRegistry) subject;
        }
    }

    @Override
    public final void accept(PlayerUpdate2 playerState) {
        // Only states 0, 1 and 4 react, each by pushing a boolean into its BehaviorSubject, which
        // keeps the latest value. All other states ignore the update.
        switch (state) {
            case 0:
                ((BehaviorSubject) subject).onNext(playerState.enabled);
                break;
            case 1:
                CharSequence charSequence = (CharSequence) playerState.content.metadata.get("copyrights");
                ((BehaviorSubject) subject).onNext(!(charSequence == null || StringHelpers.isBlank(charSequence)));
                break;
            case 4:
                // Pushes true only when a MetadataExtension is registered and its items are
                // non-null and non-empty. A missing extension, null items or an empty collection
                // each push false.
                MetadataExtension contextMetadata = (MetadataExtension) playerState.content.extensions.get(MetadataExtension.class);
                ((BehaviorSubject) subject).onNext(!((contextMetadata != null ? contextMetadata.items : null) == null || ((Collection) (contextMetadata != null ? contextMetadata.items : null)).isEmpty()));
                break;
            default:
                break;
        }
    }

    @Override
    public final ObjectSupplier supplier() {
        // Returns delegate in states 0, 1 and 4, subject in state 3, and stream in states 2, 5, 6
        // and 7. Each cast must match the type the constructor assigned.
        switch (state) {
            case 0:
                return (LambdaDispatcher7) delegate;
            case 1:
                return (LambdaDispatcher7) delegate;
            case 2:
                return (ComposedAction) stream;
            case 3:
                return (ComposedAction) subject;
            case 4:
                return (FetcherAction) delegate;
            case 5:
                return (ActionLambda9) stream;
            case 6:
                return (SwitchLambda19) stream;
            default:
                return (PresenterAction) stream;
        }
    }

    @Override
    public final Handler4 handler() {
        // No variant supplies a handler, so callers always get null.
        switch (state) {
            default:
                return null;
        }
    }

    /**
     * In state 3 the fixed MapHolder over Boolean.TRUE is what getShow shows, and the
     * ComposedAction built with this is what supplier returns. textDisplayer is only kept in
     * delegate.
     */
    public PresenterState(MetadataRowFeature surfaceProvider, AdState textDisplayer) {
        this.state = 3;
        this.delegate = textDisplayer;
        this.subject = new ComposedAction(22, surfaceProvider, this);
        this.stream = new MapHolder(Boolean.TRUE, 4);
    }

    public PresenterState(ActionSource supplier) {
        this.state = 0;
        this.delegate = new LambdaDispatcher7(supplier, 20);
        // The subject is created first so that accept and the flow returned by getShow work on the
        // same BehaviorSubject.
        BehaviorSubject behaviorSubject = BehaviorSubject.create();
        this.subject = behaviorSubject;
        this.stream = ObservableOps.asFlow(behaviorSubject);
    }

    public PresenterState(PluginComponent introPasswordSupplier) {
        this.state = 1;
        this.delegate = new LambdaDispatcher7(introPasswordSupplier, 21);
        BehaviorSubject behaviorSubject = BehaviorSubject.create();
        this.subject = behaviorSubject;
        this.stream = ObservableOps.asFlow(behaviorSubject);
    }

    public PresenterState(ImageFetcher imageFetcher) {
        this.state = 4;
        // State 4 hands this to the FetcherAction that supplier returns. accept feeds the subject
        // from MetadataExtension items.
        this.delegate = new FetcherAction(5, imageFetcher, this);
        BehaviorSubject behaviorSubject = BehaviorSubject.create();
        this.subject = behaviorSubject;
        this.stream = ObservableOps.asFlow(behaviorSubject);
    }

    public PresenterState(HeaderContext source, MobiusComponent3 provider) {
        this.state = 7;
        this.delegate = provider;
        // State 7 stores the mapped source flow, made shared by toSharedFlow, as subject for
        // getShow. The PresenterAction in stream serves supplier.
        this.subject = CoroutinesBuildersKt.toSharedFlow(new FlowMapper(((ContextSource5) source).flow(), 12));
        this.stream = new PresenterAction(this, 22);
    }

    public PresenterState(HeaderContext source, ClipsComponent lifecycleOwner) {
        this.state = 6;
        this.delegate = lifecycleOwner;
        // State 6 builds a SuspendWrapper2 for getShow and a SwitchLambda19 for supplier, and both
        // receive this.
        this.subject = new SuspendWrapper2(10, ((ContextSource5) source).flow(), this);
        this.stream = new SwitchLambda19(this, 22);
    }

    public PresenterState(final ComponentBinder4 delegate, final ShowDependencies adsSlotsManager, final ActionHandler actionListener, CoroutineDispatcher coroutineContextProvider) {
        this.state = 5;
        // State 5 collects one flow per context slot in this list. The order of the add calls
        // becomes the order of the array handed to CombinedFlow.
        ContextListBuilder contexts = DataDownloadUi.newPresizedList();
        SharedHandler adsAccessPolicy = (SharedHandler) delegate.provider;
        IndexedFlowWrapper indexedFlowWrapper = new IndexedFlowWrapper(((ContextSource5) adsAccessPolicy.first).flow(), 4);
        SharedHandler handler = adsAccessPolicy;
        contexts.add(new FlowAdapter2(20, indexedFlowWrapper, handler));
        ((PlaybackUpdate3) delegate.holder).getClass();
        contexts.add(new MapHolder(new ContextValue(SearchContext.INSTANCE), 4));
        BrowsePresenter presenter = (BrowsePresenter) delegate.source;
        Flow2 flow2 = new Flow2(((ContextSource5) presenter.state).flow(), 10);
        BrowsePresenter sortOrderPresenter = presenter;
        contexts.add(new SuspendWrapper2(29, flow2, sortOrderPresenter));
        HomeHub hub = (HomeHub) delegate.store;
        Flow2 flow22 = new Flow2(((ContextSource5) hub.dependency).flow(), 9);
        HomeHub injectorFactory = hub;
        contexts.add(new SuspendWrapper2(28, flow22, injectorFactory));
        ((BuilderThirteen) delegate.owner).getClass();
        // NoContext.INSTANCE also fills the slots of disabled features, so eight entries are added
        // whatever the flags.
        NoContext curationContext = NoContext.INSTANCE;
        contexts.add(new MapHolder(curationContext, 4));
        boolean z = ((FeatureFlags4) delegate.callback).isEditPlaylistSettingsReorder();
        RemovalContext allowRemoving = RemovalContext.INSTANCE;
        EditingContext dialogActions = EditingContext.INSTANCE;
        MultiRoleDispatcher resultsUpdater = (MultiRoleDispatcher) delegate.target;
        // The reorder flag only swaps the editing and removal slots. Editing comes before removal
        // when the flag is set, and after it otherwise.
        if (z) {
            delegate.editor.getClass();
            ContextValue editingContext = new ContextValue(dialogActions);
            contexts.add(new MapHolder(editingContext, 4));
            boolean z2 = ((SessionConfig) resultsUpdater.target).enabled;
            // The removal context fills this slot only while SessionConfig.enabled is true.
            // Otherwise the NoContext filler takes its place.
            contexts.add(new MapHolder(z2 ? new ContextValue(allowRemoving) : curationContext, 4));
        } else {
            boolean z3 = ((SessionConfig) resultsUpdater.target).enabled;
            contexts.add(new MapHolder(z3 ? new ContextValue(allowRemoving) : curationContext, 4));
            delegate.editor.getClass();
            ContextValue editingContext2 = new ContextValue(dialogActions);
            contexts.add(new MapHolder(editingContext2, 4));
        }
        SharedHandler playlistEditingHandler = (SharedHandler) delegate.listener;
        boolean z4 = ((FeatureFlags4) playlistEditingHandler.second).isEditPlaylistSettingsReorder();
        SharedHandler sharedHandler = playlistEditingHandler;
        // The last slot depends on the playlist handler's own flag. It holds the indexed flow from
        // that handler's first source when the flag is set, and the NoContext filler otherwise.
        contexts.add(z4 ? new IndexedFlowWrapper(((ContextSource5) sharedHandler.first).flow(), 23) : new MapHolder(curationContext, 4));
        CallbackRegistry[] flows = (CallbackRegistry[]) CollectionsKt.toList(DataDownloadUi.finalizeOrEmpty(contexts)).toArray(new CallbackRegistry[0]);
        CombinedFlow observable = new CombinedFlow(flows, 1);
        // In this variant delegate holds the combined flow, shared in a scope built from the given
        // dispatcher. supplier and getShow never read it in state 5.
        this.delegate = CoroutinesBuildersKt.shareInScope(new CaseSwitchingSuspendWrapper(observable, 23), ActivityRouter.scopeOf(coroutineContextProvider), TimeRanges.sharingPolicy(3, 0L), 1);
        // subject, which getShow returns, combines the adsSlotsManager owner flow with its
        // SessionConfig cache and transforms the result through a ResumableTask that receives
        // this.
        this.subject = CoroutinesBuildersKt.transformFlow(CoroutinesBuildersKt.toSharedFlow(new StateCombineFlow(((ContextSource5) adsSlotsManager.owner).flow(), ((SessionConfig) adsSlotsManager.holder).cache, new StateFlagLambda(3, 0, null), 1)), new ResumableTask(null, this, 17));
        this.stream = new ActionLambda9(11, actionListener, this);
    }

    /**
     * State 2 leaves delegate null. Its getShow and supplier use only subject and stream.
     */
    public PresenterState(ItemProvider5 clientTokenProvider, HeaderContext adsAccessPolicy, final SharedHelper batchRemoteSource) {
        this.state = 2;
        this.subject = CoroutinesBuildersKt.transformFlow(CoroutinesBuildersKt.toSharedFlow(new SourceFlow(((ContextSource5) adsAccessPolicy).flow(), 18)), new SuspendingTaskContinuation(0, batchRemoteSource, this, null));
        this.stream = new ComposedAction(21, clientTokenProvider, this);
    }
}
