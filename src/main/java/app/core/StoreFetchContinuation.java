/*
 * Carries the suspended state of StoreFetcher.fetch, including the saved key, store, label and
 * result, so that a resumption can re-enter fetch.
 */
package app.core;

public final class StoreFetchContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public String key;
    public StoreClient store;

    public StoreFetchContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering fetch, which is called with null arguments
        // and this continuation.
        this.label |= 0x80000000;
        return StoreFetcher.fetch(null, null, this);
    }
}
