/*
 * Consumer that tears down one frame source. It clears the listener's callback and pending frame
 * under its lock, detaches and releases the SurfaceTexture and Surface, then lowers the player's
 * active count and notifies the player. All four fields must be set before accept runs.
 */
package app.core;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import androidx.core.util.Consumer;

public final class SurfaceTextureReleaser2 implements Consumer {
    public Player player;
    public ViewListener frameListener;
    public SurfaceTexture surfaceTexture;
    public Surface surface;

    @Override
    public final void accept(Object obj) {
        Player player = this.player;
        ViewListener frameListener = this.frameListener;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        Surface surface = this.surface;
        FrameData frameData = (FrameData) obj;

        player.getClass();
        Object lock = frameListener.lock;
        // Both fields are cleared inside one lock, so code synchronizing on the same lock sees
        // them cleared together.
        synchronized (lock) {
            frameListener.frameListener = null;
            frameListener.pendingFrame = null;
        }
        // The frame callback is detached before release, so it cannot be invoked on a released
        // texture.
        surfaceTexture.setOnFrameAvailableListener((SurfaceTexture.OnFrameAvailableListener) null);
        surfaceTexture.release();
        surface.release();
        player.activeCount--;
        player.notifyReleased();
    }
}
