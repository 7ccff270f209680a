/*
 * Two-value enum telling whether a connection is present.
 */
package app.core;

public enum ConnectionStatus {
    CONNECTED,
    NOT_CONNECTED;

    ConnectionStatus() {
    }
}
