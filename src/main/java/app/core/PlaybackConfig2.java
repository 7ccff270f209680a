/*
 * Holds one shared composable lambda, created once at class load as an untracked instance wrapping
 * ComposableLambdas.SaveItemsButton.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PlaybackConfig2 {
    public static final ComposableLambda DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(368601268, false, ComposableLambdas.SaveItemsButton);
}
