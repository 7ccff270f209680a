package app.core;

// Type that ComponentBundle2 holds and hands on.
public interface TabRootProvider {
}
