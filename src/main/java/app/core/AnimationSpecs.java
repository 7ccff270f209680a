/*
 * Holds two composable lambdas that are created once when the class loads. Each wraps a content
 * block from ComposableContentLambda6 under its own fixed key, with the tracked flag off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AnimationSpecs {
    public static final ComposableLambda primarySpec = ComposableLambdaKt.composableLambdaInstance(367334297, false, ComposableContentLambda6.ActionRowContent);
    public static final ComposableLambda secondarySpec = ComposableLambdaKt.composableLambdaInstance(-1348566689, false, ComposableContentLambda6.TrailingDurationText);
}
