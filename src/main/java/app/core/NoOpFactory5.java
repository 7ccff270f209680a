/*
 * Marker109 implementation with no state, exposed as one shared INSTANCE.
 */
package app.core;

public final class NoOpFactory5 implements Marker109 {
   public static final NoOpFactory5 INSTANCE = new NoOpFactory5();
}
