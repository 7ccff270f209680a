/*
 * Holds one composable lambda, built once when the class loads, that wraps
 * ComposableContent6.INSTANCE under a fixed key.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ScheduleConstants {
    public static final ComposableLambda DEFAULT_POLICY;

    static {
        ComposableContent6 content = ComposableContent6.INSTANCE;
        DEFAULT_POLICY = ComposableLambdaKt.composableLambdaInstance(-1854259204, false, content);
    }
}
