/*
 * Immutable wrapper around one ProviderFactory9, fixed when constructed.
 */
package app.core;

public final class EffectHolder {
    public final ProviderFactory9 effect;

    public EffectHolder(ProviderFactory9 providerFactory9) {
        this.effect = providerFactory9;
    }
}
