/*
 * Wraps one ObjectSupplier, exposed as the final progress field, with no further logic.
 */
package app.core;

public final class ProgressHolder {

    public final ObjectSupplier progress;

    public ProgressHolder(ObjectSupplier function0) {
        this.progress = function0;
    }
}
