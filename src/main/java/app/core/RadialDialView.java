/*
 * Draws a dial made of a stroked outer circle, 31 parallel chords tilted by 60 degrees across it,
 * and a gradient-filled inner circle resting at its bottom, sized by the config's fillRatio.
 * onSizeChanged computes both circles from the view size, draw only reads them, and setViewConfig
 * merely invalidates. The config must therefore be set before the first size change; otherwise the
 * circle data stays unset and draw throws.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class RadialDialView extends View {

    public DialViewConfig viewConfig;
    public CircleData outerCircleData;
    public CircleData innerCircleData;

    /**
     * Each paint is created lazily once and then reconfigured on every draw from the current
     * config.
     */
    public final LazyValue innerCirclePaintValue = new LazyValue(PaintProvider.INNER_CIRCLE);

    public final LazyValue linesPaintValue = new LazyValue(PaintProvider.LINES);

    public final LazyValue outerCirclePaintValue = new LazyValue(PaintProvider.OUTER_CIRCLE);

    public RadialDialView(Context context) {
        super(context, null, 0, 0);
    }

    @Override
    public final void draw(Canvas canvas) {
        super.draw(canvas);
        DialViewConfig config = this.viewConfig;
        // Without a config, only the default view drawing happens.
        if (config == null) {
            return;
        }
        if (config != null) {
            Paint innerCirclePaint = getInnerCirclePaint();
            innerCirclePaint.setStyle(Paint.Style.FILL);
            CircleData innerCircle = this.innerCircleData;
            if (innerCircle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("innerCircleData");
                throw null;
            }
            float abs = Math.abs(innerCircle.radius);
            int fillColor = config.fillColor;
            // The gradient runs from fillColor at alpha 25 at 34.4% of the radius to plain
            // fillColor at the edge; CLAMP repeats the edge colour beyond that point.
            innerCirclePaint.setShader(new RadialGradient(innerCircle.centerX, innerCircle.centerY, abs, new int[]{ColorUtil.withAlpha(fillColor, 25), fillColor}, new float[]{0.344f, 1.0f}, Shader.TileMode.CLAMP));
            Paint outerCirclePaint = getOuterCirclePaint();
            outerCirclePaint.setStyle(Paint.Style.STROKE);
            outerCirclePaint.setStrokeWidth(3.0f);
            int outlineColor = config.outlineColor;
            outerCirclePaint.setColor(outlineColor);
            Paint linesPaint = getLinesPaint();
            linesPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            linesPaint.setStrokeWidth(3.0f);
            // The lines use the outline colour at alpha 102, set through ColorUtil.withAlpha.
            linesPaint.setColor(ColorUtil.withAlpha(outlineColor, 102));
        }
        CircleData outerCircle = this.outerCircleData;
        if (outerCircle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("outerCircleData");
            throw null;
        }
        if (outerCircle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("outerCircleData");
            throw null;
        }
        if (outerCircle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("outerCircleData");
            throw null;
        }
        Paint outerCirclePaint2 = getOuterCirclePaint();
        canvas.drawCircle(outerCircle.centerX, outerCircle.centerY, outerCircle.radius, outerCirclePaint2);
        // The angle is π/3 (60°); cos and sin give the chord direction (cos, −sin) and its normal
        // (sin, cos).
        double cos = Math.cos(1.0471975511965976d);
        double sin = Math.sin(1.0471975511965976d);
        // Draws 31 parallel chords across the outer circle, 25px apart.
        for (int i = 0; i < 31; i++) {
            // Chord i lies at signed distance offset = 25i − r from the centre along the normal,
            // with half-length sqrt(r² − offset²). With r = 375, i = 0 and i = 30 give zero-length
            // chords at the rim, and i = 15 gives a 750 px diameter through the centre.
            float position = ((float) i) * 25.0f;
            CircleData circle = this.outerCircleData;
            if (circle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("outerCircleData");
                throw null;
            }
            float radius = circle.radius;
            float offset = position - radius;
            double sqrt = Math.sqrt(((double) radius) * radius - offset * offset);
            CircleData center = this.outerCircleData;
            if (center == null) {
                Intrinsics.throwUninitializedPropertyAccessException("outerCircleData");
                throw null;
            }
            canvas.drawLine(
                    (float) ((((double) center.centerX) + (((double) offset) * sin)) + (sqrt * cos)),
                    (float) ((((double) center.centerY) + (((double) offset) * cos)) - (sqrt * sin)),
                    (float) ((((double) center.centerX) + (((double) offset) * sin)) - (sqrt * cos)),
                    (float) ((((double) center.centerY) + (((double) offset) * cos)) + (sqrt * sin)),
                    getLinesPaint());
        }
        CircleData innerCircle2 = this.innerCircleData;
        if (innerCircle2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("innerCircleData");
            throw null;
        }
        if (innerCircle2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("innerCircleData");
            throw null;
        }
        if (innerCircle2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("innerCircleData");
            throw null;
        }
        canvas.drawCircle(innerCircle2.centerX, innerCircle2.centerY, innerCircle2.radius, getInnerCirclePaint());
    }

    public final DialViewConfig getViewConfig() {
        return this.viewConfig;
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        DialViewConfig config = this.viewConfig;
        if (config != null) {
            float width = ((float) w) - 3.0f;
            float divisor = 2;
            float height = ((float) h) - 3.0f;
            // The centre is ((w−3)/2, (h−3)/2), and the outer radius is half the smaller side by
            // integer division minus 3 for the stroke. For example, w=300 and h=200 give centre
            // (148.5, 98.5) and radius 97.
            float outerRadius = ((float) ((w <= h ? w : h) / 2)) - 3.0f;
            this.outerCircleData = new CircleData(width / divisor, height / divisor, outerRadius);
            if (config != null) {
                // The inner circle covers fillRatio of the outer circle's area and sits at its bottom.
                double area = ((float) Math.pow((double) outerRadius, 2)) * 3.141592653589793d * config.fillRatio;
                CircleData outer = this.outerCircleData;
                if (outer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("outerCircleData");
                    throw null;
                }
                // sqrt(area/π) equals r·sqrt(fillRatio), which is then clamped to at least 40 and
                // at most r − 3; with r = 97 and fillRatio 0.25 it stays at 48.5.
                float innerRadius = MiscUtils.minFloat(outer.radius - 3.0f, MiscUtils.maxFloat(40.0f, (float) Math.sqrt(area / 3.141592653589793d)));
                CircleData outer2 = this.outerCircleData;
                if (outer2 != null) {
                    // Shifting the centre down by r − innerRadius − 3 puts the inner circle's
                    // bottom 3 px above the outer circle's bottom: 98.5 + 45.5 + 48.5 = 192.5 =
                    // 98.5 + 97 − 3.
                    float shift = outer2.radius - innerRadius - 3.0f;
                    this.innerCircleData = new CircleData(width / divisor, height / divisor + shift, innerRadius);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("outerCircleData");
                    throw null;
                }
            } else {
                throw new IllegalStateException("view config isn't provided..".toString());
            }
        }
    }

    public final void setViewConfig(DialViewConfig config) {
        // Only requests a redraw; geometry is recomputed solely in onSizeChanged, so a new
        // fillRatio takes effect at the next size change.
        this.viewConfig = config;
        invalidate();
    }

    private final Paint getInnerCirclePaint() {
        return (Paint) this.innerCirclePaintValue.getValue();
    }

    private final Paint getLinesPaint() {
        return (Paint) this.linesPaintValue.getValue();
    }

    private final Paint getOuterCirclePaint() {
        return (Paint) this.outerCirclePaintValue.getValue();
    }
}
