/*
 * Exposes one composable lambda, created once at class load with tracking off, wrapping the header
 * state slot.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SharedConfig2 {
    public static final ComposableLambda defaultConfig = ComposableLambdaKt.composableLambdaInstance(2051709179, false, ComposableSlotLambda.headerStateSlot);
}
