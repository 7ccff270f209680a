/*
 * Two-argument function that assembles a Mobius loop for the intro flow when invoked. It wires an
 * IntroUpdate to an Rx effect handler that routes each effect subtype to its own handler, and it
 * feeds events from deps into the loop. Both invoke arguments are ignored; everything comes from
 * the factory's deps.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import kotlin.jvm.internal.Lambda;

public final class IntroMobiusLoop extends Lambda implements BinaryFunction {
    public final IntroLoopFactory factory;

    public IntroMobiusLoop(IntroLoopFactory factory) {
        super(2);
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IntroLoopDeps deps = this.factory.deps;
        // getClass() acts as a null check, so a null deps or effectHandlers throws here rather
        // than later inside the loop.
        deps.getClass();
        IntroUpdate update = new IntroUpdate();
        IntroEffectHandlers effectHandlers = deps.effectHandlers;
        effectHandlers.getClass();
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        Scheduler scheduler = effectHandlers.scheduler;
        // Action and scheduled-consumer effects run on the handlers' scheduler. The plain consumer
        // and transformer registrations below pass no scheduler.
        builder.b(ActionEffect.class, new DeferredAction(effectHandlers.delegate, 1), scheduler);
        builder.d(ScheduledConsumerEffect.class, new FlowEventConsumer(effectHandlers, 0), scheduler);
        builder.c(ConsumerEffect.class, new FlowEventConsumer(effectHandlers, 1));
        builder.g(TransformerEffect.class, new SwitchMapTransformer6(new ActionRouter2(effectHandlers, 10), 0));
        // Events from deps.events pass through IntroEventMapper before entering the loop, and the
        // resulting loop factory is tagged for logging.
        return LoopLogging.tagged("puffin-mobius-intro",
                Mobius.loop(update, RxConnectables.fromTransformer(builder.build()))
                        .eventSource(RxEventSources.fromObservables(((Observable) deps.events.invoke()).map(IntroEventMapper.INSTANCE))));
    }
}
