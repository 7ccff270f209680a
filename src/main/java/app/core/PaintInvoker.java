/*
 * One-argument draw callback that paints the stored brush over a draw scope. The mode decides
 * whether existing content is drawn first and which trailing int and default mask go to
 * drawBrush$default.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaintInvoker extends Lambda implements Function1 {
    public final int mode;
    public final ProgressCallback brush;

    public PaintInvoker(ProgressCallback progressCallback, int mode) {
        this.mode = mode;
        this.brush = progressCallback;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 and every mode above 2 behave the same: draw the nodes, then the brush with 5 and
        // mask 62. Mode 2 differs only in passing 0 and mask 126.
        switch (mode) {
            case 0: {
                DelegatingDrawScope drawScope = (DelegatingDrawScope) obj;
                drawScope.drawNodes();
                BrushDrawing.drawBrush$default(drawScope, brush, 0L, 0L, 0.0F, null, 5, 62);
                return Unit.INSTANCE;
            }
            case 1:
                // Mode 1 takes a ContentDrawScope and draws only the brush, without calling
                // drawNodes first.
                BrushDrawing.drawBrush$default((ContentDrawScope) obj, brush, 0L, 0L, 0.0F, null, 0, 126);
                return Unit.INSTANCE;
            case 2: {
                DelegatingDrawScope drawScope = (DelegatingDrawScope) obj;
                // drawNodes runs before the brush, so the brush is painted after the existing
                // content.
                drawScope.drawNodes();
                BrushDrawing.drawBrush$default(drawScope, brush, 0L, 0L, 0.0F, null, 0, 126);
                return Unit.INSTANCE;
            }
            default: {
                DelegatingDrawScope drawScope = (DelegatingDrawScope) obj;
                drawScope.drawNodes();
                BrushDrawing.drawBrush$default(drawScope, brush, 0L, 0L, 0.0F, null, 5, 62);
                return Unit.INSTANCE;
            }
        }
    }
}
