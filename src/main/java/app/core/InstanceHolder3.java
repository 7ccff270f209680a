/*
 * Exposes one shared stateless instance through the static INSTANCE field.
 */
package app.core;

public final class InstanceHolder3 {
   public static final InstanceHolder3 INSTANCE = new InstanceHolder3();
}
