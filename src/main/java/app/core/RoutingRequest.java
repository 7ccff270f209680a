package app.core;

/**
 * A request that says where a playback command is routed (this device or a remote one).
 */
public interface RoutingRequest {
}
