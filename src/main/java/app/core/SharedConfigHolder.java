/*
 * Holds one Compose composable lambda, created once at class load with a fixed key, tracking off
 * and DefaultConfigContent.INSTANCE as its body.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SharedConfigHolder {
    public static final ComposableLambda DEFAULT;

    static {
        DEFAULT = ComposableLambdaKt.composableLambdaInstance(-1785087028, false, DefaultConfigContent.INSTANCE);
    }
}
