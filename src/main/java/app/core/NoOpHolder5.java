/*
 * Shared stateless singleton of StateBase; reuse INSTANCE instead of creating new ones.
 */
package app.core;

public final class NoOpHolder5 extends StateBase {
    public static final NoOpHolder5 INSTANCE = new NoOpHolder5();
}
