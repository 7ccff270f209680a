/*
 * Sets owner.frameAvailable to true on each new SurfaceTexture frame; owner must be assigned
 * before the first callback.
 */
package app.core;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public SphericalVideoRenderer owner;

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        owner.frameAvailable.set(true);
    }
}
