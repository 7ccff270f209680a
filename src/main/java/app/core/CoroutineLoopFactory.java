/*
 * Builds a Mobius loop from PlaybackUpdate4 and a coroutine effect handler, then applies
 * pair.first to the result. The handler covers the EffectMessage subtype, served by an
 * EffectHandlerFactory built from pair.second and wrapped in the library's RunSequentially policy.
 * The handler is built with EmptyCoroutineContext, so it adds no dispatcher or job of its own.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineLoopFactory extends Lambda implements BinaryFunction {
    public final LoopDependencies dependencies;

    public CoroutineLoopFactory(LoopDependencies dependencies) {
        super(2);
        this.dependencies = dependencies;
    }

    public final Object invoke(Object p1, Object p2) {
        LoopState builder = (LoopState) p1;
        PlayerComponents coroutines = (PlayerComponents) p2;
        SessionPair3 pair = dependencies.pair;
        // Fails fast with a NullPointerException if the dependency pair is null, before any
        // builder work.
        pair.getClass();

        PlaybackUpdate4 update = PlaybackUpdate4.INSTANCE;
        CoroutinesSubtypeEffectHandlerBuilder effectHandlerBuilder = ListHelper.createBuilder(
                MobiusCoroutines.a);
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially =
                new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        EffectHandlerFactory handlerFactory = new EffectHandlerFactory(pair.second);
        effectHandlerBuilder.a(ClassRegistry3.INSTANCE.classOf(EffectMessage.class),
                sequentially.createEffectHandler(handlerFactory));

        return Mobius.e(update, effectHandlerBuilder.build(EmptyCoroutineContext.INSTANCE))
                .h(pair.first);
    }
}
