/*
 * Coroutine body that clears flag bit 2 on the window taken from its provider. invoke builds a
 * fresh copy through create and runs its invokeSuspend at once, always returning Unit.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ClearWindowFlagsCoroutine extends SuspendLambda implements BinaryFunction {
    public final WindowProvider $windowProvider;

    public ClearWindowFlagsCoroutine(WindowProvider windowProvider, Continuation2 continuation) {
        super(2, continuation);
        this.$windowProvider = windowProvider;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new ClearWindowFlagsCoroutine(this.$windowProvider, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearWindowFlagsCoroutine coroutine = (ClearWindowFlagsCoroutine) create((CoroutineScope) scope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the window is touched.
        ResultKt.throwOnFailure(obj);
        this.$windowProvider.getWindow().clearFlags(2);
        return Unit.INSTANCE;
    }
}
