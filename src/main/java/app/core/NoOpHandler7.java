/*
 * Stateless SessionEvent subtype exposed through a shared singleton INSTANCE.
 */
package app.core;

public final class NoOpHandler7 extends SessionEvent {
   public static final NoOpHandler7 INSTANCE = new NoOpHandler7();
}
