/*
 * Exposes one composable lambda, built once when the class initialises, that wraps
 * ComposeSectionLambda2.DisabledReasonLambda for shared use.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConfigDefaults4 {
    public static final ComposableLambda defaultConfig;

    static {
        ComposableLambda result = ComposableLambdaKt.composableLambdaInstance(1373969412, false, ComposeSectionLambda2.DisabledReasonLambda);
        defaultConfig = result;
    }

}
