package app.core;

// Type that Props29 holds and hands on.
public interface PropsTitle {
}
