/*
 * Singleton with no members beyond its shared INSTANCE.
 */
package app.core;

public final class NoOpHolder15 implements NoOpHolderContract {
    public static final NoOpHolder15 INSTANCE = new NoOpHolder15();
}
