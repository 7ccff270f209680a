package app.core;

// Type that ValueHolder31 holds and hands on.
public interface DelegateModel {
}
