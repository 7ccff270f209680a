/*
 * Holds two shared composable lambdas. Each is created once with a fixed key, marked untracked,
 * and given its content from a LambdaKey entry.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ThresholdConstants {
    public static final ComposableLambda first = ComposableLambdaKt.composableLambdaInstance(191750234, false, LambdaKey.FIRST_CONTENT);
    public static final ComposableLambda second = ComposableLambdaKt.composableLambdaInstance(1744274066, false, LambdaKey.SECOND_CONTENT);
}
