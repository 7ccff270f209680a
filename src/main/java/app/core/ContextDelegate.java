package app.core;

// Type that ContextBundle2 holds and hands on.
public interface ContextDelegate {
}
