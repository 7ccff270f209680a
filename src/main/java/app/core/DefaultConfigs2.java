/*
 * Holds one shared Compose lambda instance that wraps ShareSheetLambda.INSTANCE_9 and is created
 * once when the class loads.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfigs2 {
    public static final ComposableLambda DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(1567031338, false, ShareSheetLambda.INSTANCE_9);
}
