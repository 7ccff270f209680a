package app.core;

// Type that ViewIdentifiers holds and hands on.
public interface ExtensionHandle {
}
