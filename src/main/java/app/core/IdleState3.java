/*
 * Provides one shared IdleState3 instance; the class adds no members of its own.
 */
package app.core;

public final class IdleState3 extends Checks2 {
    public static final IdleState3 INSTANCE = new IdleState3();
}
