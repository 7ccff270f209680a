package app.core;

// Type that AudioFactories holds and hands on.
public interface AudioBufferFactory {
}
