/*
 * Holder for a single switching provider, fixed at construction.
 */
package app.core;

public final class Delegate {

    public final SwitchingProvider7 delegate;

    public Delegate(SwitchingProvider7 delegate) {
        this.delegate = delegate;
    }
}
