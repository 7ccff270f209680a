/*
 * Singleton BaseState12 subtype, reached through its shared INSTANCE field.
 */
package app.core;

public final class DefaultInstance28 extends BaseState12 {
    public static final DefaultInstance28 INSTANCE = new DefaultInstance28();
}
