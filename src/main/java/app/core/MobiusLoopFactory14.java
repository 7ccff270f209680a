/*
 * Builds a Mobius loop for an onboarding state from the settings carried by the holder given at
 * construction. Each call makes a new PlaybackUpdater and a coroutine-based effect handler. In
 * that handler, LoopEvent effects go to a single EffectHandler under a run-sequentially policy,
 * bound to the dependencies' scope. Both are then handed on together with the settings' config.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MobiusLoopFactory14 extends Lambda implements Function1 {
    public final LoopConfigHolder loopConfig;

    public MobiusLoopFactory14(LoopConfigHolder initialState) {
        super(1);
        this.loopConfig = initialState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an OnboardingState, or the cast throws ClassCastException.
        OnboardingState initialState = (OnboardingState) obj;
        LoopConfigHolder loopConfigHolder = this.loopConfig;

        LoopSettings loopSettings = loopConfigHolder.settings;
        // getClass() here only forces a NullPointerException if settings, and below the
        // dependencies, is null.
        loopSettings.getClass();

        PlaybackUpdater playbackUpdater = new PlaybackUpdater();

        LoopDependencies deps = loopSettings.dependencies;
        deps.getClass();
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper
                .createBuilder(MobiusCoroutines.a);

        var builder2 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        EffectHandler sequentialHandler = new EffectHandler(
                deps);
        ClassRegistry3 classRegistry = ClassRegistry3.INSTANCE;

        // Loop events are handled one after another.
        builder.a(
                classRegistry.kotlinClass(LoopEvent.class),
                builder2.a(sequentialHandler));

        return Mobius.e(
                playbackUpdater, builder.b(deps.scope)).f(loopSettings.config);
    }
}
