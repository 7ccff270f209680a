/*
 * Shared singleton of a ComponentSupplier that declares nothing of its own.
 */
package app.core;

public final class EmptyFactory implements ComponentSupplier {
    public static final EmptyFactory INSTANCE = new EmptyFactory();
}
