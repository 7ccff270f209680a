/*
 * Holds one shared composable lambda, built once at class load from
 * ComposeLambdaSingletons.contentLambda under a fixed key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConstantsHolder9 {
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(725348227, false, ComposeLambdaSingletons.contentLambda);
}
