/*
 * Creates one static composable lambda once, during class initialisation, from
 * ShareSheetLambda.INSTANCE_16 under a fixed key and with tracking off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;


public abstract class ExperimentHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda config;

    static {
        ShareSheetLambda shareSheetLambda = ShareSheetLambda.INSTANCE_16;
        config = ComposableLambdaKt.composableLambdaInstance(91634462, false, shareSheetLambda);
    }
}
