/*
 * Holds one shared Compose lambda that wraps the SectionLabel content. It is built once when the
 * class loads, so callers reuse a single instance.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConstantsHolder {

    public static final ComposableLambda DEFAULT_CONFIG;

    static {
        ComposableContentLambda composableFactory = ComposableContentLambda.SectionLabel;
        DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(436257516, false, composableFactory);
    }
}
