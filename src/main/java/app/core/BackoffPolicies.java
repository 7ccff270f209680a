/*
 * Holds one shared composable lambda, created once when the class loads and wrapping
 * ComposableLambda17.themedContent.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class BackoffPolicies {
    public static final ComposableLambda DEFAULT_BACKOFF = ComposableLambdaKt.composableLambdaInstance(-2145068656, false, ComposableLambda17.themedContent);
}
