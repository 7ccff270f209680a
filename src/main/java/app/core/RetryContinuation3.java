/*
 * Continuation for a suspended requestSession call; on resume it keeps the result and calls back
 * into the owner.
 */
package app.core;

public final class RetryContinuation3 extends InterceptedContinuation {

    public Object result;
    public final PlaybackComponent2 owner;
    public int label;

    public RetryContinuation3(PlaybackComponent2 playbackComponent2, Continuation2 continuation2) {
        super(continuation2);
        this.owner = playbackComponent2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume, so requestSession restores its saved state instead
        // of using the null arguments.
        this.label |= 0x80000000;
        return this.owner.requestSession(null, null, this);
    }
}
