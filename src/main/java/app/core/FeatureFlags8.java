/*
 * Holds one ComposableLambda that is built at class load with a fixed key, is not tracked, and
 * wraps ComposableLambdaSwitch.ITEM_15.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FeatureFlags8 {
  public static final ComposableLambda flagSet =
      ComposableLambdaKt.composableLambdaInstance(1831939194, false, ComposableLambdaSwitch.ITEM_15);
}
