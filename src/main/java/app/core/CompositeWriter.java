package app.core;

// Type that PrimitiveWriter holds and hands on.
public interface CompositeWriter {
}
