/*
 * Holds one shared ComposableLambda, built once in the static initializer from
 * DefaultStyles.INSTANCE with tracking turned off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Constants12 {

    public static final ComposableLambda DEFAULT_STYLE;

    static {
        DefaultStyles ds = DefaultStyles.INSTANCE;
        DEFAULT_STYLE = ComposableLambdaKt.composableLambdaInstance(-1793833664, false, ds);
    }
}
