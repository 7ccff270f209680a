/*
 * Holds one composable lambda built from ComposableScreens.slot2, created once at class
 * initialization and shared afterward.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfig25 {
    public static final ComposableLambda defaultOptions = ComposableLambdaKt.composableLambdaInstance(-722644035, false, ComposableScreens.slot2);
}
