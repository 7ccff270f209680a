/*
 * Stateless ValueTransformer2 exposed as one shared instance that adds no methods of its own.
 */
package app.core;

public final class NoOpTransformer implements ValueTransformer2 {

    public static final NoOpTransformer INSTANCE = new NoOpTransformer();
}
