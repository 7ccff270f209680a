/*
 * Exposes one shared instance of a Transformer6 implementation without members.
 */
package app.core;

public final class PassthroughTransformer implements Transformer6 {
    public static final PassthroughTransformer INSTANCE = new PassthroughTransformer();
}
