package app.core;

// Type that SpacedHolder holds and hands on.
public interface ListParent {
}
