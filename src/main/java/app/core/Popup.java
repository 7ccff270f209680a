/*
 * Contract for a popup that can be shown with a supplier and later dismissed.
 */
package app.core;

public interface Popup {
    public static final int NO_FLAGS = 0;

    void dismiss();

    void show(ObjectSupplier objectSupplier);
}
