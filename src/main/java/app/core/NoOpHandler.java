/*
 * Shared ViewBindingContract with no members, reached through INSTANCE.
 */
package app.core;

public final class NoOpHandler implements ViewBindingContract {

    public static final NoOpHandler INSTANCE = new NoOpHandler();
}
