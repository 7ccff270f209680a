/*
 * Callback that receives a toggle's new on or off state as a boolean.
 */
package app.core;

public interface OnToggleListener {
    void onToggled(boolean toggleOn);
}
