/*
 * Builds a Mobius RxJava 3 effect handler that routes each effect by its class. invoke registers
 * consumers for most effect classes, each one an EffectConsumer over the same dependency holder
 * with its own index, run on the holder's secondary Scheduler. It also registers one function and
 * one timed action, then builds the handler. Every invoke produces a new handler from the same
 * dependencies.
 */
package app.core;

import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Scheduler;
import kotlin.jvm.internal.Lambda;

public final class SubtypeEffectHandlerFactory extends Lambda implements ObjectSupplier {
    public final ComponentHolder6 dependencies;

    public SubtypeEffectHandlerFactory(ComponentHolder6 dependencies) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke() {
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        final ComponentHolder6 componentHolder6 = this.dependencies;
        // Indexes run 6 to 14, then 0 to 4, then 5, so the number passed, not the line's position,
        // ties an effect class to its handler.
        EffectHandlers.addConsumer(builder, HandlerSixEffect.class, new EffectConsumer(componentHolder6, 6), (Scheduler) componentHolder6.secondary);
        EffectHandlers.addConsumer(builder, OpenContextMenu.class, new EffectConsumer(componentHolder6, 7), (Scheduler) componentHolder6.secondary);
        EffectHandlers.addConsumer(builder, HandlerEightEffect.class, new EffectConsumer(componentHolder6, 8), (Scheduler) componentHolder6.secondary);
        EffectHandlers.addConsumer(builder, NoOpUpdate2.class, new EffectConsumer(componentHolder6, 9), (Scheduler) componentHolder6.secondary);
        EffectHandlers.addConsumer(builder, HandlerTenEffect.class, new EffectConsumer(componentHolder6, 10), (Scheduler) componentHolder6.secondary);
        EffectHandlers.addConsumer(builder, NavigateToEventsHub.class, new EffectConsumer(componentHolder6, 11), (Scheduler) componentHolder6.secondary);
        EffectHandlers.addConsumer(builder, NavigateToCreatePlaylist.class, new EffectConsumer(componentHolder6, 12), (Scheduler) componentHolder6.secondary);
        EffectHandlers.addConsumer(builder, NavigateToEntity.class, new EffectConsumer(componentHolder6, 13), (Scheduler) componentHolder6.secondary);
        EffectHandlers.addConsumer(builder, HandlerFourteenEffect.class, new EffectConsumer(componentHolder6, 14), (Scheduler) componentHolder6.secondary);
        EffectHandlers.addConsumer(builder, NavigateToRecents.class, new EffectConsumer(componentHolder6, 0), (Scheduler) componentHolder6.secondary);
        EffectHandlers.addConsumer(builder, NavigateToUri3.class, new EffectConsumer(componentHolder6, 1), (Scheduler) componentHolder6.secondary);
        EffectHandlers.addConsumer(builder, NavigateToFolderEvent.class, new EffectConsumer(componentHolder6, 2), (Scheduler) componentHolder6.secondary);
        EffectHandlers.addConsumer(builder, PlaceholderState.class, new EffectConsumer(componentHolder6, 3), (Scheduler) componentHolder6.secondary);
        EffectHandlers.addConsumer(builder, HandlerFourEffect.class, new EffectConsumer(componentHolder6, 4), (Scheduler) componentHolder6.secondary);
        // TimedEffect alone goes through g, with a TimedAction built from 100L and an
        // ActionLambda12 with index 24, and no scheduler argument.
        builder.g(TimedEffect.class, new TimedAction(100L, new ActionLambda12(componentHolder6, 24)));
        // Unlike the consumers, addFunction turns the effect into an event that the built handler
        // emits back to the loop.
        builder.addFunction(EmptyPlaceholder6.class, new DispatchingFunction5(componentHolder6, 23), (Scheduler) componentHolder6.secondary);
        EffectHandlers.addConsumer(builder, HandlerFiveEffect.class, new EffectConsumer(componentHolder6, 5), (Scheduler) componentHolder6.secondary);
        return builder.build();
    }
}
