/*
 * Holds one shared composable lambda that wraps ShareSheetLambda.INSTANCE_6 under a fixed key,
 * created untracked.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class UxaConstants {
    public static final ComposableLambda DEFAULT = ComposableLambdaKt.composableLambdaInstance(555202706, false, ShareSheetLambda.INSTANCE_6);
}
