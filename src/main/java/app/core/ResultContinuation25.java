/*
 * Resumes SuspendHandler.emit. It stores the resumed result, sets the sign bit of label so emit
 * can tell a resumption from a first call, and calls emit again with itself.
 */
package app.core;

public final class ResultContinuation25 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public ResultContinuation25(SuspendHandler stateMapper, Continuation2 continuation) {
        super(continuation);
        this.owner = stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
