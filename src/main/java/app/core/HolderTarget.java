package app.core;

// Type that WeakHolder holds and hands on.
public interface HolderTarget {
}
