/*
 * Holds one shared composable lambda, created once in the static initializer from the ITEM_9
 * constant of ComposableLambdaSwitch and reused by every caller.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons3 {
   public static final ComposableLambda composableLambda;

   static {
      ComposableLambdaSwitch content = ComposableLambdaSwitch.ITEM_9;
      composableLambda = ComposableLambdaKt.composableLambdaInstance(584906062, false, content);
   }
}
