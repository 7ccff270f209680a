/*
 * Wrapper holding one object supplier, fixed at construction.
 */
package app.core;

public final class SourceHolder20 {
    public final ObjectSupplier source;

    public SourceHolder20(ObjectSupplier objectSupplier) {
        this.source = objectSupplier;
    }
}
