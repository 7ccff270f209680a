/*
 * Holds one SwitchingProvider in a final field and adds no behavior of its own.
 */
package app.core;

public final class WrappedSwitchingProvider {
    public final SwitchingProvider delegate;

    public WrappedSwitchingProvider(SwitchingProvider switchingProvider) {
        this.delegate = switchingProvider;
    }
}
