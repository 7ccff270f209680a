package app.core;

/**
 * Marker type of a feature gate (DefaultGate). It declares no members.
 */
public interface Gate {
}
