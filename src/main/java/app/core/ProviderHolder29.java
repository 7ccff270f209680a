/*
 * Holds one SwitchingProvider2, set at construction and never reassigned.
 */
package app.core;

public final class ProviderHolder29 {
    public final SwitchingProvider2 provider;

    public ProviderHolder29(SwitchingProvider2 switchingProvider2) {
        this.provider = switchingProvider2;
    }
}
