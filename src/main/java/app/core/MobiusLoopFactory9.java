/*
 * Given the loop injector, each call builds a Mobius loop factory from the injected loop config.
 * Updates go through the StateUpdater5 singleton. ScheduledEffect and ImmediateEffect are handled
 * by two EventConsumer5 variants over the config's scheduler bundle.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MobiusLoopFactory9 extends Lambda implements Function2 {
    public final LoopInjector dependencies;

    public MobiusLoopFactory9(LoopInjector loopInjector) {
        super(2);
        this.dependencies = loopInjector;
    }

    public final Object invoke(Object obj, Object obj2) {
        EffectHandlerHolder effectHandler = (EffectHandlerHolder) obj;
        PlayerComponents player = (PlayerComponents) obj2;
        LoopConfig loopConfig = this.dependencies.config;
        StateUpdater5 update = StateUpdater5.INSTANCE;
        SchedulerBundle2 schedulerBundle2 = loopConfig.schedulers;
        // getClass makes the call fail at once with NullPointerException when the config has no
        // scheduler bundle.
        schedulerBundle2.getClass();
        RxMobius.SubtypeEffectHandlerBuilder handlerBuilder = RxMobius.subtypeEffectHandler();
        // Scheduled effects run on the bundle's scheduler, while immediate effects are registered
        // without a scheduler.
        handlerBuilder.d(ScheduledEffect.class, new EventConsumer5(schedulerBundle2, 0), schedulerBundle2.scheduler);
        RxMobius.SubtypeEffectHandlerBuilder builder = handlerBuilder;
        builder.c(ImmediateEffect.class, new EventConsumer5(schedulerBundle2, 1));
        return Mobius.e(update, RxConnectables.a(builder.build()));
    }
}
