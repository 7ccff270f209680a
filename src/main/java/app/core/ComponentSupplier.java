package app.core;

// Type shared by EmptyFactory.
public interface ComponentSupplier {
}
