/*
 * A continuation frame for the suspending firstOrNullMatching. When it resumes, it stores the
 * result, sets the sign bit of label, and calls that function again with only this frame.
 */
package app.core;

public final class FirstMatchingContinuation extends InterceptedContinuation {
    public ErrorFactory cursor;
    public SourceHandle dataSource;
    public Object result;
    public int label;

    public FirstMatchingContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutinesBuildersKt.firstOrNullMatching(null, null, this);
    }
}
