/*
 * Holds one shared composable lambda, created once with a fixed key and tracking off, that wraps
 * ConfigKeys.CONTENT.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfig8 {
    public static final ComposableLambda DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(-1218625124, false, ConfigKeys.CONTENT);
}
