/*
 * Holds two composable lambdas built once at class load from ContentLambdas.PRIMARY and SECONDARY,
 * each under a fixed key with tracking turned off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FlagHolder2 {
   public static final ComposableLambda flagsPrimary = ComposableLambdaKt.composableLambdaInstance(1222604640, false, ContentLambdas.PRIMARY);
   public static final ComposableLambda flagsSecondary = ComposableLambdaKt.composableLambdaInstance(-119451639, false, ContentLambdas.SECONDARY);
}
