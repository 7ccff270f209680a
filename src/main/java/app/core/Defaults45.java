/*
 * Holds one shared composable lambda, created when the class initializes, wrapping
 * ComposableContent6.backgroundContainer as an untracked composable.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Defaults45 {
    public static final ComposableLambda defaultStyle = ComposableLambdaKt.composableLambdaInstance(552753426, false, ComposableContent6.backgroundContainer);
}
