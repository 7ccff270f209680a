/*
 * Holds one shared composable lambda wrapping OfflineDialogContent.content, created once when the
 * class loads.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultStyle2 {

  public static final ComposableLambda defaultStyle =
      ComposableLambdaKt.composableLambdaInstance(912314445, false, OfflineDialogContent.content);
}
