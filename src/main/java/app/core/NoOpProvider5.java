/*
 * Stateless DataProvider3 shared through the single INSTANCE; it declares no members of its own.
 */
package app.core;

public final class NoOpProvider5 implements DataProvider3 {
    public static final NoOpProvider5 INSTANCE = new NoOpProvider5();
}
