/*
 * Consumer that, when given a frame event, tears down the stored surface texture and surface, then
 * decrements the renderer's reference count and notifies it. The event is cast but not otherwise
 * read. All three fields must be set before accept runs.
 */
package app.core;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import androidx.core.util.Consumer;

public final class SurfaceTextureReleaser implements Consumer {
    public FrameRenderer renderer;
    public SurfaceTexture surfaceTexture;
    public Surface surface;

    @Override
    public final void accept(Object obj) {
        FrameEvent frameEvent = (FrameEvent) obj;
        FrameRenderer frameRenderer = this.renderer;
        frameRenderer.getClass();
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        // The frame listener is cleared before release, so no frame callback reaches a released
        // texture.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        this.surface.release();
        // The count drops by one on each call, so accept should run once per surface set up.
        frameRenderer.refCount--;
        frameRenderer.onReleased();
    }
}
