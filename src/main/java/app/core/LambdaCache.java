/*
 * Holds two untracked composable lambdas, built once at class load and wrapping
 * ComposableSlots.content and ComposableScreens.slot0, so callers share the same instances.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LambdaCache {

    public static final ComposableLambda fadeInAnimation = ComposableLambdaKt.composableLambdaInstance(451018727, false, ComposableSlots.content);
    public static final ComposableLambda fadeOutAnimation = ComposableLambdaKt.composableLambdaInstance(467546871, false, ComposableScreens.slot0);
}
