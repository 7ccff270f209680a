/*
 * Works out a surface's background colour for a given elevation. With a dark palette and positive
 * elevation, the colour gets an overlay of its matching content colour at a low alpha; otherwise
 * it comes back unchanged. The palette is read from the composition through ColorPaletteLocal.
 * Each branch opens and closes its own replace group, so the composer's group structure stays
 * balanced whichever path runs.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ColorAnimator {
    public static final ColorAnimator INSTANCE = new ColorAnimator();

    public final long resolveBackground(long color, float elevation, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1687113661);
        Object k = composerImpl.consume(ColorPaletteLocal.INSTANCE);
        ColorPalette colorPalette = (ColorPalette) k;
        // The overlay applies only when elevation is above zero and the palette is not light. Zero
        // or negative elevation, or a light palette, go to the else branch and return the colour
        // as given.
        if (Float.compare(elevation, 0) > 0 && !colorPalette.isLight()) {
            composerImpl.startReplaceGroup(1169013963);
            Object formatter = MessagingDefaults.defaultFormatter;
            // Overlay alpha in percent rises with the log of elevation. Elevation 1 gives
            // ln(2)*4.5+2 ≈ 5.12 and elevation 8 gives ln(9)*4.5+2 ≈ 11.89.
            float alphaPercent = ((float) Math.log(elevation + 1)) * 4.5f + 2.0f;
            long colorToComposeBackgroundColor;
            composerImpl.startReplaceGroup(-702395103);
            Object k2 = composerImpl.consume(ColorPaletteLocal.INSTANCE);
            ColorPalette paletteColors = (ColorPalette) k2;
            // Picks the content colour that pairs with the given colour. Primary and
            // primaryVariant map to onPrimary, secondary and secondaryVariant to onSecondary, and
            // background, surface and error to their own on-colours. A colour with no match gets
            // DEFAULT_COLOR.
            if (ColorTokens2.isSame(color, paletteColors.getPrimary())) {
                colorToComposeBackgroundColor = ((ColorTokens2) paletteColors.onPrimary.getValue()).value;
            } else if (ColorTokens2.isSame(color, ((ColorTokens2) paletteColors.primaryVariant.getValue()).value)) {
                colorToComposeBackgroundColor = ((ColorTokens2) paletteColors.onPrimary.getValue()).value;
            } else if (ColorTokens2.isSame(color, ((ColorTokens2) paletteColors.secondary.getValue()).value)) {
                colorToComposeBackgroundColor = ((ColorTokens2) paletteColors.onSecondary.getValue()).value;
            } else if (ColorTokens2.isSame(color, ((ColorTokens2) paletteColors.secondaryVariant.getValue()).value)) {
                colorToComposeBackgroundColor = ((ColorTokens2) paletteColors.onSecondary.getValue()).value;
            } else if (ColorTokens2.isSame(color, ((ColorTokens2) paletteColors.background.getValue()).value)) {
                colorToComposeBackgroundColor = ((ColorTokens2) paletteColors.onBackground.getValue()).value;
            } else if (ColorTokens2.isSame(color, paletteColors.getSurface())) {
                colorToComposeBackgroundColor = paletteColors.getOnSurface();
            } else if (ColorTokens2.isSame(color, ((ColorTokens2) paletteColors.error.getValue()).value)) {
                colorToComposeBackgroundColor = ((ColorTokens2) paletteColors.onError.getValue()).value;
            } else {
                colorToComposeBackgroundColor = ColorTokens2.DEFAULT_COLOR;
            }
            // When the chosen value equals 16, the colour supplied by FallbackColor in the
            // composition replaces it.
            if (colorToComposeBackgroundColor == 16) {
                Object k3 = composerImpl.consume(FallbackColor.INSTANCE);
                colorToComposeBackgroundColor = ((ColorTokens2) k3).value;
            }
            composerImpl.endReplaceGroup();

            // Divides the percent by 100 to get a 0–1 alpha, then composites that tinted overlay
            // on top of the original colour.
            long opacity = ColorTokens2.withAlpha(colorToComposeBackgroundColor, alphaPercent / 100.0f);
            color = PlayerUiUtils.compositeOver(opacity, color);

            composerImpl.endReplaceGroup();
        } else {
            // An empty group here keeps the group structure parallel to the other branch.
            composerImpl.startReplaceGroup(1169152471);
            composerImpl.endReplaceGroup();
        }
        composerImpl.endReplaceGroup();
        return color;
    }
}
