/*
 * Continuation of a suspended DataFetcher fetch. invokeSuspend records the resumed value and calls
 * fetch again with this continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class FetchContinuation13 extends ContinuationImpl {
    public DataFetcher L$0;
    public FetchKey L$1;
    public int label;
    public Object result;
    public final DataFetcher this$0;

    public FetchContinuation13(DataFetcher dataFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = dataFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before fetch is re-entered.
        this.label |= 0x80000000;
        return this.this$0.fetch(null, null, this);
    }
}
