package app.core;

/**
 * Events about the active entity (updated, and the fixed ones).
 */
public interface MarkerInterface15 {
}
