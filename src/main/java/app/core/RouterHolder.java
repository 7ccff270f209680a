/*
 * Keeps the FlagSupplier passed to its constructor in a final field.
 */
package app.core;

public final class RouterHolder {
    public final FlagSupplier source;

    public RouterHolder(FlagSupplier source) {
        this.source = source;
    }
}
