/*
 * Creates two shared Compose composable lambda instances once, when the class is initialized.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class UiConfigs {
    public static final ComposableLambda primaryConfig;
    public static final ComposableLambda secondaryConfig;

    static {
        // Each instance gets a fixed integer key and tracking set to false, and wraps content
        // lambdas held elsewhere.
        primaryConfig = ComposableLambdaKt.composableLambdaInstance(649962204, false, ComposableContentLambda6.PaddedTextContent);
        secondaryConfig = ComposableLambdaKt.composableLambdaInstance(1189839633, false, ComposableLambdas.IconButtonContent);
    }
}
