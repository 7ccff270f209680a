package app.core;

/**
 * The effects an EffectFactory3 produces and that effect handlers hand on. It declares no members.
 */
public interface EffectOutput {
}
