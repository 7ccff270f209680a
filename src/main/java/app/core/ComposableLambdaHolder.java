/*
 * Holds one shared Compose lambda, created once in the static initializer from the CONTENT lambda
 * under a fixed key with tracking turned off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdaHolder {

    public static final ComposableLambda lambda;

    static {

        ComposableLambdas content = ComposableLambdas.CONTENT;
        lambda =
                ComposableLambdaKt.composableLambdaInstance(1995913002, false, content);
    }
}
