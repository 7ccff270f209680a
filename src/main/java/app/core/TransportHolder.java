/*
 * Immutable wrapper that exposes one ConnectionTransport through its final source field.
 */
package app.core;

public final class TransportHolder {
    public final ConnectionTransport source;
    public TransportHolder(
            ConnectionTransport source) {
        this.source = source;
    }
}
