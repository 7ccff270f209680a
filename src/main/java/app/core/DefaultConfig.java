/*
 * Holds one shared Compose lambda instance, created with a fixed key and tracking off, wrapping
 * ComposerKey.DEFAULT.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DefaultConfig {
    public static final ComposableLambda DEFAULT_SETTINGS = ComposableLambdaKt.composableLambdaInstance(-194265448, false, ComposerKey.DEFAULT);
}
