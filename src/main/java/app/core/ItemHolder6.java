/*
 * Immutable holder for a single SwitchingProvider8 supplied at construction.
 */
package app.core;

public final class ItemHolder6 {
    public final SwitchingProvider8 source;

    public ItemHolder6(SwitchingProvider8 source) {
        this.source = source;
    }
}
