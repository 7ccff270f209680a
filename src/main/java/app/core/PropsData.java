package app.core;

// Type that Props24 holds and hands on.
public interface PropsData {
}
