/*
 * Assembles a Mobius loop from the injected connection, effect handler and dispatchers. createLoop
 * combines a fixed update function with a coroutine effect handler, which runs one effect subtype
 * sequentially on the clock dispatcher, and with an event source built from the connection's
 * output flow. It then attaches two logging callbacks and an InitWithEffects that holds the single
 * LoopEffect.INITIAL.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.coroutines.MobiusCoroutines;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MobiusLoopFactory13 {
    public final Dispatcher4 connection;
    public final EffectContext effectHandler;
    public final CoroutineDispatcher inputSource;
    public final CoroutineDispatcher clock;

    public MobiusLoopFactory13(Dispatcher4 connection2, EffectContext effectHandler2, CoroutineDispatcher inputSource2, CoroutineDispatcher clock2) {
        this.connection = connection2;
        this.effectHandler = effectHandler2;
        this.inputSource = inputSource2;
        this.clock = clock2;
    }

    public static MobiusLoop createLoop(MobiusLoopFactory13 factory) {
        // The list holds exactly one initial effect and is handed to InitWithEffects at the end of
        // the builder chain.
        List initialEffects = Collections.singletonList(LoopEffect.INITIAL);
        StateUpdater6 update = new StateUpdater6(10);
        CoroutinesSubtypeEffectHandlerBuilder builder = EffectHandlerBuilders.subtypeBuilder(MobiusCoroutines.a);
        // With this policy, effects of the subtype are handled one at a time in arrival order
        // rather than concurrently.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        EffectRunner effectRunner = new EffectRunner(factory.effectHandler);
        // Only SubtypeEffect is registered, and its effects are routed to an EffectRunner that
        // wraps the factory's effect handler.
        builder.a(ClassRegistry3.INSTANCE.classOf(SubtypeEffect.class), sequentially.createEffectHandler(effectRunner));
        // The clock dispatcher drives both the built effect handler and the flow event sources.
        CoroutineDispatcher clock = factory.clock;
        MobiusLoop.Builder loopBuilder = Mobius.e(update, builder.build(clock));
        FlowEventSources.Companion eventSources = FlowEventSources.a;
        // The cast expects the connection's output to be an OutputChannel, and any other type
        // throws ClassCastException here.
        EventFlow output = FlowAdapters.asFlow((OutputChannel) factory.connection.output);
        EventFlow[] flows = {new Flow3(output, 3)};
        // The builder calls chain in a fixed order: event sources, then the two callbacks, then
        // the init that supplies the initial effect.
        return loopBuilder.c(FlowEventSources.Companion.b(clock, flows)).b(new LoggingCallback2(factory, 5)).d(new LoggingCallback3(factory, 0))
                .g(new InitWithEffects(initialEffects));
    }
}
