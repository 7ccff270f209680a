package app.core;

// Dependency a prefetch state holds (PrefetchState).
public interface DependencyHandle {
}
