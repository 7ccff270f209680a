/*
 * Keeps the resume state for a suspending checkAgeGate call. On resume it stores the result, sets
 * the sign bit of label, and calls checkAgeGate again with itself.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation62 extends ContinuationImpl {
    public Object result;
    public int label;
    public final WazeSdkWrapper this$0;

    public SuspendContinuation62(WazeSdkWrapper wazeSdkWrapper, Continuation continuation) {
        super(continuation);
        this.this$0 = wazeSdkWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkAgeGate(this);
    }
}
