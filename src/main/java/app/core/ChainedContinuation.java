/*
 * Suspend-state holder for RemoteSource.fetch. invokeSuspend saves the resumed result, sets the
 * sign bit of label, and re-enters fetch with null arguments, passing itself so fetch can resume
 * from the saved state.
 */
package app.core;

public final class ChainedContinuation extends InterceptedContinuation {
    public RemoteSource owner;
    public Object result;
    public int label;
    public String key;
    public EventSource4 source;
    public final RemoteSource delegate;

    public ChainedContinuation(RemoteSource delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        this.result = raw;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.fetch(null, null, null, this);
    }
}
