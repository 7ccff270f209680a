/*
 * Coroutine body that, when run, calls the stored action once, but only if the shouldInvoke flag
 * given at construction is true. Each invoke builds a fresh instance and runs it synchronously
 * without suspending.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ConditionalInvokeContinuation extends SuspendLambda implements BinaryFunction {
    public final ObjectSupplier action;
    public final boolean shouldInvoke;

    public ConditionalInvokeContinuation(boolean shouldInvoke, DelegatingInvoker delegatingInvoker, Continuation2 continuation2) {
        super(2, continuation2);
        this.shouldInvoke = shouldInvoke;
        this.action = delegatingInvoker;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The scope argument is ignored. The cast back to DelegatingInvoker holds because the
        // constructor only accepts a DelegatingInvoker.
        DelegatingInvoker delegatingInvoker = (DelegatingInvoker) this.action;
        return new ConditionalInvokeContinuation(this.shouldInvoke, delegatingInvoker, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation2, or the casts throw
        // ClassCastException. The result is always Unit.
        ConditionalInvokeContinuation conditionalInvokeContinuation = (ConditionalInvokeContinuation) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        conditionalInvokeContinuation.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.shouldInvoke) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
