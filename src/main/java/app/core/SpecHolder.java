/*
 * Creates two shared composable lambdas once, at class load, from the FanFundingComposables
 * contents EditPlanRowSubtitle and EditPlanRowTitle.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SpecHolder {
   public static final ComposableLambda defaultSpec;
   public static final ComposableLambda fallbackSpec;

   static {
      FanFundingComposables content = FanFundingComposables.EditPlanRowSubtitle;
      // The integer is the lambda's key for Compose, and false creates it as untracked.
      defaultSpec = ComposableLambdaKt.composableLambdaInstance(697620803, false, content);
      content = FanFundingComposables.EditPlanRowTitle;
      fallbackSpec = ComposableLambdaKt.composableLambdaInstance(1504365920, false, content);
   }
}
