/*
 * Carries one ComponentProvider13, fixed at construction and read directly from a final field.
 */
package app.core;

public final class StateHolder47 {
   public final ComponentProvider13 provider;

   public StateHolder47(ComponentProvider13 provider) {
      this.provider = provider;
   }
}
