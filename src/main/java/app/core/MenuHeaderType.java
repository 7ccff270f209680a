package app.core;

// Type that MenuHeaderModel holds and hands on.
public interface MenuHeaderType {
}
