/*
 * A coroutine continuation for PartnerAppsApi.load. When resumed, it stores the outcome and calls
 * load again, passing itself so the call can continue where it suspended.
 */
package app.core;

public final class PartnerAppsContinuation extends InterceptedContinuation {
    public int label;
    public Object result;
    public final com.spotify.partnerapps.domain.api.PartnerAppsApi api;

    public PartnerAppsContinuation(com.spotify.partnerapps.domain.api.PartnerAppsApi api, Continuation2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // The outcome is stored before re-entering, so load can read it from this continuation.
        this.result = outcome;
        // flag the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.api.load(null, this);
    }
}
