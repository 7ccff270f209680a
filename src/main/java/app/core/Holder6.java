/*
 * Stateless class exposing one shared instance through INSTANCE.
 */
package app.core;

public final class Holder6 {
    public static final Holder6 INSTANCE = new Holder6();
}
