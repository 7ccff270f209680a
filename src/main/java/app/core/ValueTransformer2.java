package app.core;

/**
 * The type of NoOpTransformer. It stands apart from the interface ValueTransformer, whose name the
 * code also used for this type.
 */
public interface ValueTransformer2 {
}
