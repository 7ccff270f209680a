package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Builds and keeps a Mobius loop builder for playback. The constructor maps twelve effect classes
 * to handlers built from the injected collaborators, uses UpdateDispatcher2.CASE_12 as the update
 * function and the PlaybackEventSource parameter effectHandler as the event source. It then
 * finishes the builder with a TypedDelegate and a LoopRunnerProducer, both of which receive this
 * instance. The schedulers and effect source are stored as fields, which those objects can reach
 * through that reference.
 */
public final class PlaybackLoop implements LoopController2 {

  public final ProfileCompletionModel effectSource;
  public final Scheduler workScheduler;
  public final Scheduler mainScheduler;
  public final MobiusLoop.Builder loop;

  public PlaybackLoop(Activity2 conditionChecker, Pipeline audioInterruptionPlayerCommandConsumer, FcmNotificationHelper selfConfig, Marker110 consoleLoggerEffectHandler, PlaybackLoopDependencies dependencies, ProfileCompletionModel effectSource, Scheduler workScheduler, Scheduler mainScheduler, PlaybackEventSource effectHandler, UiBinder uiBinder, ActivityLauncher2 pairingNavigator) {
    UpdateDispatcher2 eventSource = UpdateDispatcher2.CASE_12;
    // These fields are assigned before the handlers and the final builder steps are created, so
    // TypedDelegate and LoopRunnerProducer receive an instance whose fields are already set.
    this.effectSource = effectSource;
    this.workScheduler = workScheduler;
    this.mainScheduler = mainScheduler;
    RxMobius.SubtypeEffectHandlerBuilder efhsb = RxMobius.subtypeEffectHandler();

    // Registrations through d pass workScheduler as a third argument. The g and c registrations
    // get no scheduler argument, though three g handlers take workScheduler in their own
    // constructors.
    efhsb.d(ConsoleLogEffect.class, new ConsumerLambda(consoleLoggerEffectHandler, 1), workScheduler);
    // The same logger backs two effect classes, told apart only by the ConsumerLambda selector: 1
    // above and 0 here.
    efhsb.d(AlternateConsoleLogEffect.class, new ConsumerLambda(consoleLoggerEffectHandler, 0), workScheduler);
    efhsb.d(ConfigEffect.class, new ConfigEffectHandler(selfConfig, dependencies, consoleLoggerEffectHandler, audioInterruptionPlayerCommandConsumer, 7), workScheduler);
    efhsb.g(ConfigConsumerEffect.class, new ConfigEffectConsumer(workScheduler, selfConfig, dependencies, 0));
    efhsb.g(UiBinderEffect.class, new UiBinderEffectHandler(uiBinder, 1));
    efhsb.d(CameraPermissionEffect.class, new CameraPermissionConsumer(uiBinder, 1), workScheduler);
    efhsb.g(TransformerSwitchEffect.class, new TransformerSwitch(15, workScheduler, dependencies));
    efhsb.c(PairingNavigationEffect.class, new PairingNavigatorHandler(pairingNavigator, 3));
    efhsb.c(AudioInterruptionEffect.class, new AudioInterruptionHandler(audioInterruptionPlayerCommandConsumer, 2));
    efhsb.d(ConditionCheckEffect.class, new ConditionCheckHandler(conditionChecker, 2), workScheduler);
    efhsb.g(AlternateConfigConsumerEffect.class, new ConfigEffectConsumer(workScheduler, selfConfig, dependencies, 1));
    efhsb.d(SwitchingEffect.class, new SwitchingConsumer2(dependencies, 27), workScheduler);

    this.loop = Mobius.loop(eventSource, RxConnectables.fromTransformer(efhsb.build())).eventSource(effectHandler).b(new TypedDelegate(this, 8)).d(new LoopRunnerProducer(this, 12));
  }
}
