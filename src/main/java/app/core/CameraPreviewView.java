/*
 * Frame layout holding a single preview surface view that fills it with fill-center scaling;
 * getSurfaceProvider forwards to that view.
 */
package app.core;

import android.content.Context;
import android.widget.FrameLayout;

public final class CameraPreviewView extends FrameLayout {
    public final PreviewSurfaceView previewView;

    public CameraPreviewView(Context context) {
        super(context);
        PreviewSurfaceView previewView = new PreviewSurfaceView(context);
        this.previewView = previewView;
        // -1 is MATCH_PARENT for both width and height, so the preview covers the whole frame.
        previewView.setLayoutParams(new LayoutParams(-1, -1));
        this.previewView.setScaleType(PreviewScaleType.FILL_CENTER);
        addView(this.previewView);
    }

    public PreviewSurfaceProvider getSurfaceProvider() {
        return previewView.getSurfaceProvider();
    }
}
