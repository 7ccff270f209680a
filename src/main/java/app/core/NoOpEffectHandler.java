/*
 * SideEffectHandler with no members of its own, shared through INSTANCE.
 */
package app.core;

public final class NoOpEffectHandler implements SideEffectHandler {
    public static final NoOpEffectHandler INSTANCE = new NoOpEffectHandler();
}
