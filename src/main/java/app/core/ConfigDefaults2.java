/*
 * Holds one shared composable lambda. It is built once, when the class loads, with the
 * ShareSheetLambda singleton as its body.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConfigDefaults2 {
   public static final ComposableLambda defaultConfig;

   static {
      ShareSheetLambda content = ShareSheetLambda.INSTANCE_26;
      defaultConfig = ComposableLambdaKt.composableLambdaInstance(1636680794, false, content);
   }
}
