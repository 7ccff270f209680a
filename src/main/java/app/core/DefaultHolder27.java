/*
 * Exposes one shared DefaultHolder27 instance, a BaseState with no members of its own.
 */
package app.core;

public final class DefaultHolder27 extends BaseState {
    public static final DefaultHolder27 INSTANCE = new DefaultHolder27();
}
