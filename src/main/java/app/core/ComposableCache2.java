/*
 * Creates two Compose lambda instances once, when the class loads. Each wraps a content function
 * from ComposableLambda17 under a fixed key, so every caller shares the same two instances.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableCache2 {
    public static final ComposableLambda ENTRY_LAMBDA;
    public static final ComposableLambda EXIT_LAMBDA;

    static {
        ComposableLambda17 composableLambda17 = ComposableLambda17.emptyStateContent;
        // The false argument creates the lambda as untracked.
        ENTRY_LAMBDA = ComposableLambdaKt.composableLambdaInstance(691619644, false, composableLambda17);
        ComposableLambda17 composableLambda172 = ComposableLambda17.placeholderAction;
        EXIT_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1963461753, false, composableLambda172);
    }
}
