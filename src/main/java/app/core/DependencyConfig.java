package app.core;

// Type that Dependencies4 holds and hands on.
public interface DependencyConfig {
}
