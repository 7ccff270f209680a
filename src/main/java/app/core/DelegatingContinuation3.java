/*
 * Continuation for ContentBinder.hasCurrentTrack. On resume it stores the result, sets the sign
 * bit of state to mark a resumption, and re-enters hasCurrentTrack with itself.
 */
package app.core;

public final class DelegatingContinuation3 extends InterceptedContinuation {
    public int state;
    public final ContentBinder owner;
    public Object result;

    public DelegatingContinuation3(ContentBinder contentBinder, Continuation2 continuation) {
        super(continuation);
        this.owner = contentBinder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.hasCurrentTrack(this);
    }
}
