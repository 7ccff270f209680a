/*
 * Holds a single shared instance with no state or behaviour of its own.
 */
package app.core;

public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();
}
