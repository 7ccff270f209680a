/*
 * Holds one shared composable lambda, created once when the class loads from
 * ContentLambdas.DEFAULT_CONTENT with its fixed key and tracking turned off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SharedConstants {
   public static final androidx.compose.runtime.internal.ComposableLambda DEFAULT;

   static {
      ContentLambdas content = ContentLambdas.DEFAULT_CONTENT;
      DEFAULT = ComposableLambdaKt.composableLambdaInstance(-936816675, false, content);
   }
}
