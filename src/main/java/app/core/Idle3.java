/*
 * Stateless singleton ViewEffect2 with no members of its own.
 */
package app.core;

public final class Idle3 implements ViewEffect2 {
    public static final Idle3 INSTANCE = new Idle3();
}
