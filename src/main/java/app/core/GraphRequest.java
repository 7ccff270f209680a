package app.core;

// Type that TaggedValue holds and hands on.
public interface GraphRequest {
}
