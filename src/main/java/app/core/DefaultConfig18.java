/*
 * Holds a single composable lambda, built once when the class loads, with a fixed key and the
 * default compose scope.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfig18 {
    public static final ComposableLambda defaultSettings;

    static {
        final ComposeScope scope = ComposeScope.DEFAULT;
        defaultSettings = ComposableLambdaKt.composableLambdaInstance(-1338190702, false, scope);
    }
}
