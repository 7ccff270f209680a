/*
 * Holds two shared composable lambda instances, created once when the class loads. One wraps the
 * OfflineDialogContent singleton and the other wraps the ComposeSectionLambda2 singleton.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class BrushStyles {

    public static final androidx.compose.runtime.internal.ComposableLambda primaryStyle = ComposableLambdaKt.composableLambdaInstance(1916514062, false, OfflineDialogContent.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryStyle = ComposableLambdaKt.composableLambdaInstance(-821553897, false, ComposeSectionLambda2.INSTANCE);
}
