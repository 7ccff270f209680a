/*
 * Holds one SwitchingProvider7 in a public field, fixed at construction.
 */
package app.core;

public final class ProviderHolder22 {
    public final SwitchingProvider7 provider;

    public ProviderHolder22(SwitchingProvider7 switchingProvider7) {
        this.provider = switchingProvider7;
    }
}
