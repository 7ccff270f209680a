/*
 * Immutable holder for one ServiceProvider3, set once in the constructor.
 */
package app.core;

public final class PayloadHolder5 {
    public final ServiceProvider3 payload;

    public PayloadHolder5(ServiceProvider3 serviceProvider3) {
        this.payload = serviceProvider3;
    }
}
