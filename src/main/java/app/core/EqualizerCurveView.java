/*
 * Draws a smooth curve through a list of PointF values, stroked over a gradient-filled area that
 * reaches down to the view's bottom edge. setPoints decides whether to rebuild the curve at once
 * or to start a ValueAnimator that hands the old and new lists to a MultiAnimatorUpdateListener.
 * buildCurve samples Hermite segments into curvePath, copies the open curve to strokePath and the
 * closed area to fillPath, and then requests a redraw. onDraw only paints those two paths, and
 * onSizeChanged supplies the fill's vertical gradient.
 */
package app.core;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Shader;
import android.view.View;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EqualizerCurveView extends View {
    public final Path curvePath = new Path();
    public final Path strokePath = new Path();
    public final Path fillPath = new Path();
    public final Paint strokePaint;
    public final Paint fillPaint;
    public final int gradientStartColor;
    public final int gradientEndColor;
    /**
     * The last list accepted by setPoints. Each new list is compared against it to skip redundant
     * work, and it is read as the start list of an animation.
     */
    public List points;
    /**
     * The animation duration, produced once by SwitchingProvider9 on first access and read through
     * getShortDuration.
     */
    public final SynchronizedLazy shortDurationLazy = new SynchronizedLazy(new SwitchingProvider9(this, 7));
    /**
     * The running animation, if any; setPoints cancels it before rebuilding or starting another.
     */
    public ValueAnimator animator;

    public EqualizerCurveView(Context context) {
        super(context, null, 0, 0);
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setColor(ContextColors.getColor(context, R.color.equalizer_curve_color));
        paint.setStrokeWidth(getResources().getDimensionPixelSize(R.dimen.equalizer_stroke_width));
        this.strokePaint = paint;
        Paint paint2 = new Paint();
        paint2.setStyle(Paint.Style.FILL);
        this.fillPaint = paint2;
        this.gradientStartColor = ContextColors.getColor(context, R.color.equalizer_background_color_start);
        this.gradientEndColor = ContextColors.getColor(context, R.color.equalizer_background_color_end);
        this.points = EmptyList2.INSTANCE;
    }

    private final long getShortDuration() {
        return ((Number) this.shortDurationLazy.getValue()).longValue();
    }

    public final void setPoints(ArrayList points, boolean animate) {
        // An equal list changes nothing, so neither the paths nor a running animation are touched.
        if (PlaybackUtils.objectsEqual(this.points, points)) {
            return;
        }
        // With animate true, any running animation is cancelled and the curve jumps straight to
        // the new points.
        if (animate) {
            ValueAnimator valueAnimator = this.animator;
            if (valueAnimator != null) {
                valueAnimator.cancel();
            }
            buildCurve(points);
        } else if (!this.points.isEmpty()) {
            List list = this.points;
            ValueAnimator valueAnimator2 = this.animator;
            if (valueAnimator2 != null) {
                valueAnimator2.cancel();
            }
            ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
            ofFloat.setDuration(getShortDuration());
            ofFloat.addUpdateListener(new MultiAnimatorUpdateListener(list, points, this, 0));
            ofFloat.start();
            this.animator = ofFloat;
        } else {
            // There are no previous points to interpolate from, so the curve is built directly.
            buildCurve(points);
        }
        // Stored on every path except the early return, including while an animation is still
        // running.
        this.points = points;
    }

    /**
     * Expects a non-empty list, because the first and last points are read unconditionally.
     */
    public final void buildCurve(ArrayList list) {
        Path path = this.curvePath;
        path.reset();
        // Flattens the points to x0, y0, x1, y1 and so on, so n points give 2n floats.
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PointF pointF = (PointF) it.next();
            arrayList.add(Float.valueOf(pointF.x));
            arrayList.add(Float.valueOf(pointF.y));
        }
        // Duplicates the first point at the front and the last point at the end, giving 2n + 4
        // floats. This gives each end point a neighbour on both sides, so its tangent becomes 0.6
        // times the distance to its single real neighbour.
        arrayList.add(0, Float.valueOf(((PointF) list.get(0)).x));
        arrayList.add(1, Float.valueOf(((PointF) list.get(0)).y));
        arrayList.add(Float.valueOf(((PointF) list.get(CollectionUtils.lastIndex(list))).x));
        arrayList.add(Float.valueOf(((PointF) list.get(CollectionUtils.lastIndex(list))).y));
        ArrayList arrayList2 = new ArrayList();
        // Walks the x index of each segment's start point in steps of 2. first and first+1 hold
        // the start point, first+2 and first+3 the end point, first-2 and first-1 the point
        // before, and first+4 and first+5 the point after.
        IntRange withStep = MiscUtils.withStep(MiscUtils.safeRangeTo(2, arrayList.size() - 4), 2);
        int first = withStep.first;
        int last = withStep.last;
        int step = withStep.step;
        if ((step > 0 && first <= last) || (step < 0 && last <= first)) {
            while (true) {
                // Hermite interpolation between neighbouring points, 25 samples per segment
                for (int i = 0; i < 25; i++) {
                    // The tangents are start x, end x, start y and end y, in that order, each 0.6
                    // times the difference of the two neighbouring coordinates. For example,
                    // neighbours at x 10 and 30 give a start x tangent of 12.
                    float floatValue = (((Number) arrayList.get(first + 2)).floatValue() - ((Number) arrayList.get(first - 2)).floatValue()) * 0.6f;
                    float floatValue2 = (((Number) arrayList.get(first + 4)).floatValue() - ((Number) arrayList.get(first)).floatValue()) * 0.6f;
                    float floatValue3 = (((Number) arrayList.get(first + 3)).floatValue() - ((Number) arrayList.get(first - 1)).floatValue()) * 0.6f;
                    float floatValue4 = (((Number) arrayList.get(first + 5)).floatValue() - ((Number) arrayList.get(first + 1)).floatValue()) * 0.6f;
                    // t runs from 0 to 1 in 24 steps. Each segment's first and last samples
                    // therefore land exactly on its two points, and adjacent segments repeat the
                    // point they share.
                    double d = i / 24.0d;
                    double d2 = 2;
                    // The Hermite basis is pow + 1 = 2t³ − 3t² + 1, d4 = 3t² − 2t³, pow2 = t³ −
                    // 2t² + t and pow3 = t³ − t². At t = 0.5 these are 0.5, 0.5, 0.125 and −0.125,
                    // so the midpoint is the average of the two points plus 0.125 times the
                    // tangent difference.
                    double pow = (Math.pow(d, 3.0d) * d2) - (Math.pow(d, 2.0d) * 3.0d);
                    double d3 = 1;
                    double d4 = (3.0d * Math.pow(d, 2.0d)) - (d2 * Math.pow(d, 3.0d));
                    double pow2 = (Math.pow(d, 3.0d) - (Math.pow(d, 2.0d) * d2)) + d;
                    double pow3 = Math.pow(d, 3.0d) - Math.pow(d, 2.0d);
                    double d5 = ((Number) arrayList.get(first)).doubleValue() * (pow + d3);
                    double d6 = (((Number) arrayList.get(first + 2)).doubleValue() * d4) + d5;
                    double d7 = floatValue;
                    double d8 = d6 + (pow2 * d7);
                    double d9 = floatValue2;
                    double d10 = d8 + (pow3 * d9);
                    double d11 = ((Number) arrayList.get(first + 1)).doubleValue() * (pow + d3);
                    double d12 = (((Number) arrayList.get(first + 3)).doubleValue() * d4) + d11;
                    double d13 = floatValue3;
                    double d14 = d12 + (pow2 * d13);
                    double d15 = floatValue4;
                    arrayList2.add(new PointF((float) d10, (float) (d14 + (pow3 * d15))));
                }
                if (first == last) {
                    break;
                }
                first += step;
            }
        }
        // Joins the samples with straight lines; at 25 samples per segment they read as a smooth
        // curve.
        path.moveTo(((PointF) arrayList2.get(0)).x, ((PointF) arrayList2.get(0)).y);
        int lastIndex = CollectionUtils.lastIndex(arrayList2);
        for (int i2 = 1; i2 <= lastIndex; i2++) {
            path.lineTo(((PointF) arrayList2.get(i2)).x, ((PointF) arrayList2.get(i2)).y);
        }
        // A snapshot of the open curve for the stroke, taken before the path is closed.
        this.strokePath.set(path);
        // Extends down to the bottom edge under the last point, then back under the first point,
        // then closes up to the curve's start to form the fill. The current height is used, so a
        // curve built before a size change keeps its old bottom.
        path.lineTo(((PointF) CollectionsKt.last(list)).x, getHeight());
        path.lineTo(((PointF) CollectionsKt.first(list)).x, getHeight());
        path.close();
        this.fillPath.set(path);
        // postInvalidate, unlike invalidate, may be called off the UI thread.
        postInvalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The fill is drawn first so the stroke is painted on top of it.
        canvas.drawPath(this.fillPath, this.fillPaint);
        canvas.drawPath(this.strokePath, this.strokePaint);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // A vertical gradient runs from the top (start colour) to the new height (end colour).
        // Until the first size change, fillPaint has no shader.
        this.fillPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, h, this.gradientStartColor, this.gradientEndColor, Shader.TileMode.MIRROR));
    }
}
