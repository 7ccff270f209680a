/*
 * Shared Anchor implementation reached through INSTANCE; it adds no fields or methods.
 */
package app.core;

/**
 * Stateless singleton.
 */
public final class DefaultAnchor implements Anchor {
    public static final DefaultAnchor INSTANCE = new DefaultAnchor();
}
