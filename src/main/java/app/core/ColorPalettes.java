/*
 * Holds two composable lambdas, created once when the class loads and shared by every caller: one
 * wraps ColorToken.PRIMARY and one wraps ColorToken.SECONDARY, each under its own fixed key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ColorPalettes {
    public static final ComposableLambda primaryColors;
    public static final ComposableLambda secondaryColors;

    static {
        ColorToken colorToken = ColorToken.PRIMARY;
        primaryColors = ComposableLambdaKt.composableLambdaInstance(-966113266, false, colorToken);
        ColorToken colorToken2 = ColorToken.SECONDARY;
        secondaryColors = ComposableLambdaKt.composableLambdaInstance(-1474416109, false, colorToken2);
    }
}
