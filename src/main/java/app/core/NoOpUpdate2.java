/*
 * Holds one shared NoOpUpdate2 instance, exposed through INSTANCE.
 */
package app.core;

public final class NoOpUpdate2 extends ComposablesG {
    public static final NoOpUpdate2 INSTANCE = new NoOpUpdate2();
}
