/*
 * Contract for an item that exposes an id, its model data and the CallbackRegistry returned from
 * isVisible().
 */
package app.core;

public interface VisibleItem2 {
   String getId();

   ModelData getModel();

   CallbackRegistry isVisible();
}
