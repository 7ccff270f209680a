/*
 * Provides the single shared instance of an Event2 subtype that carries no data.
 */
package app.core;

public final class NoOpHolder2 extends Event2 {
   public static final NoOpHolder2 INSTANCE = new NoOpHolder2();
}
