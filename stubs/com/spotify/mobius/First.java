// Stands in for the maker's Mobius loop library (com.spotify.mobius.First), written from its callers.
package com.spotify.mobius;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Where a loop starts: its first model and the effects to run at once. */
public final class First<M, F> {
    /**
     * Holds a loop's first model and a read-only, insertion-ordered copy of its effects; two
     * instances are equal when both the model and the effects are equal.
     */
    private final M model;
    private final Set<F> effects;

    private First(M model, Set<F> effects) {
        this.model = Next.requireModel(model);
        this.effects = Collections.unmodifiableSet(new LinkedHashSet<>(effects));
    }

    public static <M, F> First<M, F> first(M model) {
        return new First<>(model, Collections.emptySet());
    }

    public static <M, F> First<M, F> first(M model, Set<? extends F> effects) {
        return new First<>(model, Next.copy(effects));
    }

    public M model() {
        return model;
    }

    public Set<F> effects() {
        return effects;
    }

    public boolean hasEffects() {
        return !effects.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof First)) {
            return false;
        }
        First<?, ?> first = (First<?, ?>) other;
        return model.equals(first.model) && effects.equals(first.effects);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(model, effects);
    }

    @Override
    public String toString() {
        return "First{model=" + model + ", effects=" + effects + "}";
    }
}
