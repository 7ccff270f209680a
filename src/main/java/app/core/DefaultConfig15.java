/*
 * Exposes one shared composable lambda, built once at class load from ShareSheetLambda.INSTANCE_12
 * with a fixed key and tracking turned off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfig15 {
    public static final ComposableLambda DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(1238614231, false, ShareSheetLambda.INSTANCE_12);
}
