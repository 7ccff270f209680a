package app.core;

// Type that ComponentWithId holds and hands on.
public interface ComponentAndDescription {
}
