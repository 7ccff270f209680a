package app.core;

// Type that FactoryHolder holds and hands on.
public interface FactoryDependency {
}
