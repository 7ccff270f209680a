/*
 * Wraps one ComponentProvider16, fixed at construction and exposed as a final field.
 */
package app.core;

public final class ProviderHolder2 {
   public final ComponentProvider16 provider;

   public ProviderHolder2(ComponentProvider16 provider) {
      this.provider = provider;
   }
}
