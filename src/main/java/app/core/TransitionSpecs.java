/*
 * Holds three composable lambdas, default, alternate and compact, created once when the class
 * initializes and shared by every caller.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TransitionSpecs {
    public static final ComposableLambda alternateSpec;
    public static final ComposableLambda compactSpec;
    public static final ComposableLambda defaultSpec;

    static {
        int i = -956227190;
        boolean z = false;
        // Each instance gets its own fixed integer key and false for the tracked argument.
        defaultSpec = ComposableLambdaKt.composableLambdaInstance(i, z, TransitionContent.DEFAULT);
        int i2 = -1030499059;
        alternateSpec = ComposableLambdaKt.composableLambdaInstance(i2, z, TransitionContent.ALTERNATE);
        compactSpec = ComposableLambdaKt.composableLambdaInstance(1527950547, false, CompactTransitionContent.DEFAULT);
    }
}
