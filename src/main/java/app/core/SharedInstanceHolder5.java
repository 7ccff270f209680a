/*
 * Exposes one eagerly created shared instance through the static INSTANCE field.
 */
package app.core;

public final class SharedInstanceHolder5 extends BaseEvent8 {
    public static final SharedInstanceHolder5 INSTANCE = new SharedInstanceHolder5();
}
