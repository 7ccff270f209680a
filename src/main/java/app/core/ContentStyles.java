/*
 * Holds two shared composable lambdas created once in the static initializer, each wrapping a
 * singleton lambda body with its own fixed key and false passed to composableLambdaInstance.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ContentStyles {
    public static final ComposableLambda lightStyle;
    public static final ComposableLambda darkStyle;

    static {
        LightStyleLambda initialization = LightStyleLambda.INSTANCE;
        lightStyle = ComposableLambdaKt.composableLambdaInstance(-647101979, false, initialization);
        DaylistShareLambda initialization2 = DaylistShareLambda.INSTANCE;
        darkStyle = ComposableLambdaKt.composableLambdaInstance(239941742, false, initialization2);
    }
}
