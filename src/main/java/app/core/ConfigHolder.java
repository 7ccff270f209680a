package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ConfigHolder {
  public static final ComposableLambda settings;

  static {
    // Built once when the class loads, so every reader shares this single instance.
    settings =
            ComposableLambdaKt.composableLambdaInstance(-537369038, false, ComposeBlocks.settingsContent);
  }
}
