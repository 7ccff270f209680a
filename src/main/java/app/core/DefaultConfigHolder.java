/*
 * Creates one shared composable lambda at class load, wrapping SharedLambdas.settingsLambda under
 * a fixed key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfigHolder {
    public static final ComposableLambda defaultSettings;

    static {
        defaultSettings = ComposableLambdaKt.composableLambdaInstance(-1131826196, false, SharedLambdas.settingsLambda);
    }
}
