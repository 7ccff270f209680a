/*
 * Holds a curve built once in the constructor and shifts an offset by an amount set by size and
 * container size.
 */
package app.core;

public final class BezierEasing implements Easing {
    public final Resolver7 curve;

    @Override
    public final CurveSpec getCurve() {
        return this.curve;
    }

    @Override
    public final float interpolate(float offset, float size, float containerSize) {
        float abs = Math.abs(size + offset - offset);
        float pivot = 0.3f * containerSize - 0.0f * abs;
        // With container 100 the pivot is 30, so size 80 gives offset minus 20 and size 50 gives
        // offset minus 30.
        return offset - (abs <= containerSize && containerSize - pivot < abs ? containerSize - abs : pivot);
    }

    public BezierEasing() {
        this.curve = LiveEventsUtils.createCurve(125, 0, new CubicCurve(0.25f, 0.1f, 0.25f, 1.0f), 2);
    }
}
