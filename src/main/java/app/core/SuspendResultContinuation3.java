/*
 * Resumes a suspended call by storing the resumed value and re-entering the delegate's execute.
 */
package app.core;

public final class SuspendResultContinuation3 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final CoroutineDelegate delegate;

    public SuspendResultContinuation3(CoroutineDelegate coroutineDelegate, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = coroutineDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before calling back into the delegate with this continuation.
        this.label |= 0x80000000;
        return this.delegate.execute(null, this);
    }
}
