package app.core;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The colour locals: the theme's colour scheme, whether surfaces tint with elevation, the design system's colours and
 * the colour of content.
 */
public final class ColorLocals {
    public static final UiFactory colors = BackgroundTokensLocals.LOCAL;
    public static final ProvidableCompositionLocal tonalElevationEnabled = ColorSchemeKt.getLocalTonalElevationEnabled();
    public static final UiFactory current = new UiFactory(() -> ComposeErrors.noLocalProvided("current"));
    public static final UiFactory CONTENT = new UiFactory(() -> new ColorTokens2(ColorTokens2.black));

    private ColorLocals() {
    }

    /**
     * The scheme's content colour for a background colour of the scheme (onPrimary on primary, and so on); for any
     * other background, the content colour provided around the caller.
     */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ColorPalette palette = (ColorPalette) composerImpl.consume(colors);
        MutableState[][] pairs = {{palette.primary, palette.onPrimary}, {palette.primaryVariant, palette.onPrimary},
                {palette.secondary, palette.onSecondary}, {palette.secondaryVariant, palette.onSecondary},
                {palette.background, palette.onBackground}, {palette.surface, palette.onSurface}, {palette.error, palette.onError}};
        for (MutableState[] pair : pairs) {
            if (ColorTokens2.isSame(((ColorTokens2) pair[0].getValue()).value, backgroundColor)) {
                return ((ColorTokens2) pair[1].getValue()).value;
            }
        }
        return ((ColorTokens2) composerImpl.consume(CONTENT)).value;
    }
}
