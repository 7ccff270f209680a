/*
 * Stateless class whose only member is one shared INSTANCE.
 */
package app.core;

public final class EmptyHolder3 {

  public static final EmptyHolder3 INSTANCE = new EmptyHolder3();
}
