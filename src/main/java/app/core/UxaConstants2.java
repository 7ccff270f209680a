/*
 * Holds one shared composable lambda, created once with a fixed key and tracked set to false, that
 * wraps PlaybackComposables.quadActionRow.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class UxaConstants2 {
    public static final ComposableLambda DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(1219605367, false, PlaybackComposables.quadActionRow);
}
