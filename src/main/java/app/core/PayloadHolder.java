/*
 * Immutable holder for one ScreenDelegate reference, with no behavior.
 */
package app.core;

public final class PayloadHolder {
    public final ScreenDelegate payload;

    public PayloadHolder(ScreenDelegate screenDelegate) {
        this.payload = screenDelegate;
    }
}
