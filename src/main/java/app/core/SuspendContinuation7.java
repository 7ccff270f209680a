/*
 * Continuation for the suspending ComponentHolder11.buildLyricsShare. invokeSuspend saves the
 * result, sets the sign bit of label to mark a resume, and calls buildLyricsShare again with this
 * continuation.
 */
package app.core;

public final class SuspendContinuation7 extends InterceptedContinuation {
    public ComponentHolder11 holder;
    public Object state;
    public Object result;
    public int label;
    public final ComponentHolder11 receiver;

    public SuspendContinuation7(ComponentHolder11 componentHolder11, Continuation2 continuation2) {
        super(continuation2);
        this.receiver = componentHolder11;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.buildLyricsShare(null, this);
    }
}
