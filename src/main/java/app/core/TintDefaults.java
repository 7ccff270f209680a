/*
 * Holds two composable lambda singletons, created once when the class is initialised. Each wraps a
 * shared content lambda with a fixed key and the tracked flag false. primaryStyle wraps
 * SharedContentLambda.PRIMARY and secondaryStyle wraps ComposableContentLambda6.INSTANCE.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TintDefaults {
    public static final ComposableLambda primaryStyle;
    public static final ComposableLambda secondaryStyle;

    static {
        SharedContentLambda primaryContent = SharedContentLambda.PRIMARY;
        primaryStyle = ComposableLambdaKt.composableLambdaInstance(-1215695687, false, primaryContent);
        ComposableContentLambda6 composableContentLambda6 = ComposableContentLambda6.INSTANCE;
        secondaryStyle = ComposableLambdaKt.composableLambdaInstance(1833700570, false, composableContentLambda6);
    }
}
