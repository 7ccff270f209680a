/*
 * Wraps one ProviderFactory9 controller, fixed at construction and exposed as a final field.
 */
package app.core;

public final class ControllerHolder {
   public final ProviderFactory9 controller;

   public ControllerHolder(ProviderFactory9 controller) {
      this.controller = controller;
   }
}
