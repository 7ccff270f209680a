/*
 * Stateless EmptyBase subclass, shared through the single INSTANCE.
 */
package app.core;

public final class EmptyTarget2 extends EmptyBase {
  public static final EmptyTarget2 INSTANCE = new EmptyTarget2();
}
