/*
 * Holds one FlagSupplier reference set at construction.
 */
package app.core;

public final class SourceHolder30 {

    public final FlagSupplier provider;

    public SourceHolder30(FlagSupplier provider) {
        super();
        this.provider = provider;
    }
}
