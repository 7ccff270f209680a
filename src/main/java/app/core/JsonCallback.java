package app.core;

// Type that JsonHandler holds and hands on.
public interface JsonCallback {
}
