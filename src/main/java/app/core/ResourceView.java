package app.core;

// Type that ResourceRegistry holds and hands on.
public interface ResourceView {
}
