package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;


/**
 * Holds a shared composable lambda, created once when the class loads.
 */
public abstract class ComposableCache {

    public static final androidx.compose.runtime.internal.ComposableLambda scaffoldContent = ComposableLambdaKt.composableLambdaInstance(-1541402424, false, ComposableLambda17.scaffoldContent);
}
