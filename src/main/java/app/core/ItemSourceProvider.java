package app.core;

// Type that SourceSet holds and hands on.
public interface ItemSourceProvider {
}
