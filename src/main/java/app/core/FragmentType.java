package app.core;

// Type that FragmentData holds and hands on.
public interface FragmentType {
}
