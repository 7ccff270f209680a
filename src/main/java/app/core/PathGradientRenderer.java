/*
 * Draw lambda that paints a vertical gradient inside a clip shape and then strokes that shape. It
 * draws the node content first. Then, on the underlying Android canvas, it clips to clipShape and
 * fills fillShape with a gradient built from the colour strings. After restoring the canvas, it
 * draws clipShape through ShapeDrawer with the stored brush and radius. Both shapes must be
 * AndroidPath instances, or it throws UnsupportedOperationException.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class PathGradientRenderer extends Lambda implements Function1 {
    public final Constants13 clipShape;
    public final ProgressCallback alignment;
    public final float radius;
    public final Constants13 fillShape;
    public final Paint paint;
    public final List colors;

    public PathGradientRenderer(AndroidPath clipShape, LinearGradientBrush brush, float radius, AndroidPath fillShape, Paint paint, List colors) {
        super(1);
        this.clipShape = clipShape;
        this.alignment = brush;
        this.radius = radius;
        this.fillShape = fillShape;
        this.paint = paint;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        DelegatingDrawScope drawScope = (DelegatingDrawScope) obj;
        // The node content is drawn before the gradient, so the gradient and the shape are painted
        // on top of it.
        drawScope.drawNodes();
        DrawScopeContext context = drawScope.drawScope;
        DrawCanvas drawCanvas = context.drawNode.getCanvas();
        Canvas canvas = CanvasFactory.emptyCanvas;
        Canvas canvas2 = ((AndroidCanvasWrapper) drawCanvas).canvas;
        // Paired with the restore below, so the clip only limits the gradient fill and not the
        // later ShapeDrawer call.
        canvas2.save();
        Constants13 clip = this.clipShape;
        if (clip instanceof AndroidPath) {
            canvas2.clipPath(((AndroidPath) clip).path);
            Constants13 fill = this.fillShape;
            if (fill instanceof AndroidPath) {
                Path fillPath = ((AndroidPath) fill).path;
                // The width is used as the gradient's end y coordinate. With a width of 200, the
                // colours spread over y from 0 to 200 and are clamped beyond that.
                float width = PackedSize.getWidth(context.getSize());
                List list = this.colors;
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Every entry must be a String that Color.parseColor accepts, such as #RRGGBB.
                    // Any other entry throws.
                    arrayList.add(Integer.valueOf(Color.parseColor((String) it.next())));
                }
                int[] colorInts = CollectionsKt.toIntArray(arrayList);
                // Null positions spread the colours evenly. LinearGradient needs at least two
                // colours, so an empty or one-item list fails here.
                Shader shader = new LinearGradient(0.0f, 0.0f, 0.0f, width, colorInts, (float[]) null, Shader.TileMode.CLAMP);
                Paint paint = this.paint;
                // The shared Paint keeps this shader after the draw.
                paint.setShader(shader);
                canvas2.drawPath(fillPath, paint);
                canvas2.restore();
                // Runs after the restore, so this drawing is not clipped.
                ShapeDrawer.drawPath(drawScope, this.clipShape, this.alignment, 0.0f, new DrawParams(radius, 0.0f, 1, 1, null, 18), 52);
                return Unit.INSTANCE;
            }
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
