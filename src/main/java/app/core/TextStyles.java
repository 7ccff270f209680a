/*
 * Holds three composable lambda singletons for headline, body and caption text. Each is built once
 * from its TextSpec block with a fixed key and tracking turned off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TextStyles {
    public static final ComposableLambda HEADLINE = ComposableLambdaKt.composableLambdaInstance(-1749016830, false, TextSpec.HEADLINE);
    public static final ComposableLambda BODY = ComposableLambdaKt.composableLambdaInstance(244635066, false, TextSpec.BODY);
    public static final ComposableLambda CAPTION = ComposableLambdaKt.composableLambdaInstance(-370763394, false, TextSpec.CAPTION);
}
