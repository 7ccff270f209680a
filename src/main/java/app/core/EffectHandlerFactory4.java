/*
 * A two-argument function that takes a screen model and an onboarding state, casts both, and
 * builds a Mobius setup from the source's dependencies. That setup pairs a ConsiderationUpdate
 * with a coroutine effect handler, which sends AccessRequest effects to RequestAddonEffectHandler
 * and NavigateEffect effects to NavigateEffectHandler, each run sequentially. The handler is built
 * against dependencies.secondary, and the result of Mobius.e on the update and that handler is
 * returned.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import kotlin.jvm.internal.Lambda;

public final class EffectHandlerFactory4 extends Lambda implements BinaryFunction {
    public final AudiobookConsiderationSource source;

    public EffectHandlerFactory4(AudiobookConsiderationSource source) {
        // Arity 2 matches the two arguments that invoke expects.
        super(2);
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenModel model = (ScreenModel) obj;
        OnboardingState state = (OnboardingState) obj2;
        ServicePair dependencies = this.source.dependencies;
        // getClass makes a null dependencies fail here with a NullPointerException, before any
        // handler is built.
        dependencies.getClass();
        ConsiderationUpdate update = new ConsiderationUpdate();
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);
        // Each effect type gets its own sequential policy instance, so requests run one after
        // another, separately from navigations.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        RequestAddonEffectHandler requestHandler = new RequestAddonEffectHandler(dependencies);
        SubscriptionWrappers registry = ClassRegistry3.INSTANCE;
        // Handlers are keyed by the class that the registry returns, so an effect is routed by its
        // subtype.
        builder.a(registry.classOf(AccessRequest.class), sequentially.createEffectHandler(requestHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially2 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        NavigateEffectHandler navigateHandler = new NavigateEffectHandler(dependencies);
        builder.a(registry.classOf(NavigateEffect.class), sequentially2.createEffectHandler(navigateHandler));
        return Mobius.e(update, builder.build(dependencies.secondary));
    }
}
