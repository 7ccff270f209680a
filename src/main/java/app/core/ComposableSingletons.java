/*
 * Holds three composable lambdas, each created once at class load by composableLambdaInstance with
 * a fixed key and tracking off. Callers share the same instance rather than building one per use.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda composableLambdaOne = ComposableLambdaKt.composableLambdaInstance(-927355320, false, app.core.ComposableLambdaWrapper.FIRST);
    public static final ComposableLambda composableLambdaTwo = ComposableLambdaKt.composableLambdaInstance(923568898, false, ComposableContentLambda6.ThumbnailContent);
    public static final ComposableLambda composableLambdaThree = ComposableLambdaKt.composableLambdaInstance(1800698411, false, app.core.ComposableLambdaWrapper.THIRD);
}
