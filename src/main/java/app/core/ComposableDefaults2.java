/*
 * Holds one shared, untracked composable lambda, built once under a fixed key from
 * ComposableLambdas.DEFAULT.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableDefaults2 {

    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1774803932, false, ComposableLambdas.DEFAULT);
}
