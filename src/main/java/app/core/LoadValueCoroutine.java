/*
 * Coroutine body that uses no input of its own and returns whatever the connection's valueSupplier
 * yields.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class LoadValueCoroutine extends SuspendLambda implements BinaryFunction {
    public final EndVideoConnection connection;

    public LoadValueCoroutine(EndVideoConnection endVideoConnection, Continuation2 continuation) {
        super(2, continuation);
        this.connection = endVideoConnection;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new LoadValueCoroutine(this.connection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create and runs it at once with NoValue.INSTANCE
        // as the resume value, so each call is independent.
        return ((LoadValueCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resume value before the supplier is read.
        ResultKt.throwOnFailure(obj);
        return this.connection.valueSupplier.get();
    }
}
