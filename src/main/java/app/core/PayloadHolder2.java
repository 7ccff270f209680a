/*
 * Holds one SwitchingProvider2 reference, fixed at construction and never reassigned.
 */
package app.core;

public final class PayloadHolder2 {
    public final SwitchingProvider2 payload;

    public PayloadHolder2(SwitchingProvider2 payload) {
        this.payload = payload;
    }
}
