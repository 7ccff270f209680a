/*
 * Turns a request into an RxJava stream for BanStatusLoader, choosing by variant. Variant 0
 * reloads on each connectivity emission; any other value sends one ban-status update. Both paths
 * replace an error with a fallback value, so the stream ends normally instead of failing.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.LinkedHashMap;

public final class SwitchFunction9 implements Function
{
    public final int variant;
    public final BanStatusLoader owner;
    
    public SwitchFunction9(final BanStatusLoader owner, final int variant) {
        this.variant = variant;
        this.owner = owner;
    }
    
    @Override
    public final Object apply(final Object input) {
        switch (this.variant) {
            default: {
                final UpdateBanStatus updateBanStatus = (UpdateBanStatus)input;
                // blockedStatus must be a LinkedHashMap, or the cast throws ClassCastException
                // before the client is called.
                return this.owner.client.updateBanStatus(updateBanStatus.uri, (LinkedHashMap)updateBanStatus.blockedStatus).y(BanStatusResults.TO_RESULT).onErrorReturn(ErrorFallbacks.UPDATE_FALLBACK);
            }
            case 0: {
                final FetchRequest fetchRequest = (FetchRequest)input;
                final BanStatusLoader owner = this.owner;
                // switchMapSingle drops the pending Single whenever connectivity emits again.
                return owner.connectivity.observe().switchMapSingle(new MultiFunction(18, owner, fetchRequest)).onErrorReturn(ErrorFallbacks.FETCH_FALLBACK);
            }
        }
    }
}
