/*
 * Base for render callbacks on a RenderTarget: subclasses must handle frames, render start and
 * end, and errors, while ready, attached, surface-changed and detached do nothing unless they are
 * overridden.
 */
package app.core;

import android.view.Surface;

public abstract class VideoRendererCallback {
    public abstract void onFrame(RenderTarget renderTarget);

    public void onReady(RenderTarget renderTarget) {
    }

    public void onAttached(RenderTarget renderTarget) {
    }

    public abstract void onRenderStart(RenderTarget renderTarget);

    public void onSurfaceChanged(RenderTarget renderTarget, Surface surface) {
    }

    public abstract void onRenderEnd(RenderTarget renderTarget);

    public abstract void onError(RenderTarget renderTarget);

    public void onDetached(RenderTarget renderTarget) {
    }
}
