/*
 * Builds four composable lambdas once, when the class is first initialized, each wrapping one
 * ButtonStyleContent instance under its own fixed key with the tracking flag off, so callers share
 * the same four constants.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonStyles {
   public static final ComposableLambda styleOne;
   public static final ComposableLambda styleTwo;
   public static final ComposableLambda styleThree;
   public static final ComposableLambda styleFour;

   static {
      // Each style constant takes the ButtonStyleContent instance in the matching position, first
      // through fourth.
      ButtonStyleContent first = ButtonStyleContent.first;
      styleOne = ComposableLambdaKt.composableLambdaInstance(-729793052, false, first);
      ButtonStyleContent second = ButtonStyleContent.second;
      styleTwo = ComposableLambdaKt.composableLambdaInstance(441415619, false, second);
      ButtonStyleContent third = ButtonStyleContent.third;
      styleThree = ComposableLambdaKt.composableLambdaInstance(578960292, false, third);
      ButtonStyleContent fourth = ButtonStyleContent.fourth;
      styleFour = ComposableLambdaKt.composableLambdaInstance(1750168963, false, fourth);
   }
}
