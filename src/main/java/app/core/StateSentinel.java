/*
 * Two distinct marker instances, Empty and Default, which are compared by identity.
 */
package app.core;

public final class StateSentinel implements StateKind {
    public static final StateSentinel Empty = new StateSentinel();
    public static final StateSentinel Default = new StateSentinel();
}
