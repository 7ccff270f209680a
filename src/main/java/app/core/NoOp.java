/*
 * A PlayerEvent with no fields, shared through one static INSTANCE.
 */
package app.core;

public final class NoOp extends PlayerEvent {
  public static final NoOp INSTANCE = new NoOp();
}
