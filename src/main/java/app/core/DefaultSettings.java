/*
 * Holds one composable lambda, created once at class load from navigationContent, with a fixed key
 * and tracking off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultSettings {
    public static final ComposableLambda DEFAULT_CONFIG;

    static {
        ComposableLambda17 companion = ComposableLambda17.navigationContent;
        DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(-375211293, false, companion);
    }
}
