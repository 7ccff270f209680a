/*
 * Abstract base for canvas drawing: subclasses supply the frame, overlay and text drawing and
 * report their size, while the base keeps a fixed render config and a replaceable frame renderer.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class CanvasRenderer {
    public final RenderConfig config;
    public FrameRenderer renderer;

    public CanvasRenderer(RenderConfig renderConfig) {
        this.config = renderConfig;
    }

    public abstract void drawFrame(Canvas canvas, float f);

    public abstract void drawOverlay(Canvas canvas, Paint paint);

    public abstract void drawText(Canvas canvas, Paint paint, float f, float f2, int i);

    public abstract int getHeight();

    public abstract int getWidth();
}
