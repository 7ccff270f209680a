/*
 * Carries one SwitchingProvider5, fixed at construction and read directly from a final field.
 */
package app.core;

public final class ConfigHolder29 {
   public final SwitchingProvider5 provider;

   public ConfigHolder29(SwitchingProvider5 provider) {
      this.provider = provider;
   }
}
