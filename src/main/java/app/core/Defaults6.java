/*
 * Holds one shared Compose lambda instance, created once with a fixed key and tracking off, that
 * wraps ComposableContentLambda.BusinessMailOrderLabel.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Defaults6 {
    public static final ComposableLambda DEFAULT = ComposableLambdaKt.composableLambdaInstance(-1620502737, false, ComposableContentLambda.BusinessMailOrderLabel);
}
