/*
 * Holds three static composable lambdas for the disk-almost-full title, message and OK button
 * content. Each is created once, with a fixed key and with tracking disabled.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class StyleTokens {
    public static final ComposableLambda primaryStyle = ComposableLambdaKt.composableLambdaInstance(-21043763, false, ComposableLambdas.DiskAlmostFullTitle);
    public static final ComposableLambda secondaryStyle = ComposableLambdaKt.composableLambdaInstance(627183694, false, ComposableLambdas.DiskAlmostFullMessage);
    public static final ComposableLambda tertiaryStyle = ComposableLambdaKt.composableLambdaInstance(-411844595, false, ComposableLambdas.DiskAlmostFullOkButton);
}
