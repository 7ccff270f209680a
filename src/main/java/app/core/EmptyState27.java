/*
 * SessionConfig6 subclass with no fields, exposed through one shared INSTANCE.
 */
package app.core;

public final class EmptyState27 extends SessionConfig6 {
    public static final EmptyState27 INSTANCE = new EmptyState27();
}
