/*
 * Creates one shared composable lambda at class load, wrapping
 * ComposableSlotLambda.repeatStateSlot under a fixed key with tracking off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Constants16 {
    public static final ComposableLambda DEFAULT_OPTIONS;

    static {
        ComposableSlotLambda lambda = ComposableSlotLambda.repeatStateSlot;
        DEFAULT_OPTIONS = ComposableLambdaKt.composableLambdaInstance(836287323, false, lambda);
    }
}
