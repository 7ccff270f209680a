package app.core;

// Type that ValueHolder19 holds and hands on.
public interface VsfWrapper {
}
