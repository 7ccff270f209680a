/*
 * Builds one untracked composable lambda at class load, wrapping DefaultMarker.INSTANCE, and
 * shares it through defaultConfig.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Defaults37 {
    public static final ComposableLambda defaultConfig;

    static {
        DefaultMarker defaultMarker = DefaultMarker.INSTANCE;
        defaultConfig = ComposableLambdaKt.composableLambdaInstance(-198962779, false, defaultMarker);
    }
}
