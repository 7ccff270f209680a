/*
 * Callback that receives a single boolean enabled value.
 */
package app.core;

public interface OnToggleListener2 {
    void setEnabled(boolean value);
}
