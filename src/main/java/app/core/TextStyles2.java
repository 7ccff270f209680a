/*
 * Holds two singleton composable lambdas, `Light` and `Dark`, that wrap `ThemeColors.LIGHT` and
 * `ThemeColors.DARK` under fixed integer keys.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TextStyles2 {
    public static final ComposableLambda Light = ComposableLambdaKt.composableLambdaInstance(-2106870531, false, ThemeColors.LIGHT);
    public static final ComposableLambda Dark = ComposableLambdaKt.composableLambdaInstance(1270825727, false, ThemeColors.DARK);
}
