/*
 * Holds one static composable lambda, created once at class initialization by wrapping
 * ShareSheetLambda.INSTANCE with a fixed key and tracking disabled.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConstantsHolder13 {
    public static final ComposableLambda composableLambda;

    static {
        ShareSheetLambda shareSheetLambda = ShareSheetLambda.INSTANCE;
        composableLambda = ComposableLambdaKt.composableLambdaInstance(-857034655, false, shareSheetLambda);
    }
}
