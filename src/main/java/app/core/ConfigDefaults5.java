/*
 * Holds one composable lambda instance, created when the class loads, that wraps the default
 * content with tracking turned off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ConfigDefaults5 {
    public static final ComposableLambda DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(-868747276, false, EmptyMarker65.DEFAULT_CONTENT);
}
