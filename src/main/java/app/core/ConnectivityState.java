/*
 * Two-value enum: connectivity is either online or offline.
 */
package app.core;

public enum ConnectivityState {
    ONLINE,
    OFFLINE
}
