/*
 * Shared single Effects2 instance that adds no members of its own.
 */
package app.core;

public final class EmptyEffects implements Effects2 {
    public static final EmptyEffects instance = new EmptyEffects();
}
