/*
 * Shares one instance of a ViewHelpers2 subclass that adds no members.
 */
package app.core;

public final class NoOpSession extends ViewHelpers2 {
    public static final NoOpSession INSTANCE = new NoOpSession();
}
