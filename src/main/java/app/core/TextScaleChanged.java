/*
 * Settings event carrying a new text scale, compared and hashed by that float.
 */
package app.core;

public final class TextScaleChanged implements SettingsEvent {
    public final float textScale;

    public TextScaleChanged(float textScale) {
        this.textScale = textScale;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        // Float.compare makes NaN equal to itself and keeps 0.0 apart from -0.0, which matches the
        // floatToIntBits hash.
        if ((other instanceof TextScaleChanged) && Float.compare(this.textScale, ((TextScaleChanged) other).textScale) == 0) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.textScale);
    }

    @Override
    public final String toString() {
        return "OnUserPrefTextScaleChanged(textScale=" + this.textScale + ")";
    }
}
