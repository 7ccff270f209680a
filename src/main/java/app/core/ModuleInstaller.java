/*
 * Registers a provider for ControllerKey in a BindingRegistry, built from a ComposeLambda20 that
 * receives the holder and this installer holding its thirteen constructor dependencies. install
 * wraps that lambda in a LambdaWrapper and then a SwitchableProvider whose enabled flag comes from
 * the registry's mode, and returns the same registry it was given, now changed.
 */
package app.core;

import java.util.Map;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ModuleInstaller implements Installer {

   public final CoroutineDispatcher coroutineContextHolder;

   public final ViewStateFlowFactory viewStateFlowFactory;

   public final FlowableFactory flowableFactory;

   public final ActivityDependency activityDependency;

   public final LibraryContentHolder libraryContentHolder;

   public final ExplicitFeedbackHandler feedbackHandler;

   public final ComponentHost componentHost;

   public final FeatureHolder featureHolder;

   public final FeedEffects feedEffects;

   public final UiLogicProperties uiLogicProperties;

   public final ValueMap valueMap;

   public final TimerFactory timerFactory;

   public final ReportSink reportSink;

   public ModuleInstaller(CoroutineDispatcher coroutineContextHolder, ViewStateFlowFactory viewStateFlowFactory, FlowableFactory flowableFactory, ActivityDependency activityDependency, LibraryContentHolder libraryContentHolder, ExplicitFeedbackHandler feedbackHandler, ComponentHost componentHost, FeatureHolder featureHolder, FeedEffects feedEffects, UiLogicProperties uiLogicProperties, ValueMap valueMap, TimerFactory timerFactory, ReportSink reportSink) {
      this.coroutineContextHolder = coroutineContextHolder;
      this.viewStateFlowFactory = viewStateFlowFactory;
      this.flowableFactory = flowableFactory;
      this.activityDependency = activityDependency;
      this.libraryContentHolder = libraryContentHolder;
      this.feedbackHandler = feedbackHandler;
      this.componentHost = componentHost;
      this.featureHolder = featureHolder;
      this.feedEffects = feedEffects;
      this.uiLogicProperties = uiLogicProperties;
      this.valueMap = valueMap;
      this.timerFactory = timerFactory;
      this.reportSink = reportSink;
   }

   @Override
   public final BindingRegistry install(ComponentHolder30 holder, BindingRegistry registry) {
      // The lambda gets both the holder and this installer, so the provider is tied to this
      // instance and the holder passed in.
      ComposeLambda20 lambda = new ComposeLambda20(15, holder, this);
      EmptyMap emptyMap = EmptyMap.INSTANCE;
      PlaybackTransformer playback = PlaybackTransformer.IDENTITY;
      SwitchFunction2 selector = SwitchFunction2.CONTROLLER_SELECTOR;
      Map bindings = registry.bindings;
      // The provider is enabled only when the registry's mode is exactly 1.
      boolean enabled = registry.mode == 1;
      LambdaWrapper wrapper = new LambdaWrapper(lambda, 12);
      SwitchableProvider provider = new SwitchableProvider(enabled, playback, emptyMap, wrapper, selector);
      // Map.put replaces any provider already bound to ControllerKey.
      bindings.put(ControllerKey.class, provider);
      return registry;
   }
}
