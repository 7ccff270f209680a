/*
 * A two-argument suspend lambda that launches FloatAnimationCoroutine for its repository on the
 * CoroutineScope it receives, then returns whatever CoroutineLauncher.launch returns, without
 * waiting for the child. invoke makes a fresh instance bound to the scope and continuation through
 * create, then runs its body.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FlowLaunchCoroutine extends SuspendLambda implements BinaryFunction {
    public Object flowScope;
    public final FlowRepository repository;

    public FlowLaunchCoroutine(FlowRepository repository, Continuation2 continuation2) {
        super(2, continuation2);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowLaunchCoroutine flowLaunchCoroutine = (FlowLaunchCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        return flowLaunchCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        FlowLaunchCoroutine flowLaunchCoroutine = new FlowLaunchCoroutine(this.repository, continuation2);
        // The scope is stored on the new instance so that invokeSuspend can launch into it;
        // flowScope is unset until create assigns it.
        flowLaunchCoroutine.flowScope = obj;
        return flowLaunchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value first goes through Objects2.unwrapOrThrow; only after that is the child
        // coroutine launched.
        Objects2.unwrapOrThrow(obj);
        return CoroutineLauncher.launch((CoroutineScope) this.flowScope, null, 0, new FloatAnimationCoroutine(this.repository, null), 3);
    }
}
