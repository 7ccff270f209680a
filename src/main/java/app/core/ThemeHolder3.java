/*
 * Holds one composable lambda, built once during class initialisation from
 * ComposeSectionLambda2.ErrorStateLambda under a fixed key, for shared use as a default.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ThemeHolder3 {
    public static final ComposableLambda defaultTheme;

    static {
        ComposeSectionLambda2 errorStateLambda = ComposeSectionLambda2.ErrorStateLambda;
        defaultTheme = ComposableLambdaKt.composableLambdaInstance(649514562, false, errorStateLambda);
    }
}
