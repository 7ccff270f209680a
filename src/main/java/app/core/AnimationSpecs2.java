/*
 * Builds two Compose composable lambdas once, in the static initializer, each wrapping a singleton
 * instance under its own fixed integer key with tracking turned off, and exposes them as shared
 * constants.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class AnimationSpecs2 {
    public static final ComposableLambda primarySpec;
    public static final ComposableLambda secondarySpec;

    static {
        final PrimaryComposables primary = PrimaryComposables.INSTANCE;
        primarySpec = ComposableLambdaKt.composableLambdaInstance(2096760336, false, primary);
        final PlaybackComposables PC = PlaybackComposables.INSTANCE;
        secondarySpec = ComposableLambdaKt.composableLambdaInstance(720884223, false, PC);
    }
}
