package app.core;

// Type that TypeAdapterFactory holds and hands on.
public interface TypeHandler {
}
