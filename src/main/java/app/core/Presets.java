/*
 * Holds three composable lambdas created once at class initialization, each wrapping a
 * ComposeSlotLambda4 or ComposableLambdaSwitch slot with tracking disabled, so callers share the
 * same instances.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Presets {
    public static final ComposableLambda tabSpec = ComposableLambdaKt.composableLambdaInstance(135369181, false, ComposeSlotLambda4.SyncToAudioButton);
    public static final ComposableLambda listSpec = ComposableLambdaKt.composableLambdaInstance(-626132308, false, ComposeSlotLambda4.BackButton);
    public static final ComposableLambda pageSpec = ComposableLambdaKt.composableLambdaInstance(184673633, false, ComposableLambdaSwitch.PageContent);
}
