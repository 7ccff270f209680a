/*
 * Holds one shared UiFactory, built once from the FALSE_12 defaults.
 */
package app.core;

public abstract class ConfigHolder28 {
   public static final UiFactory defaultConfig;

   static {
      DefaultsProvider2 defaults = DefaultsProvider2.FALSE_12;
      defaultConfig = new UiFactory(defaults);
   }
}
