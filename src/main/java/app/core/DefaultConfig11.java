/*
 * Exposes one shared composable lambda running DefaultConfigContent, built once with a fixed key
 * and tracking off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfig11 {
    public static final ComposableLambda DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(-1281398856, false, DefaultConfigContent.INSTANCE);
}
