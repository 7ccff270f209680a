package app.core;

/**
 * Holds one ServiceFactory, fixed at construction.
 */
public final class ModelHolder {

   public final ServiceFactory model;

   public ModelHolder(ServiceFactory model) {
      this.model = model;
   }
}
