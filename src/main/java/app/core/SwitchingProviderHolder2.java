/*
 * Holds one SwitchingProvider8, set once at construction.
 */
package app.core;

public final class SwitchingProviderHolder2 {

    public final SwitchingProvider8 state;

    public SwitchingProviderHolder2(SwitchingProvider8 state) {
        super();
        this.state = state;
    }

}
