package app.core;

// Type that DependencyHolder4 holds and hands on.
public interface HeldDependency {
}
