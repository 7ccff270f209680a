// Stands in for the maker's Mobius loop library (com.spotify.mobius.MobiusLoop), written from its callers.
package com.spotify.mobius;

import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.WorkRunner;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The loop: events run through the update on the event runner, each new model goes to the observers, and each
 * effect goes to the effect handler's connection on the effect runner; events from the effect handler and the
 * event source come back in. The one-letter members are the names some callers use for the same members.
 */
public final class MobiusLoop<M, E, F> implements Loop<M, E, F> {
    private final Update<M, E, F> update;
    private final Logger<M, E, F> logger;
    private final WorkRunner eventRunner;
    private final WorkRunner effectRunner;
    private final List<Consumer<M>> observers = new CopyOnWriteArrayList<>();
    private final Connection<F> effectConnection;
    private final Disposable eventSourceSubscription;
    private final Connection<M> modelEventSource;
    /** The most recent model; some callers read the field itself. */
    public volatile M i;
    private volatile boolean disposed;

    private MobiusLoop(Update<M, E, F> update, M startModel, Set<F> startEffects, Connectable<F, E> effectHandler,
            EventSource<E> eventSource, Connectable<M, E> modelEventSource, Logger<M, E, F> logger,
            WorkRunner eventRunner, WorkRunner effectRunner) {
        this.update = update;
        this.logger = logger;
        this.eventRunner = eventRunner;
        this.effectRunner = effectRunner;
        this.i = startModel;
        Consumer<E> events = event -> {
            if (!disposed) {
                post(event);
            }
        };
        this.effectConnection = effectHandler.connect(events);
        this.eventSourceSubscription = eventSource.subscribe(events);
        this.modelEventSource = modelEventSource != null ? modelEventSource.connect(events) : null;
        if (this.modelEventSource != null) {
            observers.add(this.modelEventSource::accept);
            this.modelEventSource.accept(startModel);
        }
        for (F effect : startEffects) {
            dispatchEffect(effect);
        }
    }

    @Override
    public void dispatchEvent(E event) {
        if (disposed) {
            throw new IllegalStateException("This loop has been disposed; it takes no event " + event);
        }
        post(event);
    }

    public void a(E event) {
        dispatchEvent(event);
    }

    @Override
    public M getMostRecentModel() {
        return i;
    }

    @Override
    public Disposable observe(Consumer<M> observer) {
        if (disposed) {
            throw new IllegalStateException("This loop has been disposed; it takes no observer");
        }
        observers.add(observer);
        M current = i;
        if (current != null) {
            observer.accept(current);
        }
        return () -> observers.remove(observer);
    }

    public Disposable b(Consumer<M> observer) {
        return observe(observer);
    }

