/*
 * Coroutine body that sets a VisibilityEvent(true, 1) as the listener on the held PlayerComponents
 * and then completes with Unit. create makes a fresh copy bound to a new continuation, and invoke
 * builds that copy and runs its body at once.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class EmitOnceCoroutine extends SuspendLambda implements BinaryFunction {
    public final PlayerComponents sink;

    public EmitOnceCoroutine(PlayerComponents playerComponents, Continuation2 continuation2) {
        super(2, continuation2);
        this.sink = playerComponents;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new EmitOnceCoroutine(this.sink, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance from create, so the held sink is shared but no per-run
        // state is.
        return ((EmitOnceCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume result is checked before the listener is set.
        ScreenComposables.throwOnFailure(obj);
        this.sink.setListener(new VisibilityEvent(true, 1));
        return Unit.INSTANCE;
    }
}
