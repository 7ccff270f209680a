/*
 * Holds one shared ComposableLambda, created once at class load by wrapping
 * ComposeSectionLambda2.INSTANCE with a fixed group key and tracking off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposeStaticsHolder {
    public static final ComposableLambda composableLambda;

    static {
        ComposeSectionLambda2 sectionLambda = ComposeSectionLambda2.INSTANCE;
        composableLambda = ComposableLambdaKt.composableLambdaInstance(-1067281475, false, sectionLambda);
    }
}
