/*
 * Relays TextureView surface events into a TextureVideoSurface and keeps its surfaceTexture field
 * in step with the view. When a texture appears, it attaches the surface unless a surface future
 * already exists. When the texture is destroyed while a future exists, releasing the texture waits
 * for a listener that runs on the main executor. A frame update completes and clears the holder
 * stored in surfaceRef.
 */
package app.core;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class SurfaceTextureListenerImpl implements TextureView.SurfaceTextureListener {
    public final TextureVideoSurface owner;

    public SurfaceTextureListenerImpl(TextureVideoSurface textureVideoSurface) {
        this.owner = textureVideoSurface;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        IndexMapperBase.log("TextureViewImpl");
        TextureVideoSurface textureVideoSurface = this.owner;
        textureVideoSurface.surfaceTexture = surfaceTexture;
        // With a surface future already present, the texture is not attached; the current
        // request's surface handle is closed instead.
        if (textureVideoSurface.surfaceFuture != null) {
            textureVideoSurface.surfaceRequest.getClass();
            Objects.toString(textureVideoSurface.surfaceRequest);
            IndexMapperBase.log("TextureViewImpl");
            textureVideoSurface.surfaceRequest.surfaceHandle.close();
            return;
        }
        textureVideoSurface.attachSurface();
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        TextureVideoSurface textureVideoSurface = this.owner;
        textureVideoSurface.surfaceTexture = null;
        SurfaceFuture surfaceFuture = textureVideoSurface.surfaceFuture;
        // With no pending future, returning true lets TextureView release the SurfaceTexture
        // itself.
        if (surfaceFuture == null) {
            IndexMapperBase.log("TextureViewImpl");
            return true;
        }
        // Returning false leaves releasing the texture to the listener added here
        surfaceFuture.addListener(new DispatchRunnable11(0, surfaceFuture, new SnackbarParams(this, surfaceTexture, false, 12)), ContextColors.getMainExecutor(textureVideoSurface.textureView.getContext()));
        // The texture is kept here so it stays reachable until the deferred listener runs.
        textureVideoSurface.pendingSurfaceTexture = surfaceTexture;
        return false;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        IndexMapperBase.log("TextureViewImpl");
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        // Swapping in null completes a given holder at most once, even when later frames arrive.
        SettableFutureHolder settableFutureHolder = (SettableFutureHolder) this.owner.surfaceRef.getAndSet(null);
        if (settableFutureHolder != null) {
            settableFutureHolder.set(null);
        }
    }
}
