/*
 * Compose content lambda with three variants that share one host view and one playback config. The
 * default variant wraps variant 1 in a dark theme. Variant 1 provides the image loader and a
 * layout that uses the theme's padding, then renders variant 0. Variant 0 collects a boolean
 * derived from the host view's theme state flow and draws the list element host only while that
 * boolean is true. Each variant returns early when the composer reports no changes and is
 * skipping.
 */
package app.core;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent4 extends Lambda implements BinaryFunction {
  public final int variant;

  public final PlaybackConfig state;

  public final ComposeHostView3 hostView;

  /**
   * The two-argument constructor always creates variant 0.
   */
  public ScreenContent4(ComposeHostView3 composeHostView3, PlaybackConfig playbackConfig) {
    super(2);
    this.variant = 0;
    this.hostView = composeHostView3;
    this.state = playbackConfig;
  }

  /**
   * With an explicit variant, 1 selects the provider layer and any other value selects the themed
   * root.
   */
  public ScreenContent4(PlaybackConfig playbackConfig, ComposeHostView3 composeHostView3, int variant) {
    super(2);
    this.variant = variant;
    this.state = playbackConfig;
    this.hostView = composeHostView3;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Unit unit = Unit.INSTANCE;
    ComposeHostView3 composeHostView3 = this.hostView;
    PlaybackConfig playbackConfig = this.state;
    switch(this.variant) {
      case 0: {
        Composer composer = (Composer)composerArg;
        // Masking with 11 keeps the change bits; a result of 2 means the arguments are unchanged,
        // so when the composer is skipping, the group is skipped and nothing is recomposed.
        if((((Number)changed).intValue() & 11) == 2) {
          ComposerImpl skippingComposer = (ComposerImpl)composer;
          if(skippingComposer.getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return unit;
          }
        }
        CallbackRegistry signal = StateFlows.toFlow(((ThemeProvider)composeHostView3.themeProvider).stateFlow);
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // The replace group under a fixed key caches the mapper across recompositions. On first
        // composition the slot holds the SharedHolder.shared sentinel, so
        // MappingFunction9.mapper21 is stored once and then reused.
        composerImpl.startReplaceGroup(1100446931);
        Object remembered = composerImpl.rememberedValue();
        if(remembered == SharedHolder.shared) {
          remembered = MappingFunction9.mapper21;
          composerImpl.updateRememberedValue(remembered);
        }
        UnaryMapper mapper = (UnaryMapper)remembered;
        composerImpl.endReplaceGroup();
        ValueMapper valueMapper = new ValueMapper(mapper, 18);
        // The theme flow is mapped through the cached mapper, and LaunchAction turns the result
        // into a source that collectAsState can read.
        CallbackRegistry flowSource = new CallbackRegistry(null, signal, valueMapper);
        // Collected state starts at false, so the list is not drawn until the flow delivers true.
        if((Boolean)ComposeHelpers.collectAsState(new LaunchAction(flowSource, 0), Boolean.FALSE, null, composerImpl, 56, 2).getValue()) {
          ListComposables.elementHost(playbackConfig.listState, new ListProps(playbackConfig.items), null, composerImpl, 72, 4);
        }
        return unit;
      }
      case 1: {
        Composer composer = (Composer)composerArg;
        if((((Number)changed).intValue() & 11) == 2) {
          ComposerImpl skippingComposer = (ComposerImpl)composer;
          if(skippingComposer.getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return unit;
          }
        }
        ProvidedValue imageValue = ImageRequests.defaultLoader.provides(playbackConfig.imageLoader);
        ProvidableCompositionLocal layoutLocal = ModifierDefaults.layoutLocal;
        // Two locals are provided together: the image loader, and layout params built from the
        // current theme's padding.
        ProvidedValue[] providedValues = new ProvidedValue[2];
        providedValues[0] = imageValue;
        ComponentDefaults defaults = ComponentAccessors.defaults;
        PaddingValues padding = androidx.compose.foundation.layout.a.a(ComponentAccessors.current(composer).dimensions.padding, 0.0F, 2);
        providedValues[1] = layoutLocal.provides(new LayoutParams(0, null, null, null, padding, null, null, null, 239));
        // Both values are in scope for the variant 0 content, which is remembered under a fixed
        // key so it is not rebuilt on each recomposition.
        ComposeHelpers.provideValues(providedValues, ComposableLambdaKt.rememberComposableLambda(1388284137, true, new ScreenContent4(composeHostView3, playbackConfig), composer, 0), composer, 56);
        return unit;
      }
      default: {
        Composer composer = (Composer)composerArg;
        if((((Number)changed).intValue() & 11) == 2) {
          ComposerImpl skippingComposer = (ComposerImpl)composer;
          if(skippingComposer.getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return unit;
          }
        }
        // The root variant wraps the variant 1 content in the dark theme, so the provider layer
        // and the list both see the dark theme.
        ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(1014912041, true, new ScreenContent4(playbackConfig, composeHostView3, 1), composer, 0), composer, 390, 2);
        return unit;
      }
    }
  }
}
