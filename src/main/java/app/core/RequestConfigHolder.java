package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Keeps one static ComposableLambda around ComposableBody.INSTANCE, created once at class
 * initialization.
 */
public abstract class RequestConfigHolder {
    public static final ComposableLambda DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(818736383, false, ComposableBody.INSTANCE);
}
