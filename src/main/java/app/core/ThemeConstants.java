/*
 * Holds one shared ComposableLambda built from CreateCoverArtButton, with the key 10760508 and
 * tracking turned off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ThemeConstants {

  public static final ComposableLambda style = ComposableLambdaKt.composableLambdaInstance(10760508, false, ComposableLambdas.CreateCoverArtButton);
}
