/*
 * Holds one ComposableLambda that is created once in the static initializer. It wraps
 * ComposableLambda17.ACCOUNT_SCAFFOLD with a fixed key and with tracking turned off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ThemeDefaults4 {
    public static final ComposableLambda defaultStyle;

    static {
        ComposableLambda17 composableLambda17 = ComposableLambda17.ACCOUNT_SCAFFOLD;
        defaultStyle = ComposableLambdaKt.composableLambdaInstance(2050158789, false, composableLambda17);
    }
}
