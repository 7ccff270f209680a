/*
 * Holds one Compose lambda instance, created once in the static initializer around
 * ShareSheetLambda.INSTANCE_10, with tracking turned off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PlayerFeatureConfig {
    public static final ComposableLambda defaultConfig;

    static {
        ShareSheetLambda shareSheetLambda = ShareSheetLambda.INSTANCE_10;
        defaultConfig = ComposableLambdaKt.composableLambdaInstance(48439359, false, shareSheetLambda);
    }
}
