/*
 * Shares one composable lambda, created when the class loads, that wraps
 * ComposableSlotLambda.repeatControlRow.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TextStyleDefaults {
    public static final ComposableLambda defaultTextStyle = ComposableLambdaKt.composableLambdaInstance(2132858619, false, ComposableSlotLambda.repeatControlRow);
}
