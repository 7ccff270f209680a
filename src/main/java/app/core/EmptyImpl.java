/*
 * Stateless Listing implementation reached through the one shared INSTANCE.
 */
package app.core;

public final class EmptyImpl implements Listing {
    public static final EmptyImpl INSTANCE = new EmptyImpl();
}
