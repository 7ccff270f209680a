/*
 * Holds one shared composable lambda for the default settings content, created once when the class
 * loads.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SharedValues {
    public static final ComposableLambda defaultSettings = ComposableLambdaKt.composableLambdaInstance(2017849826, false, ComposableLambdas.settingsContent);
}
