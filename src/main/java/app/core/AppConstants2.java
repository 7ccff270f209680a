/*
 * Holds one shared composable lambda, created once from the default slot lambda, for reuse as a
 * default.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class AppConstants2 {
    public static final ComposableLambda DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(1356149753, false, ComposableSlotLambda.DEFAULT_SLOT);
}
