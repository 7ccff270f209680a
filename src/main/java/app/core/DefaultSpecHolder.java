/*
 * Builds a shared, untracked composable lambda around the CloseIcon slot once, when the class
 * loads, and exposes it as defaultSpec.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultSpecHolder {
    public static final ComposableLambda defaultSpec;

    static {
        ComposeSlotLambda4 mCloseIcon = ComposeSlotLambda4.CloseIcon;
        defaultSpec = ComposableLambdaKt.composableLambdaInstance(369221876, false, mCloseIcon);
    }
}
