/*
 * Builds one shared composable lambda when the class loads, wrapping
 * PlaybackComposables.tileIndicatorContent under a fixed key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposeDefaults {
    public static final ComposableLambda defaultSpec;

    static {
        PlaybackComposables content = PlaybackComposables.tileIndicatorContent;
        defaultSpec = ComposableLambdaKt.composableLambdaInstance(1655560943, false, content);
    }
}
