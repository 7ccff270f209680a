/*
 * Stateless Handler13 with no members of its own, shared through INSTANCE.
 */
package app.core;

public final class EmptyHandler implements Handler13 {

    public static final EmptyHandler INSTANCE = new EmptyHandler();
}
