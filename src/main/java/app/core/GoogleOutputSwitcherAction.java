/*
 * RxJava action that controls the provider's fallback router according to classId.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class GoogleOutputSwitcherAction implements Action {
    public final int classId;
    public final SpotifyMediaRouteProvider provider;

    public GoogleOutputSwitcherAction(SpotifyMediaRouteProvider spotifyMediaRouteProvider, int i) {
        this.classId = i;
        this.provider = spotifyMediaRouteProvider;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        // classId 0 stops the router, passing a fixed tag string. Any other value resumes it, so
        // one class serves both directions.
        switch (this.classId) {
            case 0:
                this.provider.fallbackRouter.stop("GoogleOutputSwitcher");
                break;
            default:
                this.provider.fallbackRouter.resume();
                break;
        }
    }
}
