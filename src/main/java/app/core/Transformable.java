package app.core;

// Type that Transformer3 holds and hands on.
public interface Transformable {
}
