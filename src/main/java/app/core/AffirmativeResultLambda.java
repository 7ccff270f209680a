/*
 * Adapts a response callback into a two-argument suspend lambda that reports
 * DialogResponse.Affirmative to it and finishes with Unit. invoke ignores its first argument,
 * makes a fresh copy through create bound to the second argument as continuation, and runs that
 * copy at once.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class AffirmativeResultLambda extends SuspendLambda implements BinaryFunction {
    public final Function1 callback;

    public AffirmativeResultLambda(ResponseHandler callback, CoroutineContinuation continuation1) {
        super(2, continuation1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object id1, Object id2) {
        return ((AffirmativeResultLambda) create((CoroutineHost) id1, (CoroutineContinuation) id2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the callback runs.
        ResultKt.throwOnFailure(obj);
        this.callback.invoke(DialogResponse.Affirmative);
        return Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation completion) {
        return new AffirmativeResultLambda((ResponseHandler) this.callback, completion);
    }
}
