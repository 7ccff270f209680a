/*
 * Holds four shared composable lambdas. Each is created once at class load from a LambdaFactory
 * entry, with tracked set to false, so callers reuse the same instances instead of allocating new
 * ones.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons2 {

    /**
     * The first argument is the lambda's group key, and each constant here uses a different one.
     */
    public static final ComposableLambda lambdaFirst = ComposableLambdaKt.composableLambdaInstance(-663986449, false, LambdaFactory.FIRST);
    public static final ComposableLambda lambdaFourth = ComposableLambdaKt.composableLambdaInstance(-1475142697, false, LambdaFactory.FOURTH);
    public static final ComposableLambda lambdaSecond = ComposableLambdaKt.composableLambdaInstance(-1095890208, false, LambdaFactory.SECOND);
    public static final ComposableLambda lambdaThird = ComposableLambdaKt.composableLambdaInstance(1267509286, false, LambdaFactory.THIRD);
}
