/*
 * Component descriptor built around a supplied scope. It creates its behaviour container, an empty
 * instrumentation and a Compose content wrapper once, and the getters return those same objects.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

public final class UiComponent3 implements ComponentDescriptor2 {
  public final ObjectSupplier scope;
  public final TransformerFactory behavior;
  public final EmptyInstrumentation instrumentation;
  public final ComposeContentLambda19 ui;

  public UiComponent3(ObjectSupplier scope) {
    this.scope = scope;

    // The continuation receives this object before instrumentation and ui are assigned, so those
    // fields are still null if it reads them during construction.
    this.behavior =
        PlaybackUiHelpers.createDefaultContainer(
            new ActionContinuation2(this, null, 12), 1);
    this.instrumentation = new EmptyInstrumentation();

    ComposableLambda wrapper = UiComponentLambdas.content;
    UiFactory uiFactory = Ui.factory;
    // The UI wraps the shared UiComponentLambdas.content lambda with mode 0.
    this.ui = new ComposeContentLambda19(wrapper, 0);
  }

  @Override
  public final SessionFactory17 getBehavior() {
    return behavior;
  }

  @Override
  public final String getDebugIdentifier() {
    // Computed on every call from this instance, not cached.
    return NowPlayingUiUtils.getElementName(this);
  }

  @Override
  public final Combiner getInstrumentation() {
    return instrumentation;
  }

  @Override
  public final TooltipRenderer2 getUi() {
    return ui;
  }
}
