/*
 * Shared single instance of a BaseEvent subclass that has no state of its own.
 */
package app.core;

public final class Singleton5 extends BaseEvent {
    public static final Singleton5 instance = new Singleton5();
}
