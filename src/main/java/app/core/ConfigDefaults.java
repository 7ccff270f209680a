/*
 * Holds one composable lambda, created when the class loads, that wraps
 * ComposeSectionLambda2.content under a fixed key with tracking turned off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConfigDefaults {
    public static final ComposableLambda DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(740435699, false, ComposeSectionLambda2.content);
}
