/*
 * Holds one Compose lambda, built once in the static initializer from the shared bannerContent
 * composable and exposed as defaultConfig.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConstantsHolder10 {
    public static final ComposableLambda defaultConfig;

    static {
        PlaybackComposables bannerContent = PlaybackComposables.bannerContent;
        // The false argument creates the lambda untracked; the integer key must stay the same for
        // this lambda.
        defaultConfig = ComposableLambdaKt.composableLambdaInstance(-267398757, false, bannerContent);
    }
}
