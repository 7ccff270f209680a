package app.core;

public abstract class ThemeDefaults {
  /**
   * Built once when the class loads and shared by every use.
   */
  public static final ComposableBlock DEFAULT =
      new ComposableBlock(
          ContentLambdas.defaultContent,
          2057597658,
          false);
}
