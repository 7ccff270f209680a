/*
 * Stateless NoOpMarker2 implementation shared through its single INSTANCE.
 */
package app.core;

public final class NoOpHolder14 implements NoOpMarker2 {
   public static final NoOpHolder14 INSTANCE = new NoOpHolder14();
}
