/*
 * Coroutine body that calls repository.load with the stored updater once per run and then
 * completes with Unit; it never returns a suspension marker itself. invoke builds a fresh copy
 * through create for every launch, reusing the same repository and updater with a new
 * continuation. invokeSuspend first rethrows any failure carried in its incoming result.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ForwardingCoroutine extends SuspendLambda implements BinaryFunction {
    public final Repository repository;
    public final Updater updater;

    public ForwardingCoroutine(Repository repository, Updater updater, Continuation2 continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.repository = repository;
        this.updater = updater;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ForwardingCoroutine(this.repository, this.updater, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ForwardingCoroutine coroutine = (ForwardingCoroutine) this.create((CoroutineScope) p1,
                (Continuation2) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.repository.load(this.updater);
        return Unit.INSTANCE;
    }
}
