/*
 * Holds the resume state for the suspending playlist-sync call: it stores the value it was resumed
 * with, flags its label, and re-enters syncPlaylistItems with itself.
 */
package app.core;

public final class SuspendingContinuation extends InterceptedContinuation {
    public final MediaSessionHost coroutine;
    public int label;
    /**
     * Holds the value this continuation was resumed with, for the resumed method to read.
     */
    public Object result;

    public SuspendingContinuation(MediaSessionHost coroutine1, Continuation2 continuation) {
        super(continuation);
        this.coroutine = coroutine1;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.syncPlaylistItems(null, this);
    }
}
