/*
 * Wraps the owner's shared flow, sizes its buffer with bufferSize, ties the stored block to its
 * collection and starts that collection in the scope given at creation. create copies the captured
 * values into a new instance holding that scope, invoke builds one and runs its body at once, and
 * invokeSuspend does the wiring.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FlowLaunchLambda extends SuspendLambda implements BinaryFunction {
    public Object value;
    public final SharedFlowAdapter owner;
    public final CoroutineDispatcher context;
    public final int bufferSize;
    public final BinaryFunction block;

    public FlowLaunchLambda(SharedFlowAdapter owner, CoroutineDispatcher context, int bufferSize,
            BinaryFunction block, Continuation completion) {
        this.owner = owner;
        this.context = context;
        this.bufferSize = bufferSize;
        this.block = block;
        super(2, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A fresh instance per call keeps each run's scope in its own value field.
        FlowLaunchLambda lambda = new FlowLaunchLambda(this.owner, this.context, this.bufferSize, this.block, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Starts the body at once with Unit as the first result; p1 must be a CoroutineScope.
        return ((FlowLaunchLambda) create((CoroutineScope) p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failed resume result before anything is built.
        ScreenComposables.throwOnFailure($result);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        Dispatcher6 dispatcher = this.owner.sharedFlow;
        final IndexedFlowWrapper adaptedCollector = new IndexedFlowWrapper(dispatcher, 13);
        SessionState10 sessionState = new SessionState10(adaptedCollector, this.bufferSize, 7);
        CollectBlockLambda collectBlock = new CollectBlockLambda(this.block, null);
        // flowOnContext puts the upstream on context; the launch result is not kept, and Unit is
        // returned without suspending.
        CoroutinesBuildersKt.launchCollection(coroutineScope, CoroutinesBuildersKt.flowOnContext(new CollectorBlock(5, sessionState, collectBlock), this.context));
        return Unit.INSTANCE;
    }
}
