/*
 * Shared singleton subtype of NoOpObject3 that adds no behaviour of its own.
 */
package app.core;

public final class NoOpObject2 extends NoOpObject3 {
    public static final NoOpObject2 INSTANCE = new NoOpObject2();
}
