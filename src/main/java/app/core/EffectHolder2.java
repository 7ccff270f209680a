/*
 * Holds one FlagSupplier, fixed at construction.
 */
package app.core;

public final class EffectHolder2 {
    public final FlagSupplier effect;

    public EffectHolder2(FlagSupplier flagSupplier) {
        this.effect = flagSupplier;
    }
}
