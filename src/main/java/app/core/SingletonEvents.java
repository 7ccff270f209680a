/*
 * Provides two shared, separate instances of this sealed event type.
 */
package app.core;

public final class SingletonEvents extends SealedEvent {
    public static final SingletonEvents first = new SingletonEvents();
    public static final SingletonEvents second = new SingletonEvents();
}
