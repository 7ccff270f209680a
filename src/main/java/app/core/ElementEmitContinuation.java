/*
 * Coroutine body that emits one value into an element runtime's sink unless a shared one-shot flag
 * says to skip it. A run that finds the flag TRUE only resets it to FALSE. Otherwise it checks
 * that the runtime is not disposed and sends the value to the sink. create copies the captured
 * flag, scope and value for each new invocation.
 */
package app.core;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class ElementEmitContinuation extends SuspendLambda implements Function2 {
    public final Object $value;
    public final rka0 state;
    public final ElementScope $this_emit;

    public ElementEmitContinuation(rka0 state, ElementScope elementScope, Object value, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.$this_emit = elementScope;
        this.$value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ElementEmitContinuation(this.state, this.$this_emit, this.$value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ElementEmitContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        mox.S(obj);
        rka0 flag = this.state;
        // The flag suppresses one emission: seeing TRUE resets it, so the following run emits.
        if (Intrinsics.areEqual(flag.a, Boolean.TRUE)) {
            flag.a = Boolean.FALSE;
        } else {
            Object value = this.$value;
            ElementRuntime runtime = this.$this_emit.runtime;
            if (runtime.disposed) {
                throw new IllegalStateException("ElementRuntime is disposed".toString());
            }
            try {
                ((ElementSink) runtime.sink).emit(value);
            } catch (Exception e) {
                ((Function1) runtime.errorHandler).invoke(e);
                // Reached only if the error handler returns normally, so a sink failure always
                // ends this block with an exception.
                throw new KotlinNothingValueException();
            }
        }
        return Unit.INSTANCE;
    }
}
