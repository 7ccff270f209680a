/*
 * Holds a single SwitchingProvider, set once at construction and exposed as delegate.
 */
package app.core;

public final class ResultHolder16 {
    public final SwitchingProvider delegate;

    public ResultHolder16(SwitchingProvider switchingProvider) {
        this.delegate = switchingProvider;
    }

}
