package app.core;

// Type that PreviousPageLoaded holds and hands on.
public interface UpdatedModel {
}
