package app.core;

/**
 * Marks a JSON model whose null fields are written out: SerializeNullsFactory gives every type that
 * implements it an adapter that serializes nulls.
 */
public interface NullSerializable {
}
