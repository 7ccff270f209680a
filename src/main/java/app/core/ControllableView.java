/*
 * View contract that adds enabled and visible queries and a callback setter to BaseView.
 */
package app.core;

public interface ControllableView extends BaseView {
   boolean isEnabled();

   boolean isVisible();

   void setCallback(ViewCallback callback);
}
