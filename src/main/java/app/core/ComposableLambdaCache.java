/*
 * Creates one Compose lambda in the static initializer and keeps it in LAMBDA for every caller to
 * share.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdaCache {
    public static final ComposableLambda LAMBDA;

    static {
        LAMBDA = ComposableLambdaKt.composableLambdaInstance(1736947984, false, ComposableLambdaSwitch.CONTENT);
    }
}
