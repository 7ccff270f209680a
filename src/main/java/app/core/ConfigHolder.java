/*
 * Builds two shared values once, at class initialization: a composable lambda wrapping
 * ComposeBlocks.settingsContent, and a UiFactory created from DefaultsProvider.NULL_SECOND.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ConfigHolder {
  public static final ComposableLambda settings;

  static {
    settings =
            ComposableLambdaKt.composableLambdaInstance(-537369038, false, ComposeBlocks.settingsContent);
  }

  public static final UiFactory defaultConfig;

  static {
    DefaultsProvider defaultsProvider = DefaultsProvider.NULL_SECOND;
    defaultConfig = new UiFactory(defaultsProvider);
  }
}
