/*
 * Shared Effect2 instance with no members of its own.
 */
package app.core;

public final class NoOpHandler6 implements Effect2 {
    public static final NoOpHandler6 INSTANCE = new NoOpHandler6();
}
