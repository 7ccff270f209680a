/*
 * Holds two shared composable lambdas, one wrapping EnterSpecContent and one wrapping
 * ExitSpecContent. Each is created once, when the class loads, with its own fixed key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeTransitionSpecs {
    public static final ComposableLambda enterSpec = ComposableLambdaKt.composableLambdaInstance(147067905, false, EnterSpecContent.INSTANCE);
    public static final ComposableLambda exitSpec = ComposableLambdaKt.composableLambdaInstance(-861724088, false, ExitSpecContent.INSTANCE);
}
