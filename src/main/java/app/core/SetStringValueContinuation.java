/*
 * Coroutine block that writes a captured string into a Compose MutableState. create clones the
 * block with the same value and state for each completion. invoke builds such a clone, runs it
 * with Unit and returns Unit. invokeSuspend rethrows any failure in the result it receives before
 * it writes, so a failed resumption leaves the state unchanged.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SetStringValueContinuation extends SuspendLambda implements BinaryFunction {
    public final String value;
    public final MutableState stateFlow;

    public SetStringValueContinuation(String value, MutableState stateFlow, Continuation2 completion) {
        super(2, completion);
        this.value = value;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new SetStringValueContinuation(this.value, this.stateFlow, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SetStringValueContinuation continuation = (SetStringValueContinuation) create((CoroutineScope) scope, (Continuation2) completion);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        // Setting the value on the MutableState is the block's only side effect, and Compose
        // observes it.
        this.stateFlow.setValue(this.value);
        return Unit.INSTANCE;
    }
}
