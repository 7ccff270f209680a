/*
 * Builds one shared composable lambda once at class load from the ShareSheetLambda instance and
 * exposes it as defaultConfig.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Defaults9 {
    public static final ComposableLambda defaultConfig;

    static {
        ShareSheetLambda lambda = ShareSheetLambda.INSTANCE_17;
        defaultConfig = ComposableLambdaKt.composableLambdaInstance(-1097950719, false, lambda);
    }
}
