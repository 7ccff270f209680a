/*
 * Value pairing a ripple color, held as a long, with an optional RippleAlpha. The only constructor
 * fixes the color to ColorTokens2.DEFAULT_COLOR and leaves the alpha null.
 */
package app.core;

import androidx.compose.material.ripple.RippleAlpha;

public final class RippleConfiguration {

    public final long color;
    public final RippleAlpha rippleAlpha;

    public RippleConfiguration() {
        this.color = ColorTokens2.DEFAULT_COLOR;
        this.rippleAlpha = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration that = (RippleConfiguration) o;
        // Colors are compared through ColorTokens2.isSame, and printed below through
        // ColorTokens2.format, rather than handled as raw long numbers.
        if (!ColorTokens2.isSame(this.color, that.color)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.rippleAlpha, that.rippleAlpha);
    }

    @Override
    public int hashCode() {
        // The hash is the color hash times 31 plus the alpha hash, with a null alpha adding 0.
        int result = Long.hashCode(this.color) * 31;
        RippleAlpha rippleAlpha = this.rippleAlpha;
        return result + (rippleAlpha != null ? rippleAlpha.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RippleConfiguration(color=");
        sb.append(ColorTokens2.format(this.color)).append(", rippleAlpha=");
        sb.append(this.rippleAlpha);
        sb.append(')');
        return sb.toString();
    }
}
