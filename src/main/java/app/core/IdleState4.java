/*
 * Provides one shared IdleState4 instance.
 */
package app.core;

public final class IdleState4 extends UiHelpers {
    public static final IdleState4 INSTANCE = new IdleState4();
}
