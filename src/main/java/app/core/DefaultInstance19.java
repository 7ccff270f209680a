/*
 * Exposes one eagerly created shared instance through the static INSTANCE field.
 */
package app.core;

public final class DefaultInstance19 {
    public static final DefaultInstance19 INSTANCE = new DefaultInstance19();
}
