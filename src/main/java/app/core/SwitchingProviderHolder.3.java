package app.core;

/**
 * Holds one SwitchingProvider8; the reference never changes after construction.
 */
public final class SwitchingProviderHolder {

    public final SwitchingProvider8 state;

    public SwitchingProviderHolder(SwitchingProvider8 state) {
        super();
        this.state = state;
    }

}
