/*
 * Rx mapping function whose mode picks the result: mode 0 sends a wearable client request and runs
 * SwitchingConsumer2 on success; any other mode returns, as a Single, the first player state
 * passing MultiFunction7.NON_NULL.
 */
package app.core;

import com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService;

import io.reactivex.rxjava3.functions.Function;

public final class WearableRequestFunction implements Function {
    public final WearableOwner owner;
    public final int mode;

    public WearableRequestFunction(WearableOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public final Object apply(Object o) {
        switch (mode) {
            case 0:
                ConnectionEvent event = (ConnectionEvent) o;
                WearableOwner owner = this.owner;

                return owner.client.request(SpotifyWearableListenerService.R0)
                        .doOnSuccess(new SwitchingConsumer2(owner, 4));
            default:
                String s  = (String) o;
                return ((ContextStatePresenter) this.owner.presenter).playerStateSubject
                        .filter(
                                MultiFunction7.NON_NULL)
                        .firstOrError();
        }
    }
}
