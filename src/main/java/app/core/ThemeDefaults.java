/*
 * Holds one shared composable block, built once from a fixed key and default content.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ThemeDefaults {
  public static final ComposableBlock DEFAULT =
      ComposableLambdaKt.composableLambdaInstance(2057597658, false, ContentLambdas.defaultContent);
}
