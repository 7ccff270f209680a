/*
 * Wraps one Navigator reference in a final field.
 */
package app.core;

public final class DataHolder3 {
    public final Navigator data;

    public DataHolder3(Navigator flags) {
        this.data = flags;
    }
}
