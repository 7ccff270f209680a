package com.spotify.encore.shimmer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.core.ColorTokens2;
import app.core.Constants8;

public abstract class ShimmerKt {
    /**
     * Appends a {@link ShimmerModifierElement} built from the given color and style to the modifier.
     */
    public static final Modifier shimmer(Modifier modifier,
                                          final long shimmerColor,
                                          final Shape textStyle) {
        return modifier.then(new ShimmerModifierElement(shimmerColor, textStyle));
    }

    /**
     * Same as above, replacing the arguments flagged in the mask with their defaults.
     */
    public static Modifier shimmer(Modifier modifier, long j, Shape textStyle, int i) {
        // Bit 0 of i picks the default color and bit 1 the default text style. For example, i = 3
        // replaces both and i = 0 keeps both arguments.
        if ((i & 1) != 0) {
            j = ColorTokens2.defaultColor;
        }
        if ((i & 2) != 0) {
            textStyle = Constants8.sharedInstance;
        }
        return shimmer(modifier, j, textStyle);
    }
}
