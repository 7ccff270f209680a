package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme around a block of content. A variant provides its colour palette (the dark variants a dark one, the
 * others the light colours that the locals default to) and the colour of content on its background; Inherit, also the
 * default when the caller leaves the variant out, keeps the theme provided around the caller.
 */
public final class ThemeWrapper {

    private ThemeWrapper() {
    }

    public static void apply(ThemeVariant variant, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1391672414);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changed(variant) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        ThemeVariant shown = (defaults & 1) != 0 ? ThemeVariant.Inherit : variant;
        Modifier used = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (shown == ThemeVariant.Inherit) {
            content.invoke(composer, (dirty >> 6) & 14);
        } else {
            boolean variantChanged = composer.changed(shown);
            Object value = composer.rememberedValue();
            if (variantChanged || value == Composer.Companion.getEmpty()) {
                value = paletteFor(shown);
                composer.updateRememberedValue(value);
            }
            ColorPalette palette = (ColorPalette) value;
            ProvidedValue[] values = {ColorLocals.colors.provides(palette), ThemeLocals.localColors.provides(palette),
                    ColorLocals.CONTENT.provides(palette.onBackground.getValue())};
            ComposeHelpers.provideValues(values, content, composer, ((dirty >> 3) & 48) | 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((recomposer, flags) -> {
                apply(variant, used, content, (Composer) recomposer, EventFactory2.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    private static ColorPalette paletteFor(ThemeVariant variant) {
        if (!variant.name().endsWith("Dark")) {
            return (ColorPalette) CompositionLocalDefaults.colorsProvider.invoke();
        }
        long white = ColorTokens2.white;
        long black = ColorTokens2.black;
        long background = ColorMath.fromArgb(0xFF121212L);
        long teal = ColorMath.fromArgb(0xFF03DAC6L);
        ColorPalette palette = new ColorPalette(ColorMath.fromArgb(0xFFBB86FCL), ColorMath.fromArgb(0xFF3700B3L), teal, teal,
                background, background, ColorMath.fromArgb(0xFFCF6679L), black, black, white, white, black);
        palette.isLight.setValue(Boolean.FALSE);
        return palette;
    }
}
