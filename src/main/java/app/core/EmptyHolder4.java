/*
 * Holder with no members, reached through one shared instance.
 */
package app.core;

public final class EmptyHolder4 {
    public static final EmptyHolder4 instance = new EmptyHolder4();
}
