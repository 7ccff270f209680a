/*
 * Continuation for EventStore2.fetchArtistSeed. On resume it stores the result, sets the high bit
 * of label, and calls owner.fetchArtistSeed again with itself.
 */
package app.core;

public final class SuspendContinuation25 extends InterceptedContinuation {
    public int label;
    public Object result;
    public final EventStore2 owner;

    public SuspendContinuation25(EventStore2 eventDao, Continuation2 continuation2) {
        super(continuation2);
        this.owner = eventDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchArtistSeed(this);
    }
}
