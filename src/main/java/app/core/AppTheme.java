/*
 * Holds one shared composable lambda, created once when the class loads, whose body is
 * ThemeContentLambda.INSTANCE.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class AppTheme {

    public static final ComposableLambda defaultTheme = ComposableLambdaKt.composableLambdaInstance(-1234131588, false, ThemeContentLambda.INSTANCE);
}
