/*
 * Suspension state for PlaylistOwner.resume. On resume it stores the result and sets the sign bit
 * of label while keeping the lower bits, then passes itself back to resume.
 */
package app.core;

public final class PlaylistContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public PlaylistOwner capturedOwner;

    public final PlaylistOwner outer;

    public PlaylistContinuation(PlaylistOwner outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resume(this);
    }
}
