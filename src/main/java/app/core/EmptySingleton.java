/*
 * Stateless class whose only purpose is its single shared INSTANCE.
 */
package app.core;

public final class EmptySingleton
{
  public static final EmptySingleton INSTANCE = new EmptySingleton();
}
