/*
 * Callback pair for being shown or hidden, through onShow and onHide.
 */
package app.core;

public interface VisibilityListener {

    public void onShow();
    public void onHide();

}
