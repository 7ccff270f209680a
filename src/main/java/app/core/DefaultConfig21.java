/*
 * Creates one ComposableLambda at class load from LambdaInstances.defaultContent, with a fixed key
 * and tracking off, shared through defaultOptions.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultConfig21 {
    public static final ComposableLambda defaultOptions;

    static {
            LambdaInstances lambda = LambdaInstances.defaultContent;
            defaultOptions = ComposableLambdaKt.composableLambdaInstance(-441440673, false, lambda);
    }
}
