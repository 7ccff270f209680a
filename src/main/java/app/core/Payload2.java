/*
 * Immutable holder for a single EsperantoClient4 reference named payload.
 */
package app.core;

public final class Payload2 {
    public final EsperantoClient4 payload;

    public Payload2(EsperantoClient4 payload) {
        this.payload = payload;
    }
}
