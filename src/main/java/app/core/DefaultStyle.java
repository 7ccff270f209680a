/*
 * Exposes one shared, untracked Compose lambda that wraps a screen slot under a fixed key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultStyle {
    public static final ComposableLambda DEFAULT_STYLE = ComposableLambdaKt.composableLambdaInstance(814182080, false, ComposableScreens.slot12);

}
