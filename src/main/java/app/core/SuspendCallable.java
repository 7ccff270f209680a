/*
 * Coroutine body that runs a Callable once and passes its outcome to a waiting continuation.
 */
package app.core;

import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SuspendCallable extends SuspendLambda implements BinaryFunction {
    public final Callable callable;
    public final Continuation3 continuation;

    public SuspendCallable(CallableTask callable, CancellableContinuation cancellableContinuation, Continuation2 continuation2) {
        // The argument 2 is the arity: a scope plus a continuation.
        super(2, continuation2);
        this.callable = callable;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Builds a new instance around the same callable and continuation, bound to the given
        // completion.
        return new SuspendCallable((CallableTask) this.callable, (CancellableContinuation) this.continuation, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendCallable) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            // Runs the callable synchronously on the coroutine's thread and resumes with its
            // return value, which may be null.
            this.continuation.resumeWith(this.callable.call());
        } catch (Throwable th) {
            this.continuation.resumeWith(new Failure(th));
        }
        return Unit.INSTANCE;
    }
}
