/*
 * Holds one static Compose lambda, defaultConfig, made once from DefaultContent.content with a
 * fixed key and tracking turned off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultSpec {

    public static final ComposableLambda defaultConfig = ComposableLambdaKt.composableLambdaInstance(-1905081914, false, DefaultContent.content);
}
