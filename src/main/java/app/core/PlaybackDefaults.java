/*
 * Holds one shared composable lambda wrapping the title row slot, created once when the class is
 * loaded.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PlaybackDefaults {

    public static final ComposableLambda defaults;

    static {
        ComposableSlotLambda titleRow = ComposableSlotLambda.adrTitleRow;
        defaults = ComposableLambdaKt.composableLambdaInstance(1680245008, false, titleRow);
    }
}
