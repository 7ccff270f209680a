package app.core;

/**
 * Whether the device is online. Declares no methods, so it serves only as a type.
 */
public interface NetworkState {
}
