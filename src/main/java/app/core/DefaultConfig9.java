/*
 * Holds one shared composable lambda, built once at class load by wrapping
 * ComposableLambda17.MEDIA_TRIMMER_TOOL under a fixed group key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfig9 {
    public static final ComposableLambda lambda;

    static {
        ComposableLambda17 mediaTrimmerTool = ComposableLambda17.MEDIA_TRIMMER_TOOL;
        lambda = ComposableLambdaKt.composableLambdaInstance(-1651134967, false, mediaTrimmerTool);
    }
}
