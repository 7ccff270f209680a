/*
 * Holds one shared instance, created once when the class is initialised.
 */
package app.core;

public final class DefaultHolder4 {
  public static final DefaultHolder4 instance = new DefaultHolder4();
}
