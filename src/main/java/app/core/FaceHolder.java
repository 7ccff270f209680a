/*
 * Immutable holder for a single ServiceFactory6 model, set once at construction.
 */
package app.core;

public final class FaceHolder {
   public final ServiceFactory6 model;

   public FaceHolder(ServiceFactory6 model) {
      this.model = model;
   }
}
