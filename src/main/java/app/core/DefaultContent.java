/*
 * Holds one shared ComposableLambda, created once in the static initializer by wrapping
 * ShareSheetLambda.INSTANCE_11 as an untracked composable under a fixed key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultContent {
    public static final ComposableLambda DEFAULT_COMPOSABLE;

    static {
        ShareSheetLambda content = ShareSheetLambda.INSTANCE_11;
        DEFAULT_COMPOSABLE = ComposableLambdaKt.composableLambdaInstance(-1261057757, false, content);
    }
}
