/*
 * Holds one SwitchingProvider2 reference, fixed at construction.
 */
package app.core;

public final class SwitchingProviderHolder3 {
    public final SwitchingProvider2 provider;

    public SwitchingProviderHolder3(SwitchingProvider2 provider) {
        this.provider = provider;
    }
}
