/*
 * Callback pair told when something is shown or hidden.
 */
package app.core;

public interface VisibilityListener2 {
    void onHide();

    void onShow();
}
