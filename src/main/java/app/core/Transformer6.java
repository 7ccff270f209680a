package app.core;

/**
 * The type of PassthroughTransformer. It stands apart from the interface Transformer, whose name
 * the code also used for this type.
 */
public interface Transformer6 {
}
