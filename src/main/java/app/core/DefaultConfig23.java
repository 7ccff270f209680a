/*
 * Creates, once at class load, a shared untracked composable lambda instance that wraps
 * ComposableLambdaSwitch.ITEM_21 under a fixed key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfig23 {
    public static final ComposableLambda defaultSettings;

    static {
        ComposableLambdaSwitch value = ComposableLambdaSwitch.ITEM_21;
        defaultSettings = ComposableLambdaKt.composableLambdaInstance(1430732209, false, value);
    }
}
