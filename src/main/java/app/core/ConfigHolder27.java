/*
 * Mutable holder pairing a ScreenState with a SearchState; both public fields start out null.
 */
package app.core;

public final class ConfigHolder27 {
  public ScreenState state;
  public SearchState settings;
}
