/*
 * Creates three Compose lambda instances once, in the static initializer, each wrapping a shared
 * content object under a fixed key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FeatureFlags10 {
    public static final ComposableLambda defaultEnabled;
    public static final ComposableLambda defaultDisabled;
    public static final ComposableLambda experimentEnabled;

    static {
        ComposableLambda enabledContent = app.core.ComposableLambdaWrapper.ENABLED;
        // The false argument turns tracking off for these instances, and the integer keys are
        // passed through unchanged.
        defaultEnabled = ComposableLambdaKt.composableLambdaInstance(575339544, false, enabledContent);
        ComposableLambda disabledContent = app.core.ComposableLambdaWrapper.DISABLED;
        defaultDisabled = ComposableLambdaKt.composableLambdaInstance(-57763446, false, disabledContent);
        // The third instance wraps SharedComposableContent rather than ComposableLambdaWrapper.
        SharedComposableContent experimentContent = SharedComposableContent.EXPERIMENT_ENABLED;
        experimentEnabled = ComposableLambdaKt.composableLambdaInstance(16451588, false, experimentContent);
    }
}
