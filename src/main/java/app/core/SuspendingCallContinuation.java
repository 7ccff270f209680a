/*
 * Resumption object for SuspendingCall.execute. On resume it stores the result, sets the sign bit
 * of label and re-enters execute with itself and a null second argument. The stateMachine, result
 * and label fields are kept here for execute to read and update between suspensions.
 */
package app.core;

public final class SuspendingCallContinuation extends InterceptedContinuation {
    public SuspendingCall stateMachine;
    public Object result;
    public int label;
    public final SuspendingCall machine;

    public SuspendingCallContinuation(SuspendingCall suspendingCall, Continuation2 continuation2) {
        super(continuation2);
        this.machine = suspendingCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendingCall.execute(this.machine, null, this);
    }
}
