/*
 * Creates one Compose lambda instance at class load, under a fixed integer key with tracking off.
 * It wraps PlaybackComposables.overlayContent so the instance can be shared.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ConfigDefaults3 {

    public static final ComposableLambda defaultConfig = ComposableLambdaKt.composableLambdaInstance(2135469674, false, PlaybackComposables.overlayContent);
}
