package app.core;

/**
 * Pairs a model with an effect; no equality is defined, so instances compare by identity.
 */
public final class StateEventPair {
    public final Model2 model;
    public final Effect effect;

    public StateEventPair(Model2 stateModel, Effect event) {
        this.model = stateModel;
        this.effect = event;
    }
}
