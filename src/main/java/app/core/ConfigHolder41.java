/*
 * Holds one composable lambda, created once at class load, that wraps
 * ShareSheetLambda.INSTANCE_14.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConfigHolder41 {
    /**
     * The false argument marks the lambda as untracked.
     */
    public static final ComposableLambda CONFIG = ComposableLambdaKt.composableLambdaInstance(149706207, false, ShareSheetLambda.INSTANCE_14);
}
