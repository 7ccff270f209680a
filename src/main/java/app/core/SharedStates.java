/*
 * Creates two Compose lambda singletons once, in the static initializer. Each has a fixed key and
 * tracking turned off, and they wrap a placeholder block and a limited-experience indicator block.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SharedStates {
    
    public static final androidx.compose.runtime.internal.ComposableLambda stateA;

    public static final androidx.compose.runtime.internal.ComposableLambda stateB;

    static {
        PlaceholderHolder placeholderHolder = PlaceholderHolder.g;
        stateA = ComposableLambdaKt.composableLambdaInstance(-389536527, false, placeholderHolder);
        PlaybackComposables indicator = PlaybackComposables.limitedExperienceIndicator;
        stateB = ComposableLambdaKt.composableLambdaInstance(-1910838715, false, indicator);
    }
}
