/*
 * Resume point for a suspended PagedSource.load call, keeping the resumed value and a state word
 * between suspensions.
 */
package app.core;

public final class PagedContinuation extends InterceptedContinuation {
    public Object result;
    public int state;
    public final PagedSource source;

    public PagedContinuation(PagedSource pagedSource, Continuation2 continuation2) {
        super(continuation2);
        source = pagedSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of state is set before load is re-entered with this continuation.
        state |= Integer.MIN_VALUE;
        return source.load(null, this);
    }
}
