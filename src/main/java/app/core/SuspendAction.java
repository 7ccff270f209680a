/*
 * A coroutine body that runs a stored one-argument block once with InterfaceUtilKt.INSTANCE and
 * finishes with Unit, after first passing its input to ScreenComposables.throwOnFailure.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuspendAction extends SuspendLambda implements Function2 {
    public final Function1 block;

    public SuspendAction(Function1 block, Continuation2 completion) {
        super(2, completion);
        this.block = block;
    }

    public final Continuation2 create(Object value, Continuation2 completion) {
        return new SuspendAction(this.block, completion);
    }

    /**
     * Builds a fresh instance that carries over only the block and the completion; the scope is
     * cast to CoroutineScope but otherwise unused.
     */
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendAction) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        InterfaceUtilKt signal = InterfaceUtilKt.INSTANCE;
        this.block.invoke(signal);
        return Unit.INSTANCE;
    }
}
