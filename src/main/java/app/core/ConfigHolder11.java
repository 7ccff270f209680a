/*
 * Static holder of one composable lambda, created once at class load from
 * LambdaSingletons.defaultContent with a fixed key and tracking turned off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConfigHolder11 {
    public static final ComposableLambda defaultConfig;

    static {
        LambdaSingletons content = LambdaSingletons.defaultContent;
        defaultConfig = ComposableLambdaKt.composableLambdaInstance(1652618819, false, content);
    }
}
