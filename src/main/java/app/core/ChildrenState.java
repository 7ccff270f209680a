package app.core;

// Type shared by compared.
public interface ChildrenState {
}
