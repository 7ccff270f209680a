package app.core;

public abstract class ConfigHolder {
  public static final ComposableLambda settings;

  static {
    // Built once when the class loads, so every reader shares this single instance.
    settings =
            new ComposableLambda(ComposeBlocks.settingsContent, -537369038, false);
  }
}
