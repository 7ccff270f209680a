/*
 * Holds one SwitchingProvider7, set at construction and never reassigned.
 */
package app.core;

public final class ProviderHolder26 {
   public final SwitchingProvider7 provider;

   public ProviderHolder26(SwitchingProvider7 provider) {
      this.provider = provider;
   }
}
