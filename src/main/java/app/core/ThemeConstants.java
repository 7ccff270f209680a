package app.core;

public abstract class ThemeConstants {

  /**
   * Shared composable lambda wrapper, built once at class load and then reused.
   */
  public static final ComposableLambdaWrapper style = new ComposableLambdaWrapper(ComposableLambdas.CreateCoverArtButton, 10760508, false);
}
