/*
 * Holds one composable lambda wrapping PlaybackComposables.labelRow, created once when the class
 * loads, so every use shares the instance.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SharedConstants2 {
    public static final ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1053372445, false, PlaybackComposables.labelRow);
}
