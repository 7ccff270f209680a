/*
 * Immutable view event carrying a new text scale from a gesture, with value equality on that
 * float.
 */
package app.core;

public final class GestureTextScaleChanged implements ViewEvent {
    public final float textScale;

    public GestureTextScaleChanged(float f) {
        this.textScale = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GestureTextScaleChanged)) {
            return false;
        }
        GestureTextScaleChanged gestureTextScaleChanged = (GestureTextScaleChanged) obj;
        float f = gestureTextScaleChanged.textScale;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which matches the
        // floatToIntBits hash below.
        return Float.compare(this.textScale, f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.textScale);
    }

    @Override
    public final String toString() {
        return "OnGestureTextScaleChanged(textScale=" + this.textScale + ')';
    }
}
