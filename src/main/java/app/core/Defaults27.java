/*
 * Holds one composable lambda, built once at class initialization from a shared lambda item and a
 * fixed key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Defaults27 {
    public static final ComposableLambda DefaultContent;

    static {
        ComposableLambdaSwitch lambda = ComposableLambdaSwitch.ITEM_3;
        DefaultContent = ComposableLambdaKt.composableLambdaInstance(524909703, false, lambda);
    }
}
