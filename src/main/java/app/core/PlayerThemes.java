/*
 * Holds two composable lambdas, built once at class load, that wrap the primary and secondary
 * theme style bodies for reuse.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PlayerThemes {

    public static final ComposableLambda primaryStyle = ComposableLambdaKt.composableLambdaInstance(2132427492, false, ThemeStyle.PRIMARY);
    public static final ComposableLambda secondaryStyle = ComposableLambdaKt.composableLambdaInstance(-129407467, false, ThemeStyle.SECONDARY);

}
