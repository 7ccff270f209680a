/*
 * Supplies, as a shared singleton, two color stops for a gradient brush. The stops run from the
 * theme palette's base color at alpha 0 to the same color unchanged, both read from the
 * composition's session handle.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public final class GradientBrushes extends TraversalUtils {
    public static final float STROKE_WIDTH = 150;
    public static final GradientBrushes INSTANCE = new GradientBrushes();

    @Override
    public final ColorStops getBrushColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The start and end of the replace group must stay paired around the reads, or the
        // composer's group structure is left unbalanced.
        composerImpl.startReplaceGroup(256636747);
        ThemeColors[] themeColorsArr = new ThemeColors[2];
        // The first stop is fully transparent and the second is the opaque base color, so the
        // brush fades in along its direction.
        themeColorsArr[0] = new ThemeColors(
                ThemeColors.withAlpha(ComponentAccessors.getSessionHandle(composerImpl).palette.base, 0.0F));
        themeColorsArr[1] = new ThemeColors(
                ComponentAccessors.getSessionHandle(composerImpl).palette.base);
        List list = CollectionUtils.asList(themeColorsArr);
        ColorStops colorStops = new ColorStops(list);
        composerImpl.endReplaceGroup();
        return colorStops;
    }
}
