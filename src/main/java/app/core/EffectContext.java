package app.core;

/**
 * The context an effect handler transforms its input in.
 */
public interface EffectContext {
}
