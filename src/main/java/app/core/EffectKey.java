package app.core;

/**
 * Base of the events and effects that the shuffle and playback loop passes around; each
 * subclass is a value with its own equals and hashCode.
 */
public abstract class EffectKey {
}
