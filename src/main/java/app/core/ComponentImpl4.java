/*
 * Implements Behavior by handing out three objects built per instance: a default container from
 * PlaybackUiHelpers as the behavior, an empty instrumentation, and a UiHolder over the shared
 * content lambda. Each getter returns the same stored object on every call, and the debug
 * identifier is computed by NowPlayingUiUtils from this instance.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComponentImpl4 implements Behavior {
  public final TransformerFactory behaviorState = PlaybackUiHelpers.createDefaultContainer(null, 3);

  public final EmptyInstrumentation instrumentation = new EmptyInstrumentation();

  public final UiHolder ui;

  public ComponentImpl4() {
    ComposableLambda content = ComponentLambdas.content;
    UiDefaults defaults = Ui.defaults;
    // ui wraps the shared content lambda with a 0 argument. Each instance builds its own UiHolder
    // and instrumentation.
    this.ui = new UiHolder(content, 0);
  }

  @Override
  public final SessionFactory17 getBehavior() {
    return behaviorState;
  }

  @Override
  public final String getDebugIdentifier() {
    return NowPlayingUiUtils.getElementName(this);
  }

  @Override
  public final Instrumentation getInstrumentation() {
    return instrumentation;
  }

  @Override
  public final TooltipRenderer2 getUi() {
    return ui;
  }
}
