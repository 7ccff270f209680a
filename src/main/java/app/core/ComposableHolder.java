/*
 * Holds one composable lambda, created once at class load with a fixed key, that wraps
 * ComposableScreens.slot28.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda LAMBDA = ComposableLambdaKt.composableLambdaInstance(-933278031, false, ComposableScreens.slot28);
}
