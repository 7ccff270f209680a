/*
 * Renders video into a TextureView placed inside a FrameLayout container. bindSurfaceRequest
 * builds a new TextureView sized to the request resolution, replaces the container's children,
 * releases any previous request and then calls attachSurface. attachSurface does nothing until
 * size, surfaceTexture and surfaceRequest are all set, so whichever call supplies the last one
 * triggers the attachment. markAttachPending and applyPendingSurface let a saved SurfaceTexture be
 * put back on the view later.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureVideoSurface extends AbstractVideoSurface {
    public TextureView textureView;
    public SurfaceTexture surfaceTexture;
    public Bundle2 surfaceCallback;
    public SurfaceFutureHolder surfaceFuture;
    public ViewListener surfaceRequest;
    public boolean surfaceAttachPending;
    public SurfaceTexture pendingSurfaceTexture;
    public AtomicReference surfaceRef;

    public TextureVideoSurface(FrameLayout frameLayout, VideoCallbacks videoPlayer) {
        super(frameLayout, videoPlayer);
    }

    @Override
    public final View getView() {
        return this.textureView;
    }

    @Override
    public final Bitmap captureFrame() {
        TextureView textureView = this.textureView;
        // Returns null until the view exists and its SurfaceTexture is available, so callers must
        // handle a missing frame.
        if (textureView == null || !textureView.isAvailable()) {
            return null;
        }
        return this.textureView.getBitmap();
    }

    @Override
    public final void applyPendingSurface() {
        // Does nothing unless markAttachPending ran and a texture was saved. The flags clear only
        // when the texture is actually swapped in, so a texture already in place keeps the pending
        // state.
        if (this.surfaceAttachPending && this.pendingSurfaceTexture != null) {
            TextureView textureView = this.textureView;
            if (textureView.getSurfaceTexture() != this.pendingSurfaceTexture) {
                textureView.setSurfaceTexture(this.pendingSurfaceTexture);
                this.pendingSurfaceTexture = null;
                this.surfaceAttachPending = false;
            }
        }
    }

    @Override
    public final void markAttachPending() {
        this.surfaceAttachPending = true;
    }

    @Override
    public final void bindSurfaceRequest(ViewListener request, Bundle2 callback) {
        // size is inherited; attachSurface and the layout params below both read it as a Size.
        this.size = request.resolution;
        this.surfaceCallback = callback;
        FrameLayout frameLayout = (FrameLayout) this.container;
        this.textureView = new TextureView(frameLayout.getContext());
        this.textureView.setLayoutParams(new FrameLayout.LayoutParams(((Size) this.size).getWidth(), ((Size) this.size).getHeight()));
        this.textureView.setSurfaceTextureListener(new SurfaceTextureListenerImpl(this));
        // Removing all views first means the container holds only the newest TextureView.
        frameLayout.removeAllViews();
        frameLayout.addView(this.textureView);
        ViewListener previous = this.surfaceRequest;
        // The old request is released before the new one is stored, so only one request is held at
        // a time.
        if (previous != null) {
            previous.release();
        }
        this.surfaceRequest = request;
        Executor executor = ContextColors.getMainExecutor(this.textureView.getContext());
        DispatchTask task = new DispatchTask(10);
        task.target = this;
        task.payload = request;
        CompletionFuture future = request.future;
        // DispatchTask runs on the main executor when this request's future completes.
        future.addListener(task, executor);
        // Attempts attachment now; this is a no-op while surfaceTexture is still null.
        attachSurface();
    }

    @Override
    public final ExecutableFuture prepareFuture() {
        ResolverTask resolver = new ResolverTask(11);
        resolver.target = this;
        return IconDrawableFactory.toFuture(resolver);
    }

    public final void attachSurface() {
        if (this.size != null && this.surfaceTexture != null && this.surfaceRequest != null) {
            // Buffer size follows the requested resolution, so a 1280x720 request yields 1280x720
            // buffers whatever size the view is measured at.
            this.surfaceTexture.setDefaultBufferSize(((Size) this.size).getWidth(), ((Size) this.size).getHeight());
            Surface surface = new Surface(this.surfaceTexture);
            ViewListener request = this.surfaceRequest;
            TaggedWrapper2 wrapper = new TaggedWrapper2(3);
            wrapper.target = this;
            wrapper.payload = surface;
            SurfaceFutureHolder futureHolder = IconDrawableFactory.toFuture(wrapper);
            this.surfaceFuture = futureHolder;
            DispatchRunnable6 runnable = new DispatchRunnable6(28);
            runnable.first = this;
            runnable.second = surface;
            runnable.third = futureHolder;
            runnable.fourth = request;
            Executor executor = ContextColors.getMainExecutor(this.textureView.getContext());
            // The runnable holds the surface, its future and the request captured here, so a later
            // bindSurfaceRequest does not change what it acts on.
            futureHolder.future.addListener(runnable, executor);
            // ready is set before onSurfaceAttached runs, so that hook already sees the surface as
            // ready.
            this.ready = true;
            this.onSurfaceAttached();
        }
    }
}
