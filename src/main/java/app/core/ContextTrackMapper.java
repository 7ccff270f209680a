/*
 * An RxJava Function that casts each incoming value to a ContextTrack and returns whatever the
 * controller's updateTrackState gives for it. Both mode branches make the same call.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.functions.Function;

public final class ContextTrackMapper implements Function {
    public final int mode;
    public final NowPlayingController controller;

    public ContextTrackMapper(NowPlayingController nowPlayingController, int i) {
        this.mode = i;
        this.controller = nowPlayingController;
    }

    @Override
    public final Object apply(Object p0) {
        switch (this.mode) {
            case 0:
                // Input that is not a ContextTrack fails here with ClassCastException.
                return this.controller.updateTrackState((ContextTrack) p0);
            default:
                return this.controller.updateTrackState((ContextTrack) p0);
        }
    }
}
