/*
 * Keeps a current ShapeBounds derived from a target shape and a radius. current is recomputed when
 * a different target is set or when a value update arrives. Each recomputation goes through
 * computeOffset.
 */
package app.core;

public final class OffsetAnimator implements OffsetListener {
    public final float minScale = 0.2f;
    public final float maxScale = 2.0f;
    public ShapeBounds target;
    public ShapeBounds current;

    public OffsetAnimator(ShapeBounds initialTarget) {
        this.target = initialTarget;
        // current is derived immediately, so getCurrent never returns null after construction.
        this.current = computeOffset(initialTarget.getRadius());
    }

    @Override
    public void setTarget(ShapeBounds newTarget) {
        // An equal target is ignored, so current keeps the result of the last value update.
        if (!PlaybackUtils.objectsEqual(this.target, newTarget)) {
            this.target = newTarget;
            this.current = computeOffset(newTarget.getRadius());
        }
    }

    @Override
    public ShapeBounds getCurrent() {
        return this.current;
    }

    @Override
    public void onValueChanged(int id, Float value) {
        float scaledRadius;
        if (value != null && value < maxScale) {
            // Grows the radius linearly from zero to full size as the value approaches maxScale
            float v = value;
            float maxS = maxScale;
            float r = target.getRadius();
            // This simplifies to v * r / 2. With r = 10, a value of 1 gives 5 and 0 gives 0, and a
            // negative value gives a negative radius.
            scaledRadius = (v - maxS) * (0.0f - r) / (0.0f - maxS) + r;
        } else {
            // A null value, or one at or above maxScale, uses the full target radius.
            scaledRadius = this.target.getRadius();
        }
        this.current = computeOffset(scaledRadius);
    }

    public ShapeBounds computeOffset(float scaledRadius) {
        // scaledMin is 0.1 times target.scale. The bounds run from radius minus scaledMin to
        // radius plus scaledMin, so a scale of 20 and a radius of 5 give y from 3 to 7, with x
        // from 0 to target.offset.
        float scaledMin = minScale * 0.5f * target.scale;
        float x1 = 0.0f;
        float y1 = scaledRadius - scaledMin;
        float x2 = target.offset;
        float y2 = scaledMin + scaledRadius;
        return new ShapeBounds(x1, y1, x2, y2);
    }
}
