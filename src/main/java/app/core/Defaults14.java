/*
 * Holds one shared composable lambda instance, created once with a fixed key, marked untracked,
 * and wrapping ComposableSource.INSTANCE.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Defaults14 {
    public static final ComposableLambda DEFAULT_STYLE = ComposableLambdaKt.composableLambdaInstance(505770945, false, ComposableSource.INSTANCE);
}
