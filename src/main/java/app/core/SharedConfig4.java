/*
 * Holds one ComposableLambda, DefaultSettings, built once at class load from
 * SharedConfigContent.INSTANCE.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SharedConfig4 {
    public static final ComposableLambda DefaultSettings = ComposableLambdaKt.composableLambdaInstance(-256258334, false, SharedConfigContent.INSTANCE);
}
