/*
 * Exposes one shared ValueSource2 instance that declares no members of its own.
 */
package app.core;

public final class NoOpProvider6 implements ValueSource2 {
    public static final NoOpProvider6 INSTANCE = new NoOpProvider6();
}
