/*
 * Holds one FlagSupplier reference, set once in the constructor and never reassigned.
 */
package app.core;

public final class ConfigHolder21 {
  public final FlagSupplier config;
  public ConfigHolder21(FlagSupplier config) {
    this.config = config;
  }
}
