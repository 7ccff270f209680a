/*
 * Holds one shared composable lambda, built once at class load from ConfigContent.DEFAULT with a
 * fixed key and tracking off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfigs {
    public static final ComposableLambda DEFAULT_CONFIG;

    static {
        ConfigContent content = ConfigContent.DEFAULT;
        DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(1762223783, false, content);
    }
}
