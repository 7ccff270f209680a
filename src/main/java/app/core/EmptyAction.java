/*
 * Stateless singleton subclass of ActionBase2 with no members of its own.
 */
package app.core;

public final class EmptyAction extends ActionBase2 {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
