/*
 * Holds one shared composable lambda. The static initializer builds it once, when the class loads,
 * from the single ComposableScreens instance.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ColorDefaults {
    public static final ComposableLambda defaultStyle;

    static {
        ComposableScreens screens = ComposableScreens.INSTANCE;
        // composable lambda registered under a fixed group key
        defaultStyle = ComposableLambdaKt.composableLambdaInstance(-440114045, false, screens);
    }
}
