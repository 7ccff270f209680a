/*
 * Holds one shared Compose lambda instance wrapping the default content, created once when the
 * class loads.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfig7 {
    public static final ComposableLambda CONTENT_LAMBDA = ComposableLambdaKt.composableLambdaInstance(1620868858, false, ComposableLambdas.DEFAULT_CONTENT);
}
