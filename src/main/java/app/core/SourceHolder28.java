/*
 * Holds one FlagSupplier passed in at construction and has no other behaviour.
 */
package app.core;

public final class SourceHolder28 {
    public final FlagSupplier source;

    public SourceHolder28(FlagSupplier flagSupplier) {
        this.source = flagSupplier;
    }
}
