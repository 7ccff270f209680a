/*
 * Holds one Compose lambda instance, created once at class load around the ComposableContentLambda
 * singleton.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FeatureFlags {
   public static final ComposableLambda lambda;

   static {
      ComposableContentLambda content = ComposableContentLambda.INSTANCE;
      // The number is the fixed key Compose uses for this lambda's group, and false creates the
      // instance untracked.
      lambda = ComposableLambdaKt.composableLambdaInstance(-1303002408, false, content);
   }
}
