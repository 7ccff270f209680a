// Stands in for the maker's Mobius loop library (com.spotify.mobius.Mobius), written from its callers.
package com.spotify.mobius;

import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.runners.WorkRunner;
import com.spotify.mobius.runners.WorkRunners;

/** Where loops and controllers are made. The one-letter members are the names some callers use. */
public final class Mobius {
    private Mobius() {
    }

    /** A loop builder with no event source, no logger, events on one thread and effects on a pool. */
    public static <M, E, F> MobiusLoop.Builder<M, E, F> loop(Update<M, E, F> update, Connectable<F, E> effectHandler) {
        return new MobiusLoop.Builder<>(update, effectHandler, null, new NoEvents<>(), null, new NoOpLogger<>(),
                WorkRunners::singleThread, WorkRunners::cachedThreadPool);
    }

    public static <M, E, F> MobiusLoop.Builder<M, E, F> e(Update<M, E, F> update, Connectable<F, E> effectHandler) {
        return loop(update, effectHandler);
    }

    /** A controller whose loops start from init(model) and whose view gets each model on the given runner. */
    public static <M, E, F> MobiusLoop.Controller<M, E> controller(MobiusLoop.Factory<M, E, F> loopFactory,
            M defaultModel, Init<M, F> init, WorkRunner modelRunner) {
        return new LoopController<>(loopFactory, defaultModel, init, modelRunner);
    }

    /** A controller whose loops start from the model as it is. */
    public static <M, E, F> MobiusLoop.Controller<M, E> controller(MobiusLoop.Factory<M, E, F> loopFactory,
            M defaultModel, WorkRunner modelRunner) {
        return controller(loopFactory, defaultModel, null, modelRunner);
    }

    public static <M, E, F> MobiusLoop.Controller<M, E> b(MobiusLoop.Factory<M, E, F> loopFactory, M defaultModel,
            Init<M, F> init, WorkRunner modelRunner) {
        return controller(loopFactory, defaultModel, init, modelRunner);
    }

    private static final class NoEvents<E> implements EventSource<E> {
        @Override
        public Disposable subscribe(Consumer<E> eventConsumer) {
            return () -> { };
        }
    }

    private static final class NoOpLogger<M, E, F> implements MobiusLoop.Logger<M, E, F> {
        @Override
        public void e(M model) {
        }

        @Override
        public void b(M model, First<M, F> result) {
        }

        @Override
        public void c(Exception exception, M model) {
        }

        @Override
        public void d(M model, E event) {
        }

        @Override
        public void a(M model, E event, Next<M, F> result) {
        }

        @Override
        public void f(Exception exception, M model, E event) {
        }
    }

    private static final class LoopController<M, E, F> implements MobiusLoop.Controller<M, E> {
        private final MobiusLoop.Factory<M, E, F> loopFactory;
        private final Init<M, F> init;
        private final WorkRunner modelRunner;
        private M model;
        private Connectable<M, E> view;
        private Connection<M> viewConnection;
        private MobiusLoop<M, E, F> loop;
        private Disposable observation;

        LoopController(MobiusLoop.Factory<M, E, F> loopFactory, M defaultModel, Init<M, F> init, WorkRunner modelRunner) {
            this.loopFactory = loopFactory;
            this.model = Next.requireModel(defaultModel);
            this.init = init;
            this.modelRunner = modelRunner;
        }

        @Override
        public synchronized boolean isRunning() {
            return loop != null;
        }

        @Override
        public synchronized void d(Connectable<M, E> view) {
            if (loop != null) {
                throw new IllegalStateException("Can't connect a view while the loop is running");
            }
            if (this.view != null) {
                throw new IllegalStateException("A view is connected already");
            }
            this.view = view;
        }

        @Override
        public synchronized void b() {
            if (loop != null) {
                throw new IllegalStateException("Can't disconnect the view while the loop is running");
            }
            if (view == null) {
                throw new IllegalStateException("No view is connected");
            }
            view = null;
        }

        @Override
        public synchronized void start() {
            if (loop != null) {
                throw new IllegalStateException("The loop is running already");
            }
            if (view == null) {
                throw new IllegalStateException("Connect a view before starting the loop");
            }
            First<M, F> first = init != null ? init.init(model) : First.first(model);
            MobiusLoop<M, E, F> started = loopFactory.startFrom(first.model(), first.effects());
            Consumer<E> events = event -> {
                MobiusLoop<M, E, F> current = loop;
                if (current != null) {
                    current.dispatchEvent(event);
                }
            };
            Connection<M> connection = view.connect(events);
            loop = started;
            viewConnection = connection;
            observation = started.observe(newModel -> modelRunner.post(() -> {
                if (viewConnection == connection) {
                    connection.accept(newModel);
                }
            }));
        }

        @Override
        public synchronized void stop() {
            if (loop == null) {
                throw new IllegalStateException("The loop is not running");
            }
            model = loop.getMostRecentModel();
            observation.dispose();
            viewConnection.dispose();
            loop.dispose();
            viewConnection = null;
            loop = null;
        }

        @Override
        public synchronized void c(M model) {
            if (loop != null) {
                throw new IllegalStateException("Can't replace the model while the loop is running");
            }
            this.model = Next.requireModel(model);
        }

        @Override
        public synchronized M a() {
            return loop != null ? loop.getMostRecentModel() : model;
        }
    }
}
