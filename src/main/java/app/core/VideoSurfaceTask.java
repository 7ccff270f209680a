/*
 * Runnable posted against a VideoSurfaceView, where kind picks the action. Kinds 0 and 1 do the
 * same thing: clear the buffering state, then dispatch the surface's pending callback if one is
 * set. Any other kind shows the throbber view, but only when throbberVisible is true.
 */
package app.core;

import android.view.View;

import com.spotify.betamax.player.VideoSurfaceView;

public final class VideoSurfaceTask implements Runnable {

    public final int kind;

    public final VideoSurfaceView surface;

    public VideoSurfaceTask(VideoSurfaceView view, int kind) {
        this.kind = kind;
        this.surface = view;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                surface.setIsBuffering(false);
                PendingCallback callback = (PendingCallback) surface.pendingCallback;
                // No pending callback means nothing is waiting, so the task simply ends.
                if (callback != null) {
                    callback.dispatch();
                    return;
                }
                return;
            case 1:
                surface.setIsBuffering(false);
                PendingCallback callback1 = (PendingCallback) surface.pendingCallback;
                if (callback1 != null) {
                    callback1.dispatch();
                    return;
                }
                return;
            default:
                if (surface.throbberVisible) {
                    View view = surface.throbberView;
                    // The throbber view has to be set before this runs. If it is null,
                    // throwUninitialized is called, and throw null raises NullPointerException
                    // should that call return.
                    if (view == null) {
                        PlaybackUtils.throwUninitialized("throbber");
                        throw null;
                    } else view.setVisibility(View.VISIBLE);
                }
        }
    }
}
