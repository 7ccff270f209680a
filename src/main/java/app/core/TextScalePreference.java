/*
 * Holds a text scale with equality through Float.compare, so NaN equals NaN and 0.0 differs from
 * -0.0, consistent with floatToIntBits in hashCode.
 */
package app.core;

public final class TextScalePreference {
    public final float textScale;

    public TextScalePreference(float textScale) {
        this.textScale = textScale;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextScalePreference) && Float.compare(this.textScale, ((TextScalePreference) obj).textScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.textScale);
    }

    @Override
    public final String toString() {
        return "SaveUserTextScalePreference(textScale=" + this.textScale + ')';
    }
}
