package app.core;

/**
 * Both wrappers are built once, when the class is first loaded, and are then shared.
 */
public abstract class SpecHolder {
   public static final ComposableLambdaWrapper defaultSpec;
   public static final ComposableLambdaWrapper fallbackSpec;

   static {
      FanFundingComposables content = FanFundingComposables.EditPlanRowSubtitle;
      defaultSpec = new ComposableLambdaWrapper(content, 697620803, false);
      content = FanFundingComposables.EditPlanRowTitle;
      fallbackSpec = new ComposableLambdaWrapper(content, 1504365920, false);
   }
}
