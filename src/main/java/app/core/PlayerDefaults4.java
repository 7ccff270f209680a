/*
 * Holds one shared composable lambda. The static initializer builds it once from the
 * ComposableSingletons instance under a fixed integer key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PlayerDefaults4 {
    public static final ComposableLambda DEFAULT_STYLE;

    static {
        ComposableSingletons ds = ComposableSingletons.INSTANCE;
        // The false argument creates the lambda instance untracked.
        DEFAULT_STYLE = ComposableLambdaKt.composableLambdaInstance(-1560252265, false, ds);
    }
}
