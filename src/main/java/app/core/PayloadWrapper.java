/*
 * Holds one Payload in a final field and has no behaviour of its own.
 */
package app.core;

public final class PayloadWrapper {
    public final Payload value;

    public PayloadWrapper(Payload payload) {
        this.value = payload;
    }
}
