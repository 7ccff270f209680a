/*
 * Adds rectangles and rounded rectangles to an Android-backed path wrapper. It reuses a RectF and
 * an eight-float radii array cached on the wrapper, so repeated calls allocate nothing after the
 * first. Both methods cast the path argument to AndroidPath, so any other Constants13
 * implementation throws ClassCastException. Both add the shape using the direction that
 * ViewBuilder.pathDirection(1) returns.
 */
package app.core;

import android.graphics.Path;
import android.graphics.RectF;
import dagger.internal.Preconditions;

public abstract class PathDrawing {
    public static final int DEFAULT_MODE = 0;

    public static void addRect(Constants13 path, RectBounds bounds) {
        AndroidPath androidPath = (AndroidPath) path;
        float f = bounds.left;
        float f2 = bounds.top;
        float f3 = bounds.right;
        float f4 = bounds.bottom;
        // A NaN in any edge is rejected before the path is touched; infinities and inverted edges
        // pass through unchanged.
        if (Float.isNaN(f) || Float.isNaN(f2) || Float.isNaN(f3) || Float.isNaN(f4)) {
            throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
        }
        // Creates the cached RectF lazily. It is overwritten on each call, so its contents only
        // matter during that call.
        if (androidPath.rect == null) {
            androidPath.rect = new RectF();
        }
        RectF rectF = androidPath.rect;
        Preconditions.checkNotNull(rectF);
        rectF.set(f, f2, f3, f4);
        RectF rectF2 = androidPath.rect;
        Preconditions.checkNotNull(rectF2);
        androidPath.path.addRect(rectF2, ViewBuilder.pathDirection(1));
    }

    public static void addRoundRect(Constants13 path, RoundRectData roundRect) {
        AndroidPath androidPath = (AndroidPath) path;
        if (androidPath.rect == null) {
            androidPath.rect = new RectF();
        }
        RectF rectF = androidPath.rect;
        Preconditions.checkNotNull(rectF);
        float f = roundRect.left;
        float f2 = roundRect.top;
        float f3 = roundRect.right;
        float f4 = roundRect.bottom;
        rectF.left = f;
        rectF.top = f2;
        rectF.right = f3;
        rectF.bottom = f4;
        // The array follows Android's addRoundRect layout: x and y radius pairs for top-left,
        // top-right, bottom-right and bottom-left, in that order.
        if (androidPath.radii == null) {
            androidPath.radii = new float[8];
        }
        float[] fArr = androidPath.radii;
        Preconditions.checkNotNull(fArr);
        long j = roundRect.topLeftRadius;
        // Each corner's radius is packed into one long; RadiusMath.xOf and yOf take out its two
        // parts, which become that corner's x and y entries.
        fArr[0] = RadiusMath.xOf(j);
        fArr[1] = RadiusMath.yOf(j);
        long j2 = roundRect.topRightRadius;
        fArr[2] = RadiusMath.xOf(j2);
        fArr[3] = RadiusMath.yOf(j2);
        long j3 = roundRect.bottomRightRadius;
        fArr[4] = RadiusMath.xOf(j3);
        fArr[5] = RadiusMath.yOf(j3);
        long j4 = roundRect.bottomLeftRadius;
        fArr[6] = RadiusMath.xOf(j4);
        fArr[7] = RadiusMath.yOf(j4);
        RectF rectF2 = androidPath.rect;
        Preconditions.checkNotNull(rectF2);
        float[] fArr2 = androidPath.radii;
        Preconditions.checkNotNull(fArr2);
        androidPath.path.addRoundRect(rectF2, fArr2, ViewBuilder.pathDirection(1));
    }
}
