/*
 * Holds one composable lambda, built once at class load from ConfigContent.DEFAULT with a fixed
 * key and tracking turned off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SharedConfig {

    public static final ComposableLambda config;

    static {
        ConfigContent content = ConfigContent.DEFAULT;
        config = ComposableLambdaKt.composableLambdaInstance(1882774879, false, content);
    }

}
