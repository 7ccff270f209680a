// Stands in for the maker's Mobius loop library (com.spotify.mobius.rx3.RxMobius), written from its callers.
package com.spotify.mobius.rx3;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.Update;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import java.util.ArrayList;
import java.util.List;

/** Loops and effect handlers over Rx. */
public final class RxMobius {
    private RxMobius() {
    }

    /** A loop builder whose effects go through the given transformer. */
    public static <M, E, F> MobiusLoop.Builder<M, E, F> loop(Update<M, E, F> update,
            ObservableTransformer<F, E> effectHandler) {
        return Mobius.loop(update, RxConnectables.fromTransformer(effectHandler));
    }

    /** Each subscription starts a loop from the model: upstream items are its events, its models go downstream. */
    public static <M, E, F> ObservableTransformer<E, M> loopFrom(MobiusLoop.Factory<M, E, F> loopFactory, M startModel) {
        return upstream -> Observable.create(emitter -> {
            MobiusLoop<M, E, F> loop = loopFactory.startFrom(startModel);
            com.spotify.mobius.disposables.Disposable observation = loop.observe(emitter::onNext);
            io.reactivex.rxjava3.disposables.Disposable events =
                    upstream.subscribe(loop::dispatchEvent, emitter::onError);
            emitter.setCancellable(() -> {
                events.dispose();
                observation.dispose();
                loop.dispose();
            });
        });
    }

    public static <F, E> SubtypeEffectHandlerBuilder<F, E> subtypeEffectHandler() {
        return new SubtypeEffectHandlerBuilder<>();
    }

    /**
     * Builds one effect handler from a handler for each effect class: an effect goes to the handler of its class,
     * and an effect that no handler takes is an error.
     */
    public static final class SubtypeEffectHandlerBuilder<F, E> {
        private final List<Class<?>> classes = new ArrayList<>();
        private final List<ObservableTransformer<F, E>> handlers = new ArrayList<>();

        public <G extends F> SubtypeEffectHandlerBuilder<F, E> addTransformer(Class<G> effectClass,
                ObservableTransformer<G, E> transformer) {
            classes.add(effectClass);
            handlers.add(effects -> effects.ofType(effectClass).compose(transformer));
            return this;
        }

        public <G extends F> SubtypeEffectHandlerBuilder<F, E> addConsumer(Class<G> effectClass, Consumer<G> consumer) {
            return addTransformer(effectClass, effects -> effects.doOnNext(consumer).ignoreElements().toObservable());
        }

        public <G extends F> SubtypeEffectHandlerBuilder<F, E> addConsumer(Class<G> effectClass, Consumer<G> consumer,
                Scheduler scheduler) {
            return addTransformer(effectClass,
                    effects -> effects.observeOn(scheduler).doOnNext(consumer).ignoreElements().toObservable());
        }

        public <G extends F> SubtypeEffectHandlerBuilder<F, E> addAction(Class<G> effectClass, Action action) {
            return addTransformer(effectClass,
                    effects -> effects.doOnNext(effect -> action.run()).ignoreElements().toObservable());
        }

        public <G extends F> SubtypeEffectHandlerBuilder<F, E> addAction(Class<G> effectClass, Action action,
                Scheduler scheduler) {
            return addTransformer(effectClass, effects -> effects.observeOn(scheduler)
                    .doOnNext(effect -> action.run()).ignoreElements().toObservable());
        }

        public <G extends F> SubtypeEffectHandlerBuilder<F, E> addFunction(Class<G> effectClass,
                Function<G, E> function) {
            return addTransformer(effectClass, effects -> effects.map(function));
        }

        public <G extends F> SubtypeEffectHandlerBuilder<F, E> addFunction(Class<G> effectClass,
                Function<G, E> function, Scheduler scheduler) {
            return addTransformer(effectClass, effects -> effects.observeOn(scheduler).map(function));
        }

        /** The effect handler: every effect goes to the handler of its class. */
        public ObservableTransformer<F, E> build() {
            List<Class<?>> handled = new ArrayList<>(classes);
            List<ObservableTransformer<F, E>> all = new ArrayList<>(handlers);
            return effects -> effects.publish(shared -> {
                List<ObservableSource<E>> outputs = new ArrayList<>();
                for (ObservableTransformer<F, E> handler : all) {
                    outputs.add(shared.compose(handler));
                }
                outputs.add(shared.filter(effect -> !isHandled(handled, effect)).map(effect -> {
                    throw new IllegalArgumentException("No effect handler for " + effect.getClass());
                }));
                return Observable.merge(outputs);
            });
        }

        private static boolean isHandled(List<Class<?>> handled, Object effect) {
            for (Class<?> effectClass : handled) {
                if (effectClass.isInstance(effect)) {
                    return true;
                }
            }
            return false;
        }
    }
}
