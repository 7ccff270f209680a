package app.core;

/**
 * Creates a ComponentDescriptor for a state owner. It has one abstract method, so a lambda can
 * implement it.
 */
public interface EffectFactory2 {
    ComponentDescriptor create(StateOwner stateOwner);
}
