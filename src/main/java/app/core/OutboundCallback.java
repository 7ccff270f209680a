package app.core;

/**
 * A callback for outbound events. Declares no methods, so it serves only as a type.
 */
public interface OutboundCallback {
}
