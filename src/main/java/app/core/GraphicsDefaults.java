/*
 * Holds one shared composable lambda wrapping PlaybackComposables.DEFAULT_CONTENT, created once
 * under a fixed key when the class loads.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class GraphicsDefaults {

    public static final ComposableLambda DEFAULT_PARAMS = ComposableLambdaKt.composableLambdaInstance(-1544372694, false, PlaybackComposables.DEFAULT_CONTENT);
}
