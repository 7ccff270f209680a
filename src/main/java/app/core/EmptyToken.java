/*
 * Stateless marker type whose single shared instance is INSTANCE.
 */
package app.core;

public final class EmptyToken {
    public static final EmptyToken INSTANCE = new EmptyToken();
}
