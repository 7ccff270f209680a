/*
 * Holds one shared ComposableLambda built from ComposeSectionLambda2.INSTANCE under a fixed key,
 * created once at class load.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultHolder8 {
    public static final ComposableLambda DEFAULT = ComposableLambdaKt.composableLambdaInstance(-1064021903, false, ComposeSectionLambda2.INSTANCE);
}
