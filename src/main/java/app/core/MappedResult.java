package app.core;

// Type that MappingFunction5, ObservableMapper4 and ResultMapper23 hold and hand on.
public interface MappedResult {
}
