/*
 * Continuation for a suspending call on RetryOwner. When resumed, it stores the result, sets the
 * sign bit of label and calls owner.resume again, passing itself.
 */
package app.core;

import kotlin.coroutines.Continuation;
import app.core.ContinuationImpl;

public final class SuspendContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RetryOwner owner;

    public SuspendContinuation10(RetryOwner parent, Continuation child) {
        super(child);
        this.owner = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this, null);
    }
}
