/*
 * Exposes one shared, non-tracked composable lambda with a fixed key, backed by
 * ComposableLambdaSwitch.ITEM_19.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposeStyles {
    public static final ComposableLambda DEFAULT_STYLE = ComposableLambdaKt.composableLambdaInstance(1543821442, false, ComposableLambdaSwitch.ITEM_19);
}
