/*
 * Single-method callback that receives a selected int value.
 */
package app.core;

public interface IntSelectionCallback {

    void onSelected(int value);
}
