/*
 * Holds one shared composable lambda, created once at class load with a fixed key and tracking
 * off, that wraps OfflineDialogContent.DaylistAboveSectionButton.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConstantsHolder12 {
  public static final ComposableLambda defaultConfig = ComposableLambdaKt.composableLambdaInstance(-1445166538, false, OfflineDialogContent.DaylistAboveSectionButton);
}
