/*
 * Creates composable lambda instances for StyleContent.primary and StyleContent.secondary once,
 * during class initialization, and publishes the primary one as DEFAULT_STYLE so every caller
 * shares it.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class StyleDefaults {
    public static final ComposableLambda DEFAULT_STYLE;

    static {
        StyleContent primary = StyleContent.primary;
        DEFAULT_STYLE = ComposableLambdaKt.composableLambdaInstance(-1524796689, false, primary);
        StyleContent secondary = StyleContent.secondary;
        ComposableLambdaKt.composableLambdaInstance(2066864887, false, secondary);
    }
}
