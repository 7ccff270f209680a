/*
 * Holds two theme values built once at class load: a composition local of color pairs and a fixed
 * dimmed color pair.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ColorTokens4 {
    public static final ProvidableCompositionLocal defaultBrush;
    public static final ColorPair dimmedColor;

    static {
        // With structural equality, providing an equal pair again does not invalidate readers;
        // without any provider, readers get colorPairProvider's value.
        defaultBrush = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), DefaultProviders.colorPairProvider);
        // Base color paired with the same color at 40% alpha
        long longBits = ColorValues.toLongBits(4282550004L);
        dimmedColor = new ColorPair(longBits, ColorTokens2.withAlpha(longBits, 0.4f));
    }
}
