// Stands in for the maker's Mobius loop library (com.spotify.mobius.Next), written from its callers.
package com.spotify.mobius;

import com.spotify.mobius.functions.Consumer;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The result of an update: maybe a new model, and the effects to run. */
public final class Next<M, F> {
    private final M model;
    private final Set<F> effects;

    private Next(M model, Set<F> effects) {
        this.model = model;
        this.effects = Collections.unmodifiableSet(new LinkedHashSet<>(effects));
    }

    public static <M, F> Next<M, F> next(M model) {
        return new Next<>(requireModel(model), Collections.emptySet());
    }

    public static <M, F> Next<M, F> next(M model, Set<? extends F> effects) {
        return new Next<>(requireModel(model), copy(effects));
    }

    public static <M, F> Next<M, F> dispatch(Set<? extends F> effects) {
        return new Next<>(null, copy(effects));
    }

    public static <M, F> Next<M, F> noChange() {
        return new Next<>(null, Collections.emptySet());
    }

    public boolean hasModel() {
        return model != null;
    }

    /**
     * A Next with no model makes this stub throw IllegalStateException, unlike Mobius, which
     * throws NoSuchElementException here.
     */
    public M modelUnsafe() {
        if (model == null) {
            throw new IllegalStateException("This next has no model");
        }
        return model;
    }

    public M modelOrElse(M fallback) {
        return model != null ? model : fallback;
    }

    public boolean hasEffects() {
        return !effects.isEmpty();
    }

    public Set<F> effects() {
        return effects;
    }

    /** Gives the model to the consumer if there is one. */
    public void ifHasModel(Consumer<M> consumer) {
        if (model != null) {
            consumer.accept(model);
        }
    }

    static <M> M requireModel(M model) {
        if (model == null) {
            throw new NullPointerException("model");
        }
        return model;
    }

    @SuppressWarnings("unchecked")
    static <F> Set<F> copy(Set<? extends F> effects) {
        if (effects == null) {
            throw new NullPointerException("effects");
        }
        for (F effect : effects) {
            if (effect == null) {
                throw new NullPointerException("effect");
            }
        }
        return (Set<F>) effects;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Next)) {
            return false;
        }
        Next<?, ?> next = (Next<?, ?>) other;
        return java.util.Objects.equals(model, next.model) && effects.equals(next.effects);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(model, effects);
    }

    @Override
    public String toString() {
        return "Next{model=" + model + ", effects=" + effects + "}";
    }
}
