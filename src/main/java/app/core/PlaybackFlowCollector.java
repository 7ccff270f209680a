/*
 * A two-parameter Kotlin suspend lambda that starts collecting a flow built from the holder's
 * shared dispatcher. create copies the constructor arguments into a fresh instance and stores its
 * first argument, a CollectionScope, in value. invoke calls create and then invokeSuspend
 * directly. invokeSuspend never suspends: it launches the collection in that scope, with the flow
 * shifted onto the given dispatcher, and returns Unit at once.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PlaybackFlowCollector extends SuspendLambda implements BinaryFunction {
    public final TriFunction flow;
    public final SharedFlowAdapter holder;
    public final int mode;
    public final CoroutineDispatcher repository;
    /**
     * Holds the CollectionScope set by create. invokeSuspend casts and reads it, so an instance
     * must come from create before the body runs.
     */
    public Object value;

    public PlaybackFlowCollector(SharedFlowAdapter sharedFlowAdapter, CoroutineDispatcher coroutineContextHolder, int mode, TriFunction triFunction, Continuation2 continuation2) {
        super(2, continuation2);
        this.holder = sharedFlowAdapter;
        this.repository = coroutineContextHolder;
        this.mode = mode;
        this.flow = triFunction;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        SharedFlowAdapter sharedFlowAdapter = this.holder;
        PlaybackFlowCollector playbackFlowCollector = new PlaybackFlowCollector(sharedFlowAdapter, this.repository, this.mode, this.flow, continuation2);
        playbackFlowCollector.value = obj;
        return playbackFlowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackFlowCollector playbackFlowCollector = (PlaybackFlowCollector) create((CollectionScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        // The body runs synchronously and never suspends, so Unit is returned directly.
        playbackFlowCollector.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure.
        ScreenComposables.throwOnFailure(obj);
        CollectionScope collectionScope = (CollectionScope) this.value;
        Dispatcher6 dispatcher6 = this.holder.sharedFlow;
        // The holder's shared dispatcher and this collector's mode feed SessionState10. That state
        // is then wrapped and combined with an IntegerMappingCoroutine over the stored
        // TriFunction.
        SessionState10 sessionState10 = new SessionState10(dispatcher6, this.mode, 6);
        CollectorBlock collectorBlock = new CollectorBlock(5, new SessionFlowProvider(sessionState10, 8), new IntegerMappingCoroutine(this.flow, null));
        // flowOnContext puts the flow's upstream work on the repository dispatcher, and
        // launchCollection starts collecting it in the stored scope without waiting for it to
        // finish.
        CoroutinesBuildersKt.launchCollection(collectionScope, CoroutinesBuildersKt.flowOnContext(collectorBlock, this.repository));
        return Unit.INSTANCE;
    }
}
