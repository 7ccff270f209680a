/*
 * Single shared instance of a ListenerBase2 subclass that adds no members.
 */
package app.core;

public final class EmptyFlavor extends ListenerBase2 {

    public static final EmptyFlavor INSTANCE = new EmptyFlavor();
}
