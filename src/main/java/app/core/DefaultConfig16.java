package app.core;

/**
 * A stateless singleton with no members of its own.
 */
public final class DefaultConfig16 implements DefaultConfig26 {
    public static final DefaultConfig16 INSTANCE = new DefaultConfig16();
}
