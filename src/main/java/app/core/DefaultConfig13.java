/*
 * Holds one shared Compose lambda wrapping ComposableContentLambda6.INSTANCE under a fixed key,
 * for use as a default.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfig13 {
    public static final ComposableLambda DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(-1623816310, false, ComposableContentLambda6.INSTANCE);
}
