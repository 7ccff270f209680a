/*
 * Suspend lambda that takes a ShowItemsSource and builds the home page's state stream. It does
 * this by merging five flows from an EvoPageSources store: the initial flow, the updates flow, a
 * latest-content flow, mapped page results and the held state. invoke follows the coroutine lambda
 * pattern: create makes a copy bound to the argument, and invokeSuspend then runs that copy once
 * with Unit. Nothing inside suspends, and the result is the merged flow object itself.
 */
package app.core;

import com.spotify.home.evopage.mobius.EvoPageSources;
import com.spotify.home.evopage.mobius.State;
import kotlin.Unit;

public final class HomeStateSuspend extends SuspendLambda implements BinaryFunction {
    /**
     * Set by create to the invocation's argument, and cast back to ShowItemsSource in
     * invokeSuspend.
     */
    public Object latestValue;
    public final EvoPageSources store;

    public HomeStateSuspend(EvoPageSources store, Continuation2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        EvoPageSources store = this.store;
        HomeStateSuspend homeStateSuspend = new HomeStateSuspend(store, continuation);
        homeStateSuspend.latestValue = obj;
        return homeStateSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call means concurrent invocations never share latestValue.
        return ((HomeStateSuspend) create((ShowItemsSource) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resume value is a failure result, before any flow is built.
        ScreenComposables.throwOnFailure(obj);
        ShowItemsSource showItemsSource = (ShowItemsSource)this.latestValue;
        EvoPageSources store = this.store;
        CallbackFlowBuilder initialFlow = store.initialFlow;
        ContentStateSource contentSource = (ContentStateSource)store.contentSource;
        // Calling getClass forces a null check, so a null content source or page repository throws
        // NullPointerException here rather than later inside a flow.
        contentSource.getClass();
        ClassKey2 contentKey = ClassRegistry3.INSTANCE.classOf(State.Content.class);
        FlowWrapper contentFlow = new FlowWrapper(7, showItemsSource, contentKey);
        // distinctUntilChanged drops repeated content values, and transformLatest cancels work for
        // a value that a newer one has replaced, so only the newest content request is served.
        LatestFlow latestContent = CommentStateUtils.transformLatest(CoroutinesBuildersKt.distinctUntilChanged(new CaseSwitchingSuspendWrapper(contentFlow, 15)), new ResumableTask(null, contentSource, 15));
        PageRepository pageRepository = (PageRepository)store.pageRepository;
        pageRepository.getClass();
        // Page requests are de-duplicated both before and after transformLatest, so identical
        // consecutive page results are emitted only once.
        CallbackRegistry flow = CoroutinesBuildersKt.distinctUntilChanged(CommentStateUtils.transformLatest(CoroutinesBuildersKt.distinctUntilChanged(new PageRequestFlow(showItemsSource, pageRepository, 2)), new SuspendTaskRunner(null, pageRepository, 15)));
        PageResultMapper mapper = new PageResultMapper(3, null);
        FlowWrapper mappedPages = new FlowWrapper(5, flow, mapper);
        CommandData stateFlow = ((ModelWrapper3)store.stateHolder).wrapped.state;
        StateFlowAdapter stateAdapter = new StateFlowAdapter(stateFlow, 11);
        return CommentStateUtils.mergeFlows(initialFlow, store.updatesFlow, latestContent, mappedPages, stateAdapter);
    }
}
