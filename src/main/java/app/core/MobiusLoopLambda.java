/*
 * One-argument function that builds a loop from the screen's effect bundle using the Mobius
 * coroutine builder. It pairs the DismissBottomSheet class with a PendingEffectHandler wrapped by
 * a RunSequentially policy. It then finishes the builder with the bundle's handler factory and
 * passes the result, with ItemUpdate2.INSTANCE, to Mobius.e. A StartupEffectFactory and a
 * SchedulerWorkRunnerProducer33, both built over the same bundle, are then applied to the returned
 * value.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MobiusLoopLambda extends Lambda implements Function1 {
    public final SnoozeRecommendationScreen dependencies;

    public MobiusLoopLambda(SnoozeRecommendationScreen snoozeRecommendationScreen) {
        super(1);
        this.dependencies = snoozeRecommendationScreen;
    }

    @Override // app.core.Function1
    public final Object invoke(Object p0) {
        PlayerComponents state = (PlayerComponents) p0;
        // The screen's eventSink field holds the EffectBundle whose handlers and factories all
        // steps below share.
        EffectBundle effectBundle = (EffectBundle) this.dependencies.eventSink;
        ItemUpdate2 itemUpdate2 = ItemUpdate2.INSTANCE;
        EffectHandlers effectHandlers = (EffectHandlers) effectBundle.handlers;

        CoroutinesSubtypeEffectHandlerBuilder builder = EffectHandlerBuilders.create(MobiusCoroutines.a);
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially executionPolicy = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();

        PendingEffectHandler effectHandler = new PendingEffectHandler(effectHandlers);
        builder.a(ClassRegistry3.INSTANCE.classOf(DismissBottomSheet.class), executionPolicy.a(effectHandler));
        return Mobius.e(itemUpdate2, builder.b(effectHandlers.handlerFactory)).d(new StartupEffectFactory(effectBundle)).b(new SchedulerWorkRunnerProducer33(effectBundle));
    }
}
