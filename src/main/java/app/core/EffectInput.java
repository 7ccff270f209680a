package app.core;

/**
 * The input an EffectFactory3 transforms into effects. It declares no members.
 */
public interface EffectInput {
}
