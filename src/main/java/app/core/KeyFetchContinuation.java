/*
 * Holds the suspended state of a KeyFetcher.fetch call. invokeSuspend stores the resumed result,
 * sets the sign bit of label and re-enters fetch with null arguments, passing itself as the
 * continuation.
 */
package app.core;

public final class KeyFetchContinuation extends InterceptedContinuation {
    public KeyFetcher caller;
    public String firstArg;
    public String secondArg;
    public Object result;
    public int label;
    public final KeyFetcher owner;

    public KeyFetchContinuation(KeyFetcher owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
