/*
 * Continuation for DrawableFactory.await. On resume it stores the result, sets the label's sign
 * bit, re-enters await with this continuation and reports COROUTINE_SUSPENDED.
 */
package app.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendingLoader3 extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        DrawableFactory.await(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public SuspendingLoader3(Continuation continuation) {
        super(continuation);
    }
}
