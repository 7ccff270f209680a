/*
 * Acts as the continuation for a suspended AbstractIconModel.awaitResult call. On resumption it
 * stores the outcome and calls awaitResult again with itself. The label and saved value carry the
 * suspended progress between calls.
 */
package app.core;

public final class ResultContinuation24 extends InterceptedContinuation {
    public Object savedValue;
    public Object result;
    public int label;

    public ResultContinuation24(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored so that the re-entered awaitResult can read the resumed outcome from this
        // continuation.
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return AbstractIconModel.awaitResult(null, null, null, this);
    }
}
