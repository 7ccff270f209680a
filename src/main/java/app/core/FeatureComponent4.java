/*
 * Describes one feature component in two variants, picked by which constructor runs: each builds a
 * behavior, an InstrumentationAdapter and a composable UI, and exposes them through the
 * ComponentDescriptor2 getters. The first variant takes its behavior from BehaviorFactory; the
 * second builds a LyricsFullscreenModel and an Rx effect handler and hands both to
 * IconCache3.createBehavior. render emits one layout node with six animated children, one for each
 * state marker type, five of which receive the event callback. variant records which constructor
 * ran, and the getters switch on it.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import androidx.fragment.app.FragmentManager;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class FeatureComponent4 implements ComponentDescriptor2 {
   /**
    * 0 is set by the constructor taking ConfigData and 1 by the one taking DelegatingLambda; only
    * the getters read it.
    */
   public final int variant;
   /**
    * This field and the nine after it keep constructor arguments untyped, and which argument lands
    * in each differs between the two constructors, so read them by constructor rather than by
    * name.
    */
   public final Object dispatcher;
   public final Object analytics;
   public final Object repository;
   public final Object clock;
   public final Object config;
   public final Object tracker;
   public final Object session;
   public final Object resolver;
   public final Object featureFlags;
   public final Object logger;
   /**
    * Built by InitialStateFactory in the first constructor, but set directly to the
    * RepositoryGateway argument in the second.
    */
   public final Object initialState;
   /**
    * Must be a StatefulBehavior for variant 0 and a MobiusLoopFactory for variant 1, because
    * getBehavior casts to those types.
    */
   public final SessionFactory17 behavior;
   public final InstrumentationAdapter instrumentation;
   public final ComposeContentLambda19 ui;

   /**
    * First variant. actionDispatcher is both stored and handed to initialStateFactory, and the two
    * FeatureComponentCallbacks built here differ only in their int argument, 0 for the behavior
    * and 1 for instrumentation.
    */
   public FeatureComponent4(ConfigData configData, ComponentHolder3 componentHolder, ActionDispatcher11 actionDispatcher, ImageLoader imageLoader, PlayerSessionFactory playerSessionFactory, Logger5 sessionLogger, SessionSeed sessionSeed, ReadAlongEventLogger readAlongEventLogger, UiComponent2 uiComponent, ComponentHost10 componentHost, InitialStateFactory initialStateFactory) {
      super();
      this.variant = 0;
      this.dispatcher = configData;
      this.analytics = componentHolder;
      this.repository = actionDispatcher;
      this.clock = imageLoader;
      this.config = playerSessionFactory;
      this.tracker = sessionLogger;
      this.session = sessionSeed;
      this.resolver = readAlongEventLogger;
      this.featureFlags = uiComponent;
      this.logger = componentHost;
      // initialStateFactory.create is called once, at construction, so the initial state does not
      // follow later changes to the dispatcher.
      this.initialState = initialStateFactory.create(actionDispatcher);
      this.behavior = BehaviorFactory.create(BehaviorDefaults.INITIAL, null, new FeatureComponentCallback(this, 0), 6);
      // The scope is taken from this component after behavior is assigned and is then passed to
      // the InstrumentationAdapter.
      ScopeHandle scope = UiHelpers2.scopeOf(this);
      FeatureComponentCallback instrumentationCallback = new FeatureComponentCallback(this, 1);
      this.instrumentation = new InstrumentationAdapter(instrumentationCallback, ActionResolver.DEFAULT, scope);
      // The composable content wraps ChatComposableLambda over this component, and
      // ComposeContentLambda19 holds it as the ui.
      ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1727261592, true, new ChatComposableLambda(this, 27));
      ReturnedObject uiDefault = Ui.DEFAULT;
      this.ui = new ComposeContentLambda19(content, 0);
   }

   /**
    * Emits one layout node for the given state and keeps the call skippable: each parameter gets
    * two flag bits in dirty, and the whole body is skipped when nothing changed and the composer
    * allows skipping. The first two children show static content; the other five get content built
    * over onEvent.
    */
   public void render(EventMarker2 state, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1380882851);
      int dirty;
      // When the caller has not already marked the state slot (mask 14), the composer is asked: 4
      // means changed, 2 means the same. onEvent uses mask 112 with 32 and 16, and modifier uses
      // mask 896 with 256 and 128.
      if ((changed & 14) == 0) {
         int stateBits;
         if (composerImpl.changed(state)) {
            stateBits = 4;
         } else {
            stateBits = 2;
         }

         dirty = changed | stateBits;
      } else {
         dirty = changed;
      }

      int withEvent = dirty;
      if ((changed & 112) == 0) {
         int eventBits;
         if (composerImpl.changedInstance(onEvent)) {
            eventBits = 32;
         } else {
            eventBits = 16;
         }

         withEvent = dirty | eventBits;
      }

      dirty = withEvent;
      if ((changed & 896) == 0) {
         int modifierBits;
         if (composerImpl.changed(modifier)) {
            modifierBits = 256;
         } else {
            modifierBits = 128;
         }

         dirty = withEvent | modifierBits;
      }

      // 731 masks every flag bit checked here, and 146 is 2 + 16 + 128, the three same bits.
      // Example: changed 0 with nothing changed gives dirty 146, so the group is skipped if the
      // composer is skipping; a changed state gives 148, which masks to 144 and forces the body to
      // run.
      if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
         // The measure policy is rebuilt on every pass that is not skipped, from
         // TextColors.DEFAULT and false.
         MeasurePolicy measurePolicy = MeasurePolicies.create(TextColors.DEFAULT, false);
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // The node can only be emitted under an Applier; otherwise invalidApplier runs and the
         // method throws.
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // A new node is created only while the composer is inserting; on later passes the
         // existing node is reused.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposablesF.set(localValues, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written on insertion or when it differs from the remembered value,
         // which saves a setter call on stable passes.
         if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
         }

         // The modifier was materialized against this composer before it is set on the node.
         ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
         // one animated child per state variant; only the one matching the current state is visible
         ComposableLambda placeholderContent = StaticContent.FIRST;
         // Each of the six blocks opens a replace group with the same key and passes an instanceof
         // check of state as the visibility flag, enter and exit transitions timed by
         // MotionTheme's medium duration in milliseconds with the theme's enter or exit easing,
         // and a remembered content lambda that carries the state.
         composerImpl.startReplaceGroup(-655174253);
         boolean placeholderVisible = state instanceof PlaceholderMarker;
         ProvidableCompositionLocal themeLocal = MotionTheme.LOCAL;
         // MotionTheme.current is read again for every transition; only this first duration is
         // kept in a local.
         long duration = MotionTheme.current(composerImpl).durations.medium;
         DurationUnit2 unit = DurationUnit2.MILLISECONDS;
         androidx.compose.animation.a.c(placeholderVisible, null, VisibilityTransitions.enter(AnimationSpecs.tween(DurationUtils.convert(duration, unit), 0, ((EasingHolder)MotionTheme.current(composerImpl).easings.enter).easing, 2), 2), VisibilityTransitions.exit(AnimationSpecs.tween(DurationUtils.convert(MotionTheme.current(composerImpl).durations.medium, unit), 0, ((EasingHolder)MotionTheme.current(composerImpl).easings.exit).easing, 2), 2), null, LambdaMemo.rememberLambda(-1519388053, composerImpl, new StateContentLambda(state, placeholderContent, 0)), composerImpl, 196608, 18);
         composerImpl.endReplaceGroup();
         ComposableLambda fallbackContent = StaticContent.SECOND;
         composerImpl.startReplaceGroup(-655174253);
         androidx.compose.animation.a.c(state instanceof FallbackMarker, null, VisibilityTransitions.enter(AnimationSpecs.tween(DurationUtils.convert(MotionTheme.current(composerImpl).durations.medium, unit), 0, ((EasingHolder)MotionTheme.current(composerImpl).easings.enter).easing, 2), 2), VisibilityTransitions.exit(AnimationSpecs.tween(DurationUtils.convert(MotionTheme.current(composerImpl).durations.medium, unit), 0, ((EasingHolder)MotionTheme.current(composerImpl).easings.exit).easing, 2), 2), null, LambdaMemo.rememberLambda(-1519388053, composerImpl, new StateContentLambda(state, fallbackContent, 1)), composerImpl, 196608, 18);
         composerImpl.endReplaceGroup();
         // The event-driven children get their content from EventSinkContentLambda over onEvent
         // with indices 0 to 4, and that content is wrapped again with the state by
         // WrappedStateContentLambda.
         ComposableLambda primaryContent = LambdaMemo.rememberLambda(-1700574458, composerImpl, new EventSinkContentLambda(onEvent, 0));
         composerImpl.startReplaceGroup(-655174253);
         androidx.compose.animation.a.c(state instanceof PrimaryMarker, null, VisibilityTransitions.enter(AnimationSpecs.tween(DurationUtils.convert(MotionTheme.current(composerImpl).durations.medium, unit), 0, ((EasingHolder)MotionTheme.current(composerImpl).easings.enter).easing, 2), 2), VisibilityTransitions.exit(AnimationSpecs.tween(DurationUtils.convert(MotionTheme.current(composerImpl).durations.medium, unit), 0, ((EasingHolder)MotionTheme.current(composerImpl).easings.exit).easing, 2), 2), null, LambdaMemo.rememberLambda(-1519388053, composerImpl, new WrappedStateContentLambda(state, primaryContent, 0)), composerImpl, 196608, 18);
         composerImpl.endReplaceGroup();
         ComposableLambda secondaryContent = LambdaMemo.rememberLambda(1454805857, composerImpl, new EventSinkContentLambda(onEvent, 1));
         composerImpl.startReplaceGroup(-655174253);
         androidx.compose.animation.a.c(state instanceof SecondaryMarker, null, VisibilityTransitions.enter(AnimationSpecs.tween(DurationUtils.convert(MotionTheme.current(composerImpl).durations.medium, unit), 0, ((EasingHolder)MotionTheme.current(composerImpl).easings.enter).easing, 2), 2), VisibilityTransitions.exit(AnimationSpecs.tween(DurationUtils.convert(MotionTheme.current(composerImpl).durations.medium, unit), 0, ((EasingHolder)MotionTheme.current(composerImpl).easings.exit).easing, 2), 2), null, LambdaMemo.rememberLambda(-1519388053, composerImpl, new WrappedStateContentLambda(state, secondaryContent, 1)), composerImpl, 196608, 18);
         composerImpl.endReplaceGroup();
         ComposableLambda tertiaryContent = LambdaMemo.rememberLambda(1918777379, composerImpl, new EventSinkContentLambda(onEvent, 2));
         composerImpl.startReplaceGroup(-655174253);
         androidx.compose.animation.a.c(state instanceof TertiaryMarker, null, VisibilityTransitions.enter(AnimationSpecs.tween(DurationUtils.convert(MotionTheme.current(composerImpl).durations.medium, unit), 0, ((EasingHolder)MotionTheme.current(composerImpl).easings.enter).easing, 2), 2), VisibilityTransitions.exit(AnimationSpecs.tween(DurationUtils.convert(MotionTheme.current(composerImpl).durations.medium, unit), 0, ((EasingHolder)MotionTheme.current(composerImpl).easings.exit).easing, 2), 2), null, LambdaMemo.rememberLambda(-1519388053, composerImpl, new WrappedStateContentLambda(state, tertiaryContent, 2)), composerImpl, 196608, 18);
         composerImpl.endReplaceGroup();
         ComposableLambda quaternaryContent = LambdaMemo.rememberLambda(1258547867, composerImpl, new EventSinkContentLambda(onEvent, 3));
         composerImpl.startReplaceGroup(-655174253);
         androidx.compose.animation.a.c(state instanceof QuaternaryMarker, null, VisibilityTransitions.enter(AnimationSpecs.tween(DurationUtils.convert(MotionTheme.current(composerImpl).durations.medium, unit), 0, ((EasingHolder)MotionTheme.current(composerImpl).easings.enter).easing, 2), 2), VisibilityTransitions.exit(AnimationSpecs.tween(DurationUtils.convert(MotionTheme.current(composerImpl).durations.medium, unit), 0, ((EasingHolder)MotionTheme.current(composerImpl).easings.exit).easing, 2), 2), null, LambdaMemo.rememberLambda(-1519388053, composerImpl, new WrappedStateContentLambda(state, quaternaryContent, 3)), composerImpl, 196608, 18);
         composerImpl.endReplaceGroup();
         ComposableLambda quinaryContent = LambdaMemo.rememberLambda(-554365726, composerImpl, new EventSinkContentLambda(onEvent, 4));
         composerImpl.startReplaceGroup(-655174253);
         androidx.compose.animation.a.c(state instanceof QuinaryMarker, null, VisibilityTransitions.enter(AnimationSpecs.tween(DurationUtils.convert(MotionTheme.current(composerImpl).durations.medium, unit), 0, ((EasingHolder)MotionTheme.current(composerImpl).easings.enter).easing, 2), 2), VisibilityTransitions.exit(AnimationSpecs.tween(DurationUtils.convert(MotionTheme.current(composerImpl).durations.medium, unit), 0, ((EasingHolder)MotionTheme.current(composerImpl).easings.exit).easing, 2), 2), null, LambdaMemo.rememberLambda(-1519388053, composerImpl, new WrappedStateContentLambda(state, quinaryContent, 4)), composerImpl, 196608, 18);
         composerImpl.endReplaceGroup();
         composerImpl.endNode();
      } else {
         // Nothing changed and skipping is allowed, so the previous output stays as it is.
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
      // When a restart scope exists, it re-runs render with the same state, onEvent, modifier and
      // original changed flags through ComposeContentLambda12.
      if (updateScope != null) {
         updateScope.updateScope(new ComposeContentLambda12(changed, 21, this, state, onEvent, modifier));
      }

   }

   /**
    * Both variants return the same field; the cast to StatefulBehavior or MobiusLoopFactory throws
    * ClassCastException if behavior was built as another type.
    */
   @Override
   public SessionFactory17 getBehavior() {
      switch (this.variant) {
         case 0:
            SessionFactory17 statefulBehavior = (StatefulBehavior)this.behavior;
            return statefulBehavior;
         default:
            SessionFactory17 loopBehavior = (MobiusLoopFactory)this.behavior;
            return loopBehavior;
      }
   }

   /**
    * Both branches give the same result from NowPlayingUiUtils.getElementName.
    */
   @Override
   public String getDebugIdentifier() {
      switch (this.variant) {
         case 0:
            return NowPlayingUiUtils.getElementName(this);
         default:
            return NowPlayingUiUtils.getElementName(this);
      }
   }

   /**
    * The switch does not change the result: both branches return the same instrumentation field.
    */
   @Override
   public Combiner getInstrumentation() {
      switch (this.variant) {
         case 0:
            Combiner firstInstrumentation = this.instrumentation;
            return firstInstrumentation;
         default:
            Combiner otherInstrumentation = this.instrumentation;
            return otherInstrumentation;
      }
   }

   /**
    * As with instrumentation, both branches return the same ui field.
    */
   @Override
   public TooltipRenderer2 getUi() {
      switch (this.variant) {
         case 0:
            TooltipRenderer2 firstUi = this.ui;
            return firstUi;
         default:
            TooltipRenderer2 otherUi = this.ui;
            return otherUi;
      }
   }

   /**
    * Second variant. It keeps several arguments in the untyped fields, builds the initial
    * LyricsFullscreenModel and an Rx effect handler, and combines them with PlaybackReducer.TOGGLE
    * into the behavior.
    */
   public FeatureComponent4(DelegatingLambda delegatingLambda, SweetOx sweetOx, Scheduler scheduler, Scheduler effectScheduler, AudioSource audioSource, PlaylistFeature playlistFeature, WazeSdkWrapper wazeSdk, TrackCreditsCardController trackCreditsController, WazeSdkWrapper secondWazeSdk, MobiusFeature mobiusFeature, FragmentManager callbackSource, SharedHandler sharedHandler, ActionDispatcher11 actionDispatcher, RepositoryGateway repositoryGateway, Flowable flowable, CompositeHandler compositeHandler, ComponentHolder11 componentHolder, TaggedWrapper3 taggedWrapper, LibraryContentHolder libraryContent, ActivityDependency activityDependency, OmHolder omHolder, CacheCallback cacheCallback) {
      super();
      this.variant = 1;
      this.dispatcher = delegatingLambda;
      this.analytics = audioSource;
      this.repository = playlistFeature;
      this.clock = wazeSdk;
      this.config = trackCreditsController;
      this.tracker = secondWazeSdk;
      this.session = mobiusFeature;
      this.resolver = callbackSource;
      this.featureFlags = sharedHandler;
      this.logger = actionDispatcher;
      this.initialState = repositoryGateway;
      // taggedWrapper.wrapped must be a Provider that yields AndroidLibsLyricsProperties.
      // The properties are read once, so later changes do not reach the initial model.
      LyricsFullscreenModel model = new LyricsFullscreenModel(LyricsLoadState.IDLE, "absent", LoadingState13.INSTANCE, PlayerUiUtils.colorToIntBits(ColorTokens2.DEFAULT), new ToggleSetting(false, SettingDefaults.INSTANCE), false, false, ((AndroidLibsLyricsProperties)((Provider)taggedWrapper.wrapped).get()).read(), new UninitializedState3(sweetOx.initialState));
      EventRouter3 eventRouter = new EventRouter3(this, 15);
      // Builds one Connectable that routes each listed effect class to its own handler:
      // ScheduledConsumerEffect goes to a consumer run on effectScheduler, and the others go to
      // transformers built over activityDependency, componentHolder, libraryContent, flowable, or
      // taggedWrapper with omHolder and libraryContent. An effect class not listed here reaches
      // none of these handlers.
      Connectable connectable = RxConnectables.a(RxMobius.subtypeEffectHandler().d(ScheduledConsumerEffect.class, new TypedConsumerAdapter(eventRouter, 3), effectScheduler).g(ActivityEffect.class, new SwitchMapTransformer6(new ActionDispatcher7(activityDependency, 4), 1)).g(ComponentHolderEffect.class, new ComponentHolderTransformer(componentHolder, 0)).g(LibraryContentEffect.class, new SwitchMapTransformer9(libraryContent, 1)).g(ChangeVocalRemovalVolume.class, new SwitchMapTransformer9(libraryContent, 0)).g(StreamEffect.class, new FlowableTransformer(flowable, 1)).g(ComponentHolderFollowUpEffect.class, new ComponentHolderTransformer(componentHolder, 1)).g(PlaylistEffect.class, new PlaylistTransformer(taggedWrapper, omHolder, libraryContent, 11)).h());
      PlaybackReducer reducer = PlaybackReducer.TOGGLE;
      // The behavior is assigned before scopeOf(this) runs, in the same order as the first
      // constructor.
      SessionFactory17 loopBehavior = IconCache3.createBehavior(model, reducer, connectable, SwitchFunction19.DEFAULT, new ViewActionHandler2(28, compositeHandler, scheduler));
      this.behavior = loopBehavior;
      ScopeHandle scope = UiHelpers2.scopeOf(this);
      UiActionFunction2 defaultAction = UiActionFunction2.DEFAULT;
      PanelLambda panelLambda = new PanelLambda(this, 3);
      // The default action and this component's PanelLambda fill the two callback slots in the
      // reverse order of the first variant, which passes its own callback first and
      // ActionResolver.DEFAULT second.
      this.instrumentation = new InstrumentationAdapter(defaultAction, panelLambda, scope);
      ComposeContentLambda11 contentLambda = new ComposeContentLambda11(13, this, cacheCallback);
      // The UI content is ComposeContentLambda11 over this component and cacheCallback, wrapped in
      // ComposeContentLambda19 as in the first variant.
      ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1646896651, true, contentLambda);
      ReturnedObject uiDefault = Ui.DEFAULT;
      this.ui = new ComposeContentLambda19(content, 0);
   }
}
