package app.core;

// Type that BuilderProvider holds and hands on.
public interface ProvidedBuilder {
}
