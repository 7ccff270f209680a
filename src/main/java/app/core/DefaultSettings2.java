/*
 * Holds one Compose lambda wrapping the DEFAULT_SETTINGS_BLOCK composable, created once with
 * tracking off when the class loads.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultSettings2 {
    public static final ComposableLambda DEFAULT;

    static {
        ComposableLambda defaultLambda;
        defaultLambda = ComposableLambdaKt.composableLambdaInstance(1320495325, false, ComposableBlock.DEFAULT_SETTINGS_BLOCK);
        DEFAULT = defaultLambda;
    }
}
