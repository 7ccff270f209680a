/*
 * Exposes one shared composable lambda, created once at class load, that wraps
 * ComposableSlotLambda.chrContentSlot.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConfigHolder2 {
    public static final ComposableLambda DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(-1526107563, false, ComposableSlotLambda.chrContentSlot);
    }
}
