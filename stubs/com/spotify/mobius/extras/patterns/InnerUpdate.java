// Stands in for the maker's Mobius loop library (com.spotify.mobius.extras.patterns.InnerUpdate), written from its callers.
package com.spotify.mobius.extras.patterns;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;
import com.spotify.mobius.functions.BiFunction;
import com.spotify.mobius.functions.Function;

/**
 * An update that runs an inner update on a part of the model: it takes the inner model and event out, runs the
 * inner update, puts a new inner model back and hands the inner effects to the effect handler.
 */
public final class InnerUpdate<M, E, F, MI, EI, FI> implements Update<M, E, F> {
    private final Function<M, MI> modelExtractor;
    private final Function<E, EI> eventExtractor;
    private final Update<MI, EI, FI> innerUpdate;
    private final BiFunction<M, MI, M> modelUpdater;
    private final InnerEffectHandler<M, F, FI> innerEffectHandler;

    private InnerUpdate(Builder<M, E, F, MI, EI, FI> builder) {
        this.modelExtractor = builder.modelExtractor;
        this.eventExtractor = builder.eventExtractor;
        this.innerUpdate = builder.innerUpdate;
        this.modelUpdater = builder.modelUpdater;
        this.innerEffectHandler = builder.innerEffectHandler;
    }

    public static <M, E, F, MI, EI, FI> Builder<M, E, F, MI, EI, FI> builder() {
        return new Builder<>();
    }

    @Override
    public Next<M, F> update(M model, E event) {
        Next<MI, FI> innerNext = innerUpdate.update(modelExtractor.apply(model), eventExtractor.apply(event));
        M newModel = innerNext.hasModel() ? modelUpdater.apply(model, innerNext.modelUnsafe()) : model;
        return innerEffectHandler.handleInnerEffects(newModel, innerNext.hasModel(), innerNext.effects());
    }

    /** Collects the parts of an inner update; each setter returns this builder. */
    public static final class Builder<M, E, F, MI, EI, FI> {
        private Function<M, MI> modelExtractor;
        private Function<E, EI> eventExtractor;
        private Update<MI, EI, FI> innerUpdate;
        private BiFunction<M, MI, M> modelUpdater;
        private InnerEffectHandler<M, F, FI> innerEffectHandler;

        /** Sets the event extractor. */
        public Builder<M, E, F, MI, EI, FI> b(Function<E, EI> eventExtractor) {
            this.eventExtractor = eventExtractor;
            return this;
        }

        /** Sets the model extractor. */
        public Builder<M, E, F, MI, EI, FI> e(Function<M, MI> modelExtractor) {
            this.modelExtractor = modelExtractor;
            return this;
        }

        /** Sets the model updater. */
        public Builder<M, E, F, MI, EI, FI> f(BiFunction<M, MI, M> modelUpdater) {
            this.modelUpdater = modelUpdater;
            return this;
        }

        /** Sets the inner update. */
        public Builder<M, E, F, MI, EI, FI> d(Update<MI, EI, FI> innerUpdate) {
            this.innerUpdate = innerUpdate;
            return this;
        }

        /** Sets the inner effect handler. */
        public Builder<M, E, F, MI, EI, FI> c(InnerEffectHandler<M, F, FI> innerEffectHandler) {
            this.innerEffectHandler = innerEffectHandler;
            return this;
        }

        /** Builds the update. */
        public InnerUpdate<M, E, F, MI, EI, FI> a() {
            if (modelExtractor == null || eventExtractor == null || innerUpdate == null || modelUpdater == null
                    || innerEffectHandler == null) {
                throw new IllegalStateException("An inner update needs all five of its parts");
            }
            return new InnerUpdate<>(this);
        }
    }
}
