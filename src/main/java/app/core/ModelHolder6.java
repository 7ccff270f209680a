/*
 * Holds one ServiceFactory in a final field that is set once, at construction.
 */
package app.core;

public final class ModelHolder6 {

   public final ServiceFactory model;

   public ModelHolder6(ServiceFactory model) {
      this.model = model;
   }
}
