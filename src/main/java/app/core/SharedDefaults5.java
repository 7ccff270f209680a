/*
 * Builds one composable lambda when the class loads, wrapping MULTIPLE_CHOICE_CYCLE under key
 * -958096122, and shares it as DEFAULT_TRANSITION.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SharedDefaults5 {
    public static final ComposableLambda DEFAULT_TRANSITION;

    static {
        ComposableLambda17 content = ComposableLambda17.MULTIPLE_CHOICE_CYCLE;
        DEFAULT_TRANSITION = ComposableLambdaKt.composableLambdaInstance(-958096122, false, content);
    }
}
