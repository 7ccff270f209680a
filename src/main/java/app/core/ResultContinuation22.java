/*
 * Holds the state of a suspending call on a resumable callback. On resume it stores the result,
 * marks the label, and calls the service again with itself.
 */
package app.core;

public final class ResultContinuation22 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ResumableCallback service;

    public ResultContinuation22(ResumableCallback serviceCallback, Continuation2 continuation) {
        super(continuation);
        this.service = serviceCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption while the low bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.service.call(null, this);
    }
}
