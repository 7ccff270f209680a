/*
 * Component host that keeps its injected collaborators and builds its three parts once in the
 * constructor: a behavior container driven by an ActionCoroutine over this host, an
 * instrumentation adapter keyed by this host's type key, and UI content wrapping a composable
 * lambda. The getters return those same instances on every call, and the debug identifier is
 * derived from this object.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import javax.inject.Provider;

public final class MoleculeHost implements ComponentDescriptor2 {

  public boolean started;
  public final Navigator context;
  public final NpvWidgetController pluginHost;
  public final CacheCallback sourceFactory;
  public final Provider dispatcherProvider;
  public final TypedDelegate eventSink;
  public final HeaderFeatureFlags stateSource;
  public final SocialListeningInfoDialogBinder requestHandler;
  public final SessionFactory17 behavior;
  public final InstrumentationAdapter instrumentation;
  public final ComposeContentLambda19 ui;

  public MoleculeHost(
      Navigator context,
      NpvWidgetController pluginHost,
      CacheCallback sourceFactory,
      Provider dispatcherProvider,
      TypedDelegate eventSink,
      HeaderFeatureFlags stateSource,
      SocialListeningInfoDialogBinder requestHandler) {

    this.context = context;
    this.pluginHost = pluginHost;
    this.sourceFactory = sourceFactory;
    this.dispatcherProvider = dispatcherProvider;
    this.eventSink = eventSink;
    this.stateSource = stateSource;
    this.requestHandler = requestHandler;
    behavior = PlaybackUiHelpers.createDefaultContainer(
        new ActionCoroutine(this, null, 23), 1);
    // The type key comes from this host, so the instrumentation is tied to this object rather than
    // to a shared key.
    TypeKey key = UiHelpers2.toTypeKey(this);
    ActionFactory3 mode = ActionFactory3.DEFAULT;
    SwitchLambda12 callback = new SwitchLambda12(this, 16);
    instrumentation = new InstrumentationAdapter(mode, callback, key);
    ComposeLambda35 content = new ComposeLambda35(this, 10);
    // The lambda is registered with a fixed key and tracking enabled, which Compose uses to
    // identify it across recompositions.
    ComposableLambda wrapper = ComposableLambdaKt.composableLambdaInstance(1657732599, true, content);
    UiConfig defaults = UiDefaults.DEFAULT;
    ui = new ComposeContentLambda19(wrapper, 0);
  }

  @Override
  public String getDebugIdentifier() {
    return NowPlayingUiUtils.getElementName(this);
  }

  @Override
  public BehaviorSpec getBehavior() {
    return behavior;
  }

  @Override
  public Combiner getInstrumentation() {
    return instrumentation;
  }

  @Override
  public TooltipRenderer2 getUi() {
    return ui;
  }
}
