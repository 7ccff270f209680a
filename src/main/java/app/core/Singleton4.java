/*
 * Implements Factory3 with no members beyond the shared INSTANCE.
 */
package app.core;

public final class Singleton4 implements Factory3 {
    public static final Singleton4 INSTANCE = new Singleton4();
}
