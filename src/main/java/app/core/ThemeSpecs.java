/*
 * Holds two composable lambdas, created once as static singletons around ThemeLambdas' primary and
 * secondary lambdas, so every composition reuses the same instances.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ThemeSpecs {
    public static final ComposableLambda primaryStyle = ComposableLambdaKt.composableLambdaInstance(-303546737, false, ThemeLambdas.primaryLambda);
    public static final ComposableLambda secondaryStyle = ComposableLambdaKt.composableLambdaInstance(1117817344, false, ThemeLambdas.secondaryLambda);
}
