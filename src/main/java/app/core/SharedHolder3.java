/*
 * Stateless class whose shared instance is INSTANCE.
 */
package app.core;

public final class SharedHolder3 {
    public static final SharedHolder3 INSTANCE = new SharedHolder3();
}
