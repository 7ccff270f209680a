package app.core;

/**
 * Events of a connection-aware screen (the online state changed, and its fixed events).
 */
public interface SentinelSupplier {
}
