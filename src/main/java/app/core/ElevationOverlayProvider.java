/*
 * Reads the elevation-overlay theme attributes and display density once, at construction.
 * compositeOverlay then tints surface-coloured backgrounds according to elevation and returns
 * every other color unchanged.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.core.graphics.ColorUtils;
import com.spotify.musiclone.R;

public final class ElevationOverlayProvider {
    /**
     * Rounds to 5, which is used as the accent color's alpha out of 255.
     */
    public static final int elevationScale = (int) Math.round(5.1000000000000005d);
    public final boolean enabled;
    public final int overlayColor;
    public final int accentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayProvider(Context context) {
        boolean enabled;
        TypedValue enabledAttr = DragCallbackBase.Z(context, R.attr.elevationOverlayEnabled);
        // Enabled only for a boolean-typed attribute (type 18) with nonzero data; a missing
        // attribute disables it.
        if (enabledAttr == null || enabledAttr.type != 18 || enabledAttr.data == 0) {
            enabled = false;
        } else {
            enabled = true;
        }

        int overlayColor = ComposablesG.C(context, R.attr.elevationOverlayColor, 0);
        int accentColor = ComposablesG.C(context, R.attr.elevationOverlayAccentColor, 0);
        int surfaceColor = ComposablesG.C(context, R.attr.colorSurface, 0);
        float density = context.getResources().getDisplayMetrics().density;

        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }

    public final int compositeOverlay(float elevation, int backgroundColor) {
        // Compares with alpha forced to 255, so a translucent background in the surface color
        // still qualifies.
        if (!this.enabled || ColorUtils.setAlphaComponent(backgroundColor, 255) != this.surfaceColor) {
            return backgroundColor;
        }
        float overlayAlpha = 0.0f;
        float density = this.density;
        if (!(density <= 0.0f) && !(elevation <= 0.0f)) {
            // Alpha grows logarithmically with elevation in dp and is capped at 1: elevation 8 at
            // density 2 gives (ln 5 × 4.5 + 2)/100 ≈ 0.092. A zero density or zero elevation
            // leaves it at 0.
            overlayAlpha = Math.min(((((float) Math.log1p(elevation / density)) * 4.5f) + 2.0f) / 100.0f, 1.0f);
        }
        int backgroundAlpha = Color.alpha(backgroundColor);
        int compositeBase = ComposablesG.L(ColorUtils.setAlphaComponent(backgroundColor, 255), overlayAlpha, this.overlayColor);
        if (overlayAlpha > 0.0f && this.accentColor != 0) {
            compositeBase = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(this.accentColor, elevationScale), compositeBase);
        }
        // Restores the background's original alpha on the blended color.
        return ColorUtils.setAlphaComponent(compositeBase, backgroundAlpha);
    }
}
