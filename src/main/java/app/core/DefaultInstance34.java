/*
 * Stateless class exposing one shared instance through its INSTANCE field.
 */
package app.core;

public final class DefaultInstance34 {
    public static final DefaultInstance34 INSTANCE = new DefaultInstance34();
}
