/*
 * Holds one eagerly created shared instance with no state or behavior.
 */
package app.core;

public final class HeaderDefaults {
  public static final HeaderDefaults INSTANCE;

  static {
    INSTANCE = new HeaderDefaults();
  }
}
