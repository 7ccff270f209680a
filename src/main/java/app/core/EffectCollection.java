package app.core;

/**
 * The effects that come with a model in a ModelEffectsPair.
 */
public interface EffectCollection {
}
