/*
 * Holds a single FlagSupplier that is passed in at construction.
 */
package app.core;

public final class DataHolder2 {
    public final FlagSupplier delegate;

    public DataHolder2(FlagSupplier flagSupplier) {
        this.delegate = flagSupplier;
    }
}
