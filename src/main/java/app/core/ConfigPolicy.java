package app.core;

/**
 * The policy part of a config bundle; the bundle only holds it.
 */
public interface ConfigPolicy {
}
