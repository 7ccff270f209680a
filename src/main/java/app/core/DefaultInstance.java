/*
 * Stateless OptionType with no members of its own, shared through a single static INSTANCE.
 */
package app.core;

public final class DefaultInstance implements OptionType {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
