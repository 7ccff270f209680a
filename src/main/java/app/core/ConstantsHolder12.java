package app.core;

public abstract class ConstantsHolder12 {
  public static final ComposableLambdaWrapper defaultConfig = new ComposableLambdaWrapper(DaylistAboveSectionButton.INSTANCE, -1445166538, false);
}
