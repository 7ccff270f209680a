/*
 * Stateless class exposing one shared instance through INSTANCE.
 */
package app.core;

public final class DefaultHolder3 {
    public static final DefaultHolder3 INSTANCE = new DefaultHolder3();
}