    @Override
    public synchronized void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        eventSourceSubscription.dispose();
        effectConnection.dispose();
        if (modelEventSource != null) {
            modelEventSource.dispose();
        }
        eventRunner.dispose();
        effectRunner.dispose();
        observers.clear();
    }

    private void post(E event) {
        eventRunner.post(() -> {
            if (!disposed) {
                handle(event);
            }
        });
    }

    private void handle(E event) {
        M current = i;
        logger.d(current, event);
        Next<M, F> next;
        try {
            next = update.update(current, event);
        } catch (RuntimeException e) {
            logger.f(e, current, event);
            throw e;
        }
        logger.a(current, event, next);
        if (next.hasModel()) {
            M newModel = next.modelUnsafe();
            i = newModel;
            for (Consumer<M> observer : observers) {
                observer.accept(newModel);
            }
        }
        for (F effect : next.effects()) {
            dispatchEffect(effect);
        }
    }

    private void dispatchEffect(F effect) {
        effectRunner.post(() -> {
            if (!disposed) {
                effectConnection.accept(effect);
            }
        });
    }

    /** Makes loops from a start model. */
    public interface Factory<M, E, F> {
        MobiusLoop<M, E, F> startFrom(M startModel);

        MobiusLoop<M, E, F> startFrom(M startModel, Set<F> startEffects);

        default MobiusLoop<M, E, F> g(M startModel) {
            return startFrom(startModel);
        }
    }

    /** The loop's parts; each setter gives a new builder. */
    public static final class Builder<M, E, F> implements Factory<M, E, F> {
        private final Update<M, E, F> update;
        private final Connectable<F, E> effectHandler;
        private final Init<M, F> init;
        private final EventSource<E> eventSource;
        private final Connectable<M, E> modelEventSource;
        private final Logger<M, E, F> logger;
        private final Producer<WorkRunner> eventRunner;
        private final Producer<WorkRunner> effectRunner;

        Builder(Update<M, E, F> update, Connectable<F, E> effectHandler, Init<M, F> init, EventSource<E> eventSource,
                Connectable<M, E> modelEventSource, Logger<M, E, F> logger, Producer<WorkRunner> eventRunner,
                Producer<WorkRunner> effectRunner) {
            this.update = update;
            this.effectHandler = effectHandler;
            this.init = init;
            this.eventSource = eventSource;
            this.modelEventSource = modelEventSource;
            this.logger = logger;
            this.eventRunner = eventRunner;
            this.effectRunner = effectRunner;
        }

        public Builder<M, E, F> init(Init<M, F> init) {
            return new Builder<>(update, effectHandler, init, eventSource, modelEventSource, logger, eventRunner,
                    effectRunner);
        }

        public Builder<M, E, F> eventSource(EventSource<E> eventSource) {
            return new Builder<>(update, effectHandler, init, eventSource, modelEventSource, logger, eventRunner,
                    effectRunner);
        }

        /** An event source that sees each model: it gets the models on the connection it makes. */
        public Builder<M, E, F> eventSource(Connectable<M, E> modelEventSource) {
            return new Builder<>(update, effectHandler, init, eventSource, modelEventSource, logger, eventRunner,
                    effectRunner);
        }

        public Builder<M, E, F> i(Connectable<M, E> modelEventSource) {
            return eventSource(modelEventSource);
        }

        @SafeVarargs
        public final Builder<M, E, F> eventSources(EventSource<E> eventSource, EventSource<E>... eventSources) {
            return eventSource(MergedEventSource.from(eventSource, eventSources));
        }

        @SafeVarargs
        public final Builder<M, E, F> c(EventSource<E> eventSource, EventSource<E>... eventSources) {
            return eventSources(eventSource, eventSources);
        }

        public Builder<M, E, F> logger(Logger<M, E, F> logger) {
            return new Builder<>(update, effectHandler, init, eventSource, modelEventSource, logger, eventRunner,
                    effectRunner);
        }

        public Builder<M, E, F> eventRunner(Producer<WorkRunner> eventRunner) {
            return new Builder<>(update, effectHandler, init, eventSource, modelEventSource, logger, eventRunner,
                    effectRunner);
        }

        public Builder<M, E, F> effectRunner(Producer<WorkRunner> effectRunner) {
            return new Builder<>(update, effectHandler, init, eventSource, modelEventSource, logger, eventRunner,
                    effectRunner);
        }

        public Builder<M, E, F> b(Producer<WorkRunner> effectRunner) {
            return effectRunner(effectRunner);
        }

        public Builder<M, E, F> d(Producer<WorkRunner> eventRunner) {
            return eventRunner(eventRunner);
        }

        public Builder<M, E, F> d(Init<M, F> init) {
            return init(init);
        }

        public Builder<M, E, F> f(Logger<M, E, F> logger) {
            return logger(logger);
        }

        public Builder<M, E, F> h(EventSource<E> eventSource) {
            return eventSource(eventSource);
        }

        @Override
        public MobiusLoop<M, E, F> startFrom(M startModel) {
            if (init == null) {
                return startFrom(startModel, Collections.emptySet());
            }
            logger.e(startModel);
            First<M, F> first;
            try {
                first = init.init(startModel);
            } catch (RuntimeException e) {
                logger.c(e, startModel);
                throw e;
            }
            logger.b(startModel, first);
            return startFrom(first.model(), first.effects());
        }

        @Override
        public MobiusLoop<M, E, F> startFrom(M startModel, Set<F> startEffects) {
            return new MobiusLoop<>(update, Next.requireModel(startModel), startEffects, effectHandler, eventSource,
                    modelEventSource, logger, eventRunner.get(), effectRunner.get());
        }
    }

    /** Runs a loop for a view: the view connects while the loop is stopped, and the model survives a stop. */
    public interface Controller<M, E> {
        boolean isRunning();

        /** Connects the view. */
        void d(Connectable<M, E> view);

        /** Disconnects the view. */
        void b();

        void start();

        void stop();

        /** Replaces the model while stopped. */
        void c(M model);

        /** The current model. */
        M a();

        default void connect(Connectable<M, E> view) {
            d(view);
        }

        default void disconnect() {
            b();
        }

        default void replaceModel(M model) {
            c(model);
        }

        default M getModel() {
            return a();
        }
    }

    /** Told of each init and update of a loop. */
    public interface Logger<M, E, F> {
        /** Before init. */
        void e(M model);

        /** After init. */
        void b(M model, First<M, F> result);

        /** Init threw. */
        void c(Exception exception, M model);

        /** Before an update. */
        void d(M model, E event);

        /** After an update. */
        void a(M model, E event, Next<M, F> result);

        /** An update threw. */
        void f(Exception exception, M model, E event);
    }
}
