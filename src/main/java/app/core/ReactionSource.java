package app.core;

// Type that DynamicSupplier and ReactionHolder hold and hand on.
public interface ReactionSource {
}
