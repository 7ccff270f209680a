/*
 * Creates one shared composable lambda for the default theme role at class load, with its tracked
 * flag false.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ThemeDefaults2 {
    public static final ComposableLambda defaultConfig;

    static {
        ThemeRole themeRole = ThemeRole.DEFAULT;
        defaultConfig = ComposableLambdaKt.composableLambdaInstance(198860326, false, themeRole);
    }
}
