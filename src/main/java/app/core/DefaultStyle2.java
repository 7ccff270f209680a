package app.core;

public abstract class DefaultStyle2 {

  /**
   * Built once when the class loads and shared by every caller.
   */
  public static final ComposableLambdaWrapper defaultStyle =
      new ComposableLambdaWrapper(OfflineDialogContent.content, 912314445, false);
}
