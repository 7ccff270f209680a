package app.core;

/** The device a sound filter was optimized for. */
public interface OptimizedDevice {
}
