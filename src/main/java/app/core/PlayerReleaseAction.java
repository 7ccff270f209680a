/*
 * A zero-argument action whose mode picks one of three jobs on a PlayerEngine: detaching the video
 * surface from the player fragment, releasing the engine, or returning the engine itself.
 */
package app.core;

import android.os.Looper;

import com.spotify.betamax.player.VideoSurfaceView;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerReleaseAction extends Lambda implements ObjectSupplier {
    public final int mode;
    public final PlayerEngine owner;

    public PlayerReleaseAction(PlayerEngine owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                PlayerEngine playerManager = this.owner;
                PlayerFragment fragment = playerManager.fragment;
                VideoSurfaceView surfaceView = fragment != null ? fragment.binding.surfaceView : null;
                if (surfaceView != null) {
                    VideoSurfaceTask surfaceTask = new VideoSurfaceTask(surfaceView, 0);
                    // The surface task runs at once when the call is already on the main looper;
                    // otherwise it is posted to the engine's handler and runs later, possibly
                    // after the fragment's surface has been cleared below.
                    if (Intrinsics.areEqual(Looper.getMainLooper(), Looper.myLooper())) {
                        surfaceTask.run();
                    } else {
                        playerManager.handler.post(surfaceTask);
                    }
                    PlayerFragment fragment2 = playerManager.fragment;
                    if (fragment2 != null) {
                        fragment2.setVideoSurface(null);
                    }
                }
                // These two steps run whether or not a fragment or surface existed, so a second
                // call in mode 0 finds no fragment and only repeats them.
                playerManager.attachSurface(null);
                playerManager.fragment = null;
                return Unit.INSTANCE;
            case 1:
                PlayerEngine engine = this.owner;
                // Mode 1 tolerates a null owner, while mode 0 dereferences the owner without a
                // check.
                if (engine != null) {
                    engine.release();
                }
                return Unit.INSTANCE;
            default:
                // Any mode other than 0 or 1 returns the owner itself as the result.
                PlayerEngine playerManager3 = this.owner;
                return playerManager3;
        }
    }
}
