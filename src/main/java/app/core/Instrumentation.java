package app.core;

/**
 * The instrumentation of a screen's actions, which its props carry.
 */
public interface Instrumentation {
}
