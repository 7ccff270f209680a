/*
 * Brush of a single packed color. onProgress applies the color to the paint and scales the color's
 * own alpha by the requested alpha. equals and hashCode compare the color through ColorTokens2.
 */
package app.core;

import android.graphics.Shader;

public final class SolidColor extends ProgressCallback {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public final void onProgress(float alpha, long size, CaSearchActivity paint) {
        // Paint alpha is reset to 1 so that only the color's alpha counts. Example: a color with
        // alpha 0.8 drawn at alpha 0.5 gets 0.4, and at alpha 1 the color is used unchanged.
        float len = 1.0F;
        paint.setAlpha(len);
        long color = this.color;
        if (alpha != len) {
            float a = ColorTokens2.alpha(color) * alpha;
            color = ColorTokens2.withAlpha(color, a);
        }
        paint.setColor(color);
        // Clearing any shader stops one left by an earlier brush from taking effect over the solid
        // color.
        if (paint.getShader() != null) {
            paint.setShader(null);
        }
    }

    public final boolean equals(Object other) {
        boolean valid = true;

        if (this == other) return valid;
        if (!(other instanceof SolidColor)) return false;
        long thatColor = ((SolidColor) other).color;
        boolean same = ColorTokens2.isSame(color, thatColor);
        if (same) return valid;

        return false;
    }

    public final int hashCode() {
        return ColorTokens2.hash(color);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SolidColor(value=");

        return StringFormatter2.appendAndClose(builder, color, ')');
    }
}
