/*
 * Continues MultiWrapper.queryByKey with this object as continuation and wraps a finished String
 * in a TextResult.
 */
package app.core;

public final class StringResultContinuation extends InterceptedContinuation {
    public final MultiWrapper fetcher;
    public Object result;
    public int label;

    public StringResultContinuation(MultiWrapper contentFetcher, Continuation2 continuation) {
        super(continuation);
        this.fetcher = contentFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the continuation as being resumed
        this.label |= 0x80000000;
        Object queryByKey = fetcher.queryByKey(null, this);
        // The suspension marker is passed through unchanged; only a finished result is cast to
        // String.
        if (queryByKey == CoroutineState.COROUTINE_SUSPENDED) {
            return queryByKey;
        }
        String string = (String) queryByKey;
        return new TextResult(string);
    }
}
