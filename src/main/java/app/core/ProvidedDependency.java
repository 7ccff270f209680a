package app.core;

// Type that DependencyHolder and SwitchingProvider9 hold and hand on.
public interface ProvidedDependency {
}
