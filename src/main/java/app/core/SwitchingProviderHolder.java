/*
 * Holds one SwitchingProvider7, fixed at construction.
 */
package app.core;

public final class SwitchingProviderHolder {
    public final SwitchingProvider7 provider;

    public SwitchingProviderHolder(SwitchingProvider7 switchingProvider7) {
        this.provider = switchingProvider7;
    }
}
