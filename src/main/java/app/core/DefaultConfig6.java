/*
 * Builds one static composable lambda when the class loads, from the shared dismiss-footer section
 * lambda.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfig6 {
    public static final ComposableLambda DEFAULT;

    static {
        ComposeSectionLambda2 dismissFooter = ComposeSectionLambda2.DismissFooterLambda;
        // The integer is the Compose group key for this lambda, and false creates it untracked.
        DEFAULT = ComposableLambdaKt.composableLambdaInstance(1586467912, false, dismissFooter);
    }
}
