package app.core;

// Type that LocalClassInfo holds and hands on.
public interface ClassType {
}
