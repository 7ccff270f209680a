/*
 * Resumes ConcertEntityPageLoader.load: it stores the resumed result, sets the sign bit of label,
 * then re-enters load passing itself and null arguments.
 */
package app.core;

public final class ResultContinuation12 extends InterceptedContinuation {
    public int label;
    public final ConcertEntityPageLoader owner;
    public Object result;

    public ResultContinuation12(ConcertEntityPageLoader concertEntityPageLoader, Continuation2 continuation2) {
        super(continuation2);
        this.owner = concertEntityPageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this, null);
    }
}
