/*
 * A single shared, stateless EventMarker4 instance, exposed as INSTANCE.
 */
package app.core;

public final class SharedInstanceHolder4 implements EventMarker4 {
   public static final SharedInstanceHolder4 INSTANCE = new SharedInstanceHolder4();
}
