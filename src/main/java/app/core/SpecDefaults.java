/*
 * Holds one composable lambda, created once at class load from a fixed key, with
 * ComposableScreens.slot22 as its body.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SpecDefaults {
    public static final ComposableLambda defaultSpec = ComposableLambdaKt.composableLambdaInstance(166575051, false, ComposableScreens.slot22);
}
