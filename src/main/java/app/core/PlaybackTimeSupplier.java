/*
 * Zero-argument supplier that returns a ColorTokens2 for a list item, based on kind and the
 * holder's selection state. Kind 0 maps the selection ordinal to a theme color from
 * ThemeColorsHolder.CURRENT, or to the fallback value. Any other kind picks the palette's selected
 * or unselected text color, converted through intToColorBits.
 */
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;

public final class PlaybackTimeSupplier extends Lambda implements ObjectSupplier {
    public final int kind;
    public final ItemColorState holder;

    public PlaybackTimeSupplier(ItemColorState holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        long i;
        int ordinal;
        switch (this.kind) {
            default:
                // Only SELECTED gets the selected text color; every other selection state uses the
                // unselected one.
                if (this.holder.selection == SelectionState.SELECTED) {
                    i = PlayerUiUtils.intToColorBits(this.holder.palette.textColors.selected);
                } else {
                    i = PlayerUiUtils.intToColorBits(this.holder.palette.textColors.unselected);
                }
                return new ColorTokens2(i);
            case 0:
                ItemColorState colors2 = this.holder;
                // Branches follow the declaration order of SelectionState's constants, so
                // reordering them changes which color each state receives.
                ordinal = colors2.selection.ordinal();
                if (ordinal == 0) {
                    ProvidableCompositionLocal themeLocal = ThemeLocals.DEFAULT;
                    i = ((ThemeColors) ThemeColorsHolder.CURRENT.value).defaultColor;
                } else if (ordinal == 1) {
                    ProvidableCompositionLocal themeLocal = ThemeLocals.DEFAULT;
                    i = ((ThemeColors) ThemeColorsHolder.CURRENT.value).alternateColor;
                } else if (ordinal == 2) {
                    // The third constant gets no theme color; it always uses the fixed fallback
                    // token.
                    i = ColorTokens2.FALLBACK_VALUE;
                } else {
                    // A fourth constant added to SelectionState would make this supplier throw.
                    throw new NoWhenBranchMatchedException();
                }
                return new ColorTokens2(i);
        }
    }
}
