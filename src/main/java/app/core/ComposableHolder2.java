/*
 * Holds one shared composable lambda, built at class load from ComposableScreens.slot29 with
 * tracking off (false).
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableHolder2 {
   public static final ComposableLambda clipsComposable = ComposableLambdaKt.composableLambdaInstance(1940291053, false, ComposableScreens.slot29);
}
