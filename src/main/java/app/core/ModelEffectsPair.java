/*
 * Pairs a model with the effect collection that goes with it, as two final references with no
 * equals or hashCode of their own.
 */
package app.core;

public final class ModelEffectsPair {
    public final MultiRoleHandler3 model;
    public final EffectCollection effects;

    public ModelEffectsPair(MultiRoleHandler3 model, EffectCollection effects) {
        this.model = model;
        this.effects = effects;
    }
}
