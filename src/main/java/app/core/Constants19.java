package app.core;

/**
 * The wrapped lambda is created once, when the class loads, and then shared.
 */
public abstract class Constants19 {
  public static final ComposableLambdaWrapper composableLambda;

  static {
    FanFundingComposables content = FanFundingComposables.EmptyContentB;
    composableLambda = new ComposableLambdaWrapper(content, -1183216045, false);
  }
}
