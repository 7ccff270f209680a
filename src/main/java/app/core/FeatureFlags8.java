package app.core;

public abstract class FeatureFlags8 {
  /**
   * Builds one composable lambda once, when the class loads.
   */
  public static final ComposableLambdaWrapper flagSet =
      new ComposableLambdaWrapper(ComposableLambdaSwitch.ITEM_15, 1831939194, false);
}
