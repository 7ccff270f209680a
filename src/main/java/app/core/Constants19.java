/*
 * Holds one shared composable lambda, built once in the static initializer by wrapping
 * FanFundingComposables.EmptyContentB under a fixed key with tracking turned off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Constants19 {
  public static final ComposableLambda composableLambda;

  static {
    FanFundingComposables content = FanFundingComposables.EmptyContentB;
    composableLambda = ComposableLambdaKt.composableLambdaInstance(-1183216045, false, content);
  }
}
