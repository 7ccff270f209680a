/*
 * Compose shape whose corner radius depends on its size. The larger of width and height, converted
 * with roundFloat, is compared with the threshold to choose the large or small radius. The result
 * is a rectangle covering the whole size, with that radius on every corner.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

public final class ThresholdShapeProvider implements Shape {
    public final float threshold;
    public final float largeRadius;
    public final float smallRadius;

    public ThresholdShapeProvider(float f, float f2, float f3) {
        this.threshold = f;
        this.largeRadius = f2;
        this.smallRadius = f3;
    }

    @Override
    public final ConfigProvider2 createShape(long j, LayoutDirection layout2, NumberConverter numberConverter) {
        float f;
        // Float.compare >= 0 means a size exactly at the threshold takes the large radius; for
        // example, with a threshold of 200, a 300 by 120 size that converts to 300 gets
        // largeRadius.
        if (Float.compare(numberConverter.roundFloat(Math.max(PackedSize.getHeight(j), PackedSize.getWidth(j))), this.threshold) >= 0) {
            f = this.largeRadius;
        } else {
            f = this.smallRadius;
        }
        RectValue rectFromOffsetAndSize = ComposeUtils.rectFromOffsetAndSize(0L, j);
        // The chosen radius is scaled once, and the same value is passed for both axes of the
        // corners.
        float scaled = numberConverter.scaleFloat(f);
        return new RectBounds(ComposeUiHelpers.createUniformCorners(ViewTintUtils.packedSize(scaled, scaled), rectFromOffsetAndSize));
    }
}
