package app.core;

// Type shared by EmptyProvider2.
public interface ProviderKind {
}
