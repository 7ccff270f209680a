/*
 * Holds one shared composable lambda wrapping the loading-state slot content, created once when
 * the class is initialised.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SharedDefaults {

    public static final ComposableLambda loadingSlot;

    static {
        ComposableSlotLambda loadingContent = ComposableSlotLambda.loadingStateSlot;
        // The integer is passed as the lambda's key argument and false as its tracked argument;
        // changing the key gives the lambda a different identity.
        loadingSlot = ComposableLambdaKt.composableLambdaInstance(-681082594, false, loadingContent);
    }
}
