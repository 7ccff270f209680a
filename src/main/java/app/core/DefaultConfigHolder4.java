/*
 * Holds one composable lambda, built once at class load around ContentLambdas.defaultContent and
 * shared by every caller.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfigHolder4 {
    public static final ComposableLambda defaultConfig;

    static {
        defaultConfig = ComposableLambdaKt.composableLambdaInstance(-80020629, false, ContentLambdas.defaultContent);
    }
}
