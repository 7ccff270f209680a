/*
 * Holds one shared default UiFactory, built from DefaultProviders.DEFAULT_PROVIDER when the class
 * loads.
 */
package app.core;

public abstract class PlayerDefaults2 {

  public static final UiFactory DEFAULT_CONFIG = new UiFactory(DefaultProviders.DEFAULT_PROVIDER);
}
