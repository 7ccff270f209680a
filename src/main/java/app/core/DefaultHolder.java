/*
 * Builds one composable lambda around DefaultComposables.INSTANCE when the class loads and shares
 * it through CONTENT; the lambda is created untracked under a fixed key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultHolder {

    public static final ComposableLambda CONTENT;

    static {
        DefaultComposables defaultComposables = DefaultComposables.INSTANCE;
        CONTENT = ComposableLambdaKt.composableLambdaInstance(-1542780536, false, defaultComposables);
    }
}
