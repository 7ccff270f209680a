/*
 * Holds one shared Compose lambda instance, built from PlaybackComposables.content under a fixed
 * key with tracking turned off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Constants7 {

    public static final ComposableLambda DEFAULT_CONFIG = ComposableLambdaKt.composableLambdaInstance(1649662394, false, PlaybackComposables.content);
}
