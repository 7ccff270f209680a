/*
 * Single-argument function whose branch is chosen by the kind given at construction, with every
 * kind sharing one packed long color. Most kinds draw or configure the draw, layout or semantics
 * scope passed in, such as shadows, a blurred circle or gradients, and then return Unit. Others
 * wrap the color in a holder, return it boxed, or compare it with a transcript entry's range. Kind
 * 8 builds a kind-7 instance and hands it to a RouterCallbackFunction inside the layout node it
 * creates.
 */
package app.core;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class CircleShadowFunction extends Lambda implements Function1 {
    public final long color;
    public final int kind;

    /**
     * Any kind outside 0 to 13 falls to the default branch, which draws the content and then a
     * glow.
     */
    public CircleShadowFunction(int kind, long color) {
        super(1);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        long color = this.color;
        switch (this.kind) {
            case 0:
                DensityScope asParentData = (DensityScope) obj;
                // Half the height is used both as the size for createShadowPath and as the first
                // value of the ShadowDrawable.
                float halfDiameter = PackedSize.getHeight(asParentData.density.getSize()) / 2.0f;
                ShadowShape createShadowPath = BaseSpec.createShadowPath(asParentData, halfDiameter);
                // API 29 and later builds the filter through ColorFilterApi29; older versions use
                // PorterDuffColorFilter on the color's int bits, both with mode 5.
                ShadowPaint shadowPaint = new ShadowPaint(color, 5, Build.VERSION.SDK_INT >= 29 ? ColorFilterApi29.INSTANCE.create(color, 5) : new PorterDuffColorFilter(PlayerUiUtils.colorToIntBits(color), Keys.toPorterDuffMode(5)));
                return asParentData.createLayoutNode(new ShadowDrawable(halfDiameter, createShadowPath, shadowPaint, 0));
            case 1:
                return new TimestampProps(color);
            case 2:
                ShadowDrawScope onDrawWithContent = (ShadowDrawScope) obj;
                ShadowDefaults shadowDefaults = ShadowDefaults.INSTANCE;
                // Takes half the smaller side, so a 40 by 60 area gives 20.
                float minDimension = PackedSize.getMinDimension(onDrawWithContent.getSize()) / 2;
                ShadowPainter.paintShadow(onDrawWithContent, this.color, minDimension, 0L, 0.0f, shadowDefaults, 108);
                return unit2;
            case 3:
                SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) obj;
                properties.set(SelectionHandles.TAG, new SemanticsConfig(CursorState2.Cursor, this.color, 2, true));
                return unit2;
            case 4:
                return new ColorHolder(color);
            case 5:
                return color;
            case 6:
                ShadowDrawScope onDrawWithContent2 = (ShadowDrawScope) obj;
                // The low 32 bits of color are read as an int and scaled by 0.25 and 1.0, so low
                // bits of 200 give 50 and 200.
                LinearGradientBrush linearGradient = GradientFactory.linearGradient(CollectionsKt.toList(new ColorTokens2((long) ColorTokens2.PRIMARY), new ColorTokens2((long) ColorTokens2.SECONDARY)), ((int) (color & 4294967295L)) * 0.25f, ((int) (color & 4294967295L)) * 1.0f, 8);
                ShadowPainter.paintWithBrush(onDrawWithContent2, linearGradient, 0L, 0L, 0.0f, null, 0, 126);
                return unit2;
            case 7:
                ShadowDrawScope onDrawWithContent3 = (ShadowDrawScope) obj;
                DrawCanvas drawCanvas = onDrawWithContent3.getDrawContext().getCanvas();
                Canvas defaultCanvas = CanvasDefaults.defaultCanvas;
                Canvas nativeCanvas = ((AndroidDrawCanvas) drawCanvas).nativeCanvas;
                float halfDiameter2 = PackedSize.getHeight(onDrawWithContent3.getSize()) / 2.0f;
                float halfMinDimension = PackedSize.getWidth(onDrawWithContent3.getSize()) / 2.0f;
                // The circle is centred at half the width and half the height and drawn directly
                // on the native Android canvas. Its radius is toPx(12) and it uses a NORMAL blur
                // of toPx(16).
                float height = onDrawWithContent3.toPx(12);
                Paint paint = new Paint();
                paint.setColor(PlayerUiUtils.colorToIntBits(color));
                paint.setMaskFilter(new BlurMaskFilter(onDrawWithContent3.toPx(16), BlurMaskFilter.Blur.NORMAL));
                nativeCanvas.drawCircle(halfMinDimension, halfDiameter2, height, paint);
                return unit2;
            case 8:
                DensityScope layout = (DensityScope) obj;
                CircleShadowFunction circleShadowFunction = new CircleShadowFunction(7, color);
                // getClass() on a null scope throws NullPointerException, so a missing scope fails
                // here before any node is built.
                layout.getClass();
                return layout.createLayoutNode(new RouterCallbackFunction(circleShadowFunction, 6));
            case 9:
                DensityScope layout2 = (DensityScope) obj;
                Pair3[] colorStops = new Pair3[4];
                // Stops 0 and 0.3 are fully transparent, stop 0.65 gets 30% of the original alpha,
                // and stop 1 keeps the full color. An alpha of 0.8 gives 0.24 at 0.65.
                float brightness = ColorTokens2.alpha(color);
                colorStops[0] = new Pair3(Float.valueOf(0.0f), new ColorTokens2(ColorTokens2.withAlpha(color, 0.0f)));
                colorStops[1] = new Pair3(Float.valueOf(0.3f), new ColorTokens2(ColorTokens2.withAlpha(color, 0.0f)));
                colorStops[2] = new Pair3(Float.valueOf(0.65f), new ColorTokens2(ColorTokens2.withAlpha(color, brightness * 0.3f)));
                colorStops[3] = new Pair3(Float.valueOf(1.0f), new ColorTokens2(color));
                PaintInvoker paintInvoker = new PaintInvoker(GradientFactory.gradient(colorStops, 0.0f, Float.POSITIVE_INFINITY, 8), 1);
                layout2.getClass();
                return layout2.createLayoutNode(new RouterCallbackFunction(paintInvoker, 6));
            case 10:
                // Kinds 10, 11 and 12 all paint with identical arguments.
                ShadowPainter.paintShadow((ShadowDrawScope) obj, this.color, 0.0f, 0L, 0.0f, null, 126);
                return unit2;
            case 11:
                ShadowPainter.paintShadow((ShadowDrawScope) obj, this.color, 0.0f, 0L, 0.0f, null, 126);
                return unit2;
            case 12:
                ShadowPainter.paintShadow((ShadowDrawScope) obj, this.color, 0.0f, 0L, 0.0f, null, 126);
                return unit2;
            case 13:
                ComparableRange2 comparableRange2 = ((TranscriptEntry) obj).range;
                // Comparator-style result with the color used as a position. For the range
                // 100..200, a value of 50 gives 1, 250 gives -1 and 150 gives 0; the end is
                // inclusive.
                if (this.color < ((Number) comparableRange2.getStart()).longValue()) {
                    return 1;
                }
                if (this.color > ((Number) comparableRange2.getEndInclusive()).longValue()) {
                    return -1;
                }
                return 0;
            default:
                DelegatingDrawScope onDrawWithContent4 = (DelegatingDrawScope) obj;
                // Draws the node's own content first so that the glow painted next sits on top of
                // it.
                onDrawWithContent4.drawNodes();
                ShadowPainter.paintGlow(onDrawWithContent4, this.color, 0L, 0L, 0.7f, null, null, 118);
                return unit2;
        }
    }
}
