/*
 * Builds one shared ComposableLambda when the class loads, wrapping
 * FanFundingComposables.EmptyContentA under a fixed group key with tracking turned off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConstants3 {
    public static final ComposableLambda defaultSpec;

    static {
        FanFundingComposables content = FanFundingComposables.EmptyContentA;
        defaultSpec = ComposableLambdaKt.composableLambdaInstance(-789403983, false, content);
    }
}
